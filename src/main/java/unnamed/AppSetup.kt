package unnamed

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

// Hands Koin the Android context (read by FileSendViewModel's definition).
object AppSetup {
    fun setup(koinApplication: KoinApplication, context: Context) {
        koinApplication.androidContext(context)
    }
}
