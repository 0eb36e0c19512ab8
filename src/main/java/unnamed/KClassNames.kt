/*
 * Caches each KClass's Java binary name in a shared concurrent map, filling the entry on first
 * lookup.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass

val classNameCache = ConcurrentHashMap<KClass<*>, String>()

fun KClass<*>.getFullName() = classNameCache[this] ?: this.saveCache()

fun KClass<*>.saveCache() =
    java.name.also {
        classNameCache[this] = it
    }
