package unnamed

/**
 * Row-click context of DependentListAdapter: the fragment showing the dependents list (type is
 * the host's listener kind, 3 for DependentListFragment). ItemClickListener kind 0 opens the
 * tapped dependent's summary from that fragment.
 */
class DependentListListener(@JvmField val fragment: Any, @JvmField val type: Int)
