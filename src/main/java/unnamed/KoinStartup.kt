package unnamed

import org.koin.core.KoinApplication
import org.koin.core.context.KoinContext
import org.koin.core.context.KoinContextHandler as GlobalKoinContext
import org.koin.core.module.Module

/**
 * Start Koin with default context and the provided [KoinApplication]
 * @param koinContext - Koin context to use
 * @param koinApplication - [KoinApplication]
 */
fun startKoinWith(
    koinContext: KoinContext = GlobalKoinContext2(),
    koinApplication: KoinApplication
) = koinApplication.also {
    GlobalKoinContext.register(koinContext)
    GlobalKoinContext.start(it)
    it.createEagerInstances()
}

/**
 * Start Koin with default context and a new [KoinApplication] using the provided declaration
 *
 * @param koinContext - Koin context to use
 * @param appDeclaration - the Koin application declaration
 */
fun startKoinWithDeclaration(
    koinContext: KoinContext = GlobalKoinContext2(),
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication {
    GlobalKoinContext.register(koinContext)
    return KoinApplication.init().also {
        GlobalKoinContext.start(it)
        appDeclaration(it)
        it.createEagerInstances()
    }
}

fun stopApp() = GlobalKoinContext.stop()

fun loadModule(module: Module) = GlobalKoinContext.get().loadModules(listOf(module))

fun loadModules(modules: List<Module>) =
    GlobalKoinContext.get().loadModules(modules)

fun unloadModule(module: Module) = GlobalKoinContext.get().unloadModules(listOf(module))

fun unloadModules(modules: List<Module>) = GlobalKoinContext.get().unloadModules(modules)
