package unnamed

import androidx.lifecycle.ViewModel
import org.koin.core.definition.Kind

const val isViewModelKey = "isViewModel"

inline fun <reified T : ViewModel> Module.viewModel(
    qualifier: Qualifier? = null,
    createdAtStart: Boolean = false,
    noinline definition: Definition<T>
): BeanDefinition<T> {
    val options = makeOptions(createdAtStart)
    val beanDefinition = BeanDefinition(
        registry, T::class, qualifier,
        definition,
        Kind.Factory,
        emptyList(),
        options
    )
    registry.saveDefinition(beanDefinition)

    beanDefinition.setIsViewModel()
    return beanDefinition
}

fun BeanDefinition<*>.setIsViewModel() {
    properties[isViewModelKey] = true
}

fun BeanDefinition<*>.isViewModel(): Boolean {
    return properties[isViewModelKey] as Boolean? ?: false
}
