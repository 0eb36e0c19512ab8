/*
 * Koin logger at level NONE that prints any received message, with its level, to standard error.
 */
package unnamed

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class ConsoleLogger : Logger(Level.NONE) {

    override fun log(level: Level, msg: String){
        System.err.println("should not see this - $level - $msg")
    }
}
