/*
 * Backs a Kotlin property with a SharedPreferences entry whose key comes from the key function
 * applied to that property. Reads choose the typed getter from the runtime type of the default
 * value. Writes choose the typed setter from the runtime type of the new value. Both paths log
 * through android.util.Log.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceDelegate(
    private val preferences: SharedPreferences,
    private val defaultValue: Any?,
    private val key: (KProperty<*>) -> String
) : ReadWriteProperty<Any, Any?> {

    private companion object {
        val keySuffix: String = StringDecoder.decode(-1112038889, byteArrayOf(), -1273400148, 6851397, false)
        val valueSeparator: String = StringDecoder.decode(948430146, byteArrayOf(), -319552195, -285293361, false)
        val prefix: String = StringDecoder.decode(-1448029314, -988697255, byteArrayOf(), -627359088, false)
        val message: String = StringDecoder.decode(427216229, -268550699, 307059577, byteArrayOf(), 1389996551, false)
        val tag: String = StringDecoder.decode(-25837630, -1296353086, byteArrayOf(), 19952844, false)
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): Any? {
        val res: Any? = when (defaultValue) {
            is Boolean -> preferences.getBoolean(key(property), defaultValue)

            is Float -> preferences.getFloat(key(property), defaultValue)

            is Int -> preferences.getInt(key(property), defaultValue)

            is Long -> preferences.getLong(key(property), defaultValue)
            is String -> preferences.getString(key(property), defaultValue)
            else -> {
                android.util.Log.d(tag, message)
                // Any type other than the five listed, including a null default, falls back to the
                // raw preferences map and returns whatever is stored under the key, or the
                // default.
                preferences.all[key(property)] ?: defaultValue
            }
        }



        android.util.Log.d(tag, "$prefix${key(property)}$valueSeparator$res")
        return res
    }


    override fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {

        android.util.Log.d(tag, "$prefix${key(property)}$keySuffix$value")


        val res = preferences.edit()

        when (value) {
            is Boolean -> res.putBoolean(key(property), value)
            is Float -> res.putFloat(key(property), value)
            is Int -> res.putInt(key(property), value)
            is Long -> res.putLong(key(property), value)
            is String -> res.putString(key(property), value)
            // Assigning null deletes the key, so the next read returns the default. Types not
            // listed, such as a Double 1.5, are saved as the String "1.5".
            null -> res.remove(key(property))
            else -> res.putString(key(property), value.toString())
        }.apply()
    }
}
