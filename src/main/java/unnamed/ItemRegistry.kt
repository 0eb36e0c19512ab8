/*
 * Gathers five entries, including the store item module, into one list.
 */
package unnamed

object ItemRegistry {
    @JvmStatic
    val modules = listOf(
        UseCaseModule,
        adapterPart,
        modelPart,
        ViewmodelModule,
        StoreItemProvider.getStoreItemModule()
    )

}
