/*
 * Bundles Koin, a scope and parameters, which are built once at construction from the optional
 * factory or else left empty.
 */
package unnamed

import org.koin.core.Koin
import org.koin.core.scope.Scope

class InstanceContext(val koin: Koin, val scope: Scope, private val parametersFactory: (() -> ParametersHolder)? = null) {
    val parameters = parametersFactory?.invoke() ?: ParametersHolders.empty()
}
