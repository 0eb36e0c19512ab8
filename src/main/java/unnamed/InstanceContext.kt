package unnamed

class InstanceContext(val koin: Koin, val scope: Scope, private val instanceFactory: (() -> ParametersHolder)? = null) {
    val instance = instanceFactory?.invoke() ?: ParametersHolders.empty()
}
