/*
 * Keeps a push on/off setting, read and written through the booleanPref delegate with true passed
 * in. Exposes that setting, a push-change event and a profile state as read-only LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class PushViewModel : ResultViewModel() {

     private val pushEvent = MutableLiveData<Boolean>()

    fun getPushEvent(): LiveData<Boolean> = pushEvent



    private var isPush by booleanPref(true)

    /**
     * Seeded once with the value read at construction.
     */
    private val pushState = MutableLiveData(isPush)

    private val uiState = MutableLiveData<PersonProfile>()

    fun getPushState(): LiveData<Boolean> = pushState

    fun getUiState(): LiveData<PersonProfile> = uiState

    fun postPushEvent(isChanged: Boolean){
        pushEvent.postValue(isChanged)
    }

    /**
     * Stores the setting before posting it, so observers and later reads agree.
     */
    fun updatePush(isPush: Boolean) {
        this.isPush = isPush
        pushState.postValue(isPush)
    }


    companion object {
        private val countFlag = StringDecoder.decodeE(1719094584, byteArrayOf(124), 53228156, -2064893038, 905702278, false)
        private val indexFlag = StringDecoder.decodeB(780721149, -16082625, -1523680037, 1765388492, byteArrayOf(5), false)
    }
}
