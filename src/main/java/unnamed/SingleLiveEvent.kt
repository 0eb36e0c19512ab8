/*
 * A MutableLiveData that hands each value set through setValue to one observer. setValue raises an
 * AtomicBoolean pending flag before publishing the value. The observer wrapper registered in
 * observe forwards a change only when its compareAndSet on that flag succeeds, with the expected
 * and new values parsed from decoded companion strings. observe logs a warning when observers are
 * already active, but it still registers the new one.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    companion object {
        const val TAG = "SingleLiveEvent"
        val setFlagSpec = StringCipher.decodeString(909417551, 1475498114, byteArrayOf(), -1001239796, false)
        val firstArgFlag = StringCipher.decodeString(475742286, 1181028967, byteArrayOf(), 839633202, false)
        val argCountSpec = StringCipher.decodeString(790388995, byteArrayOf(127), -1553358031, false)
        val logMessage = StringCipher.decodeString(117696395, 1450537652, byteArrayOf(), false)
        val compareArgCountSpec = StringCipher.decodeString(-1167008391, 1935707611, byteArrayOf(-2), -1199639231, -510138335, false)
        val secondArgFlag = StringCipher.decodeString(-1863993548, byteArrayOf(-99), 1357560765, 174037106, false)
        val expectArgFlag = StringCipher.decodeString(1204690475, 1337559267, byteArrayOf(), -1878378852, false)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Registering while other observers are active still goes ahead; the warning log is the
        // only effect of this check.
        if (hasActiveObservers()) {
            CallDispatch.invoke(null, CallDispatch.logWarningCode, arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 3) 3 else 2).also {
                it[if (Integer.parseInt(firstArgFlag) > 1) 1 else 0] = TAG
                it[if (Integer.parseInt(setFlagSpec) > 0) 1 else 0] = logMessage
            }) as Int
        }

        super.observe(owner, object : Observer<T> {
            override fun onChanged(t: T) {
                val expect = Integer.parseInt(expectArgFlag) > 0
                val update = Integer.parseInt(secondArgFlag) > 1
                val args = arrayOfNulls<Any>(if (Integer.parseInt(compareArgCountSpec) > 1) 2 else 1)
                args[if (Integer.parseInt(secondArgFlag) > 1) 1 else 0] = expect
                args[if (Integer.parseInt(expectArgFlag) > 0) 1 else 0] = update
                // Only the first observer to see a pending value gets notified
                if (CallRouter.dispatch(pending, CallRouter.compareAndSetCode, args) as Boolean) {
                    observer.onChanged(t)
                }
            }
        })
    }

    override fun setValue(t: T?) {
        val flag = Integer.parseInt(setFlagSpec) > 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(setFlagSpec) > 0) 1 else 0)
        args[if (Integer.parseInt(firstArgFlag) > 1) 1 else 0] = flag
        // The flag is raised before super.setValue, so the observers notified during that call
        // find it set and can claim it.
        ReflectiveInvoker.dispatch(pending, ReflectiveInvoker.setCode, args)
        super.setValue(t)
    }

    fun clearValue() {
        // Publishes null through setValue, so it also raises the pending flag, and an observer
        // that wins the compare-and-set receives null.
        setValue(null)
    }
}
