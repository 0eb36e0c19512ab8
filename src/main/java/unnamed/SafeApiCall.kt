package unnamed

// Runs a service call: its answer becomes Success, a thrown call becomes Failure.
suspend fun safeApiCall(call: suspend () -> Any): ApiResult<Any> {
    return try {
        ApiResult.Success(call())
    } catch (e: Exception) {
        ApiResult.Failure(e)
    }
}
