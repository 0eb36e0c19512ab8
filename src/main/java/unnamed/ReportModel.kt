/*
 * Holds a ReportRepository in a private field and has no other members.
 */
package unnamed

class ReportModel(private val repository: ReportRepository)
