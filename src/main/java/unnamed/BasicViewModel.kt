/*
 * A ResultViewModel with nothing added of its own.
 */
package unnamed

class BasicViewModel : ResultViewModel()
