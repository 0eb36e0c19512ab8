package unnamed

sealed class Result2<out T> {

    data class Success<T : Any>(val data: T) : Result2<T>()

    data class Failure<T : Any>(val exception: T) : Result2<T>()
}
