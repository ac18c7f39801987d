/*
 * Shows one secure message conversation and reports its outcome back to the screen that opened it.
 * The conversation arrives in the arguments under "CONVERSATION" and is pushed into the view
 * model. Its state stream then drives the loading indicator, an error snackbar and the fragment
 * results. SAVED sends a result and pops the back stack, while UPDATED sends a result and stays on
 * screen. Once the JWT cookie has content and any message is new, the conversation is marked read.
 * The private extensions at the end give binding views and host helpers the names this fragment
 * uses.
 */
package com.valvizo.benefitfocusapp.fragments.securemessagecenter

import android.content.Intent
import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.MessageAction
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel
import com.valvizo.myhrit.R
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import unnamed.ClickActionListener
import unnamed.MessageClickListener
import unnamed.MenuItemClickListener
import unnamed.MessageActionHandler
import unnamed.ClickDispatcher
import unnamed.SecureMessageAdapter
import unnamed.SecureMessageBaseBinding
import unnamed.ViewClickHandler
import androidx.core.os.bundleOf
import unnamed.hasContent
import androidx.fragment.app.setFragmentResult

/**
 * A simple [Fragment] subclass.
 */
class SecureMessageCenterConversationFragment : Fragment(), Injectable {

    /**
     * Created lazily on first read, which needs viewModelFactory to be injected by then. Reading
     * the view model earlier throws because the lateinit factory is still unset.
     */
    val viewModel by viewModels<SecureMessageCenterConversationViewModel> { viewModelFactory.create(this, null) }

    @Inject lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: SecureMessageBaseBinding


    /**
     * Uses postValue, so the state reaches observers later on the main thread. LiveData keeps this
     * last value, so an observer registered afterwards still receives it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // a result code of 50 marks the conversation as saved
        if (resultCode == 50) {
            viewModel.state.postValue(UIState.SAVED)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SecureMessageBaseBinding.inflate(inflater).apply {
            viewModel = this@SecureMessageCenterConversationFragment.viewModel
            lifecycleOwner = this@SecureMessageCenterConversationFragment
        }

        // Bound to the view lifecycle, so the observer goes away with the view and is added again
        // in each onCreateView.
        viewModel.state.observe(viewLifecycleOwner) {
            when(it) {
                UIState.LOADING -> {
                    binding.loadingIndicator.visibility = View.VISIBLE
                }
                UIState.ERROR -> {
                    binding.loadingIndicator.visibility = View.GONE
                    // Anchors the snackbar above the host's navigation view. This assumes the host
                    // is a NavigationActivity; any other host makes the cast throw.
                    Snackbar.make(
                        binding.contentView,
                        R.string.something_went_wrong,
                        Snackbar.LENGTH_SHORT
                    )
                        .setAnchorView((context as NavigationActivity).findViewById<View>(R.id.navigation))
                        .show()
                }
                // The result is set on the parent fragment manager under "REQUEST_LISTENER_KEY"
                // before the pop, so a listener there receives the saved state. The state value
                // itself travels under "RESULT_LISTENER_VALUE".
                UIState.SAVED -> {
                    binding.loadingIndicator.visibility = View.GONE
                    (context as NavigationActivity).apply {
                        sendFragmentResult(
                            bundleOf("RESULT_LISTENER_VALUE" to it),
                            this@SecureMessageCenterConversationFragment,
                            "REQUEST_LISTENER_KEY"
                        )
                        navigationController.popBackStack()
                    }
                }
                // Sends the same result as SAVED but keeps the conversation open.
                UIState.UPDATED -> {
                    binding.loadingIndicator.visibility = View.GONE
                    sendFragmentResult(
                        bundleOf("RESULT_LISTENER_VALUE" to it),
                        this@SecureMessageCenterConversationFragment,
                        "REQUEST_LISTENER_KEY"
                    )

                }
                else -> {
                    binding.loadingIndicator.visibility = View.GONE
                }
            }

        }

        // All four listeners share one MessageActionHandler bound to this fragment.
        with(MessageActionHandler(this)){
            binding.firstButton.setOnClickListener(ClickDispatcher(this@SecureMessageCenterConversationFragment, 3, this))
            binding.secondButton.setOnClickListener(MenuItemClickListener(this@SecureMessageCenterConversationFragment, 3, this))
            binding.thirdButton.setOnClickListener(ClickActionListener(this@SecureMessageCenterConversationFragment, 3, this))
            binding.fourthButton.setOnClickListener(ViewClickHandler(this@SecureMessageCenterConversationFragment, 2, this))
        }
        (arguments?.getSerializable("CONVERSATION") as ConversationItem).run {
            viewModel.conversation.value = this
        }

        // Runs on every cookie change. markAsRead is only called while the cookie has content and
        // at least one message in the conversation is flagged new.
        viewModel.jwtCookie.observe(viewLifecycleOwner) { cookie ->
            if (hasContent(cookie)) {
                ZERO.run {
                    if(viewModel.conversation.value?.messages?.any { it.isNew  } == true ) {
                        viewModel.markAsRead()
                    }
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val messageRecycler = view.findViewById<RecyclerView>(R.id.conversation_messages_list)
        // The recycler gets a new adapter each time the view is created.
        messageRecycler.adapter = SecureMessageAdapter()

        // auto-link web urls, e-mail addresses and phone numbers in the body
        Linkify.addLinks(
            view.findViewById<TextView>(R.id.body),
            Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS
        )
    }

    /**
     * Handle the action of archiving or unarchiving.
     * @param onClickListener - receives the conversation and the archive or unarchive action
     */
    fun toggleArchive(onClickListener: MessageClickListener) = onClickListener.onClick(viewModel.conversation.value,
        when (viewModel.conversation.value?.isArchived) {
            // An archived conversation is offered UNARCHIVE. A conversation that is not archived,
            // or a missing conversation or flag, is offered ARCHIVE.
            true -> MessageAction.UNARCHIVE
            false, null -> MessageAction.ARCHIVE
        }
    )

    companion object {
        const val ZERO = 0
    }
}

// The fragment result goes to the parent fragment manager under the given key.
private fun sendFragmentResult(bundle: Bundle, fragment: Fragment, key: String) = fragment.setFragmentResult(key, bundle)

// The host's fragment back stack.
private val NavigationActivity.navigationController get() = supportFragmentManager

// The conversation layout's views under the names this screen uses: the archive icon and label,
// the reply icon and label, and the card the snackbar is shown on.
private val SecureMessageBaseBinding.firstButton get() = errorCode
private val SecureMessageBaseBinding.secondButton get() = errorCodeValue
private val SecureMessageBaseBinding.thirdButton get() = replyButton
private val SecureMessageBaseBinding.fourthButton get() = replyText
private val SecureMessageBaseBinding.contentView get() = conversationCard

// The action listener's entry point under the name toggleArchive uses.
private fun MessageClickListener.onClick(conversationItem: ConversationItem?, action: MessageAction) =
    onMessageAction(conversationItem, action)
