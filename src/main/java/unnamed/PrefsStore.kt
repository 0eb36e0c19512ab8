/*
 * Wraps one SharedPreferences file as a process-wide singleton, and initializeApp must run first.
 * It stores the context, opens the file by name and caches a single Editor, and every other method
 * reads these lateinit fields, so they throw UninitializedPropertyAccessException before that
 * call. The put and remove methods stage a change on the shared editor and then dispatch
 * commitCode on it, while the get methods read preferences with a default from the caller. Each
 * platform call goes through DispatchTable or ReflectiveInvoker with an argument array whose
 * length and slot order come from parsing the decoded spec strings.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

object PrefsStore {
    /**
     * The three numeric specs below are parsed with Integer.parseInt on every call, so each must
     * decode to an integer string or the calls throw NumberFormatException.
     */
    private val defaultString = StringCipher.decodeString(1945229370, byteArrayOf(), -1367897654, false)
    private val argFlagSpec = StringCipher.decodeString(-923011504, -92482539, 1914880799, byteArrayOf(), 271787147, false)
    private val argCountSpec = StringCipher.decodeString(-459217024, 1425214191, byteArrayOf(), 2000810884, false)
    private val keyIndexSpec = StringCipher.decodeString(1801158661, -850965042, 262844401, byteArrayOf(), false)

    const val PREF_SUFFIX = "_pref"

    lateinit var preferences: SharedPreferences
        private set
    /**
     * The one Editor obtained in initializeApp is reused by every write, so edits staged by
     * different callers share it until the next commit.
     */
    private lateinit var editor: SharedPreferences.Editor
    lateinit var appContext: Context
        private set

    /**
     * By default the file name comes from PrefixNameProvider, the package name with underscores
     * plus a suffix; callers can pass another name function.
     */
    fun initializeApp(
        context: Context,
        preferencesName: () -> String = PrefixNameProvider(context)
    ) {
        appContext = context
        val name = preferencesName()
        val mode = if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 1) 2 else 1)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = name
        args[if (Integer.parseInt(argFlagSpec) > 0) 1 else 0] = mode
        // The dispatch result is cast to SharedPreferences, so a different return type fails here
        // with ClassCastException before the editor is fetched.
        preferences = (ReflectiveInvoker.dispatch(context, ReflectiveInvoker.getSharedPreferencesCode, args) as SharedPreferences)
        editor = (DispatchTable.dispatch(preferences, DispatchTable.editCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0)) as SharedPreferences.Editor)
    }

    /**
     * The key and the boxed value are placed at the slots selected by keyIndexSpec and
     * argFlagSpec.
     */
    fun putInt(key: String, value: Int) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) <= 3) 2 else 3)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) > 0) 1 else 0] = value
        // The editor returned by the put dispatch is cast and then discarded, because the cached
        // editor is the one committed next.
        DispatchTable.dispatch(editor, DispatchTable.putIntCode, args) as SharedPreferences.Editor
        // Each write is committed at once, and the Boolean result of the commit is cast and then
        // dropped.
        ReflectiveInvoker.dispatch(editor, ReflectiveInvoker.commitCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0)) as Boolean
    }

    fun putString(key: String, value: String) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) <= 3) 2 else 3)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) > 0) 1 else 0] = value
        DispatchTable.dispatch(editor, DispatchTable.putStringCode, args) as SharedPreferences.Editor
        ReflectiveInvoker.dispatch(editor, ReflectiveInvoker.commitCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0)) as Boolean
    }

    fun putLong(key: String, value: Long) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 1) 2 else 1)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) > 0) 1 else 0] = value
        DispatchTable.dispatch(editor, DispatchTable.putLongCode, args) as SharedPreferences.Editor
        ReflectiveInvoker.dispatch(editor, ReflectiveInvoker.commitCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) <= 1) 0 else 1)) as Boolean
    }

    fun putBoolean(key: String, value: Boolean) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 1) 2 else 1)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) > 0) 1 else 0] = value
        DispatchTable.dispatch(editor, DispatchTable.putBooleanCode, args) as SharedPreferences.Editor
        ReflectiveInvoker.dispatch(editor, ReflectiveInvoker.commitCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) <= 1) 0 else 1)) as Boolean
    }

    /**
     * The dispatch result is cast to Int, so a stored value of another type surfaces as
     * ClassCastException here.
     */
    fun getInt(key: String, defValue: Int = 0): Int {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 1) 2 else 1)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) <= 0) 0 else 1] = defValue
        return DispatchTable.dispatch(preferences, DispatchTable.getIntCode, args) as Int
    }

    fun getString(key: String, defValue: String = ""): String {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) <= 3) 2 else 3)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) > 0) 1 else 0] = defValue
        var value = DispatchTable.dispatch(preferences, DispatchTable.getStringCode, args) as String?
        // A null or empty stored value falls back to the default string
        if ((value == null || CallDispatch.invoke(value, CallDispatch.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0)) as Int == 0) && Integer.parseInt(argFlagSpec) > 0) {
            value = null
        }
        // When argFlagSpec parses above 0, an empty value is nulled first. A null value ends as
        // defaultString, not defValue, so defValue reaches the caller only when the lookup itself
        // returns it non-empty.
        return value ?: defaultString
    }

    fun getLong(key: String, defValue: Long = 0L): Long {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 1) 2 else 1)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) <= 0) 0 else 1] = defValue
        return DispatchTable.dispatch(preferences, DispatchTable.getLongCode, args) as Long
    }

    fun getBoolean(key: String, defValue: Boolean = false): Boolean {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(argCountSpec) > 1) 2 else 1)
        args[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        args[if (Integer.parseInt(argFlagSpec) <= 0) 0 else 1] = defValue
        return DispatchTable.dispatch(preferences, DispatchTable.getBooleanCode, args) as Boolean
    }

    fun remove(key: String) {
        // The key is removed through the editor returned by the remove dispatch, and that editor
        // is committed in the same expression.
        ReflectiveInvoker.dispatch(ReflectiveInvoker.dispatch(editor, ReflectiveInvoker.removeCode, arrayOfNulls<Any>(if (Integer.parseInt(argFlagSpec) > 0) 1 else 0).also {
            it[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        }) as SharedPreferences.Editor, ReflectiveInvoker.commitCode, arrayOfNulls<Any>(if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0)) as Boolean
    }

    fun contains(key: String): Boolean {
        // Reads preferences rather than the editor, so the answer reflects values already
        // committed, which every write in this object does immediately.
        return ReflectiveInvoker.dispatch(preferences, ReflectiveInvoker.containsCode, arrayOfNulls<Any>(if (Integer.parseInt(argFlagSpec) > 0) 1 else 0).also {
            it[if (Integer.parseInt(keyIndexSpec) > 1) 1 else 0] = key
        }) as Boolean
    }
}
