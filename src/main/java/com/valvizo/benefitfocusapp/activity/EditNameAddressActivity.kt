/*
 * Edits a family member's name and addresses. onCreate looks up the person by the REFERENCE_GUID
 * extra, binds them to EditNameAddressViewModel, and sets section visibility and required flags
 * from editableFields and the sponsor's personal customization. It then records a state hash as
 * the baseline and attaches the save listener and observers. On recreation, restoreInstanceState
 * brings back the suffix and each address's country and state, which onSaveInstanceState put into
 * the view model's SavedStateHandle. populateAddressFields copies an Address model into one
 * address view model and turns state and country codes into display text.
 */
package com.valvizo.benefitfocusapp.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bf.lang.StringUtil
import com.valvizo.api.service.platform.sponsor.PersonalCustomizationBean
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.SaveStateHandleEnum
import com.valvizo.benefitfocusapp.model.transactionhistory.Address
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel
import com.valvizo.myhrit.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import unnamed.Analytics
import unnamed.AppUtils
import androidx.databinding.DataBindingUtil
import unnamed.EditNameAddressBinding
import unnamed.FragmentInjectorHolder
import unnamed.NavigationClickListener
import unnamed.PersonObserver
import unnamed.UiStateObserver

class EditNameAddressActivity : BaseActivity(), FragmentInjectorHolder {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: EditNameAddressViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every creation, recreations included.
        Analytics.AnalyticsHelper.trackScreen("/EditNameAddressInfo", "Edit Name Address Information")

        viewModel = ViewModelProvider(this, viewModelFactory.create(this)).get(EditNameAddressViewModel::class.java)

        // The cast throws ClassCastException if the layout's generated binding is not
        // EditNameAddressBinding.
        val binding = DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_edit_name_address)
                as EditNameAddressBinding

        val referenceGuid = intent.getStringExtra("REFERENCE_GUID")

        // The result is null when the app has no family data, because of the safe-call chain.
        val person = app.family?.parsed()?.getPersonByReferenceGuid(referenceGuid)

        viewModel.bindPerson(person)

        // the person could be null if the reference guid doesn't match the subscriber or any dependent;
        // a dependent sharing the subscriber's address gets a cleared physical address that must be entered
        if (person != null && !person.isEmployee) {
            val subscriberAddress = app.family?.parsed()?.subscriber?.address
            val memberAddress = person.address
            if (subscriberAddress != null &&
                memberAddress != null &&
                subscriberAddress.equals(memberAddress)) {
                    viewModel.physicalAddress.clear()
                    viewModel.physicalAddressRequired.setValue(true)
            }
        }

        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        setupToolbar(findViewById(R.id.update_info_toolbar))

        // The !! throws if the app has no sponsor. A null customization disables none of the
        // sponsor switches below, so editableFields alone decides.
        val personalCustomizationBean: PersonalCustomizationBean? = app.sponsor!!.personalCustomization

        // Both branches reassign physicalAddressRequired, so the value set for a dependent above
        // is replaced here. A null switch value is treated like false.
        if (viewModel.useSubscriberAddress.getValue() == true) {
            viewModel.primaryVisibility.setValue(View.GONE)
            viewModel.physicalAddressRequired.setValue(false)
        }
        else {
            viewModel.primaryVisibility.setValue(View.VISIBLE)
            viewModel.physicalAddressRequired.setValue(!StringUtil.isNotBlank(viewModel.physicalAddress.toString()))
        }

        // This stays true only when both ADDRESS and NAME are editable. For example, NAME without
        // ADDRESS sets it to false and leaves startPosition unchanged.
        var isAddAPersonLayout = true

        if (!viewModel.editableFields.contains("ADDRESS")) {
            findViewById<LinearLayout>(R.id.address_fields_container).visibility = View.GONE
            findViewById<TextView>(R.id.address_subtitle).visibility = View.GONE
            findViewById<SwitchCompat>(R.id.use_subscriber_address).visibility = View.GONE
            isAddAPersonLayout = false
        }

        if (!viewModel.editableFields.contains("NAME")) {
            findViewById<LinearLayout>(R.id.name_fields_container).visibility = View.GONE
            isAddAPersonLayout = false
        }

        if (isAddAPersonLayout) {
            viewModel.startPosition = 4
        }

        // The section is hidden when MAILING_ADDRESS is not editable or the customization turns
        // the second address off. The third address and preferred name below follow the same rule.
        if (!viewModel.editableFields.contains("MAILING_ADDRESS")
            || (personalCustomizationBean != null && !personalCustomizationBean.isSecondAddressEnabled)) {
            findViewById<LinearLayout>(R.id.second_address_fields_container).visibility = View.GONE
            findViewById<SwitchCompat>(R.id.second_address_switch).visibility = View.GONE
            findViewById<SwitchCompat>(R.id.second_address_dependent_switch).visibility = View.GONE
        }

        if (!viewModel.editableFields.contains("ADDITIONAL_ADDRESS_1")
            || (personalCustomizationBean != null && !personalCustomizationBean.isThirdAddressEnabled)) {
            findViewById<LinearLayout>(R.id.third_address_fields_container).visibility = View.GONE
            findViewById<SwitchCompat>(R.id.third_address_switch).visibility = View.GONE
            findViewById<SwitchCompat>(R.id.third_address_dependent_switch).visibility = View.GONE
        }

        if (!viewModel.editableFields.contains("PREFERRED_NM")
            || (personalCustomizationBean != null && !personalCustomizationBean.isMemberPreferredNameEnabled)) {
            findViewById<LinearLayout>(R.id.preferredName_container).visibility = View.GONE
        }

        // The baseline is taken after every setup value above, so the cleared address and the
        // flags count as unchanged. Inputs restored later, at the end of onCreate, are not part of
        // it.
        viewModel.initialValue = viewModel.computeStateHash()

        // The save listener is built from this activity and the number 1.
        findViewById<AppCompatButton>(R.id.update_info_save)
                .setOnClickListener(NavigationClickListener(this, 1))

        // The observer receives the person found above, which can be null.
        viewModel.personData.observe(this, PersonObserver(this, person))

        viewModel.uiState.observe(this, UiStateObserver(this, 0))

        // The up icon is tinted with the primary color only when branding is on.
        if (app.isBrandingEnabled) {
            val toolbar = findViewById<Toolbar>(R.id.update_info_toolbar)
            AppUtils.tintNavigationIcon(toolbar, app.getPrimaryColor(false, true))
        }

        // Saved inputs are applied last, after the observers are attached.
        if (savedInstanceState != null) {
            viewModel.restoreInstanceState()
        }
    }

    /**
     * Up navigation closes the screen. True is returned for every item, so even unhandled items
     * count as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return true
    }

    /**
     * Save the state.
     *
     * Stores the suffix and the country and state of each address in the view model's saved state handle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val vm = viewModel

        // The values go into the view model's SavedStateHandle, not outState. super runs last so
        // they are in place when the saved-state registry saves.
        vm.run {
            savedStateHandle.set(SaveStateHandleEnum.SUFFIX_KEY.value, suffix.inputText.getValue())
            savedStateHandle.set(SaveStateHandleEnum.PRIMARY_COUNTRY_KEY.value, physicalAddress.country.inputText.getValue())
            savedStateHandle.set(SaveStateHandleEnum.PRIMARY_STATE_KEY.value, physicalAddress.state.inputText.getValue())
            savedStateHandle.set(SaveStateHandleEnum.SECONDARY_COUNTRY_KEY.value, mailingAddress.country.inputText.getValue())
            savedStateHandle.set(SaveStateHandleEnum.SECONDARY_STATE_KEY.value, mailingAddress.state.inputText.getValue())
            savedStateHandle.set(SaveStateHandleEnum.ADDITIONAL_COUNTRY_KEY.value, additionalAddress.country.inputText.getValue())
            savedStateHandle.set(SaveStateHandleEnum.ADDITIONAL_STATE_KEY.value, additionalAddress.state.inputText.getValue())
        }

        super.onSaveInstanceState(outState)
    }

    /**
     * The suffix field takes the handle's own LiveData, so later suffix edits write through to the
     * handle. The other fields only get the stored values copied once, and a missing key gives
     * null.
     */
    fun EditNameAddressViewModel.restoreInstanceState() {
        suffix.inputText = savedStateHandle.getLiveData(SaveStateHandleEnum.SUFFIX_KEY.value)
        physicalAddress.country.inputText.setValue(savedStateHandle.get(SaveStateHandleEnum.PRIMARY_COUNTRY_KEY.value))
        physicalAddress.state.inputText.setValue(savedStateHandle.get(SaveStateHandleEnum.PRIMARY_STATE_KEY.value))
        mailingAddress.country.inputText.setValue(savedStateHandle.get(SaveStateHandleEnum.SECONDARY_COUNTRY_KEY.value))
        mailingAddress.state.inputText.setValue(savedStateHandle.get(SaveStateHandleEnum.SECONDARY_STATE_KEY.value))
        additionalAddress.country.inputText.setValue(savedStateHandle.get(SaveStateHandleEnum.ADDITIONAL_COUNTRY_KEY.value))
        additionalAddress.state.inputText.setValue(savedStateHandle.get(SaveStateHandleEnum.ADDITIONAL_STATE_KEY.value))
    }

    /**
     * Street, city and postal code are always copied, even when null. A null state or country
     * leaves the field's current value as it is.
     */
    fun populateAddressFields(addressViewModel: EditNameAddressViewModel.Address, address: Address) {

        addressViewModel.run {
            this.address1.inputText.setValue(address.primaryStreet)
            this.address2.inputText.setValue(address.secondaryStreet)
            val stateCode = address.state
            if (stateCode != null) {
                this.run { state.inputText.setValue(EditNameAddressViewModel.displayState(stateCode)) }
            }
            val countryCode = address.country
            if (countryCode != null)  {
                // The !! throws if the app has no sponsor. The sponsor turns the country code into
                // the name that is shown.
                this.country.inputText.setValue(app.sponsor!!.getCountryNameFromCountryCode(countryCode))
            }
            city.inputText.setValue(address.city)
            zip.inputText.setValue(address.postalCode)
        }
    }

    /**
     * This gives the injected dispatcher to fragments hosted by this activity.
     */
    override fun androidInjector(): AndroidInjector<Fragment> = androidInjector
}
