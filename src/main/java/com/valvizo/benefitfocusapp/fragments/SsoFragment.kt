/*
 * Shows one bordered button per SSO link in the view model's configuration and opens SSOActivity
 * for the link that is tapped. onStart asks the view model to load the configuration. The observer
 * set up in onCreateView, tied to the view's lifecycle, receives the result and rebuilds the
 * buttons inside the sso_buttons container. When the new_sso_enabled resource flag is on,
 * configurations limited to direct login get no buttons. When the flag is off, every non-null
 * configuration gets buttons. The observer relies on the view already existing, because
 * populateSsoButtons calls requireView.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.SSOActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.ssoconfig.AuthenticationMethodRestrictionEnum
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoConfiguration
import com.valvizo.benefitfocusapp.views.buttons.ButtonWithBorder
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.FragmentSsoBinding
import unnamed.SsoConfigurationViewModel

class SsoFragment : Fragment(), Injectable {
  @Inject lateinit var factory: ViewModelFactory
  lateinit var application: MyHritApplication

  /**
   * Created lazily, so factory must be injected before the first read, which happens in
   * onCreateView.
   */
  val viewModel by viewModels<SsoConfigurationViewModel> { factory.create(this, null) }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Throws if the fragment has no activity or the application is not a MyHritApplication.
    application = this.activity?.application as MyHritApplication

    val view = inflater.inflate(R.layout.fragment_sso, container, false)
    val binding: FragmentSsoBinding = FragmentSsoBinding.bind(view)

    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    viewModel.ssoConfiguration.observe(viewLifecycleOwner, Observer {
      // Null emissions are ignored and leave any existing buttons in place.
      it?.let { ssoConfiguration ->
        val ssoEnabled = application.resources.getBoolean(R.bool.new_sso_enabled)
        if (ssoEnabled) {
          // With the new SSO flow, direct-only logins show no SSO buttons
          if (!setOf(
                  AuthenticationMethodRestrictionEnum.DIRECT_ONLY,
                  AuthenticationMethodRestrictionEnum.DIRECT_ONLY_WITH_2FA
              ).contains(ssoConfiguration.authenticationMethodRestrictionEnum)) {
            populateSsoButtons(ssoConfiguration)
          }
        } else {
          populateSsoButtons(ssoConfiguration)
        }
      }
    })

    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onStart() {
    super.onStart()
    viewModel.loadSsoConfiguration()
  }

  private fun populateSsoButtons(ssoConfiguration: SsoConfiguration) {
    val ssoLinks = ssoConfiguration.ssoLinks
    val ssoButtonContainer = requireView().findViewById<LinearLayout>(R.id.sso_buttons)
    // Clearing first means each reload from onStart replaces the buttons instead of adding
    // duplicates.
    ssoButtonContainer.removeAllViews()

    if (!ssoLinks.isNullOrEmpty()) {
      ssoLinks.indices.forEach { index ->
        val ssoButtonLayout = layoutInflater.inflate(
            R.layout.sso_link_button_layout,
            requireView().findViewById(R.id.sso_buttons),
            false
        ) as FrameLayout
        // Expects the first child of the inflated layout to be a ButtonWithBorder, and the cast
        // throws otherwise.
        val normalButton = ssoButtonLayout.getChildAt(0) as ButtonWithBorder

        // A null entry in ssoLinks throws here because of the non-null assertion.
        normalButton.text = ssoLinks[index]!!.label
        // The list index is kept in the tag and read back on click to pick that entry's value from
        // the same list.
        normalButton.tag = index
        normalButton.setOnClickListener {
          val index = normalButton.tag as Int
          val link = ssoLinks[index]!!.value
          // Started from the activity, so the result for request code 46 goes to the
          // activity's onActivityResult, not this fragment's.
          activity!!.startActivityForResult(
              SSOActivity.createIntent(
                  link, false, false, activity!!), 46)
        }

        requireView().findViewById<LinearLayout>(R.id.sso_buttons).addView(ssoButtonLayout)
      }
    }
  }
}
