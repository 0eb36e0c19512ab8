/*
 * Declares the exception type used for report errors, carrying a message.
 */
package unnamed

class ReportException(msg: String) : Exception(msg)
