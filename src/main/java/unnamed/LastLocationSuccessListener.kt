/*
 * Completes a suspended last-location lookup on success. A non-null fix is written into
 * PermissionHelper's shared result as a status pair plus latitude and longitude, and is also
 * cached as the helper's location; the coroutine then resumes with the result serialized to JSON.
 */
package unnamed

import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class LastLocationSuccessListener<TResult>(
    private val continuation: Continuation<String>
) : OnSuccessListener<Location> {
    companion object {
        private val longitudeKey = StringDecoder.decodeText10(952289921, 595887354, 1264506514, -604864147, byteArrayOf(), false)
        private val latitudeKey = StringDecoder.decodeText4(-1693910103, byteArrayOf(), 121034757, 1039395441, false)
        private val secondKeyText = StringDecoder.decodeText8(byteArrayOf(), 215434210, 1001726584, -107556682, -1438187848, false)
        private val firstKeyText = StringDecoder.decodeText6(byteArrayOf(), 20101287, 1927881055, false)
    }

    /**
     * A null location leaves both result and the cached location untouched, so the caller gets
     * whatever the shared object already held, at first the RESULT=fail marker.
     */
    override fun onSuccess(loc: Location?) {
        loc?.let {
            PermissionHelper.result = PermissionHelper.result
                .put(firstKeyText, secondKeyText)
                .put(latitudeKey, it.latitude)
                .put(longitudeKey, it.longitude)
            PermissionHelper.location = it
        }
        continuation.resume(PermissionHelper.result.toString())
    }

}
