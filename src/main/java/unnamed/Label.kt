package unnamed

/**
 * toString wraps the value, so Label("a") prints as q:'a'.
 */
data class Label(override val value: String) : Labeled {

    override fun toString(): String = "q:'$value'"
}
