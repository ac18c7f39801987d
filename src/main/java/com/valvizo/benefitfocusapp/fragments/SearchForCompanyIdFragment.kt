/*
 * Builds the company-lookup form, binds it to a SearchForCompanyIdViewModel shared across the host
 * activity, and turns that model's uiState changes into navigation or dialogs. Tapping search
 * starts the model's lookup. A LOADED state saves the sponsor id and hands it to
 * activationViewModel. ERROR pushes an ErrorScreenFragment, EXCEPTION shows a generic
 * communication dialog, and NO_NETWORK shows an alert. A separate errorMessage observer scrolls
 * the form back to the top whenever a message appears.
 */
package com.valvizo.benefitfocusapp.fragments

import androidx.core.content.ContextCompat
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ActivationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import unnamed.DialogUtil
import unnamed.DrawableUtils
import unnamed.SearchForCompanyIdFragmentBindingBase
import androidx.lifecycle.Observer

class SearchForCompanyIdFragment : Fragment(), Injectable {

    /**
     * Read in onCreateView, so injection must finish before the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Never assigned here, so the host must set it before a LOADED state arrives; otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var activationViewModel: ActivationViewModel
    private lateinit var viewModel: SearchForCompanyIdViewModel
    private lateinit var binding: SearchForCompanyIdFragmentBindingBase
    /**
     * Cleared before each search and again in onDestroy.
     */
    private val disposables = CompositeDisposable()
    private lateinit var application: MyHritApplication

    companion object {
        const val NO_REQUEST_CODE = 0
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Scoping to the activity means the model, and its last uiState, outlive this fragment's
        // view and are shared with other fragments using the same scope.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
                .get(SearchForCompanyIdViewModel::class.java)

        // Throws if the fragment is detached or the application is another class;
        // requireMyHritApplication returns this value.
        application = activity?.application as MyHritApplication
        binding = SearchForCompanyIdFragmentBindingBase.inflate(inflater)
        binding.viewModel = viewModel
        // Lets the layout's data-binding expressions observe the model's LiveData.
        binding.lifecycleOwner = this

        // A boolean resource switches on the alternate styling; otherwise the layout's own
        // backgrounds stay.
        if (requireMyHritApplication().resources.getBoolean(R.bool.new_app_style_enabled)){
            val context = requireMyHritApplication().applicationContext
            binding.rootLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.shell_50))
            binding.searchButton.background = DrawableUtils.getDrawable(context, R.drawable.big_sweetgrass_button_bg)
            // mutate() gives this view its own drawable state, so recoloring does not leak into
            // other views sharing the resource; the cast requires a GradientDrawable background.
            val lastNameEditTextBg = (binding.lastNameLayout.background.mutate() as GradientDrawable)
            lastNameEditTextBg.setColor(ContextCompat.getColor(context, R.color.white))
            val dateOfBirthEditTextBg = (binding.dateOfBirthLayout.background.mutate() as GradientDrawable)
            dateOfBirthEditTextBg.setColor(ContextCompat.getColor(context, R.color.white))
            val ssnEditTextBg = (binding.ssnLayout.background.mutate() as GradientDrawable)
            ssnEditTextBg.setColor(ContextCompat.getColor(context, R.color.white))
        }

        // LiveData replays its last value to a new observer, so without this reset a LOADED left
        // from an earlier visit would rerun the activation request as soon as the observer
        // attaches.
        viewModel.uiState.setValue(null)

        binding.searchButton.setOnClickListener {
            disposables.clear()
            viewModel.search(requireContext())
        }

        viewModel.uiState.observe(
                viewLifecycleOwner,
                Observer { uiState ->

                    when (uiState) {
                        // Runs once the lookup succeeds.
                        UIState.LOADED ->{
                            requireContext().let { context ->
                                // save the search input
                                DialogUtil.savePreference(
                                        context,
                                        "PREFERENCE_ACTIVATION_INPUT",
                                        viewModel.sponsorId.value
                                )
                                // A null sponsor id is sent as an empty string.
                                activationViewModel.requestActivation(viewModel.sponsorId.value ?: "")
                            }
                        }

                        UIState.ERROR -> {
                                activity?.supportFragmentManager?.apply {
                                        beginTransaction().apply {

                                        val errorString: Int
                                        val errorCode: Int
                                            // Chooses text from the result's error: null or empty
                                            // gives the generic failure, "tooManyResults" gives
                                            // the multi-match text, and any other value, e.g.
                                            // "notFound", falls back to the generic failure.
                                            if (viewModel.sponsorIdResult?.error.isNullOrEmpty()) {
                                                errorString = R.string.company_id_screen_failed_lookup_subtitle
                                                errorCode = R.string.company_id_screen_failed_lookup_error_code
                                            } else {
                                                if (viewModel.sponsorIdResult?.error.equals("tooManyResults")) {
                                                    errorString = R.string.company_id_screen_failed_lookup_multy_match_subtitle
                                                    errorCode = R.string.company_id_screen_failed_lookup_multi_match_error_code
                                                } else {
                                                    errorString = R.string.company_id_screen_failed_lookup_subtitle
                                                    errorCode = R.string.company_id_screen_failed_lookup_error_code
                                                }
                                            }

                                        // add, not replace, keeps this form underneath;
                                        // addToBackStack(null) lets Back pop the error screen and
                                        // return to it.
                                        add(
                                                R.id.root_container,
                                                ErrorScreenFragment(
                                                        getString(errorString),
                                                        getString(errorCode),
                                                        getString(R.string.company_id_screen_failed_lookup_button)
                                                )
                                        )

                                        addToBackStack(null)
                                        commit()
                                    }
                                }
                        }

                        UIState.EXCEPTION -> {
                            // Passes the activity's fragment manager and
                            // ActivationActivity.communicationErrorKey through to DialogUtil.
                            DialogUtil.showDialog(
                                    activity?.supportFragmentManager,
                                    activity?.getString(R.string.error_generic_communication),
                                    activity?.getString(R.string.ok),
                                    activity?.getString(R.string.error),
                                    ActivationActivity.communicationErrorKey
                            )
                        }

                        UIState.NO_NETWORK -> {
                            // Built with the fragment's context but filled with strings from the
                            // application; the OK button only dismisses.
                            val builder = AlertDialog.Builder(requireContext())
                            builder.setTitle(requireMyHritApplication().getString(R.string.warning))
                            val message = requireMyHritApplication().getString(R.string.no_network_warning)
                            builder.setMessage(message)

                            builder.setPositiveButton(
                                    requireMyHritApplication().getString(R.string.ok)
                            ) { dialog, _ -> dialog.dismiss() }
                            builder.create().show()
                        }
                        else -> {}
                    }
                }
        )

        // Observed separately from uiState, so scrolling happens for any non-empty message
        // whatever the current state.
        viewModel.errorMessage.observe(
            viewLifecycleOwner,
            Observer { message ->

                if (!message.isNullOrEmpty()) {
                    // if there is an error, scroll to the top of the screen
                    binding.scrollView.smoothScrollTo(0, 0)
                }

            }
        )

        return binding.root
    }

    /**
     * Clears anything still pending when the fragment itself is destroyed, not just its view.
     */
    override fun onDestroy() {
        super.onDestroy()

        disposables.clear()
    }

    /**
     * Returns the value set in onCreateView; calling it earlier throws because the field is
     * lateinit.
     */
    fun requireMyHritApplication() = application
}

// The view model's search entry point is startSearch(); the context is not needed there.
private fun SearchForCompanyIdViewModel.search(context: android.content.Context) = startSearch()
