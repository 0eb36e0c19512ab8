/*
 * The states a request can report: Loading, a Data value, a Failure carrying any error, and
 * Completed.
 */
package unnamed

sealed class ResponseEvent<out T> {

    object Loading : ResponseEvent<Nothing>()

    data class Data<out T>(val data: T) : ResponseEvent<T>()

    data class Failure(val error: Any) : ResponseEvent<Nothing>()

    object Completed : ResponseEvent<Nothing>()
}
