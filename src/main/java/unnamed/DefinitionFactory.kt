package unnamed

import kotlin.DeprecationLevel
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeDefinition as ScopeRegistry

@Suppress("NAME_SHADOWING")
class DefinitionFactory(val scopeDefinition: ScopeRegistry) {
    inline fun <reified T> factory(
        qualifier: Labeled? = null,
        override: Boolean = false,
        noinline definition: (Scope, DefinitionParameters) -> T
    ): BeanDefinition<T> {
        val lcon = scopeDefinition
        val z1 = Integer.parseInt("0") > 1
        val leaa = Options(z1, override)
        val list = emptyList<KClass<*>>()
        val orCreateKotlinClass = T::class
        val kind = Kind.Factory

        val lasy = BeanDefinition(lcon, orCreateKotlinClass, qualifier, definition, kind, list, leaa)

        lcon.save(lasy)
        return lasy
    }


    @Deprecated("Can't use Single in a scope. Use Scoped instead", level = DeprecationLevel.ERROR)
    inline fun <reified T> single(
        qualifier: Labeled? = null,
        override: Boolean = false,
        noinline definition: (Scope, DefinitionParameters) -> T
    ): BeanDefinition<T> {
        error("Scoped definition is deprecated and has been replaced with Single scope definitions")
    }

    inline fun <reified T> scoped(
        qualifier: Labeled? = null,
        override: Boolean = false,
        noinline definition: (Scope, DefinitionParameters) -> T
    ): BeanDefinition<T> {
        val lcon = scopeDefinition
        val z1 = Integer.parseInt("0") > 1
        val leaa = Options(z1, override)
        val list = emptyList<KClass<*>>()
        val orCreateKotlinClass = T::class
        val kind = Kind.Single

        val lasy = BeanDefinition(lcon, orCreateKotlinClass, qualifier, definition, kind, list, leaa)

        lcon.save(lasy)
        return lasy
    }
}
