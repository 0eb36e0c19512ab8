/*
 * Prints Koin messages at or above the configured level, sending ERROR and higher to standard
 * error and the rest to standard output.
 */
package unnamed

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class PrintLogger(level: Level = Level.INFO) : Logger(level){
    override fun log(level: Level, msg: String) {
        if(this.level <= level){
            when {
                level >= Level.ERROR -> System.err
                else -> System.out
            }.let {
                it.println("[$level] [Koin] $msg")
            }
        }
    }
}
