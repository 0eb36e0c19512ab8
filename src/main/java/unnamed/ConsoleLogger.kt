package unnamed

import org.koin.core.logger.Level
import org.koin.core.logger.Logger as BaseLogger

class ConsoleLogger:BaseLogger(Level.NONE) {

    override fun log(level: Level, msg: String){
        System.err.println("should not see this - $level - $msg")
    }
}
