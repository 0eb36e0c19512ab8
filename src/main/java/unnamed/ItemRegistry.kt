package unnamed

object ItemRegistry {
    @JvmStatic
    val modules = listOf(
        UseCaseModules.useCaseModule,
        AppModules.appModule,
        AppModules.getModelModule(),
        getViewmodelModule(),
        StoreItemProvider.getStoreItemModule()
    )

}
