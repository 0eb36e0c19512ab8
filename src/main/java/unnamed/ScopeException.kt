/*
 * An Exception subclass that carries only a message string.
 */
package unnamed

class ScopeException(msg: String) : Exception(msg)
