/*
 * An Exception subtype that carries only a message string, passed unchanged to Exception.
 */
package unnamed

class StorageException(str: String) : Exception(str)
