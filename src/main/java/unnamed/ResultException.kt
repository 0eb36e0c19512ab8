/*
 * Exception built from just a message string, adding no fields or behavior.
 */
package unnamed

class ResultException(message: String):Exception(message)
