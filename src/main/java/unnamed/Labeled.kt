package unnamed

interface Labeled {
    fun label(): String
}
