/*
 * A two-way result: Success wraps the data, and Failure wraps whatever was given as its exception.
 */
package unnamed

sealed class ApiResult<out T> {

    data class Success<T : Any>(val data: T) : ApiResult<T>()

    data class Failure<T : Any>(val exception: T) : ApiResult<T>()
}
