/*
 * Wraps a LockFreeLinkedListNode reference; toString prints it as Removed[node].
 */
package kotlinx.coroutines.internal

internal class Removed(
    @JvmField val ref: LockFreeLinkedListNode
) { override fun toString(): String = "Removed[$ref]" }
