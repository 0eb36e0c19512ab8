/*
 * Extends ResultViewModel and adds nothing.
 */
package unnamed

class ReportHelper : ResultViewModel()
