/*
 * An Exception subclass that only passes its message to the base class.
 */
package unnamed

class ModuleException(msg: String) : Exception(msg)
