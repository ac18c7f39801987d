/*
 * Shows a form for editing the personal details of the employee or of a dependent, found in the
 * app's family data by the REFERENCE_GUID intent extra and bound to a PersonalInfoViewModel.
 * onCreate hides each field that the view model does not list as editable or that the sponsor's
 * customization turns off. It then lets LiveData observers close the screen, start a success
 * screen or show a progress overlay while the view model saves. onSaveInstanceState writes the
 * form's entries into the view model's savedStateHandle, and onCreate reads them back when the
 * activity is recreated.
 */
package com.valvizo.benefitfocusapp.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.ConfigurationUseCode
import com.valvizo.benefitfocusapp.model.constant.Gender
import com.valvizo.benefitfocusapp.model.constant.SaveStateHandleEnum
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.views.DateTextInput
import com.valvizo.benefitfocusapp.views.DialogSpinner
import com.valvizo.benefitfocusapp.views.MovingHintEditText
import com.valvizo.myhrit.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import unnamed.ActivityFormBinding
import unnamed.AppUtils
import unnamed.Analytics
import androidx.databinding.DataBindingUtil
import unnamed.DialogUtil
import unnamed.FragmentInjectorHolder
import unnamed.PersonalInfoViewModel
import unnamed.ProgressOverlayDialog

class EditPersonalInfoActivity : BaseActivity(), FragmentInjectorHolder {

    /**
     * Set in onCreate through ViewModelProvider, so the same instance, and with it the
     * savedStateHandle used by both the save and restore paths, outlives configuration changes.
     */
    lateinit var viewModel: PersonalInfoViewModel
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.AnalyticsHelper.trackScreen("/EditPersonalInfo", "Edit Personal Information")

        viewModel = ViewModelProvider(this, viewModelFactory.create(this)).get(PersonalInfoViewModel::class.java)
        val activityFormBinding = DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_edit_personal_info) as ActivityFormBinding
        // dependent is null when app.family is null. A null dependent is still handed to
        // bindPerson and takes the non-employee branches below.
        val referenceGuid = intent.getStringExtra("REFERENCE_GUID")

        val family: Family? = app.family
        val dependent = family?.parsed()?.getPersonByReferenceGuid(referenceGuid)
        viewModel.bindPerson(dependent)
        activityFormBinding.setViewModel(viewModel)
        activityFormBinding.setLifecycleOwner(this)

        val toolbar = findViewById<Toolbar>(R.id.update_info_toolbar)
        setupToolbar(toolbar)

        // Up navigation is turned off here, yet onOptionsItemSelected still closes the form on the
        // home id.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // Stays true only while every optional field is shown
        var allFieldsShown = true

        // Set the visibility of the sub-fields to hidden if they are not present
        if (!viewModel.editableFields.contains("GENDER")) {
            val gender = findViewById<DialogSpinner>(R.id.gender)
            gender.setVisibility(View.GONE)
            allFieldsShown = false
        }

        if (!viewModel.editableFields.contains("PREFERRED_GENDER")) {
            val genderIdentified = findViewById<DialogSpinner>(R.id.genderIdentified)
            genderIdentified.setVisibility(View.GONE)

            val genderIdentifiedOther = findViewById<MovingHintEditText>(R.id.genderIdentifiedOther_container)
            genderIdentifiedOther.setVisibility(View.GONE)
            allFieldsShown = false
        }

        // Marital status is hidden when it is not editable, when the view model marks it
        // invisible, or when the sponsor allows no values. allFieldsShown is cleared only when
        // maritalStatusVisible is true, so a field the view model already hides, or whose value is
        // still null, does not block step 4. app.sponsor must be non-null here and below, since !!
        // throws otherwise.
        if (!viewModel.editableFields.contains("MARITAL_STATUS") || viewModel.maritalStatusVisible.value == false
            || app.sponsor!!.getPersonalCustomization()?.getAllowedMaritalStatusValues()?.isEmpty() == true) {
            val maritalStatus = findViewById<DialogSpinner>(R.id.maritalStatus)
            maritalStatus.setVisibility(View.GONE)
            if (viewModel.maritalStatusVisible.value == true) {
                allFieldsShown = false
            }
        }

        if (!viewModel.editableFields.contains("BIRTH_DT")) {
            val birthDate = findViewById<DateTextInput>(R.id.birthDate_container)
            birthDate.setVisibility(View.GONE)
            allFieldsShown = false
        }

        // Employees and dependents use different sponsor settings. For employees the country and
        // race use codes are compared with NOT_USED.code, while for dependents the captured flags
        // are checked.
        if (dependent?.isEmployee() == true) {
            if (viewModel.editableFields.contains("COUNTRY_OF_ORIGIN")) {
                if (ConfigurationUseCode.NOT_USED.code == app.sponsor!!.getPersonalCustomization()?.getUseCountryOfOriginCode()) {
                    val birthCountry = findViewById<DialogSpinner>(R.id.country_of_birth)
                    birthCountry.setVisibility(View.GONE)
                    allFieldsShown = false
                }
            } else {
                val birthCountry = findViewById<DialogSpinner>(R.id.country_of_birth)
                birthCountry.setVisibility(View.GONE)
                allFieldsShown = false
            }

            if (viewModel.editableFields.contains("RACE")) {
                if (ConfigurationUseCode.NOT_USED.code == app.sponsor!!.getPersonalCustomization()?.getUseRaceCode()) {
                    val race = findViewById<DialogSpinner>(R.id.race)
                    race.setVisibility(View.GONE)
                    allFieldsShown = false
                }
            } else {
                val race = findViewById<DialogSpinner>(R.id.race)
                race.setVisibility(View.GONE)
                allFieldsShown = false
            }
        } else {
            if (viewModel.editableFields.contains("COUNTRY_OF_ORIGIN")) {
                // With a null personal customization the safe call yields null, which is not equal
                // to false, so the field stays visible.
                if (app.sponsor!!.getPersonalCustomization()?.isDependentCountryOfOriginCaptured() == false) {
                    val birthCountry = findViewById<DialogSpinner>(R.id.country_of_birth)
                    birthCountry.setVisibility(View.GONE)
                    allFieldsShown = false
                }
            } else {
                val birthCountry = findViewById<DialogSpinner>(R.id.country_of_birth)
                birthCountry.setVisibility(View.GONE)
                allFieldsShown = false
            }

            // Unlike the employee branch, dependent race is not checked against editableFields. It
            // is hidden only when the customization says race is not captured, and a null
            // customization leaves it shown.
            if (app.sponsor!!.getPersonalCustomization()?.isDependentRaceCaptured() == false) {
                val race = findViewById<DialogSpinner>(R.id.race)
                race.setVisibility(View.GONE)
                allFieldsShown = false
            }
        }
        // For example, hiding only GENDER above leaves step unchanged, and with every counted
        // field shown step becomes 4.
        if (allFieldsShown) {
            viewModel.step = 4
        }

        val saveButton = findViewById<AppCompatButton>(R.id.update_info_save)
        // Saving is handed wholly to the view model, and the outcome returns through the uiState
        // and saving observers below.
        saveButton.setOnClickListener { viewModel.save() }

        viewModel.uiState.observe(this, ObserverWrapper { value ->
            when (value as UIState?) {
                UIState.SAVED -> {
                    // finish() only marks the activity to close, so the success screen is still
                    // started from here. Employees and dependents get different message and button
                    // strings.
                    finish()
                    if (dependent?.isEmployee() == true) {
                        startActivity(createSuccessIntent(getString(R.string.personal_details_saved), getString(R.string.personal_details_success_button_text)))
                    } else {
                        startActivity(createSuccessIntent(getString(R.string.dependent_details_saved), getString(R.string.dependent_details_success_button_text)))
                    }
                }
                // LOADED closes the form without a success screen, ERROR scrolls the form back to
                // the top, and any other state is ignored.
                UIState.LOADED -> finish()
                UIState.ERROR -> findViewById<ScrollView>(R.id.personal_info_scroll_view).fullScroll(ScrollView.FOCUS_UP)
                else -> Unit
            }
        })

        viewModel.saving.observe(this, ObserverWrapper { value ->
            val saving = value as Boolean
            // Each true value creates, stores in pendingTask and shows a new overlay. A false
            // value dismisses the stored overlay only if it is still showing, so a false with
            // nothing pending does nothing.
            if (saving) {
                val message = getString(R.string.personal_details_save_progress_bar_text)
                val dialog = ProgressOverlayDialog(this, message)
                pendingTask = dialog
                dialog.show()
            } else {
                val dialog = pendingTask
                if (dialog != null && dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        })
        // With branding on, the navigation icon is tinted with the app's primary colour.
        if (app.isBrandingEnabled) {
            val toolbar = findViewById<Toolbar>(R.id.update_info_toolbar)
            AppUtils.tintNavigationIcon(toolbar, app.getPrimaryColor(false, true))
        }

        // Restoring happens only on recreation. openBundle runs first, then each entry written by
        // onSaveInstanceState is turned back into the display text that the inputs hold.
        if (savedInstanceState != null) {
            viewModel.openBundle()
            val savedStateHandle = viewModel.savedStateHandle

            // Free-text entries were stored as they appeared, and a missing entry becomes an empty
            // string.
            viewModel.countryOfBirth.inputText.value = savedStateHandle.get<Any>(SaveStateHandleEnum.COUNTRY_OF_BIRTH_KEY.value) as String? ?: ""
            var genderText: String? = null
            // Gender was stored as a Gender enum, not as text. An absent or null entry gives an
            // empty string; otherwise the enum's displayId is resolved again through getString, so
            // the text follows the current locale.
            if (!savedStateHandle.get<Any>(SaveStateHandleEnum.GENDER_KEY.value)?.toString().isNullOrEmpty()) {
                val gender = savedStateHandle.get<Any>(SaveStateHandleEnum.GENDER_KEY.value) as Gender?
                if (gender != null) {
                    genderText = viewModel.application.applicationContext.getString(gender.displayId)
                }
            } else {
                genderText = ""
            }
            viewModel.gender.inputText.value = genderText
            viewModel.genderIdentified.inputText.value = savedStateHandle.get<Any>(SaveStateHandleEnum.GENDER_IDENFITIED_KEY.value) as String? ?: ""
            viewModel.genderIdentifiedOther.inputText.value = savedStateHandle.get<Any>(SaveStateHandleEnum.GENDER_IDENFITIED_OTHER_KEY.value) as String? ?: ""
            // Race, relationship and marital status were saved as map keys. Each is mapped back to
            // its display value, and when the lookup finds nothing the text becomes empty.
            viewModel.race.inputText.value = viewModel.raceValues[savedStateHandle.get<Any>(SaveStateHandleEnum.RACE_KEY.value) as String? ?: ""] ?: ""
            viewModel.relationship.inputText.value = viewModel.dependentRelationships[savedStateHandle.get<Any>(SaveStateHandleEnum.RELATIONSHIP_KEY.value) as String? ?: ""] ?: ""
            viewModel.maritalStatus.inputText.value = viewModel.maritalStatusValues[savedStateHandle.get<Any>(SaveStateHandleEnum.MARITAL_STATUS_KEY.value) as String? ?: ""] ?: ""
            val initialStateHashKey = SaveStateHandleEnum.INITIAL_STATE_HASH_KEY.value
            // A non-null stored hash means the form was unchanged when saved. initialValue is then
            // recomputed from the fields just restored above, which must come first, so the
            // restored form still counts as unchanged.
            if (savedStateHandle.contains(initialStateHashKey) && savedStateHandle.get<Any>(initialStateHashKey) != null) {
                viewModel.initialValue = viewModel.computeStateHash()
            }
        }
    }

    /**
     * Returns true for every item, marking it handled. Only the home id does anything, closing the
     * form without saving.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }

        return true
    }

    /**
     * Writes the form into the view model's savedStateHandle before calling super. The restore
     * block in onCreate reads the same keys back.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        val savedStateHandle = viewModel.savedStateHandle

        val key00 = SaveStateHandleEnum.COUNTRY_OF_BIRTH_KEY.value
        val data00 = viewModel.countryOfBirth.inputText.value
        savedStateHandle.set(key00, data00)

        val key01 = SaveStateHandleEnum.GENDER_KEY.value
        var data01: Gender? = null
        val app = viewModel.application
        // Gender text is turned back into its enum by comparing it with each Gender's localized
        // label. The first match is stored, and text that matches no label stores null, which
        // restores as an empty string.
        for (candidate in Gender.values()) {
            if (app.applicationContext.getString(candidate.displayId) == viewModel.gender.inputText.value) {
                data01 = candidate
                break
            }
        }

        savedStateHandle.set(key01, data01)

        val key02 = SaveStateHandleEnum.GENDER_IDENFITIED_KEY.value
        val data02 = viewModel.genderIdentified.inputText.value
        savedStateHandle.set(key02, data02)

        val key03 = SaveStateHandleEnum.GENDER_IDENFITIED_OTHER_KEY.value
        val data03 = viewModel.genderIdentifiedOther.inputText.value
        savedStateHandle.set(key03, data03)

        val key04 = SaveStateHandleEnum.RACE_KEY.value
        // Stores the key that keyForValue finds for the shown text, which onCreate maps back
        // through the same map.
        val data04 = DialogUtil.keyForValue(viewModel.raceValues, viewModel.race.inputText.value)
        savedStateHandle.set(key04, data04)

        val key05 = SaveStateHandleEnum.RELATIONSHIP_KEY.value
        val data05 = DialogUtil.keyForValue(viewModel.dependentRelationships, viewModel.relationship.inputText.value)
        savedStateHandle.set(key05, data05)

        val key06 = SaveStateHandleEnum.MARITAL_STATUS_KEY.value
        val data06 = DialogUtil.keyForValue(viewModel.maritalStatusValues, viewModel.maritalStatus.inputText.value)
        savedStateHandle.set(key06, data06)

        // The hash is kept only while the form still matches initialValue. Any edit stores null,
        // so after recreation the restore block leaves initialValue as it was.
        if (viewModel.computeStateHash() == viewModel.initialValue) {
            savedStateHandle.set(SaveStateHandleEnum.INITIAL_STATE_HASH_KEY.value, viewModel.computeStateHash())
        } else {
            savedStateHandle.set(SaveStateHandleEnum.INITIAL_STATE_HASH_KEY.value, null)
        }

        super.onSaveInstanceState(savedInstanceState)
    }

    /**
     * Returns the injected dispatcher for fragments hosted by this activity.
     */
    override fun androidInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

}
