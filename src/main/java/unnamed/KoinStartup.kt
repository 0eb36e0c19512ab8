package unnamed

import org.koin.core.KoinApplication
import org.koin.core.context.KoinContext
import org.koin.core.context.KoinContextHandler
import org.koin.core.module.Module

/**
 * Start Koin with default context and the provided [KoinApplication]
 * @param koinContext - Koin context to use
 * @param koinApplication - [KoinApplication]
 */
fun startKoinWith(
    koinContext: KoinContext = GlobalKoinContext(),
    koinApplication: KoinApplication
) = koinApplication.also {
    KoinContextHandler.register(koinContext)
    KoinContextHandler.start(it)
    it.createEagerInstances()
}

/**
 * Start Koin with default context and a new [KoinApplication] using the provided declaration
 *
 * @param koinContext - Koin context to use
 * @param appDeclaration - the Koin application declaration
 */
fun startKoinWithDeclaration(
    koinContext: KoinContext = GlobalKoinContext(),
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication {
    KoinContextHandler.register(koinContext)
    return KoinApplication.init().also {
        KoinContextHandler.start(it)
        appDeclaration(it)
        it.createEagerInstances()
    }
}

fun stopApp() = KoinContextHandler.stop()

fun loadModule(module: Module) = KoinContextHandler.get().loadModules(listOf(module))

fun loadModules(modules: List<Module>) =
    KoinContextHandler.get().loadModules(modules)

fun unloadModule(module: Module) = KoinContextHandler.get().unloadModules(listOf(module))

fun unloadModules(modules: List<Module>) = KoinContextHandler.get().unloadModules(modules)
