package unnamed

import org.koin.core.logger.Level

class PrintLogger(level: Level = Level.INFO) : Logger(level){
    override fun write(level: Level, msg: String) {
        if(currentLevel() <= level){
            when {
                level >= Level.ERROR -> System.err
                else -> System.out
            }.let {
                it.println("[$level] [Koin] $msg")
            }
        }
    }
}
