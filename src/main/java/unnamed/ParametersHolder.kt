/*
 * Holds positional parameter values that can be read by destructuring, by index or as the first
 * value of a type, and overwritten in place by index.
 */
package unnamed

import java.util.NoSuchElementException
import org.koin.core.error.DefinitionParameterException

/**
 * Holds parameter values
 */

class ParametersHolder(vararg val values: Any?) {
    /**
     * Destructuring covers at most the first five values.
     */
    fun <T> component1(): T = elementOrFail(0)
    fun <T> component2(): T = elementOrFail(1)
    fun <T> component3(): T = elementOrFail(2)
    fun <T> component4(): T = elementOrFail(3)
    fun <T> component5(): T = elementOrFail(4)
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(index: Int): T = values[index] as T
    @Suppress("UNCHECKED_CAST")
    operator fun <T> set(index: Int, t: T?) {
        (values as Array<Any?>)[index] = t
    }
    val size: Int
        get() = values.size
    @Suppress("UNCHECKED_CAST")
    private fun <T> elementOrFail(i: Int): T {
        // Indexes past the end throw DefinitionParameterException, whereas get indexes the array
        // directly.
        if (values.size > i) return values[i] as T
        throw DefinitionParameterException("Can't get parameter value #$i from $this")
    }
    fun isEmpty(): Boolean = size == 0
    fun isNotEmpty(): Boolean = isEmpty().not()

    /**
     * Returns the first value that is a T, and throws NoSuchElementException when there is none.
     */
    inline fun <reified T> first(): T =
        (values.find { it is T } as T?)
            ?: throw NoSuchElementException("Array contains no element matching the predicate.")

    companion object {
        const val LIMIT = 5
    }
}
