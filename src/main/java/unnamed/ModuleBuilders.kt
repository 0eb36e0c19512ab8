/*
 * Creates a Koin Module with the given flags, runs the declaration block on it, and returns it.
 */
package unnamed

import org.koin.core.module.Module

fun createModule(createdAtStart: Boolean = false, override: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    val module = Module(createdAtStart, override)
    module.moduleDeclaration()
    return module
}
