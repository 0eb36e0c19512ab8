/*
 * A Koin qualifier keyed by a string, where data class equality compares value.
 */
package unnamed

import org.koin.core.qualifier.Qualifier

data class Label(override val value: String) : Qualifier {

    override fun toString(): String = "q:'$value'"
}
