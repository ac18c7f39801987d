/*
 * Lets the user choose which people filter the claims list. On first creation the selected people
 * from the intent go into the shared DateFilterViewModel, and a vertical list adapter gets the
 * same view model wrapped in ViewModelHolder, so the rows and the screen share one selection
 * state. The file's binding extensions give the layout views the names used here and tie the apply
 * button's enabled state to the view model's anySelected value.
 */
package com.valvizo.benefitfocusapp.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem
import com.valvizo.myhrit.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import unnamed.ClaimsPersonFilterAdapter
import unnamed.ClaimsPersonFilterBinding
import androidx.databinding.DataBindingUtil
import unnamed.DateFilterViewModel
import unnamed.FlowClickListener
import unnamed.FragmentInjectorHolder
import unnamed.SwitchingClickListener

/**
 * Activity for choosing which person/dependent(s) to use in claims list filtering.
 */
class ClaimsPersonFilterActivity : BaseActivity(), FragmentInjectorHolder {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Holds the view model reference that is passed to the list adapter.
     */
    class ViewModelHolder (val viewModel: DateFilterViewModel)

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: DateFilterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, viewModelFactory.create(this)).get(
            DateFilterViewModel::class.java
        )
        this.viewModel = viewModel
        val dataBinding: ClaimsPersonFilterBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_claims_person_filter)
        dataBinding.setViewModel(viewModel)
        dataBinding.setLifecycleOwner(this)
        // The kept view model holds the user's current selection across recreation, so only a
        // first launch is seeded.
        if (savedInstanceState == null) {
            // The extra is read as a Serializable and cast to the list type; because of erasure
            // the element type is not checked at this point.
            val selectedPeople : List<ClaimsPersonFilterItem> =
                intent.extras?.getSerializable("selectedPeople")
                        as List<ClaimsPersonFilterItem>
            viewModel.selectedPeople.setValue(selectedPeople)
        }
        val recyclerView = findViewById<RecyclerView>(R.id.persons_list)
        recyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        // The adapter receives the activity and the same view model instance that the binding
        // observes.
        val adapter = ClaimsPersonFilterAdapter(this, ViewModelHolder(viewModel))
        recyclerView.setAdapter(adapter)
        dataBinding.closeButton.setOnClickListener(SwitchingClickListener(this, 1))
        dataBinding.applyButton.setOnClickListener(FlowClickListener(this, 0))
    }

    override fun androidInjector(): AndroidInjector<Fragment> {
        return androidInjector
    }
}

// The layout's bound views under the names this screen uses: the close icon and the apply button.
private val ClaimsPersonFilterBinding.closeButton: View get() = iconView
private val ClaimsPersonFilterBinding.applyButton: View get() = actionButton

// The layout's one view model expression: the apply button is enabled while a person is selected.
private fun ClaimsPersonFilterBinding.setViewModel(viewModel: DateFilterViewModel) {
    // The cast requires the root view's context to be a LifecycleOwner. Both true and null leave
    // the button enabled, and only false disables it.
    viewModel.anySelected.observe(root.context as LifecycleOwner) { actionButton.isEnabled = it != false }
}
