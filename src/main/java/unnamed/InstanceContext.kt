package unnamed

import org.koin.core.Koin
import org.koin.core.scope.Scope

class InstanceContext(val koin: Koin, val scope: Scope, private val instanceFactory: (() -> ParametersHolder)? = null) {
    val instance = instanceFactory?.invoke() ?: ParametersHolders.empty()
}
