package unnamed

class SessionViewModel(private val repository: ReportRepository) : ResultViewModel() {

    companion object {
        // Only read as a statement by the view-model module; no file gives its value.
        val llcsParamName: String? = null
    }
}
