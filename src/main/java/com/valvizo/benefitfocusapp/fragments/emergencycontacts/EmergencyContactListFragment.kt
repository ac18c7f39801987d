/*
 * Builds the emergency contact screen. When the view is created, it copies the emergency and
 * primary contact lists from the view model into the list UI state, sets two flags from them,
 * sorts the emergency list and marks the state LOADED. An observer on that state binds each list
 * to its own RecyclerView. The forward button swaps the injected add/edit fragment into the
 * activity's frame. The binding is unbound when the view is destroyed.
 */
package com.valvizo.benefitfocusapp.fragments.emergencycontacts

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.myhrit.R
import java.util.Collections
import unnamed.ClickHandler
import unnamed.ContactComparator
import unnamed.ContactListAdapter
import unnamed.DetailsFragmentBinding
import unnamed.EmergencyContactsViewModel

/**
 * One add/edit fragment instance is handed to both adapters and to the forward button, so every
 * path opens that same instance.
 */
class EmergencyContactListFragment(
    private val addEditEmergencyContactFragment: AddEditEmergencyContactFragment,
    private val viewModelFactory: ViewModelFactory,
) : Fragment(), Injectable {

    lateinit var binding: DetailsFragmentBinding
    /**
     * The factory is only used the first time the view model is needed, and the view model is kept
     * for this fragment's lifetime.
     */
    private val viewModel by viewModels<EmergencyContactsViewModel> { viewModelFactory.create(this, null) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DetailsFragmentBinding.inflate(inflater)
        binding.lifecycleOwner = this

        // Refresh the UI state and flags from the current contact lists
        viewModel.emergencyContactListUiState.value =
            viewModel.emergencyContactListUiState.value?.copy(
                contacts = viewModel.getEmergencyContacts(),
                primaryContact = viewModel.getPrimaryContact()
            )
        // The flag is true only when a primary contact exists, and it later decides whether the
        // footer card is shown.
        viewModel.loadingFlag.value = viewModel.getPrimaryContact().isNotEmpty()
        // The flag is false only when the emergency list is empty and a primary contact exists.
        // For example, 0 emergency and 1 primary gives false, so the header card is hidden. 0 and
        // 0, or 2 and 0, gives true.
        viewModel.errorFlag.value =
            (viewModel.getEmergencyContacts().isEmpty() && viewModel.getPrimaryContact().isEmpty()) ||
                viewModel.getEmergencyContacts().isNotEmpty()

        val uiState = viewModel.emergencyContactListUiState.value
        val emergencyContactsList = uiState?.contacts
        if (!emergencyContactsList.isNullOrEmpty()) {
            try {
                // The sort reorders the list held inside the state just set, so no further copy is
                // needed. Any exception from it is caught so that loading still goes on.
                Collections.sort(
                    emergencyContactsList,
                    ContactComparator()
                )
            } catch (e: Exception) {
                e.message
            }
        }

        // LOADED is set only after sorting, so the observer never binds the list before it is
        // sorted.
        viewModel.emergencyContactListUiState.value =
            viewModel.emergencyContactListUiState.value?.copy(
                uiState = UIState.LOADED
            )

        // LiveData delivers the latest value once the view lifecycle is active, so this first
        // LOADED state is bound without a further emission.
        viewModel.emergencyContactListUiState.observe(viewLifecycleOwner) {
            if (it.uiState == UIState.LOADED) {
                val emergencyContacts = it.contacts
                val primaryContact = it.primaryContact
                // Each LOADED emission builds fresh layout managers and adapters for both lists.
                binding.documentsList.layoutManager = LinearLayoutManager(requireContext())
                binding.documentsList.adapter =
                    ContactListAdapter(requireContext(), emergencyContacts, addEditEmergencyContactFragment)
                binding.widgetsList.layoutManager = LinearLayoutManager(requireContext())
                binding.widgetsList.adapter =
                    ContactListAdapter(requireContext(), primaryContact, addEditEmergencyContactFragment)
            }
        }

        binding.forwardButton.setOnClickListener {
            requireActivity().supportFragmentManager.beginTransaction().apply {
                replace(
                    R.id.frameLayout,
                    addEditEmergencyContactFragment,
                    AddEditEmergencyContactFragment::class.java.name
                )
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                // With a null back stack name, pressing back pops this transaction and returns to
                // the list.
                addToBackStack(null)
            }.commit()
        }
        binding.imageView.setOnClickListener {
            ClickHandler.handleClick(
                this, binding.imageView
            )
        }
        // One colour is fetched and applied to both titles and the image tint.
        val color = viewModel.application.getTextColor(
            true
        )
        binding.titleText.setTextColor(color)
        binding.footerTitle.setTextColor(color)
        binding.imageView.imageTintList = ColorStateList.valueOf(color)
        // infoCard resolves to footerCard through the extension property below.
        binding.infoCard.visibility = if (viewModel.loadingFlag.value == true) View.VISIBLE else View.GONE
        binding.headerCard.visibility = if (viewModel.errorFlag.value == true) View.VISIBLE else View.GONE

        val emergencyContacts = viewModel.emergencyContactListUiState.value?.contacts
        // The subtitle is hidden when the emergency list is null or empty.
        binding.subtitleText.visibility = if (emergencyContacts.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding.viewModel = viewModel

        return this.binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding here releases the binding's hold on the view, which has just been destroyed.
        binding.unbind()
    }

}

// The UI state's data-class copy (the Java class holds it only as a static helper).
@Suppress("UNCHECKED_CAST")
private fun com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.EmergencyContactListUiState.copy(
    uiState: UIState = this.uiState,
    contacts: List<*> = this.contacts,
    primaryContact: List<*> = this.primaryContact
) = com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.EmergencyContactListUiState(
    uiState,
    contacts as List<com.valvizo.benefitfocusapp.model.transactionhistory.Contact>,
    primaryContact as List<com.valvizo.benefitfocusapp.model.transactionhistory.Contact>
)

// The card of the primary contact (widgetsList, footerTitle), shown when a primary contact exists.
private val DetailsFragmentBinding.infoCard: View get() = footerCard
