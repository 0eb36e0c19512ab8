/*
 * Holds a contact's name, phone number, ringtone URI and vibrate flag in delegated properties, and
 * exposes each one through read-only LiveData seeded with the property's value at construction.
 * Vibrate changes write the property first, then post the new value to its LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ContactViewModel : ResultViewModel() {

    companion object {
        // Default value shared by the text properties
        private val defaultText = StringDecoder.decode(-301611762, -1915872970, 877955569, 1770500989, ByteArray(0), false)
    }

    private val nameDelegate = propertyDelegate(defaultText)
    private val phoneNbDelegate = propertyDelegate(defaultText)
    private val ringtoneUriDelegate = propertyDelegate(defaultText)
    private val vibrateDelegate = propertyDelegate(false)
    private var name: String by nameDelegate
    private var phoneNb: String by phoneNbDelegate
    private var ringtoneUri: String by ringtoneUriDelegate
    private var isVibrate: Boolean by vibrateDelegate

    /**
     * These fields must stay below the delegate fields because Kotlin initializes fields top to
     * bottom, so reading a property before its delegate is set would fail.
     */
    private val nameLiveData = MutableLiveData(name)
    private val phoneNbLiveData = MutableLiveData(phoneNb)
    private val vibrateLiveData = MutableLiveData(isVibrate)
    private val ringtoneUriLiveData = MutableLiveData(ringtoneUri)

    fun getVibrateLive(): LiveData<Boolean> {
        return vibrateLiveData
    }

    fun getNameLive(): LiveData<String> {
        return nameLiveData
    }

    fun getPhoneNbLive(): LiveData<String> {
        return phoneNbLiveData
    }

    fun getRingtoneUriLive(): LiveData<String> {
        return ringtoneUriLiveData
    }

    fun isVibrateEnabled(): Boolean = isVibrate

    fun enableVibrate() {
        isVibrate = true
        // postValue delivers the value on the main thread later, so isVibrateEnabled shows the
        // change before observers see it.
        vibrateLiveData.postValue(true)
    }

    fun disableVibrate() {
        isVibrate = false
        vibrateLiveData.postValue(false)
    }
}
