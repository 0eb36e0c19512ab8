/*
 * Defines a Koin module that registers ReportRepository by hand, building a BeanDefinition on the
 * root scope and saving it there instead of calling a module DSL helper.
 */
package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier
import org.koin.dsl.module

val UseCaseModule = module {
    // Single instance of ReportRepository built from the resolved ReportApi
    val definition: Definition<ReportRepository> = {
        ReportRepository(get(ReportApi::class, null, null))
    }
    val qualifier: Qualifier? = null
    val options = makeOptions(false, false)
    // Kind.Single makes Koin create the repository once and hand that same instance to every later
    // lookup.
    rootScope.save(
        BeanDefinition(
            rootScope, ReportRepository::class, qualifier,
            definition,
            Kind.Single,
            emptyList(),
            options
        )
    )
}
