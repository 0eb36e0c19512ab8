package unnamed

fun createModule(createdAtStart: Boolean = false, override: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    val module = Module(createdAtStart, override)
    module.moduleDeclaration()
    return module
}
