/*
 * Declares an open CheckScheduler subclass that adds nothing and only forwards the looper.
 */
package unnamed

import android.os.Looper

open class CheckHandler(looper: Looper?) : CheckScheduler(looper) {
}
