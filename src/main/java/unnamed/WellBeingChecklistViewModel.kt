package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of the well-being checklist screen; the screen reads the checklist through
 * [repository]. WellBeingCheckListViewModel below is the name the view model map registers; the
 * factory hands it out for this class too.
 */
open class WellBeingChecklistViewModel(@JvmField val repository: WellBeingChecklistRepository) : ViewModel()

class WellBeingCheckListViewModel(repository: WellBeingChecklistRepository) : WellBeingChecklistViewModel(repository)
