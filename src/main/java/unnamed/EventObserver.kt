/*
 * Forwards an Event's content to the callback only when consume returns non-null, so a null event
 * or an already-consumed one is ignored.
 */
package unnamed

import androidx.lifecycle.Observer

class EventObserver<T : Any>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>> {

    companion object {
        private val eventCount = StringDecoder.decode(1103383465, 1140078465, byteArrayOf(-69), 1945779995, false)
    }

    override fun onChanged(event: Event<out T>?) {
        event?.consume()?.let {
            eventCount.toInt()
            eventCount.toInt()
            eventCount.toInt()
            onEventUnhandledContent(it)
        }
    }
}
