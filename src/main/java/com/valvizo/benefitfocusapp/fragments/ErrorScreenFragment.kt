/*
 * Shows a full-screen error with a title, a message and one button, all three strings passed in
 * through the constructor, and tapping the button finishes the host activity. When the
 * new_app_style_enabled resource is true, the root background is set to the sunset_200 color.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.myhrit.R
import unnamed.FragmentErrorScreenBinding

class ErrorScreenFragment(
    private val title: String,
    private val message: String,
    private val buttonLabel: String
) : Fragment() {
    private val cache = mutableMapOf<Any, Any>()

    lateinit var binding: FragmentErrorScreenBinding
    lateinit var application: MyHritApplication

    /**
     * Android re-creates fragments through a no-argument constructor, so a restored instance shows
     * empty title, message and button text.
     */
    constructor() : this("", "", "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast throws if there is no activity or its application is not a MyHritApplication.
        application = activity?.application as MyHritApplication
        binding = FragmentErrorScreenBinding.inflate(inflater)
        binding.firstTextView.setOnClickListener {
            activity?.finish()
        }
        binding.thirdTextView.text = title
        binding.secondTextView.text = message
        binding.firstTextView.text = buttonLabel
        // Comparing with true treats null resources the same as the flag being off.
        if (application.resources?.getBoolean(R.bool.new_app_style_enabled) == true) {
            binding.rootLayout.setBackgroundColor(
                ContextCompat.getColor(application.applicationContext, R.color.sunset_200)
            )
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cache.clear()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
