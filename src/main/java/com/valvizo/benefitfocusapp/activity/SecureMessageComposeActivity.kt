/*
 * Hosts the screen for composing a secure message, with the form bound to a
 * SecureMessageComposeViewModel. onCreate fills the view model from an optional CONVERSATION
 * extra, then binds the layout and passes state changes to StateObserver2. The up button asks for
 * confirmation before the screen is left.
 */
package com.valvizo.benefitfocusapp.activity

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModel
import com.valvizo.myhrit.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import unnamed.AllowDialogListener
import unnamed.AppUtils
import unnamed.CancelDialogListener
import androidx.databinding.DataBindingUtil
import unnamed.FragmentInjectorHolder
import unnamed.SecureMessageComposeBinding
import unnamed.StateObserver2

class SecureMessageComposeActivity : BaseActivity(), FragmentInjectorHolder {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var viewModel: SecureMessageComposeViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory.create(this)).get(SecureMessageComposeViewModel::class.java)


        val viewModel = viewModel
            // A missing extra leaves conversation null, which gives an empty subject for a new
            // message. With a conversation, the subject comes from viewModel.subject. The
            // recipient comes from getFromAlias in both cases.
            val conversation = intent.extras?.getSerializable("CONVERSATION") as ConversationItem?
            viewModel.conversation.value = conversation
            viewModel.messageSubject.value = if (viewModel.conversation.value == null) "" else viewModel.subject
            viewModel.messageRecipient.value = viewModel.getFromAlias()
        // These values are set on the view model before the layout is bound to it.
        val binding = DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_secure_message_compose_message) as SecureMessageComposeBinding
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        val toolbar = findViewById<Toolbar>(R.id.compose_message_toolbar)
        setupToolbar(toolbar)


        viewModel.state.observe(this, StateObserver2(this, binding, 1))
        // With branding on, the navigation icon is tinted with the app's primary colour.
        if (app.isBrandingEnabled) {
            val toolbar = findViewById<Toolbar>(R.id.compose_message_toolbar)
            AppUtils.tintNavigationIcon(toolbar, app.getPrimaryColor(false, true))
        }
    }

    /**
     * The up button does not close the screen directly. It shows a dialog whose discard button
     * goes to AllowDialogListener and whose stay button goes to CancelDialogListener. Every item
     * is reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            val alert = AlertDialog.Builder(this)
            alert.setTitle(R.string.smc_cancel_compose_title)
            alert.setMessage(R.string.smc_cancel_compose_body)
            alert.setPositiveButton(R.string.discard, AllowDialogListener(this, 0))
            alert.setNegativeButton(R.string.stay_manage_benefits_dialog, CancelDialogListener(0))
            alert.show()
        }
        return true
    }

    /**
     * Returns the injected dispatcher for fragments hosted by this activity.
     */
    override fun androidInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
}
