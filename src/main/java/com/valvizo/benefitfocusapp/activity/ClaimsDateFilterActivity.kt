/*
 * Opens a form for choosing the start and end of the claims filter range. It gets a
 * DateFilterViewModel from the injected factory and binds it to the layout. On first creation it
 * writes the dates passed in the intent into the view model's date strings. Close and apply
 * listeners are built from this activity and a number, and the injected fragment dispatcher is
 * handed out through FragmentInjectorHolder.
 */
package com.valvizo.benefitfocusapp.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.myhrit.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.ClaimsDateFilterBinding
import unnamed.ClickHandler2
import androidx.databinding.DataBindingUtil
import unnamed.DateFilterViewModel
import unnamed.FragmentInjectorHolder
import unnamed.MultiClickListener

/**
 * Activity displaying form to choose start and end date for the claims list filtering range.
 */
class ClaimsDateFilterActivity : BaseActivity(), FragmentInjectorHolder {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: DateFilterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before setContentView so the binding can receive it.
        viewModel = ViewModelProvider(this, viewModelFactory.create(this)).get(
            DateFilterViewModel::class.java
        )
        val dataBinding: ClaimsDateFilterBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_claims_date_filter)
        dataBinding.setViewModel(viewModel)
        // Without a lifecycle owner the layout would not follow changes to the view model's
        // LiveData.
        dataBinding.setLifecycleOwner(this)
        // After recreation the kept view model already holds the dates, including user edits, and
        // seeding again would overwrite them.
        if (savedInstanceState == null) {
            // A missing extra, or no extras at all, falls back to the current moment.
            val filterStartDate : Date = intent.extras?.getSerializable("filterStartDate") as Date? ?:
                    Date()
            // Shown as a zero-padded month/day/four-digit year string; Locale.US keeps the digits
            // and separators fixed whatever the device locale.
            viewModel.startDate.setValue(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(filterStartDate))
            val filterEndDate : Date = intent.extras?.getSerializable("filterEndDate") as Date? ?:
                    Date()
            viewModel.endDate.setValue(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(filterEndDate))
        }
        dataBinding.closeButton.setOnClickListener(MultiClickListener(this, 2))
        dataBinding.applyButton.setOnClickListener(ClickHandler2(this, 1))
    }

    override fun androidInjector(): AndroidInjector<Fragment> {
        return androidInjector
    }
}
