package unnamed

import android.os.Looper

class CheckHandler(looper: Looper?) : CheckScheduler(looper) {
}
