/*
 * Creates a PreferenceDelegate over these preferences, keyed by property name by default, whose
 * stored type follows the runtime type of defaultValue.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Suppress("DEPRECATION", "UNCHECKED_CAST")
inline fun <reified T : Any> SharedPreferences.delegate(
        defaultValue: T,
        noinline key: (KProperty<*>) -> String = PropertyNameRef as (KProperty<*>) -> String,
        c: Class<T>? = null
): ReadWriteProperty<Any, T> = PreferenceDelegate(this, defaultValue, key) as ReadWriteProperty<Any, T>
