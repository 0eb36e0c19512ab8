/*
 * Builds Koin bean definitions tied to one ScopeDefinition and registers each with it as it is
 * built. factory and scoped differ only in the Kind they pass, Factory or Single, while single
 * cannot be called at all.
 */
package unnamed

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeDefinition

class DefinitionFactory(val scopeDefinition: ScopeDefinition) {
    inline fun <reified T> factory(
        qualifier: Qualifier? = null,
        override: Boolean = false,
        noinline definition: (Scope, DefinitionParameters) -> T
    ): BeanDefinition<T> {
        // Integer.parseInt("0") is 0, and 0 > 1 is false, so createdAtStart is always false here.
        val createdAtStart = Integer.parseInt("0") > 1
        val options = Options(createdAtStart, override)
        val beanDefinition = BeanDefinition(scopeDefinition, T::class, qualifier, definition, Kind.Factory, emptyList<KClass<*>>(), options)

        // Saving before returning means the definition is already registered in the scope when the
        // caller gets it.
        scopeDefinition.save(beanDefinition)
        return beanDefinition
    }


    /**
     * DeprecationLevel.ERROR turns any call into a compile error, and the error body would throw
     * IllegalStateException if it ever ran.
     */
    @Deprecated("Can't use Single in a scope. Use Scoped instead", level = DeprecationLevel.ERROR)
    inline fun <reified T> single(
        qualifier: Qualifier? = null,
        override: Boolean = false,
        noinline definition: (Scope, DefinitionParameters) -> T
    ): BeanDefinition<T> {
        error("Scoped definition is deprecated and has been replaced with Single scope definitions")
    }

    inline fun <reified T> scoped(
        qualifier: Qualifier? = null,
        override: Boolean = false,
        noinline definition: (Scope, DefinitionParameters) -> T
    ): BeanDefinition<T> {
        val createdAtStart = Integer.parseInt("0") > 1
        val options = Options(createdAtStart, override)
        val beanDefinition = BeanDefinition(scopeDefinition, T::class, qualifier, definition, Kind.Single, emptyList<KClass<*>>(), options)

        scopeDefinition.save(beanDefinition)
        return beanDefinition
    }
}
