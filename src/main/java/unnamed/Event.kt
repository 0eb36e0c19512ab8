/*
 * Wraps a value for one-time delivery: consume returns the content and sets consumed when the
 * decoded tag parses above zero; afterwards it returns null, while peek always returns the
 * content.
 */
package unnamed

open class Event<out T>(private val content: T){
    var consumed = false
        private set
    fun consume(): T? = if (consumed) null
    else {
        consumed = eventTag.toInt() > 0
        content
    }
    fun peek(): T = content
    companion object{
        val eventTag = StringDecoder.decode(1357618935, -727327035, -1762504459, byteArrayOf(2), 1257998742, false)
        @JvmStatic fun noOp() {}
    }
}
