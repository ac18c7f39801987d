/*
 * Shows the costs and coverages screen and listens to its segmented control. onCreateView inflates
 * the binding and gives it an AttributeAdapter and the view model. It then appends a
 * CostsAndCoveragesListener to the listener holder of the control's ControllerComponent, creating
 * the list if it is absent.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel
import javax.inject.Inject
import unnamed.AttributeAdapter
import segmented_control.widget.custom.android.com.segmentedcontrol.ControllerComponent
import unnamed.CostsAndCoveragesListener
import unnamed.CostsAndCoveragesBindingBase

class CostsAndCoveragesFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first access, which happens in onCreateView, so viewModelFactory must
     * already be injected or lateinit access throws.
     */
    private val viewModel: CostsAndCoveragesViewModel by viewModels { viewModelFactory.create(this, null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onActivityCreated(savedInstanceState)
        val binding = CostsAndCoveragesBindingBase.inflate(inflater)

        // Uses the view's lifecycle, so the binding stops observing when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.attributeAdapter = AttributeAdapter()
        binding.viewModel = viewModel
        val myListener = CostsAndCoveragesListener(this)

        // The holder's listener list is created on first use
        val listenerHolder = (binding.component.controllerComponent as ControllerComponent).listenerHolder
        val listeners = listenerHolder.listeners ?: mutableListOf()
        listenerHolder.listeners = listeners
        // Each call to onCreateView appends one more listener to the holder's list.
        listeners.add(myListener)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
