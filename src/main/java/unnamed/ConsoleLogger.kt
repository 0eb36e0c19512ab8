package unnamed

import org.koin.core.logger.Level

class ConsoleLogger:BaseLogger(Level.NONE) {

    override fun write(level: Level, msg: String){
        System.err.println("should not see this - $level - $msg")
    }
}
