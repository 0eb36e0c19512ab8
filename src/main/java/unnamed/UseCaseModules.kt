package unnamed

import org.koin.core.definition.Kind

val UseCaseModule = module {
    // Single instance of ReportRepository built from the resolved ReportApi
    val definition: Definition<ReportRepository> = {
        ReportRepository(get(ReportApi::class, null, null))
    }
    val qualifier: Qualifier? = null
    val options = makeOptions(false, false)
    registry.saveDefinition(
        BeanDefinition(
            registry, ReportRepository::class, qualifier,
            definition,
            Kind.Single,
            emptyList(),
            options
        )
    )
}
