/*
 * Inflates the username screen, binds it to a fragment-scoped view model built by the injected
 * factory, and attaches a click dispatcher to the forward button. When the new-app-style boolean
 * resource is on, it also repaints both edit-text backgrounds white and tints the remember
 * switch's thumb and track with checked and unchecked color lists. A second login view model is
 * scoped to the host activity, so it is shared with other fragments of that activity.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.BindingBase
import unnamed.ClickDispatcher2
import androidx.core.graphics.ColorUtils
import unnamed.LoginViewModel2

class UsernameFragment: Fragment(), Injectable {
    private lateinit var application: MyHritApplication

    @Inject
    lateinit var viewModelFactory:ViewModelFactory

    val loginViewModel: LoginViewModel by activityViewModels()
    /**
     * The lazy delegate reads viewModelFactory on first access at the binding step, so injection
     * must finish before onCreateView, or lateinit throws UninitializedPropertyAccessException.
     */
    val usernameViewModel: LoginViewModel2 by viewModels { viewModelFactory.create(this, null) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_username, container, false)
        val binding: BindingBase = BindingBase.bind(view)

        binding.viewModel = usernameViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The cast throws if the fragment has no activity or the application is of another type.
        application = activity?.application as MyHritApplication
        (view.findViewById<View>(R.id.username_login) as ForwardActionButton).setOnClickListener(ClickDispatcher2(this, 5))

        if (resources.getBoolean(R.bool.new_app_style_enabled)) {
            // mutate() gives each background its own drawable state, so painting it white does not
            // change other views sharing the same drawable; the cast throws ClassCastException if
            // the background is not a GradientDrawable.
            val applicationContext = application.applicationContext
            (binding.usernameMovingHintEditText.background.mutate() as GradientDrawable).setColor(
                ContextCompat.getColor(
                    applicationContext,
                    R.color.white
                )
            )
            (binding.passwordMovingHintEditText.background.mutate() as GradientDrawable).setColor(
                ContextCompat.getColor(
                    applicationContext,
                    R.color.white
                )
            )

            // ColorStateList picks the first row that matches, so index 0 (checked) gets the first
            // color of each array and index 1 (not checked) gets the second.
            val states = arrayOf(IntArray(1), IntArray(1))
            states[0][0] = android.R.attr.state_checked
            states[1][0] = -android.R
                .attr.state_checked

            val thumbColors = intArrayOf(ContextCompat.getColor(applicationContext, R.color.sweetgrass_200), Color.WHITE)
            // blendARGB at 0.5 averages each ARGB channel and truncates, e.g. channel values 100
            // and 255 give 177.
            val trackColors = intArrayOf(
                ColorUtils.blendARGB(
                    ContextCompat.getColor(applicationContext, R.color.sweetgrass_200),
                    Color.WHITE,
                    0.5f
                ),
                Color.LTGRAY
            )
            val switchCompat: SwitchCompat = binding.rememberSwitch
            DrawableCompat.setTintList(
                switchCompat.getThumbDrawable(),
                ColorStateList(states, thumbColors)
            )
            DrawableCompat.setTintList(
                switchCompat.getTrackDrawable(),
                ColorStateList(states, trackColors)
            )
        }
        return binding.root
    }

    companion object {
        /**
         * ClaimsFragment declares its own private DEFAULT_INDEX, so changing this one does not
         * affect it.
         */
        const val DEFAULT_INDEX = 0
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
