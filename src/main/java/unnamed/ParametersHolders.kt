/*
 * Supplies an argument-free ParametersHolder through the single function empty().
 */
package unnamed

object ParametersHolders {
    fun empty(): ParametersHolder = ParametersHolder()
}
