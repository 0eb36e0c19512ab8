/*
 * Completes a suspended last-location lookup when the location task fails: it adds a status pair
 * and the exception message to the shared result object in PermissionHelper, then resumes the
 * waiting coroutine with that object as a JSON string.
 */
package unnamed

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class LastLocationFailureListener(
    private val continuation: Continuation<String>
) : OnFailureListener {

    companion object {
        private val exceptionKeyText = StringDecoder.decodeText1(-575220097, 320255014, 308270198, byteArrayOf(), 588707937, false)
        private val secondKeyText = StringDecoder.decodeText4(-24078203, byteArrayOf(), -233267576, 107359149, false)
        private val firstKeyText = StringDecoder.decodeText5(byteArrayOf(), 1088053973, 1373261518, -1602525910, false)
    }

    override fun onFailure(e: Exception) {
        // Both puts change the shared object in place, so keys written earlier stay; under
        // org.json a null message removes that key.
        PermissionHelper.result = PermissionHelper.result
            .put(firstKeyText, secondKeyText)
            .put(exceptionKeyText, e.message)
        continuation.resume(PermissionHelper.result.toString())
    }
}
