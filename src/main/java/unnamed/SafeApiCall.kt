package unnamed

// Runs a service call: its answer becomes Success, a thrown call becomes Failure.
suspend fun safeApiCall(call: suspend () -> Any): Result2<Any> {
    return try {
        Result2.Success(call())
    } catch (e: Exception) {
        Result2.Failure(e)
    }
}
