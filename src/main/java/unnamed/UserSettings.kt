package unnamed

import android.util.Base64
import java.security.SecureRandom

// Settings kept in preferences, each keyed by its property's name.
object UserSettings {

    var userCountry: String by PropertyDelegates.store("")

    private var storedKey: String by PropertyDelegates.store("")

    // The AES key of the stored profile (16 characters): made once per install, then read back.
    val encryptionKey: String
        get() {
            if (storedKey.isEmpty()) {
                val bytes = ByteArray(12)
                SecureRandom().nextBytes(bytes)
                storedKey = Base64.encodeToString(bytes, Base64.NO_WRAP)
            }
            return storedKey
        }
}
