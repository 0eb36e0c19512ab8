package unnamed

import android.app.Application

// What the app needs before Koin and any view model: the preferences store and the app context.
object StartupHelper {
    fun startup(app: Application) {
        PrefsStore.initializeApp(app)
        AppContext.init(app)
    }
}
