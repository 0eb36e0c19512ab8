/*
 * Keeps the single running Koin instance for lookups. setup stores a started application's Koin
 * and refuses a second one until stop closes and clears it; both lock on this context. get throws
 * IllegalStateException before setup or after stop, while getOrNull gives null in those cases.
 */
package unnamed

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.KoinContext
import org.koin.core.error.KoinAppAlreadyStartedException

class GlobalKoinContext : KoinContext {
    @JvmField
    var koin: Koin? = null

    override fun get(): Koin {
        val current = koin
        if (current == null) {
            Integer.parseInt("0")
            // The text "0" parses to 0, so the argument array is empty and STRING_TO_STRING
            // returns the message itself.
            throw IllegalStateException(
                ReflectiveIntInvoker.dispatch(
                    "KoinApplication has not been started",
                    ReflectiveIntInvoker.STRING_TO_STRING,
                    arrayOfNulls<Any>(if (Integer.parseInt("0") <= 1) 0 else 1)
                ) as String
            )
        }
        return current
    }

    override fun getOrNull(): Koin? {
        return koin
    }

    override fun stop() {
        Integer.parseInt("0")
        Integer.parseInt("0")
        synchronized(this) {
            Integer.parseInt("0")
            koin?.close()
            koin = null
        }
    }

    override fun setup(koinApplication: KoinApplication) {
        Integer.parseInt("0")
        Integer.parseInt("0")
        synchronized(this) {
            Integer.parseInt("0")
            if (koin != null) {
                throw KoinAppAlreadyStartedException("A Koin Application has already been started")
            }
            koin = koinApplication.koin
        }
    }
}
