/*
 * Shows the name/address, contact and personal-information sections for one family member, or a
 * reduced name/address view for one emergency contact, chosen by the EMERGENCY_CONTACT_SUMMARY and
 * REFERENCE_GUID arguments. onCreateView resolves the person or contact from the application's
 * parsed family, works out which field codes the sponsor lets be edited, shows or hides the edit
 * links, and wires the view model's UI state to a progress dialog, a success screen and an error
 * toast. onResume reads the data again and fills each RecyclerView through populateFieldLists,
 * which pairs each field's label resource with a value from a bundle keyed by that label's string.
 * isFieldEditable applies the sponsor's customization flags, and both the editable-code list and
 * the row filter depend on it.
 */
package com.valvizo.benefitfocusapp.fragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bf.lang.StringUtil

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.ConfigurationUseCode
import com.valvizo.benefitfocusapp.model.constant.EditablePersonalField
import com.valvizo.benefitfocusapp.model.constant.EditablePersonalField.*
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel
import com.valvizo.myhrit.R

import javax.inject.Inject

import unnamed.Analytics
import unnamed.ClickActionListener
import unnamed.ClickDispatcher
import unnamed.DialogUtil
import unnamed.MenuItemClickListener
import unnamed.PersonalFieldAdapter
import unnamed.DrawableUtils
import unnamed.SwitchingClickListener
import unnamed.ViewClickHandler
import unnamed.ViewDataBindingBase
import unnamed.getEditableFieldCodes

/**
 * Shows the personal information summary of a family member or of an emergency contact.
 */
class PersonalInformationSummaryFragment : Fragment(), Injectable {

    /**
     * Must be injected before viewModel is first read, because the viewModels lambda calls create
     * on it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var binding: ViewDataBindingBase
    /**
     * First assigned in onCreateView; toggleProgressDialog swaps in a new Dialog each time
     * progress is shown, so this always refers to the most recent one.
     */
    private lateinit var dialog: Dialog
    /**
     * Taken from the VIEW_ONLY argument and copied into the view model; when true, the edit links
     * and showEditable stay off.
     */
    private var viewOnly = false
    private lateinit var sponsor: Sponsor
    /**
     * Looked up in onCreateView and again in each onResume, so the rows reflect the family data
     * current at resume time.
     */
    private var personViewed: Person? = null
    private var emergencyContact: Contact? = null
    /**
     * The three edit flags are each true only when at least one code of their group is editable
     * and the screen is not view-only.
     */
    private var editAddressVisible: Boolean = false
    private var editContactInfoVisible: Boolean = false
    private var editPersonalInfoVisible: Boolean = false
    /**
     * Field codes as EditablePersonalField constant names; built in onCreateView and, for
     * dependents, narrowed again in onResume.
     */
    private lateinit var editableFields: List<String>
    private lateinit var summaryView: View
    /**
     * Person values keyed by resolved label strings, the same keys populateFieldLists looks up.
     */
    private lateinit var bundle: Bundle
    /**
     * Replaces a field's row label; only PREFERRED_GENDER is ever filled, from the sponsor's
     * gender-identified label.
     */
    private val genderLabels = mutableMapOf<EditablePersonalField, String>()
    private val viewModel: PersonalInformationSummaryViewModel by viewModels { viewModelFactory.create(this, null) }

    /**
     * Showing dismisses the old dialog and builds a fresh one, so repeated LOADING states never
     * stack dialogs; hiding only dismisses. dialog must already be assigned.
     */
    private fun toggleProgressDialog(show: Boolean) {
        if (show) {
            dialog.dismiss()
            dialog = Dialog(requireContext())
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            dialog.setContentView(R.layout.dialog_layout)
            dialog.findViewById<TextView>(R.id.txt_progress).text = getString(R.string.personal_information_summary_dependent_progress_bar_text)

            dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // Also blocks the back button, so only a later UI state can close the dialog.
            dialog.setCancelable(false)  // Setting outside touchable property false

            dialog.window?.setGravity(Gravity.CENTER)

            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            dialog.show()
        } else {
            dialog.dismiss()
        }
    }

    companion object Constants {
        /**
         * Compared with an emergency contact's sortOrder: 0 selects the primary-contact title,
         * anything else, including null, the other-contact title.
         */
        const val ZERO = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the one used when the success screen starts after SAVED; on return the
        // fragment pops itself whatever the result code is.
        if (requestCode == 1) {
            parentFragmentManager.popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val referenceGuid = arguments?.getString("REFERENCE_GUID", null)
        val isEmergencyContactSummary = arguments?.getBoolean("EMERGENCY_CONTACT_SUMMARY", false)
        try {
            if (isEmergencyContactSummary == true) {
                // family!! throws when the application holds no family; the catch below turns that
                // into a back-stack pop.
                val family = (requireActivity().application as MyHritApplication).family!!.parsed()
                val subscriber = family.subscriber
                val emergencyContacts = subscriber.emergencyContact
                // Stays null when no contact's referenceId equals the argument.
                emergencyContact = emergencyContacts.firstOrNull { it.referenceId == referenceGuid }
            } else {
                // With no REFERENCE_GUID the subscriber is shown.
                personViewed = if (referenceGuid != null) {
                    val family = (requireActivity().application as MyHritApplication).family!!.parsed()
                    family.getPersonByReferenceGuid(arguments?.getString("REFERENCE_GUID"))
                } else {
                    val family = (requireActivity().application as MyHritApplication).family!!.parsed()
                    family.subscriber
                }
            }
        } catch (e: Exception) {
            // The method still goes on to inflate and return the view after the pop is requested.
            parentFragmentManager.popBackStack()
        }
        val viewOnlyArg = arguments?.getBoolean("VIEW_ONLY", false)
        // With no arguments viewOnly keeps its default of false.
        viewOnlyArg?.let {
            viewOnly = it
        }
        Analytics.AnalyticsHelper.trackScreen("/PersonalInformationSummaryFragment", "Personal Information Summary")
        binding = ViewDataBindingBase.inflate(inflater)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        summaryView = binding.root
        // A placeholder dialog, assigned before the observer below can call toggleProgressDialog.
        dialog = Dialog(requireContext())
        // Set before the edit flags below, which read viewModel.viewOnly.
        viewModel.viewOnly = viewOnly
        // Throws if the application has no sponsor; there is no catch here.
        sponsor = (requireActivity().application as MyHritApplication).sponsor!!

        if (StringUtil.isNotBlank(sponsor.genderIdentifiedLabel)) {
            genderLabels[EditablePersonalField.PREFERRED_GENDER] = sponsor.genderIdentifiedLabel
        }

        // Show "Edit Link" depending on role of user and whether account is self name/address/contact information
        if (isEmergencyContactSummary == true) {
            editAddressVisible = true
            editableFields = listOf(
                "NAME", "RELATIONSHIP", "EMAIL_ADDR", "HOME_PHONE", "ALT_PHONE", "ADDRESS"
            )

            val sortOrder = emergencyContact?.sortOrder
            // Example: sortOrder 0 gives primary_contact; sortOrder 2 or a missing contact gives
            // other_contact.
            binding.summaryTitle.text = getString(if (sortOrder == Constants.ZERO) R.string.primary_contact else R.string.other_contact)
            // INVISIBLE, not GONE, so the hidden sections still take up layout space.
            binding.contactInfoHeader.visibility = View.INVISIBLE
            binding.contactInfoSection.visibility = View.INVISIBLE
            binding.personalInfoHeader.visibility = View.INVISIBLE
            binding.personalInfoSection.visibility = View.INVISIBLE
            binding.dependentActionsDivider.visibility = View.INVISIBLE
            binding.dependentActionsSection.visibility = View.INVISIBLE
            binding.summarySubtitle.text = ""
            binding.nameAddressHeader.text = getString(R.string.emergency_contact)

            binding.emergencyContactSection.visibility = View.VISIBLE
            val contact = emergencyContact
            // The name/address edit link is always shown for a contact, whatever viewOnly says.
            summaryView.findViewById<AppCompatImageView>(R.id.name_address_edit_link).let {
                it.visibility = View.VISIBLE
                it.setOnClickListener(ClickDispatcher(this, 2, contact))
            }
        } else {
            val person = personViewed
            // Empty when there is no person, no personal customization or no code list from the
            // sponsor.
            editableFields = person?.let { p ->
                sponsor.personalCustomization?.getEditableFieldCodes(p.isEmployee, sponsor)
            } ?: emptyList()

            // getEnum throws for a code with no matching constant, and this line is outside any
            // try. The RACE and COUNTRY_OF_ORIGIN checks read viewModel.isEmployee, which this
            // class assigns only in onResume.
            editableFields = editableFields.filter { isFieldEditable(getEnum(it)) }

            // Example: editable codes EMAIL_ADDR and BIRTH_DT on an editable screen show the
            // contact and personal links and hide the name/address link.
            editAddressVisible = addressFields.intersect(editableFields).isNotEmpty() && !viewModel.viewOnly
            editContactInfoVisible = contactFields.intersect(editableFields).isNotEmpty() && !viewModel.viewOnly
            editPersonalInfoVisible = personalFields.intersect(editableFields).isNotEmpty() && !viewModel.viewOnly

            // With no person the links keep whatever visibility and listener the layout gives
            // them.
            person?.let {
                summaryView.findViewById<AppCompatImageView>(R.id.name_address_edit_link).let {
                    it.visibility = if (editAddressVisible) View.VISIBLE else View.GONE
                    it.setOnClickListener(MenuItemClickListener(this, 0x02, person))
                }
                summaryView.findViewById<AppCompatImageView>(R.id.contact_info_header_edit_link).let {
                    it.visibility = if (editContactInfoVisible) View.VISIBLE else View.GONE
                    it.setOnClickListener(ClickActionListener(this, 2, person))
                }
                summaryView.findViewById<AppCompatImageView>(R.id.personal_info_header_edit_link).let {
                    it.visibility = if (editPersonalInfoVisible) View.VISIBLE else View.GONE
                    it.setOnClickListener(ViewClickHandler(this, 1, person))
                }
            }
        }
        // Wired in both branches.
        binding.actionButton.setOnClickListener(SwitchingClickListener(this, 3))

        // The observer turns each view-model state into dialog, navigation or toast work; states
        // not listed are ignored.
        viewModel.uiState.observe(viewLifecycleOwner, Observer {
            when (it) {
                UIState.LOADING -> {
                    toggleProgressDialog(true)
                }
                UIState.LOADED -> {
                    toggleProgressDialog(false)
                }
                UIState.SAVED -> {
                    val intent = SuccessScreenFragment.IntentFactory.createIntent(requireContext(),
                        getString(R.string.personal_information_summary_remove_dependent_success),
                        getString(R.string.personal_information_summary_dependent_button_text))
                    // Request code 1 is checked in onActivityResult, which pops this screen once
                    // the success screen returns.
                    startActivityForResult(intent, 1)
                    toggleProgressDialog(false)
                }
                UIState.ERROR -> {
                    toggleProgressDialog(false)
                    Toast.makeText(requireContext(),
                        getString(R.string.personal_information_summary_remove_dependent_failure),
                        Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        })

        // Seeds the state with LOADED so the first state the observer sees hides the progress
        // dialog.
        viewModel.uiState.value = UIState.LOADED

        return summaryView
    }

    override fun onResume() {
        super.onResume()

        // The emergency-contact path fills only the name/address list.
        if (arguments?.getBoolean("EMERGENCY_CONTACT_SUMMARY", false) == true) {
            // Set Header Text
            viewModel.headerResId.value = R.string.empty
            viewModel.titleResId.value = R.string.emergency_contact

            val family = (requireActivity().application as MyHritApplication).family!!.parsed()
            val subscriber = family.subscriber
            val emergencyContacts = subscriber.emergencyContact
            // Looked up again so edits made on another screen show after returning.
            emergencyContact = emergencyContacts.firstOrNull { it.referenceId == arguments?.getString("REFERENCE_GUID") }

            emergencyContact?.let { c ->
                try {
                    // A local bundle, separate from the bundle field used for family members.
                    val bundle = Bundle()
                    bundle.putString(getString(R.string.person_name), c.name)
                    bundle.putString(getString(R.string.relationship), c.relationship)
                    // The primary email, HOME phone and MOBILE phone feed the email, phone and
                    // alternate-phone rows; a missing entry leaves the value null, which the list
                    // treats as empty.
                    bundle.putString(getString(R.string.email_address), c.emailAddresses.getAddressByType("PRIMARY")?.value)
                    bundle.putString(getString(R.string.phone_number), c.phoneNumbers.getPhoneByType("HOME")?.value)
                    bundle.putString(getString(R.string.alt_phone_number), c.phoneNumbers.getPhoneByType("MOBILE")?.value)
                    bundle.putString(getString(R.string.address), c.address?.getFormattedAddress(true) ?: "")

                    // populateFieldLists finds each value by the resolved label string of its
                    // pair, so a row's value appears only when the bundle key is built from the
                    // same string resource.
                    populateFieldLists(bundle, summaryView, R.id.name_address_list, emergencyContactFields, editableFields)
                } catch (e: Exception) {
                    // do nothing
                }
            }
        } else {
            // Passes the REFERENCE_GUID argument as is; family?. leaves personViewed null when the
            // application holds no family.
            personViewed = (activity?.application as MyHritApplication).family?.parsed()?.getPersonByReferenceGuid(arguments?.getString("REFERENCE_GUID"))

            val person = personViewed
            person?.let { p ->
                viewModel.isEmployee.value = p.isEmployee
                // Only a dependent on an editable screen gets showEditable.
                viewModel.showEditable.value = !p.isEmployee && !viewOnly
                viewModel.personReferenceGuid = p.referenceGUID
                viewModel.personViewed.value = p
                viewModel.loadPreferredGender()
                if (p.isEmployee.not()) {
                    // Keeps only dependent-allowed codes and always adds SSN; readers only test
                    // membership, so SSN being listed twice has no effect.
                    editableFields = (dependentFields.intersect(editableFields)).toList() + "SSN"
                }

                try {
                    // A failure here or while filling the lists is swallowed, leaving the lists as
                    // they were.
                    bundle = DialogUtil.createPersonBundle(activity?.application, p)
                    if (p.isEmployee.not()) {
                        // Pair equality compares both members, so the intersection keeps pairs
                        // with the same field and label in both sets. Example: for contact info a
                        // dependent keeps primary email, mobile phone, home phone and preferred
                        // language, and loses work email, ALT_PHONE and the work phones; for
                        // personal info PREFERRED_GENDER and MARITAL_STATUS drop out.
                        populateFieldLists(bundle, summaryView, R.id.name_address_list, employeeFields.intersect(nameAddressFields), editableFields)
                        populateFieldLists(bundle, summaryView, R.id.contact_info_list, employeeFields.intersect(contactInfoFields), editableFields)
                        populateFieldLists(bundle, summaryView, R.id.personal_info_list, employeeFields.intersect(personalInfoFields), editableFields)
                    } else {
                        // An employee sees every pair of each section set.
                        populateFieldLists(bundle, summaryView, R.id.name_address_list, nameAddressFields, editableFields)
                        populateFieldLists(bundle, summaryView, R.id.contact_info_list, contactInfoFields, editableFields)
                        populateFieldLists(bundle, summaryView, R.id.personal_info_list, personalInfoFields, editableFields)
                    }
                } catch (e: Exception) {
                    // do nothing
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun isFieldEditable(field: EditablePersonalField): Boolean {
        // Any missing link in the application, sponsor or customization chain makes the flag
        // checks below fall back to false.
        val customizations = (MyHritApplication.instance)?.sponsor?.personalCustomization

        return when (field) {
            // For an employee race is editable unless DrawableUtils.matches pairs the NOT_USED
            // code with the sponsor's race use code; for anyone else the dependent race-capture
            // flag decides.
            RACE -> {
                if (viewModel.isEmployee.value == true) {
                    !DrawableUtils.matches(ConfigurationUseCode.NOT_USED.code, (MyHritApplication.instance)?.sponsor?.personalCustomization?.useRaceCode)
                } else {
                    customizations?.isDependentRaceCaptured ?: false
                }
            }
            // Same rule as RACE, using the country-of-origin use code and dependent flag.
            COUNTRY_OF_ORIGIN -> {
                if (viewModel.isEmployee.value == true) {
                    !DrawableUtils.matches(ConfigurationUseCode.NOT_USED.code, customizations?.useCountryOfOriginCode)
                } else {
                    customizations?.isDependentCountryOfOriginCaptured ?: false
                }
            }
            // The second, third and preferred-name fields each depend on their own enable flag.
            MAILING_ADDRESS -> {
                customizations?.isSecondAddressEnabled ?: false
            }
            ADDITIONAL_ADDRESS_1 -> {
                customizations?.isThirdAddressEnabled ?: false
            }
            PREFERRED_NM -> {
                customizations?.isMemberPreferredNameEnabled ?: false
            }
            else -> {
                // Every other field is treated as editable.
                true
            }
        }
    }

    private fun populateFieldLists(bundle: Bundle, view: View, listId: Int, fields: Set<Pair<EditablePersonalField, Int>>, visibleFields: List<String>) {
        // Rows follow the set's insertion order, which setOf and intersect keep.
        val fieldList = mutableListOf<Pair<String, String>>()
        fields.forEach { pair ->
            var label = getString(pair.second as Int)
            (bundle.getString(label) ?: "").let {
                // A row is kept when its value is non-empty, or when its code is both listed and
                // editable. Example: GENDER with an empty value and no GENDER code is skipped;
                // PREFERRED_GENDER with a value is kept.
                if ((visibleFields.contains(pair.first?.name) && isFieldEditable(pair.first)) || it.isNotEmpty()) {
                    // The label swap happens after the bundle lookup, which still used the
                    // resource string.
                    genderLabels[pair.first]?.let { label = it }

                    fieldList.add(Pair(label, it))
                }
            }
        }
        // Each call replaces the layout manager and adapter, so calling again on resume rebuilds
        // the whole list.
        view.findViewById<RecyclerView>(listId).let {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = PersonalFieldAdapter(requireContext(), fieldList)
        }
    }

    private fun getEnum(value: String): EditablePersonalField {
        // valueOf throws IllegalArgumentException when no constant has this exact name.
        return EditablePersonalField.valueOf(value)
    }

    /**
     * Codes whose presence among editable codes turns on the name/address edit link.
     */
    private val addressFields: List<String> = listOf(
        "ADDRESS", "NAME", "ADDITIONAL_ADDRESS_1", "MAILING_ADDRESS", "PREFERRED_NM"
    )

    /**
     * Codes whose presence turns on the contact-info edit link.
     */
    private val contactFields: List<String> = listOf(
        "EMAIL_ADDR", "HOME_PHONE", "WORK_EMAIL_ADDR", "MOBILE_PHONE", "ALT_PHONE", "WORK_MOBILE_PHONE", "WORK_PHONE"
    )

    /**
     * Codes whose presence turns on the personal-info edit link.
     */
    private val personalFields: List<String> = listOf(
        "BIRTH_DT", "GENDER", "MARITAL_STATUS", "COUNTRY_OF_ORIGIN", "RACE"
    )

    /**
     * Upper bound on codes a dependent may have listed; onResume intersects editableFields with
     * it.
     */
    private val dependentFields: List<String> = listOf(
        "ADDRESS", "NAME", "ADDITIONAL_ADDRESS_1", "MAILING_ADDRESS", "PREFERRED_NM", "EMAIL_ADDR", "HOME_PHONE", "MOBILE_PHONE", "COMMUNICATION_PREFERENCE", "BIRTH_DT", "GENDER", "COUNTRY_OF_ORIGIN", "RACE", "SSN"
    )

    // First is the field (enum), second is the resource ID of its displayable label
    private val nameAddressFields = setOf(
        Pair(NAME, R.string.person_name),
        Pair(PREFERRED_NM, R.string.preferred_name),
        Pair(ADDRESS, R.string.address),
        Pair(MAILING_ADDRESS, R.string.secondAddress),
        Pair(ADDITIONAL_ADDRESS_1, R.string.thirdAddress)
    )

    // First is the field (enum), second is the resource ID of its displayable label
    private val contactInfoFields = setOf(
        Pair(EMAIL_ADDR, R.string.primary_email_address),
        Pair(EMAIL_ADDR, R.string.work_email_address),
        Pair(MOBILE_PHONE, R.string.mobile_phone_label),
        Pair(HOME_PHONE, R.string.phone_number),
        Pair(ALT_PHONE, R.string.alt_phone_number),
        Pair(WORK_MOBILE_PHONE, R.string.work_mobile_phone_label),
        Pair(WORK_PHONE, R.string.work_phone_number),
        Pair(COMMUNICATION_PREFERENCE, R.string.preferred_language)
    )

    // First is the field (enum), second is the resource ID of its displayable label
    private val personalInfoFields = setOf(
        Pair(SSN, R.string.ssn),
        Pair(RELATIONSHIP, R.string.relationship),
        Pair(BIRTH_DT, R.string.date_of_birth),
        Pair(COUNTRY_OF_ORIGIN, R.string.country_of_birth),
        Pair(GENDER, R.string.gender),
        Pair(PREFERRED_GENDER, R.string.gender_identified),
        Pair(MARITAL_STATUS, R.string.marital_status),
        Pair(RACE, R.string.race))

    // First is the field (enum), second is the resource ID of its displayable label
    private val employeeFields = setOf(
        Pair(NAME, R.string.person_name),
        Pair(PREFERRED_NM, R.string.preferred_name),
        Pair(ADDRESS, R.string.address),
        Pair(MAILING_ADDRESS, R.string.secondAddress),
        Pair(ADDITIONAL_ADDRESS_1, R.string.thirdAddress),
        Pair(EMAIL_ADDR, R.string.primary_email_address),
        Pair(MOBILE_PHONE, R.string.mobile_phone_label),
        Pair(HOME_PHONE, R.string.phone_number),
        Pair(COMMUNICATION_PREFERENCE, R.string.preferred_language),
        Pair(SSN, R.string.ssn),
        Pair(RELATIONSHIP, R.string.relationship),
        Pair(BIRTH_DT, R.string.date_of_birth),
        Pair(COUNTRY_OF_ORIGIN, R.string.country_of_birth),
        Pair(GENDER, R.string.gender),
        Pair(RACE, R.string.race)
    )

    // First is the field (enum), second is the resource ID of its displayable label
    private val emergencyContactFields = setOf(
        Pair(NAME, R.string.person_name),
        Pair(RELATIONSHIP, R.string.relationship),
        Pair(EMAIL_ADDR, R.string.email_address),
        Pair(HOME_PHONE, R.string.phone_number),
        Pair(ALT_PHONE, R.string.alternate_phone_label),
        Pair(ADDRESS, R.string.address)
    )
}

// Views of personal_details_layout that its binding does not hold, looked up by id.
private val ViewDataBindingBase.summaryTitle: TextView get() = root.findViewById(R.id.summary_title)
/**
 * Each getter runs findViewById on every read, so nothing is cached between accesses.
 */
private val ViewDataBindingBase.summarySubtitle: TextView get() = root.findViewById(R.id.summary_subtitle)
/**
 * Uses the section_header id.
 */
private val ViewDataBindingBase.nameAddressHeader: TextView get() = root.findViewById(R.id.section_header)
private val ViewDataBindingBase.contactInfoHeader: View get() = root.findViewById(R.id.contact_info_header_layout)
private val ViewDataBindingBase.contactInfoSection: View get() = root.findViewById(R.id.contact_info_list)
private val ViewDataBindingBase.personalInfoHeader: View get() = root.findViewById(R.id.personal_info_layout)
private val ViewDataBindingBase.personalInfoSection: View get() = root.findViewById(R.id.personal_info_list)
private val ViewDataBindingBase.dependentActionsDivider: View get() = root.findViewById(R.id.dependent_actions_divider)
private val ViewDataBindingBase.dependentActionsSection: View get() = root.findViewById(R.id.dependent_actions_section)
/**
 * Made visible only on the emergency-contact path in onCreateView.
 */
private val ViewDataBindingBase.emergencyContactSection: View get() = root.findViewById(R.id.emergency_contact_section)
