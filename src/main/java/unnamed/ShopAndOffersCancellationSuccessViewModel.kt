/*
 * Holds the texts of the shop-and-offers cancellation confirmation as three nullable LiveData
 * values, each empty until something writes it. The SavedStateHandle is passed for each instance
 * through the assisted Factory, while the application and the use case come from injection.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory

/**
 * View model of the shop-and-offers cancellation confirmation; the fragment fills the texts from
 * its arguments.
 */
class ShopAndOffersCancellationSuccessViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    val application: MyHritApplication,
    val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase
) : ViewModel() {

    val policyPeriodEndDt = MutableLiveData<String?>()
    val planTitle = MutableLiveData<String?>()
    val productName = MutableLiveData<String?>()

    /**
     * Implemented by ShopAndOffersCancellationSuccessViewModelFactory, which supplies the two
     * injected constructor arguments.
     */
    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<ShopAndOffersCancellationSuccessViewModel>
}
