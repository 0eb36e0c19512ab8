/*
 * String checks: isInt and isFloat report whether the text parses, and unquoted removes every
 * double-quote character, case-sensitively.
 */
package unnamed

fun String.isInt(): Boolean {
    val conv = this.toIntOrNull()
    // The two Integer.parseInt comparisons are fixed: "1" > 0 gives true and "0" > 1 gives false.
    return if (conv != null) Integer.parseInt("1") > 0 else Integer.parseInt("0") > 1
}

fun String.isFloat(): Boolean {
    val conv = this.toFloatOrNull()
    return if (conv != null) Integer.parseInt("1") > 0 else Integer.parseInt("0") > 1
}

fun String.unquoted() = this.replace("\"", "", Integer.parseInt("0") > 1)
