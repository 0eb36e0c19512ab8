package unnamed

import android.app.Application
import java.io.File
import kr.go.priveria.app.R
import org.json.JSONObject

// The application's context for the code that has none: resource texts, keys, the language pack.
class AppContext private constructor(private val app: Application) {

    private var pack = JSONObject()

    fun strings(): Strings = Strings()

    // The language pack's error text: no file holds its key in the pack, so there is none to give.
    fun errorMessage(): String = ""

    inner class Strings {
        fun defaultName(): String = app.getString(R.string.alarm_default_name)
        fun defaultAlarmTimeNm(): String = app.getString(R.string.alarm_time_10)
        fun defaultRingtoneNm(): String = app.getString(R.string.alarm_default_ringtone)
        fun firstAlarmName(): String = app.getString(R.string.alarm_time_3)
        fun optionName30(): String = app.getString(R.string.alarm_time_30)
        fun optionName60(): String = app.getString(R.string.alarm_time_60)
        fun optionName120(): String = app.getString(R.string.alarm_time_120)
        fun optionName300(): String = app.getString(R.string.alarm_time_300)
        fun optionName600(): String = app.getString(R.string.alarm_time_600)
    }

    companion object {
        lateinit var instance: AppContext
            private set

        fun init(app: Application) {
            instance = AppContext(app)
        }

        // The key that the page gets is the profile's key.
        fun sessionKey(): String = UserSettings.encryptionKey

        fun languagePack(): AppContext = instance

        fun setLanguagePack(json: JSONObject) {
            instance.pack = json
        }

        // In the app's own files, named after this function (as preferences are keyed by property names).
        fun languageFile(): File = File(instance.app.filesDir, ::languageFile.name)
    }
}
