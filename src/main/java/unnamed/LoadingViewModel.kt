/*
 * Exposes a read-only loading flag; setLoading puts the flag in an argument array, passes it
 * through MethodDispatcher and posts whatever Boolean comes back, possibly null.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LoadingViewModel : ResultViewModel() {

    companion object {
        private val zeroIndexFlag = StringDecoder.decode(-279859351, 584697650, byteArrayOf(-21), 2022123282, 995662148, false)
        private val oneLengthFlag = StringDecoder.decode(byteArrayOf(120), 171798212, 367322074, 655823978, -287537172, false)
    }

    private val loading = MutableLiveData<Boolean>()

    fun getLoading():LiveData<Boolean> = loading

    // The posted value is produced through the dispatcher call rather than directly
    @Throws(Throwable::class)
    fun setLoading(isLoading: Boolean) {
        val args = arrayOfNulls<Any>(if (oneLengthFlag.toInt() > 0) 1 else 0)
        args[if (zeroIndexFlag.toInt() > 1) 1 else 0] = isLoading
        // postValue may be called from any thread; the cast throws ClassCastException if dispatch
        // returns a non-Boolean value.
        loading.postValue(MethodDispatcher.dispatch(null, MethodDispatcher.LOADING_CALL, args) as Boolean?)
    }

}
