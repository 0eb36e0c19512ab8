/*
 * Wraps a message string in an Exception subclass and adds nothing else.
 */
package unnamed

class ApiException(message: String) : Exception(message)
