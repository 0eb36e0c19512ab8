package unnamed

data class Options(
    var isCreatedAtStart: Boolean = false,
    var override: Boolean = false  // default should be false
)
