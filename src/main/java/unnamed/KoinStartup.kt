package unnamed

/**
 * Start Koin with default context and the provided [KoinApplication]
 * @param koinContext - Koin context to use
 * @param koinApplication - [KoinApplication]
 */
fun startKoinWith(
    koinContext: KoinContext = GlobalKoinContext2(),
    koinApplication: KoinApplication
) = koinApplication.also {
    GlobalKoinContext.startKoinContext(koinContext)
    GlobalKoinContext.registerKoinApplication(it)
    it.createContext()
}

/**
 * Start Koin with default context and a new [KoinApplication] using the provided declaration
 *
 * @param koinContext - Koin context to use
 * @param appDeclaration - the Koin application declaration
 */
fun startKoinWithDeclaration(
    koinContext: KoinContext = GlobalKoinContext2(),
    appDeclaration: (KoinApplication) -> Unit
): KoinApplication {
    GlobalKoinContext.startKoinContext(koinContext)
    return KoinApplication.init().also {
        GlobalKoinContext.registerKoinApplication(it)
        appDeclaration(it)
        it.createContext()
    }
}

fun stopApp() = GlobalKoinContext.stopKoin()

fun loadModule(module: Module) = GlobalKoinContext.getKoin().loadModules(listOf(module))

fun loadModules(modules: List<Module>) =
    GlobalKoinContext.getKoin().loadModules(modules)

fun unloadModule(module: Module) = GlobalKoinContext.getKoin().unloadModules(listOf(module))

fun unloadModules(modules: List<Module>) = GlobalKoinContext.getKoin().unloadModules(modules)
