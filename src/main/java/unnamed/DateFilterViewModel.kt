package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem

/**
 * State of the claims filter screens: the date range as MM/dd/yyyy text with its error flags and
 * message (ClaimsDateFilterActivity), and the people to filter by (ClaimsPersonFilterActivity).
 */
class DateFilterViewModel(
    val savedStateHandle: SavedStateHandle,
    val application: MyHritApplication
) : ViewModel() {

    interface Factory : AssistedViewModelFactory<DateFilterViewModel>

    val context: Context
        get() = application

    val startDate = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val startDateError = MutableLiveData(false)
    val endDateError = MutableLiveData(false)
    val validationMessage = MutableLiveData("")

    /** The people rows; the list rows and the layout read the same live data. */
    val selectedPeople = MutableLiveData<List<ClaimsPersonFilterItem>>()
    val personFilterItems: MutableLiveData<List<ClaimsPersonFilterItem>>
        get() = selectedPeople

    /** Whether at least one person is selected (the apply button needs one). */
    val anySelected = MutableLiveData<Boolean>()
}
