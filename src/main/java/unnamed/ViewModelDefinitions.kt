/*
 * Adds a viewModel helper to Koin modules that registers a ViewModel as a factory definition on
 * the root scope and flags it in the definition's properties, so isViewModel can later tell these
 * definitions apart from others.
 */
package unnamed

import androidx.lifecycle.ViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

const val isViewModelKey = "isViewModel"

inline fun <reified T : ViewModel> Module.viewModel(
    qualifier: Qualifier? = null,
    createdAtStart: Boolean = false,
    noinline definition: Definition<T>
): BeanDefinition<T> {
    val options = makeOptions(createdAtStart)
    val beanDefinition = BeanDefinition(
        rootScope, T::class, qualifier,
        definition,
        Kind.Factory,
        emptyList(),
        options
    )
    rootScope.save(beanDefinition)

    beanDefinition.setIsViewModel()
    return beanDefinition
}

fun BeanDefinition<*>.setIsViewModel() {
    properties[isViewModelKey] = true
}

fun BeanDefinition<*>.isViewModel(): Boolean {
    // A definition that was never flagged has no entry under the key, so it reports false instead
    // of null.
    return properties.getOrNull<Boolean>(isViewModelKey) ?: false
}
