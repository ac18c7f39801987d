/*
 * Sets up a form for one emergency contact: it clears the shared view model's fields, builds the
 * state and country lists from the sponsor's codes and, when an "id" argument is present, fills
 * the fields from the matching contact in the family data. After that it binds the view model,
 * attaches the save and delete click handlers and text watchers, and observes uiState. That
 * observer shows or hides the progress overlay, leaves the screen on SAVED or DELETED, and scrolls
 * to the top on an ERROR that has a message. Views are looked up through a cache that is cleared,
 * along with the binding, in onDestroyView.
 */
package com.valvizo.benefitfocusapp.fragments.emergencycontacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ViewClickHandler
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationViewModelHelperKt.getHashCountriesStates as buildCountryStateMap
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationViewModelHelperKt.getCountryNames
import com.valvizo.myhrit.R
import unnamed.ActionClickListener
import unnamed.FormBindingBase
import unnamed.FormTextWatcher
import unnamed.isNotNullOrEmpty

/**
 * AddEditEmergencyContactFragment A fragment to add; edit; or delete an Emergency Contact (From the Emergency Contact Screen)
 */
class AddEditEmergencyContactFragment(
  private val viewModelFactory: ViewModelFactory,
) : Fragment(), Injectable {

  /**
   * Set only between onCreateView and onDestroyView; the `!!` uses below rely on that window.
   */
  private var binding: FormBindingBase? = null
  /**
   * Maps a view id to the view found by findCachedViewById; it must be emptied when the view tree
   * is destroyed so stale views are not returned.
   */
  private val viewCache = LinkedHashMap<Int, View>()
  /**
   * Obtained through viewModels, so it lives as long as the fragment rather than its view; this is
   * why onCreateView clears every field before filling it.
   */
  val viewModel: AddEditEmergencyContactViewModel by viewModels { viewModelFactory.create(this, null) }

  companion object {
    /**
     * Used three ways: as the first index of stateList, as the sortOrder that marks a new contact,
     * and as the popBackStack flags, where 0 keeps the named entry.
     */
    const val DEFAULT_INDEX = 0
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    binding = FormBindingBase.inflate(inflater)
    binding!!.lifecycleOwner = this
    val args: Bundle? = this@AddEditEmergencyContactFragment.arguments

    // Reset the form
    viewModel.errorMessage.setValue("")
    viewModel.fullName.inputText.setValue("")
    viewModel.relationship.inputText.setValue("")
    viewModel.phoneNumber.inputText.setValue("")
    viewModel.alternatePhoneNumber.inputText.setValue("")
    viewModel.email.inputText.setValue("")

    // Both flags are cleared as well, because an earlier contact's values would otherwise remain
    // in the long-lived view model.
    viewModel.isNewContact.setValue(false)
    viewModel.useEmployeeAddress.setValue(false)
    viewModel.addressLine1.inputText.setValue("")
    viewModel.addressLine2.inputText.setValue("")
    viewModel.city.inputText.setValue("")
    viewModel.state.inputText.setValue("")
    viewModel.postalCode.inputText.setValue("")
    viewModel.country.inputText.setValue("")

    // Setup the state spinner

    viewModel.countryStateCodes = viewModel.application.sponsor!!.countryStateCodes

    viewModel.stateCodes = buildCountryStateMap(viewModel.countryStateCodes)

    // The list copies the map's keys in the map's iteration order, and its first key supplies the
    // default states.
    viewModel.stateList = ArrayList(viewModel.stateCodes.keys)

    getCountryNames(viewModel.stateList, viewModel.stateCodes)

    val defaultState = viewModel.stateList[DEFAULT_INDEX]
    var defaultValues = ArrayList<String>()
    // If the first key maps to an entry whose states are ["A","B"], those become the spinner
    // values; a missing entry or an empty list leaves defaultValues empty.
    val statesForCountry = if (defaultState != null) viewModel.stateCodes[defaultState] else CountryStateCodes()
    if (statesForCountry != null && statesForCountry.states.isNotEmpty()) {
      defaultValues = statesForCountry.states
    }

    viewModel.statesForCountry.setValue(defaultValues)

    val argsId = args?.getString("id")
    // A missing "id" becomes "", which skips the loading block below and leaves the form empty.
    viewModel.referenceId = if (argsId == null) "" else argsId

    if (viewModel.referenceId.isNotNullOrEmpty()) {
      val data = viewModel.application.family!!.parsed().subscriber.emergencyContact
      // A null contact list gives a fresh Contact(); otherwise the contact with the same
      // referenceId is used.
      var emergencyContact = data?.first { contact -> contact.referenceId == viewModel.referenceId } ?: Contact()
      if (emergencyContact.sortOrder == DEFAULT_INDEX) {
        viewModel.isNewContact.setValue(true)
      }
      // When the employee address is used, the address fields keep the blank values from the
      // reset; a blank state is shown as "N/A".
      if (emergencyContact.isUseEmployeeAddressInd) viewModel.useEmployeeAddress.setValue(true)
      else {
        emergencyContact.address?.let {
          viewModel.addressLine1.inputText.setValue(it.primaryStreet)
          viewModel.addressLine2.inputText.setValue(it.secondaryStreet)
          viewModel.city.inputText.setValue(it.city)
          viewModel.postalCode.inputText.setValue(it.postalCode)
          viewModel.state.inputText.setValue(if (it.state.isNullOrEmpty()) "N/A" else it.state)
          
          // The first entry whose country matches supplies its first alternateMatches value as the
          // displayed name; if nothing matches, the country stays empty.
          for (stateInfo: CountryStateCodes in viewModel.countryStateCodes) {
            if (stateInfo.country == it.country) {
              val countryName: String = stateInfo.alternateMatches[0]
              viewModel.country.inputText.setValue(countryName)
              break
            }
          }
        }
      }
      viewModel.fullName.inputText.setValue(emergencyContact.name ?: "")
      viewModel.relationship.inputText.setValue(emergencyContact.relationship)
      // HOME fills the main phone field, MOBILE the alternate one and PRIMARY the email; a missing
      // entry gives "".
      viewModel.phoneNumber.inputText.setValue(emergencyContact.phoneNumbers.getPhoneByType("HOME")?.value ?: "")
      viewModel.alternatePhoneNumber.inputText.setValue(emergencyContact.phoneNumbers.getPhoneByType("MOBILE")?.value ?: "")
      viewModel.email.inputText.setValue(emergencyContact.emailAddresses.getAddressByType("PRIMARY")?.value ?: "")
      // Example: with minEntries 1, two stored contacts give true and one gives false. This is set
      // only when editing; when adding, the value is left untouched.
      viewModel.isFormValid.setValue(
              (viewModel.application.family!!.parsed().subscriber.emergencyContact ?: emptyList()).size > viewModel.application.sponsor!!.minEntries && viewModel.referenceId.isNotNullOrEmpty()
      )
    }
    viewModel.selectedCountryIndex = viewModel.computeFormHash()
    // stateNames refers to the same list instance as stateList, not a copy.
    viewModel.stateNames = viewModel.stateList

    // postValue delivers on the main thread later, so the observer registered below receives
    // LOADED and its else branch hides the overlay.
    viewModel.uiState.postValue(UIState.LOADED)

    // Through the extension setter at the end of the file, this calls setHandler.
    binding!!.application = viewModel.application
    binding!!.viewModel = viewModel

    binding!!.saveBtn.setOnClickListener(ViewClickHandler(this, 7))
    binding!!.firstNameInput.addTextChangedListener(FormTextWatcher())
    binding!!.lastNameInput.addTextChangedListener(FormTextWatcher())
    binding!!.deleteBtn.setOnClickListener(ActionClickListener(this, 7))

    // Tied to viewLifecycleOwner, so updates stop once the view, the binding and the view cache
    // are gone.
    viewModel.uiState.observe(viewLifecycleOwner) {
        when (it as UIState?) {
          UIState.SAVED -> {
            (findCachedViewById(R.id.progress_overlay) as FrameLayout)
                    .visibility = View.GONE
            // SAVED pops only the top entry, which returns to the previous screen.
            parentFragmentManager
              .popBackStack()
          }
          UIState.DELETED -> {
            (findCachedViewById(R.id.progress_overlay) as FrameLayout)
                    .visibility = View.GONE
            // DELETED pops every entry above the one named after EmergencyContactListFragment;
            // that entry stays because the flags are 0.
            parentFragmentManager
              .popBackStack(
                EmergencyContactListFragment::class.java.name,
                DEFAULT_INDEX
              )
          }
          UIState.ERROR -> {
            // The screen scrolls to the top only when there is a message to show, but the overlay
            // is hidden in both cases.
            if (viewModel.errorMessage.value.isNotNullOrEmpty()) {
              val scrollView = findCachedViewById(R.id.emergency_contact_scroll_view) as ScrollView
              scrollView.fullScroll(View.FOCUS_UP)
            }
            (findCachedViewById(R.id.progress_overlay) as FrameLayout)
                    .visibility = View.GONE
          }
          // Only LOADING shows the overlay; LOADED, null and any other state hide it.
          UIState.LOADING -> (findCachedViewById(R.id.progress_overlay) as FrameLayout)
            .visibility =
            View.VISIBLE
          else -> (findCachedViewById(R.id.progress_overlay) as FrameLayout)
                  .visibility = View.GONE
        }
    }
    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
    viewCache.clear()
  }

  override fun onDestroy() {
    super.onDestroy()
    // The next opening without a contact (the add button) is in add mode again.
    arguments?.remove("id")
  }

  // Looks a view up once in the fragment's view and keeps it for later calls
  fun findCachedViewById(id: Int): View? {
    // While the fragment has no view this returns null and caches nothing, so a later call looks
    // the view up again.
    var cached = viewCache[id]
    if (cached == null) {
      cached = view?.findViewById(id) ?: return null
      viewCache[id] = cached
    }
    return cached
  }
}

// The form binding's members under the names this screen uses (the form holds one name field).
private var FormBindingBase.application: MyHritApplication?
  get() = viewModel?.application
  set(value) = setHandler(value)
private val FormBindingBase.saveBtn: View get() = saveButton
/**
 * The delete handler is attached to the binding's action button.
 */
private val FormBindingBase.deleteBtn: View get() = actionButton
private val FormBindingBase.firstNameInput: EditText get() = fullNameEdit
private val FormBindingBase.lastNameInput: EditText get() = fullNameEdit
