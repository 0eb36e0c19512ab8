package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

// The handler of the report status check: its tasks do one check each, message 33 counts a check.
open class CheckScheduler(looper: Looper?) : Handler(looper!!) {

    interface Task : Runnable

    // The check's state: how many checks ran, and status 33 once the check has ended.
    class Holder {
        var count: Int = 0
        var status: Int = 0
    }

    val holder = Holder()

    override fun handleMessage(msg: Message) {
        if (msg.what == WebBridgeViewModel.looperMessage) {
            // A check after an ended one starts counting again.
            if (holder.status == 33) {
                holder.status = 0
                holder.count = 0
            }
            holder.count++
        }
    }
}
