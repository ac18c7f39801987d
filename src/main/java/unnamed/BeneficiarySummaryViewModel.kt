package unnamed

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.transactionhistory.Beneficiary
import com.valvizo.benefitfocusapp.model.transactionhistory.Family

/**
 * What the beneficiary details layout (BeneficiaryDetailsBindingImpl) shows: name, status and
 * the beneficiary itself.
 */
open class BeneficiaryDetailsViewModel(@JvmField val application: MyHritApplication) : ViewModel() {
    @JvmField
    val name = MediatorLiveData<String>()
    @JvmField
    val status = MediatorLiveData<String>()
    @JvmField
    val beneficiary = MediatorLiveData<Beneficiary>()
}

/**
 * View model of BeneficiarySummaryFragment: the fragment picks the beneficiary from the family
 * snapshot and sets the texts, which the layout shows through [name], [status] and [beneficiary].
 */
class BeneficiarySummaryViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    application: MyHritApplication
) : BeneficiaryDetailsViewModel(application) {

    val repository = FamilyState(application)
    val fullNameText = MutableLiveData<String>()
    val allocationPercentageText = MutableLiveData<String>()
    var selectedBeneficiary = MutableLiveData<Beneficiary>()
        set(value) {
            beneficiary.removeSource(field)
            field = value
            beneficiary.addSource(value) { beneficiary.value = it }
        }

    init {
        name.addSource(fullNameText) { name.value = it }
        status.addSource(allocationPercentageText) { status.value = it }
        beneficiary.addSource(selectedBeneficiary) { beneficiary.value = it }
    }

    /** The signed-in family as the application holds it now. */
    class FamilyState(private val application: MyHritApplication) {
        fun currentState(): Family = application.family!!
    }

    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<BeneficiarySummaryViewModel>
}
