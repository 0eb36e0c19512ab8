/*
 * Supplies a preferences-file name as a zero-argument function: the context's package name with
 * its dots turned into underscores, followed by a decoded suffix. The two parts are appended to a
 * StringBuilder through CallDispatch and then turned into a String. The size of each argument
 * array and the slot each value goes into are chosen at run time by parsing the companion strings.
 */
package unnamed

import android.content.Context

class PrefixNameProvider(private val context: Context) : () -> String {
    companion object {
        val suffixString = StringCipher.decodeString(1811974261, -2052203990, byteArrayOf(), 1994007426, -1227103448, false)
        val appendArgCountSpec = StringCipher.decodeString(byteArrayOf(22), -616611069, -1447930685, false)
        val replaceArgSpec = StringCipher.decodeString(byteArrayOf(-103), 716313696, -684212584, 593031915, 221652791, false)
        val argFlag = StringCipher.decodeString(-1609444576, -948631885, -1850050475, byteArrayOf(-30), -554645358, false)
    }

    // Builds the preferences name from the package name with dots replaced by underscores, plus a suffix
    override fun invoke(): String = CallDispatch.invoke(CallDispatch.invoke(CallDispatch.invoke(StringBuilder(), CallDispatch.appendOp, arrayOfNulls<Any>(if (Integer.parseInt(appendArgCountSpec) > 0) 1 else 0).also {
        // The package name is fetched through MethodDispatcher. The ignoreCase flag passed to
        // replace comes from the parsed spec strings rather than a literal, and the result is the
        // first value appended.
        it[if (Integer.parseInt(argFlag) > 1) 1 else 0] = (MethodDispatcher.dispatch(context, MethodDispatcher.getPackageNameCode, arrayOfNulls<Any>(if (Integer.parseInt(argFlag) > 1) 1 else 0)) as String).replace('.', '_', if (Integer.parseInt(replaceArgSpec) > 3) false else Integer.parseInt(argFlag) > 1)
    }) as StringBuilder, CallDispatch.appendOp, arrayOfNulls<Any>(if (Integer.parseInt(appendArgCountSpec) > 0) 1 else 0).also {
        it[if (Integer.parseInt(argFlag) > 1) 1 else 0] = suffixString
    }) as StringBuilder, CallDispatch.toStringOp, arrayOfNulls<Any>(if (Integer.parseInt(argFlag) > 1) 1 else 0)) as String
}
