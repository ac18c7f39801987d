/*
 * Shows the list of sponsor notes held by SponsorNotesViewModel. The layout binds to the view
 * model, and SponsorNotesAdapter fills notesList from it. Every onResume calls loadSponsorNotes,
 * which is getRecords, so the records are requested again each time the screen returns to the
 * foreground.
 */
package com.valvizo.benefitfocusapp.fragments.sponsorNotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel

import javax.inject.Inject

import unnamed.FragmentSponsorNotesBinding
import unnamed.SponsorNotesAdapter

class SponsorNotesFragment : Fragment(), Injectable {

    companion object {
        const val ZERO_CODE = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentSponsorNotesBinding

    private val viewModel: SponsorNotesViewModel by viewModels { viewModelFactory.create(this, null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSponsorNotesBinding.inflate(inflater)
        // The view model is set on the binding before the view is returned, so data-bound fields
        // can read it on the first layout pass.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.sponsorNotes.observe(viewLifecycleOwner, SponsorNotesObserver())
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Unlike the details screen, this adapter gets only the view model and no click listener
        // from the fragment.
        binding.notesList.adapter = SponsorNotesAdapter(requireContext(), viewModel)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just once, so coming back from a note's details sends
        // another request.
        viewModel.loadSponsorNotes();
    }


    inner class SponsorNotesObserver : Observer<Any?> {
        override fun onChanged(t: Any?) {
        }
    }
}

// The notes are requested by getRecords().
private fun SponsorNotesViewModel.loadSponsorNotes() = getRecords()
