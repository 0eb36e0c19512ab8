/*
 * Declares a page control contract; PageSetup and PageState have no members.
 */
package unnamed

interface PageController {
    fun setup(app: PageSetup)
    fun reset()
    val pages: PageState
    val current: PageState
}

class PageSetup

class PageState
