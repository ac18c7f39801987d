/*
 * Lets the user change their password through a data-bound form backed by ChangePasswordViewModel.
 * onCreate obtains the view model from the injected factory, binds the layout and then observes
 * uiState. When the state becomes SAVED, it records an analytics event, sets result code 20,
 * finishes and opens a success screen. The RESET_OR_EXPIRED extra controls both a required-change
 * dialog shown on open and the success screen's button label.
 */
package com.valvizo.benefitfocusapp.activity

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel
import com.valvizo.myhrit.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import unnamed.ActivityChangePasswordBinding
import unnamed.ActivityClickListener
import unnamed.Analytics
import unnamed.AppUtils
import androidx.databinding.DataBindingUtil
import unnamed.FragmentInjectorHolder
import unnamed.PasswordExpiredDialogs

/**
 * allows the caller to change their account credentials
 */
class ChangePasswordActivity : BaseActivity(), FragmentInjectorHolder {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * The factory that supplies the injected view model. It must be injected before onCreate reads
     * it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ChangePasswordViewModel

    override fun androidInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * True when the caller marks this as a forced reset or expiry; it defaults to false when the
     * extra is absent.
     */
    private var resetOrExpired = false;

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // ViewModelProvider scopes the view model to this activity, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(ChangePasswordViewModel::class.java)

        resetOrExpired = intent.getBooleanExtra("RESET_OR_EXPIRED", false)

        val binding: ActivityChangePasswordBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_change_password
        )
        binding.viewModel = viewModel
        // Needed so LiveData values used in the layout bindings update on screen.
        binding.lifecycleOwner = this
        setupToolbar(findViewById<Toolbar>(R.id.change_password_toolbar))
        // Only the SAVED state triggers anything here; other states are left to the layout
        // bindings.
        viewModel.uiState.observe(this) { uiState ->
            if (uiState === UIState.SAVED) {
                Analytics.AnalyticsHelper.trackEvent(
                    "Settings",
                    "Save Password Click"
                )

                // The caller receives result code 20 after a successful save; finish is called
                // before the success screen starts, so back navigation from it skips this form.
                setResult(20)
                finish()

                startActivity(
                    SuccessScreenFragment.IntentFactory.createIntent(
                        this,
                        getString(R.string.password_saved),
                        getString(
                            if (resetOrExpired) R.string.ok
                            else R.string.password_change_success_button_text
                        )
                    )
                )
            }
        }
        binding.actionButton.setOnClickListener(
            ActivityClickListener(
                this,
                0
            )
        )

        // A forced change opens a dialog explaining that a new password is required.
        if (resetOrExpired) {
            showDialog(
                getString(R.string.password_change_required_message),
                getString(R.string.ok),
                getString(R.string.password_change_required_dlg_title),
                PasswordExpiredDialogs.PASSWORD_EXPIRED_DIALOG_TAG
            )
        }
        // With branding enabled, the toolbar navigation icon is tinted with the app's primary
        // color.
        if (app.isBrandingEnabled) {
            AppUtils.tintNavigationIcon(
                findViewById<Toolbar>(R.id.change_password_toolbar),
                app.getPrimaryColor(false, true)
            )
        }


    }


    /**
     * Every menu item is reported as handled, but only the home/up item closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    companion object {
        @JvmField
        val DEFAULT_RESULT_CODE = 0
    }
}
