/*
 * Shows a confirmation card whose subtitle and button text come from the fragment's arguments, and
 * finishes the host activity when the title view is tapped. IntentFactory builds the Intent that
 * opens FragmentWrapperActivity, carrying a fragment code and these two strings as extras. The
 * extra keys it writes must match the argument keys read in onCreateView, or the texts come up
 * empty.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity
import com.valvizo.myhrit.R
import unnamed.TitledCardBinding

class SuccessScreenFragment : Fragment() {
  lateinit var binding: TitledCardBinding
  lateinit var application: MyHritApplication

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    application = this.activity?.application as MyHritApplication

    binding = TitledCardBinding.inflate(inflater)
    // Throws through activity!! if the fragment is no longer attached when tapped.
    binding.titleView.setOnClickListener {
      activity!!.finish()
    }

    // A missing arguments bundle or key yields null, which leaves the view's text empty.
    val subtitle = arguments?.getString("SUCCESS_SUBTITLE")
    binding.subtitleView.text = subtitle
    val buttonText = arguments?.getString("SUCCESS_BUTTON_TEXT")
    binding.titleView.text = buttonText

    // Comparing with true treats a null resources value as false, so the default background stays.
    val disableOversaturationSubstitutions = application.resources?.getBoolean(R.bool.new_app_style_enabled) == true
    if (disableOversaturationSubstitutions) {
      val color = ContextCompat.getColor(application.applicationContext, R.color.sweetgrass_200)
      binding.contentLayout.setBackgroundColor(color)
    }

    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }

  object IntentFactory {
    fun createIntent(
      context: Context,
      subtitle: String,
      buttonText: String,
    ): Intent {
      val intent = Intent(context, FragmentWrapperActivity::class.java)
      intent.putExtra("FRAGMENT_CODE", 6)
      intent.putExtra("SUCCESS_SUBTITLE", subtitle)
      intent.putExtra("SUCCESS_BUTTON_TEXT", buttonText)

      return intent
    }
  }
}
