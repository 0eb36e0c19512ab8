package unnamed

sealed class Event2<out T> {

    object Loading : Event2<Nothing>()

    data class Data<out T>(val data: T) : Event2<T>()

    data class Failure(val error: Any) : Event2<Nothing>()

    object Completed : Event2<Nothing>()
}
