package unnamed

/**
 * A page NavigationActivity refreshes, instead of popping it, when back is pressed on it.
 */
interface RefreshListener {
    fun onRefresh()
}
