/*
 * Returns the current time as text: a millisecond count from ApiBridge.invoke becomes a
 * java.sql.Date, DateCallDispatcher formats it with a SimpleDateFormat, and a null result is
 * turned into empty text.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date

fun currentDateText(): String {
    val format = SimpleDateFormat("")
    Integer.parseInt("0")
    Integer.parseInt("0")
    Integer.parseInt("0")
    val currentTime: Date = java.sql.Date(
        ApiBridge.invoke(
            null,
            ApiBridge.CURRENT_TIME_MILLIS,
            arrayOfNulls<Any>(if (Integer.parseInt("0") > 1) 1 else 0)
        ) as Long
    )
    // The array gets one slot because 1 > 0, and the index on the next line is 0 because 0 > 1 is
    // false.
    val formatArgs = arrayOfNulls<Any>(if (Integer.parseInt("1") > 0) 1 else 0)
    formatArgs[if (Integer.parseInt("0") > 1) 1 else 0] = currentTime
    var text = DateCallDispatcher.dispatch(format, DateCallDispatcher.FORMAT_DATE, formatArgs) as String?
    if (text == null) {
        Integer.parseInt("0")
        Integer.parseInt("0")
        Integer.parseInt("0")
        text = ""
    }
    return text
}
