/*
 * Shows a vertical list of to-do reminders. onCreate gets the view model from the injected
 * factory, binds it to the layout, attaches a ReminderListAdapter to the recycler view and asks
 * the view model to load document requests. Each emission of viewModel.reminders replaces the
 * adapter's records and redraws the whole list. When the sponsor has the secure message center
 * enabled, each token update that has a value triggers an unread-count load. The background
 * depends on branding, and the toolbar's navigation button closes the screen with RESULT_CANCELED.
 */
package com.valvizo.benefitfocusapp.activity

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel
import com.valvizo.myhrit.R
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import androidx.databinding.DataBindingUtil
import unnamed.FragmentInjectorHolder
import unnamed.MapUtils
import unnamed.ReminderListAdapter
import unnamed.TodoRemindersBinding
import unnamed.hasValue

class TodoReminderActivity : BaseActivity(), Injectable, FragmentInjectorHolder {

    companion object {
        /**
         * Result set when the user leaves through the toolbar navigation button, so the caller
         * receives RESULT_CANCELED with no data.
         */
        const val DEFAULT_RESULT_CODE = Activity.RESULT_CANCELED
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragments hosted by this activity get their dependencies from this dispatching injector.
     */
    override fun androidInjector() = dispatchingAndroidInjector

    lateinit var viewModel: TodoRemindersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.todo_reminders_layout)
        viewModel = ViewModelProvider(this, viewModelFactory)[TodoRemindersViewModel::class.java]
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val binding =  (DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.todo_reminders_layout)) as TodoRemindersBinding
        binding.viewModel = viewModel
        val remindersAdapter = ReminderListAdapter(this, this)
        with(binding.recyclerView) {
            adapter = remindersAdapter
            this.layoutManager = layoutManager
        }
        // With the lifecycle owner set, LiveData-bound expressions in the layout update while this
        // activity is active.
        binding.lifecycleOwner = this
        viewModel.loadDocumentRequests()
        viewModel.reminders.observe(this) { remindersAdapter.records = it; remindersAdapter.notifyDataSetChanged() }
        if(app.sponsor?.isSecureMessageCenterEnabled == true)
            // The flag is checked only once, at creation, so the observer is never registered if
            // the secure message center is disabled then.
            app.tokenState.observe(this, Observer {
                if(it.hasValue())
                    viewModel.loadUnreadCount(it)
            })
        val hasCustomStyle = app.isBrandingEnabled
        val primaryLayout = binding.constraintLayout
        val primaryToolbar = binding.toolbar
        // Branded apps, or builds with the new style flag, get the tinted toolbar and a generated
        // background. Otherwise only a bitmap background is set and applyToolbar is not called.
        if (hasCustomStyle || resources.getBoolean(R.bool.new_app_style_enabled)) {
            applyToolbar(primaryToolbar)
            primaryLayout.background = app.createBackgroundDrawable(true)
        } else {
            primaryLayout.background = BitmapDrawable(resources, MapUtils.getBackgroundBitmap(this))
        }
        primaryToolbar.setNavigationOnClickListener {
            setResult(DEFAULT_RESULT_CODE)
            finish()
        }
    }

}
