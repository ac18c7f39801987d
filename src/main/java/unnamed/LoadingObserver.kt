package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel

/** Kind 0: the ID card screen's loading state follows its isLoading flag. */
class LoadingObserver(val viewModel: IdCardViewModel, val kind: Int) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        viewModel.loadingState.value = value
    }
}
