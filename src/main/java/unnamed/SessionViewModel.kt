/*
 * Wraps a ReportRepository in the shared ResultViewModel event and preference handling.
 */
package unnamed

class SessionViewModel(private val repository: ReportRepository) : ResultViewModel()
