package unnamed

import android.content.Context
import kotlin.reflect.KClass
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Callbacks
import org.koin.core.definition.Definitions
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.definition.Properties
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeDefinition
import org.koin.dsl.module

// Koin 2.1.6's calls under the names that ViewmodelModuleKt.kt and AppModules.kt use.
// A `$default` form's mask marks the arguments that take their default value.

// module$default
object STLknz { fun STLkob(createdAtStart: Boolean, override: Boolean, moduleDeclaration: (Module) -> Unit, mask: Int, marker: Any?): Module = module(if (mask and 1 != 0) false else createdAtStart, if (mask and 2 != 0) false else override, moduleDeclaration) }

// Module.makeOptions$default: Module has no companion, so where STLkxv is called on it stands this value
object ModuleStatics { fun STLkyj(module: Module, override: Boolean, createdAtStart: Boolean, mask: Int, marker: Any?): Options = module.makeOptions(if (mask and 1 != 0) false else override, if (mask and 2 != 0) false else createdAtStart) }
val STLkxv = ModuleStatics

// Module.getRootScope, Module.makeOptions
fun Module.STLkya(): ScopeDefinition = rootScope
fun Module.STLkyi(override: Boolean, createdAtStart: Boolean): Options = makeOptions(override, createdAtStart)

// Scope.get(KClass, Qualifier, parameters)
fun Scope.STLkvr(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> DefinitionParameters)?): Any? = get(clazz, qualifier, parameters)

// Definitions.INSTANCE
val Definitions.STLarn: Definitions get() = this

// ScopeDefinition.save$default
fun ScopeDefinition.Companion.STLcou(scopeDefinition: ScopeDefinition, beanDefinition: BeanDefinition<*>, forceOverride: Boolean, mask: Int, marker: Any?) = scopeDefinition.save(beanDefinition, if (mask and 2 != 0) false else forceOverride)

// BeanDefinition's constructor, in its $default form (STLasy) and with the definition as a two-argument function
fun <T> STLasy(scopeDefinition: ScopeDefinition, primaryType: KClass<*>, qualifier: Qualifier?, definition: (Scope, DefinitionParameters) -> T, kind: Kind, secondaryTypes: List<KClass<*>>, options: Options, properties: Properties?, callbacks: Callbacks<T>?, mask: Int, marker: Any?): BeanDefinition<T> = BeanDefinition(scopeDefinition, primaryType, qualifier, definition, kind, secondaryTypes, options, if (mask and 128 != 0) Properties() else properties!!, if (mask and 256 != 0) Callbacks() else callbacks!!)
fun <T> InstanceDefinition(scopeDefinition: ScopeDefinition, primaryType: KClass<*>, qualifier: Qualifier?, definition: (Scope, DefinitionParameters) -> T, kind: Kind, secondaryTypes: List<KClass<*>>, options: Options): BeanDefinition<T> = BeanDefinition(scopeDefinition, primaryType, qualifier, definition, kind, secondaryTypes, options)

// koin-androidx-viewmodel's setIsViewModel
object STLdtr { fun STLdtv(beanDefinition: BeanDefinition<*>) = beanDefinition.setIsViewModel() }

// koin-android's Scope.androidContext
object STLmrz { fun STLmsb(scope: Scope): Context = scope.androidContext() }
