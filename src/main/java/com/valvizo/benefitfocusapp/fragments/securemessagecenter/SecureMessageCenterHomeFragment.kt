/*
 * Runs a secure message screen with two paged conversation lists, one unarchived and one archived,
 * which the user switches between with a pair of toggle buttons. The fragment builds both adapters
 * only after the view model reports a non-empty user id. It then hands them to the view model and
 * wires up pull-to-refresh, retry footers, the compose buttons and a fragment-result listener. A
 * refresh can start from a swipe, an activity result with code 50 or a SAVED/UPDATED fragment
 * result. When a refresh that started with its spinner showing finishes, a load-state collector
 * stops the spinner and scrolls that list to the top. Views looked up by id are cached until
 * onDestroyView clears them along with the binding.
 */
package com.valvizo.benefitfocusapp.fragments.securemessagecenter

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ViewClickHandler
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.fragments.SectionFragment
import com.valvizo.benefitfocusapp.model.AdvancedBranding
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey
import com.valvizo.benefitfocusapp.model.constant.MessageAction
import com.valvizo.benefitfocusapp.model.constant.MobileBrandingType
import com.valvizo.benefitfocusapp.model.constant.SecureMessageCenterToggleOptions
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageSortType
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel
import com.valvizo.myhrit.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.ComposeClickListener
import unnamed.SecureMessageCenterHomeBinding
import unnamed.DividerDecoration as HorizontalDividerDecoration
import unnamed.FlowClickListener
import unnamed.SecureMessageActionHandler
import unnamed.MessageCenterItemDiffCallback
import unnamed.MessageListScrollListener
import unnamed.SecureMessagesRefreshClickListener as RetryClickListener
import unnamed.RetryLoadStateAdapter
import unnamed.ConversationAdapter as SecureMessagesAdapter

class SecureMessageCenterHomeFragment : SectionFragment(), Injectable {

    /**
     * Read by the lazy viewModel delegate on its first access, so it must be injected before
     * viewModel is first touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Supplies the persisted AdvancedBranding entity whose primary button color tints the selected
     * toggle button.
     */
    @Inject
    lateinit var entityPersister: EntityPersister

    companion object {
        private const val INITIAL_INDEX = 0
        /**
         * Tells the parent fragment manager that the data changed, but only while there are unread
         * messages. The elvis binds tighter than the comparison, so a missing state counts as 0
         * and sends nothing, while a count of 3 sends UPDATED.
         */
        private fun SecureMessageCenterHomeFragment.sendUpdatedResult() {
            val shouldUpdate = viewModel.uiState.value?.unreadCount ?: 0 > 0

            if (shouldUpdate) {
                parentFragmentManager.setFragmentResult(
                    "ACTIVITY_LISTENER_KEY", bundleOf("RESULT_LISTENER_VALUE" to UIState.UPDATED)
                )
            }
        }
    }

    /**
     * Nulled in onDestroyView. Every binding!! below therefore assumes a live view.
     */
    var binding: SecureMessageCenterHomeBinding? = null
    lateinit var application: MyHritApplication
    val viewModel: SecureMessageCenterHomeViewModel by viewModels { viewModelFactory.create(this, null) }
    /**
     * Kept in a field so onDestroyView can dismiss an indefinite error snackbar that is still
     * showing.
     */
    private var snackbar: Snackbar? = null

    // Result code 50: refresh both message lists
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 50) {
            try {
                // withLoadStateFooter wraps the paging adapter in a ConcatAdapter with the adapter
                // first and the footer after it, so index 0 is the list adapter. If the lists have
                // no adapter yet, because the userId observer has not run, or the binding is gone,
                // the cast or the !! throws and the catch drops the result.
                val unArchivedAdapter = (binding!!.unArchivedList.adapter as ConcatAdapter).adapters[0] as SecureMessagesAdapter
                unArchivedAdapter.refresh()

                val archivedAdapter = (binding!!.archivedList.adapter as ConcatAdapter).adapters[0] as SecureMessagesAdapter
                archivedAdapter.refresh()

                // Showing both spinners lets the load-state collectors scroll each list back to
                // the top and stop its spinner once the refresh completes.
                binding!!.unArchivedSwipeRefresh.isRefreshing = true
                binding!!.archivedSwipeRefresh.isRefreshing = true
            } catch (ignored: Exception) {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        this.application = activity?.application as MyHritApplication
        // Inflated with no parent and not attached, so the fragment manager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_secure_message_center_home, null, false
        )

        binding?.lifecycleOwner = this
        // Order matters: the index computed in the toggle observer refers to positions in this
        // list, so conversations is 0 and archive is 1.
        val buttons = listOf(binding!!.secureMessagesBtn, binding!!.archiveMessagesBtn)

        binding?.viewModel = viewModel
        binding?.application = application

        viewModel.toggleOption.observe(viewLifecycleOwner) {
            // Any option other than CONVERSATIONS highlights the archive button.
            val index: Int = when (it) {
                SecureMessageCenterToggleOptions.ARCHIVE -> 1
                SecureMessageCenterToggleOptions.CONVERSATIONS -> 0
                else -> 1
            }

            for (i in buttons.indices) {
                val button = buttons[i]
                // Each button starts with the unselected tint. Only the button whose position
                // matches index is repainted with a selected color below.
                var selectedTint = application.getColor(R.color.shell_50)

                //Determine appropriate styling and branding
                if (i == index) {
                    // Sponsors with LOGO_AND_STYLING branding use their persisted primary button
                    // color. A string that Color.parseColor rejects leaves the unselected tint,
                    // while a NullPointerException falls back to chs_green_100.
                    if (MobileBrandingType.LOGO_AND_STYLING.value.equals(application.sponsor?.mobileBrandingType, ignoreCase = true)) {
                        val persistedEntity = entityPersister.getPersistedEntity(AdvancedBranding::class.java)
                        try {
                            selectedTint = Color.parseColor(
                                persistedEntity.brandingElements[AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value] as String?
                            )
                        } catch (ex: IllegalArgumentException) {
                            ex.message
                        } catch (ex: NullPointerException) {
                            if (persistedEntity != null) persistedEntity.brandingElements
                            if (application.sponsor != null) application.sponsor!!.sponsorGUID
                            AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value
                            selectedTint = application.getColor(R.color.chs_green_100)
                        }
                    } else {
                        selectedTint = application.getColor(R.color.chs_green_100)
                    }
                }

                button.backgroundTintList = ColorStateList.valueOf(selectedTint)
                // The text color is derived from the chosen tint through the application's
                // getThemedColor, so the label follows the background.
                button.setTextColor(ColorStateList.valueOf(application.getThemedColor(selectedTint)))
            }
        }

        // Showing the overlay also expands the sort bottom sheet. Hiding it scrolls both lists
        // back to their first item.
        viewModel.isSortOverlayVisible.observe(viewLifecycleOwner) {
            if (it) {
                binding!!.layoutOverlay.visibility = View.VISIBLE
                binding!!.bottomSheetLayout.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                binding!!.unArchivedList.scrollToPosition(0)
                binding!!.archivedList.scrollToPosition(0)
                binding!!.layoutOverlay.visibility = View.GONE
            }
        }

        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it.uiState) {
                // The preview spinner appears only when neither pull-to-refresh spinner is already
                // showing, so a swipe never shows two indicators.
                UIState.LOADING -> if (!binding!!.unArchivedSwipeRefresh.isRefreshing && !binding!!.archivedSwipeRefresh.isRefreshing) {
                    binding!!.previewLoading.visibility = View.VISIBLE
                }
                UIState.ERROR -> {
                    val bottomNavigation =
                        requireActivity().findViewById<BottomNavigationView>(R.id.navigation)
                    // An indefinite snackbar anchored to the activity's bottom navigation stays up
                    // until its refresh action or onDestroyView removes it.
                    snackbar = Snackbar.make(
                        binding!!.messageCenterLayout,
                        binding!!.messageCenterLayout.resources.getText(R.string.something_went_wrong),
                        Snackbar.LENGTH_INDEFINITE
                    )
                    if (snackbar != null) {
                        snackbar!!.anchorView = bottomNavigation
                        snackbar!!.setAction(
                            snackbar!!.context.getText(R.string.refresh), RetryClickListener(this)
                        )
                        snackbar!!.show()
                    }
                }

                UIState.LOADED -> {
                    binding!!.previewLoading.visibility = View.GONE
                }
                else -> {}
            }
        }

        // All list setup waits for a non-empty user id. An empty or null id leaves both lists
        // without adapters.
        viewModel.userId.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                viewModel.initialize()
                val unArchiveAdapter =
                    SecureMessagesAdapter(requireContext(), MessageCenterItemDiffCallback, SecureMessageActionHandler(this))
                val archiveAdapter =
                    SecureMessagesAdapter(requireContext(), MessageCenterItemDiffCallback, SecureMessageActionHandler(this))

                // Only the unarchived list gets the scroll listener. The archived list gets just
                // the adapter and its retry footer.
                findViewById<RecyclerView>(R.id.unArchivedList)!!.apply {
                    adapter = unArchiveAdapter.withLoadStateFooter(
                        footer = RetryLoadStateAdapter(unArchiveAdapter::retry)
                    )
                    addOnScrollListener(
                        MessageListScrollListener(
                            this@SecureMessageCenterHomeFragment
                        )
                    )
                }

                findViewById<RecyclerView>(R.id.archivedList)!!.apply {
                    adapter = archiveAdapter.withLoadStateFooter(
                        footer = RetryLoadStateAdapter(archiveAdapter::retry)
                    )
                }

                val drawable = ContextCompat.getDrawable(
                    requireContext(), R.drawable.gray_divider_horizontal
                )
                if (drawable != null) {
                    findViewById<RecyclerView>(R.id.unArchivedList)!!.addItemDecoration(HorizontalDividerDecoration(drawable))
                    findViewById<RecyclerView>(R.id.archivedList)!!.addItemDecoration(HorizontalDividerDecoration(drawable))

                }
                // Each adapter is registered and observed with its archived flag (false for
                // unarchived, true for archived), so the view model can tell the two lists apart.
                viewModel.registerAdapter(unArchiveAdapter, false)
                viewModel.registerAdapter(archiveAdapter, true)
                viewModel.observeAdapter(unArchiveAdapter, false)
                viewModel.observeAdapter(archiveAdapter, true)

                // A swipe on one list clears the other list's spinner, so only the list being
                // refreshed shows one.
                binding!!.archivedSwipeRefresh.setOnRefreshListener {
                    binding!!.unArchivedSwipeRefresh.isRefreshing = false
                    viewModel.refresh(
                        archiveAdapter, archivedPreview = true, hidePreviewer = false
                    )
                }

                binding!!.unArchivedSwipeRefresh.setOnRefreshListener {
                    binding!!.archivedSwipeRefresh.isRefreshing = false
                    viewModel.refresh(
                        unArchiveAdapter, archivedPreview = false, hidePreviewer = false
                    )
                }

                // Results sent by other screens under this key trigger a reload of both lists.
                // Only SAVED also shows both spinners, so only SAVED scrolls the lists back to the
                // top when they finish.
                parentFragmentManager.setFragmentResultListener(
                    "REQUEST_LISTENER_KEY",
                    this
                ) { _, bundle ->
                    val result = bundle.getSerializable("RESULT_LISTENER_VALUE") as UIState
                    if (result == UIState.SAVED || result == UIState.UPDATED) {
                        unArchiveAdapter.refresh()
                        archiveAdapter.refresh()
                        sendUpdatedResult()
                    }
                    if (result == UIState.SAVED) {
                        binding!!.unArchivedSwipeRefresh.isRefreshing = true
                        binding!!.archivedSwipeRefresh.isRefreshing = true
                    }
                }

                // Stop the pull-to-refresh indicator once a refresh has finished loading
                viewLifecycleOwner.lifecycleScope.launch {
                    // distinctUntilChangedBy passes only changes of the refresh state, and the
                    // filter then keeps only the moment a refresh ends. The isRefreshing check
                    // ignores refreshes that were not started with a spinner showing.
                    unArchiveAdapter.loadStateFlow.distinctUntilChangedBy {
                        it.refresh
                    }.filter {
                        it.refresh is LoadState.NotLoading
                    }.collect {
                        if (binding!!.unArchivedSwipeRefresh.isRefreshing) {
                            binding!!.unArchivedList.scrollToPosition(INITIAL_INDEX)
                            binding!!.unArchivedSwipeRefresh.isRefreshing = false
                            // Only the unarchived list reports to the parent after a refresh. The
                            // archived collector below just resets its view.
                            sendUpdatedResult()
                        }
                    }
                }

                viewLifecycleOwner.lifecycleScope.launch {
                    archiveAdapter.loadStateFlow.distinctUntilChangedBy {
                        it.refresh
                    }.filter {
                        it.refresh is LoadState.NotLoading
                    }.collect {
                        if (binding!!.archivedSwipeRefresh.isRefreshing) {
                            binding!!.archivedList.scrollToPosition(INITIAL_INDEX)
                            binding!!.archivedSwipeRefresh.isRefreshing = false
                        }
                    }
                }

                val composeButton = findViewById<ExtendedFloatingActionButton>(R.id.compose_button)
                // The extended compose button may be missing from the layout, so it is
                // null-checked. The image button below is assumed present.
                composeButton?.setOnClickListener(ComposeClickListener(this))

                val createMessageButton = findViewById<ImageView>(R.id.createMessageButton)
                createMessageButton!!.setOnClickListener(ComposeClickListener(this))

                // Load new calls retry rather than refresh on both adapters, so paging only
                // re-runs loads that previously failed.
                binding!!.btnLoadNew.setOnClickListener {
                    unArchiveAdapter.retry()
                    archiveAdapter.retry()
                }
            }
        }

        binding!!.secureMessagesBtn.setOnClickListener(FlowClickListener(this, 5))
        binding!!.archiveMessagesBtn.setOnClickListener(ViewClickHandler(this, 9))

        // When neither the new app style nor branding is enabled, the header uses the fallback
        // status-bar color. Otherwise it takes the application's primary color and the bottom
        // sheet is tinted sweetgrass_200.
        if (!resources.getBoolean(R.bool.new_app_style_enabled) && !application.isBrandingEnabled) {
            //we are using fallback theme colors
            binding!!.topContainerLayout.setBackgroundColor(
                ContextCompat.getColor(
                    application.applicationContext, R.color.statusBarColor
                )
            )
        } else {
            val primaryColor = application.getPrimaryColor(true, true)
            binding!!.topContainerLayout.setBackgroundColor(primaryColor)
            binding!!.bottomSheetLayout.backgroundTintList = ColorStateList.valueOf(
                application.getColor(R.color.sweetgrass_200)
            )
        }

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps an indefinite snackbar from outliving the view it was anchored to.
        if (snackbar != null) snackbar!!.dismiss()
        binding = null
        // The view cache is emptied after the binding is dropped, so lookups after the next
        // onCreateView cannot return views from the destroyed layout.
        clearViews()
    }

    override fun onResume() {
        super.onResume()
        // The sort arrow is switched to the north icon only for DATE_ASC. Any other sort type
        // keeps the icon the layout already shows.
        val sortIndicatorIcon = view?.findViewById<ImageView>(R.id.sort_arrow)
        viewModel.sortType.value?.let {
            if (it == SecureMessageSortType.DATE_ASC) sortIndicatorIcon?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.ic_north_black_24dp
                )
            )
        }
        val action = arguments?.getString("CUSTOM_ACTION")

        if (!action.isNullOrEmpty() && ("COMPOSE_MESSAGE".equals(action, ignoreCase = true))) {
            // The argument is removed before composing, so a later onResume does not open compose
            // a second time.
            arguments?.remove("CUSTOM_ACTION")
            SecureMessageActionHandler(this).requestPreviews(null, MessageAction.COMPOSE)
        }
    }

    override fun getSection(): SectionEnum {
        return SectionEnum.MESSAGES
    }

    /**
     * Maps a view id to the view found for it and lives as long as the fragment, not the view,
     * which is why clearViews empties it.
     */
    private val viewCache4 = HashMap<Int, View>()
    /**
     * A failed lookup, whether from no view yet or an unknown id, returns null from the function
     * before getOrPut stores anything, so misses are retried on the next call. The cast is
     * unchecked: an id cached once as one view type and later requested as another fails only
     * where the result is used.
     */
    fun <T : View> Fragment.findViewById(id: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return viewCache4.getOrPut(id) { view?.findViewById<T>(id) ?: return null } as T
    }

    override fun clearViews() {
        viewCache4.clear()
    }
}

// The view model's names for the toggle and the two adapter hooks.
private val SecureMessageCenterHomeViewModel.toggleOption get() = toggleSelectedOption

private fun SecureMessageCenterHomeViewModel.registerAdapter(adapter: SecureMessagesAdapter, archived: Boolean) =
    collectMessages(adapter, archived)

private fun SecureMessageCenterHomeViewModel.observeAdapter(adapter: SecureMessagesAdapter, archived: Boolean) =
    monitorAdapterLoadState(adapter, archived)

// The binding's names for the toggle buttons, the two pull-to-refresh layouts and the root.
private val SecureMessageCenterHomeBinding.secureMessagesBtn get() = conversationsButton
private val SecureMessageCenterHomeBinding.archiveMessagesBtn get() = archiveButton
private val SecureMessageCenterHomeBinding.unArchivedSwipeRefresh get() = activeRefreshLayout
private val SecureMessageCenterHomeBinding.archivedSwipeRefresh get() = archivedRefreshLayout
private val SecureMessageCenterHomeBinding.messageCenterLayout get() = rootLayout

// The action handler's entry point for a message action (compose ignores the item).
private fun SecureMessageActionHandler.requestPreviews(
    item: com.valvizo.benefitfocusapp.model.securemessages.ConversationItem?, action: MessageAction
) = onMessageAction(item, action)

// The layout's views under the names this screen uses: the preview spinner, the header, the sort
// overlay, the sort bottom sheet (cardView) and the load-new button (toggleButton).
private val SecureMessageCenterHomeBinding.previewLoading get() = progressBar
private val SecureMessageCenterHomeBinding.topContainerLayout get() = headerLayout
private val SecureMessageCenterHomeBinding.layoutOverlay get() = loadingOverlay
/**
 * Looked up through root on every access, not cached.
 */
private val SecureMessageCenterHomeBinding.bottomSheetLayout: View get() = root.findViewById(R.id.cardView)
private val SecureMessageCenterHomeBinding.btnLoadNew: View get() = root.findViewById(R.id.toggleButton)
/**
 * Reads and writes the state of the BottomSheetBehavior attached to this view.
 * BottomSheetBehavior.from throws IllegalArgumentException if the view's layout params carry no
 * such behavior.
 */
private var View.state: Int
    get() = BottomSheetBehavior.from(this).state
    set(value) { BottomSheetBehavior.from(this).state = value }
