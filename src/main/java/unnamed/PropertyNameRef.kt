/*
 * Provides a property reference whose get returns the name of the KProperty it receives, so the
 * object can serve as a (KProperty<*>) -> String key function.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty

// Reference to KProperty's name, the default preference key.
object PropertyNameRef : PropertyReference1Impl(
    KProperty::class.java, StringDecoder.decode(-517621194, byteArrayOf(), -1850323158, false),
    StringDecoder.decode(-1339421351, 1143023157, byteArrayOf(), false),
    0
) {

    override fun get(receiver: Any?): Any = (receiver as KProperty<*>).name

}
