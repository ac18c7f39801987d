/*
 * Shows the detail screen for one benefit or account, selected by a reference ID passed in the
 * fragment arguments. onCreateView reads the arguments, gets a per-benefit view model from the
 * activity, inflates the data-bound layout and adds the ID card, documents and widgets child
 * fragments. onViewCreated then connects the plan detail, transaction, contribution,
 * covered-person and beneficiary lists to the view model and to its click subjects. Person,
 * beneficiary and transaction events travel through PublishSubjects and end in
 * NavigationActivity.openDeepLinkFragment. The card's position below the header or below the ID
 * card is saved per benefit in shared preferences, and it flips when the ID card reports a change.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.ViewClickHandler
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.model.AdvancedBranding
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey
import com.valvizo.benefitfocusapp.model.constant.BenefitDetailAttributesToggleOptions
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType
import com.valvizo.benefitfocusapp.model.constant.MobileBrandingType
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel
import com.valvizo.myhrit.R
import com.google.android.material.card.MaterialCardView

import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import unnamed.BenAccountDetailBinding
import unnamed.AccountTransactionAdapter
import unnamed.BackgroundImageUtils
import unnamed.BeneficiaryAdapter
import androidx.core.os.bundleOf
import unnamed.ClickHandler
import io.reactivex.disposables.CompositeDisposable
import unnamed.ContributionDetailAdapter
import unnamed.ContributionElectionAdapter
import unnamed.IndexedClickListener
import unnamed.IndexedObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.MiscUtils2
import unnamed.MultiClickListener
import unnamed.MultiPurposeConsumer
import unnamed.NavigationClickListener
import unnamed.PreferenceUtils
import unnamed.ProductAttributesToggleListener
import unnamed.ProductDetailAdapter
import unnamed.ClickDispatcher4 as SecondaryClickListener
import unnamed.UiUtils

class BenAccountDetailFragment : Fragment(), Injectable, IdCardFragment.IdCardFragmentInterface {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var brassApiServicesRepository: BrassApiServicesRepository

    /**
     * Required argument: without it the screen closes in onCreateView. It also serves as the view
     * model key and as the suffix of the card-position preference key.
     */
    lateinit var benefitReferenceId: String

    /**
     * Assigned only when the BENEFIT_TYPE argument is present. It chooses the card layout in
     * onCreateView and is passed to the child fragments.
     */
    lateinit var benefitType: String

    /**
     * Assigned only when its argument is present, and passed to the documents and widgets
     * fragments as productId.
     */
    lateinit var sponsorProductReferenceGUID: String

    lateinit var viewModel: BenAccountDetailViewModel

    @Inject
    lateinit var entityPersister: EntityPersister

    lateinit var application: MyHritApplication

    lateinit var binding: BenAccountDetailBinding;

    /**
     * Handed to the covered-persons BeneficiaryAdapter. Whatever that adapter emits is debounced
     * and then opens the person screen.
     */
    private val coveredPersonsSubject = PublishSubject.create<Person>();
    /**
     * debounce passes an item on only after one second with no newer item. For example, two
     * emissions 300 ms apart deliver only the second, one second after it, on the main thread.
     */
    private val debouncedPersonClicks = coveredPersonsSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).debounce(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())

    private val beneficiariesSubject = PublishSubject.create<Person>();
    /**
     * Same one-second debounce as the covered-person stream, but for the beneficiaries list.
     */
    private val debouncedBeneficiaryClicks = beneficiariesSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).debounce(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())

    private val transactionIndexSubject = PublishSubject.create<Int>();
    /**
     * Not debounced, so every index emitted by the transaction adapter opens a transaction detail
     * screen.
     */
    private val transactionIndexEvents = transactionIndexSubject.subscribeOn(Schedulers.io())
    private val disposables = CompositeDisposable()
    /**
     * Stays true until the first onViewCreated has subscribed. Views that are created again for
     * the same instance then skip subscribing, which would otherwise stack duplicate handlers.
     */
    private var firstLoad = true;

    /**
     * Whatever the resultCode, this request code makes the view model refresh on its next load and
     * asks the activity to reload user data, before the default handling runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 47) {
            viewModel.forceRefresh = true;
            (requireActivity() as NavigationActivity).reloadUserData();
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // Without a benefit reference ID there is nothing to show. The fragment pops itself and
        // returns no view, so binding is left uninitialized; onDestroyView checks for that.
        if (arguments != null && arguments!!.getString("BENEFIT_REFERENCE_ID") != null) {
            benefitReferenceId = arguments!!.getString("BENEFIT_REFERENCE_ID")!!;
        } else {
            activity?.supportFragmentManager?.popBackStack();
            return null
        }
        if (arguments != null && arguments!!.getString("BENEFIT_TYPE") != null) {
            benefitType = arguments!!.getString("BENEFIT_TYPE")!!
        }
        if (arguments != null && arguments!!.getString("SPONSOR_PRODUCT_REFERENCE_GUID") != null) {
            sponsorProductReferenceGUID = arguments!!.getString("SPONSOR_PRODUCT_REFERENCE_GUID")!!
        }
        application = activity?.application as MyHritApplication

        // Scoped to the activity and keyed by the benefit ID, so each benefit keeps its own view
        // model while the fragment is recreated. Two benefits never share one.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(benefitReferenceId, BenAccountDetailViewModel::class.java);
        // Inflated with no parent and not attached; the returned root becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ben_account_detail, null, false);

        binding.lifecycleOwner = this;
        binding.viewModel = viewModel;

        // Without branding and the new app style, the shared background bitmap is used minus its
        // top strip. Otherwise the application builds the drawable.
        if (!application.isBrandingEnabled && !resources.getBoolean(R.bool.new_app_style_enabled)) {
            val background = BackgroundImageUtils.getBackgroundBitmap(requireActivity() as NavigationActivity)
            val actionBarHeight = UiUtils.getActionBarSize((requireActivity() as NavigationActivity).theme)

            // Cut the action bar height off the top of the background image
            val headerlessBackground = actionBarHeight?.let {
                // Keeps rows from actionBarHeight to the bottom. With a 1920-pixel-tall bitmap and
                // a 168-pixel bar, the result starts at row 168 and is 1752 rows tall. If the bar
                // size is null, the background is left unchanged.
                Bitmap.createBitmap(background, 0,
                        it.toInt(), background.width,
                        background.height - actionBarHeight.toInt())
            }
            if (headerlessBackground != null) {
                val backgroundDrawable = BackgroundImageUtils.createDrawable(requireActivity() as NavigationActivity, headerlessBackground)
                binding.scrollContainer.background = backgroundDrawable
            }
        } else {
            binding.scrollContainer.background = application.createBackgroundDrawable(true)
        }

        val idCardFragment = IdCardFragment()
        idCardFragment.arguments = bundleOf(
                Pair<String, Any>("BENEFIT_REFERENCE_ID", benefitReferenceId),
                Pair<String, Any>("BENEFIT_TYPE", benefitType)
        )
        // The child fragment manager restores existing children after recreation, so a fragment is
        // added only when its container is empty. This prevents stacked duplicates; the same check
        // guards the documents and widgets frames.
        if (childFragmentManager.findFragmentById(R.id.upload_card_layout) == null) {
            childFragmentManager.beginTransaction()
                    .add(R.id.upload_card_layout, idCardFragment, null)
                    .commit()
        }

        viewModel.contributionsVisible.observe(viewLifecycleOwner, IndexedObserver(this, 2))

        // MEDICAL always anchors the card under the ID card and saves that choice. Other types
        // either open under the header or restore the saved choice.
        if (benefitType == "MEDICAL") {
            setCardHeaderAnchor(false)
            binding.iconImage.visibility = View.INVISIBLE
        } else {
            if ("RETIREMENT".contains(benefitType) || benefitType == "EXTERNAL_RETIREMENT_ACCOUNTS") {
                setCardHeaderAnchor(true)
                // The icon is hidden after the call because setCardHeaderAnchor(true) has just
                // made it visible.
                binding.iconImage.visibility = View.INVISIBLE
            } else {
                val sharedPreferenceKey = PreferenceUtils.getKeyPrefix(activity);
                val mainSharedPreferences = MiscUtils2.getSharedPreferences(requireContext());
                // Defaults to true, so a benefit with no saved choice opens with the card under
                // the header.
                val showIdCard = mainSharedPreferences.getBoolean(sharedPreferenceKey + benefitReferenceId, true)
                setCardHeaderAnchor(showIdCard)
            }
        }
        // Loading starts after the view model is bound, so the layout picks up results through its
        // lifecycle owner.
        viewModel.loadBenefit(benefitReferenceId);
        if (childFragmentManager.findFragmentById(binding.firstFrame.id) == null) {
            childFragmentManager.beginTransaction()
                    .add(binding.firstFrame.id, ProductDocumentsFragment::class.java,
                            bundleOf(Pair<String, Any>("benefitType", benefitType),
                                    Pair<String, Any>("productId", sponsorProductReferenceGUID),
                                    Pair<String, Any>("contextType", DocumentsAndWidgetsContextType.BENEFITS_AND_ACCOUNTS)))
                    .commit();
        }
        if (childFragmentManager.findFragmentById(binding.secondFrame.id) == null) {
            childFragmentManager.beginTransaction()
                    .add(binding.secondFrame.id, ProductWidgetsFragment::class.java,
                            bundleOf(Pair<String, Any>("benefitType", benefitType),
                                    Pair<String, Any>("productId", sponsorProductReferenceGUID),
                                    Pair<String, Any>("contextType", DocumentsAndWidgetsContextType.BENEFITS_AND_ACCOUNTS)))
                    .commit();
        }

        binding.iconImage.setOnClickListener(ViewClickHandler(this, 3))
        return binding.root;
    }

    override fun onDestroy() {
        super.onDestroy();
        disposables.clear()
    }

    /**
     * binding is never initialized when onCreateView returned early for a missing ID. The guard
     * skips clearing it in that case. Clearing the background and unbinding drops the view's
     * references to the bitmap drawable and the view model.
     */
    override fun onDestroyView() {
        super.onDestroyView();
        if (!::binding.isInitialized) return
        binding.scrollContainer.background = null;
        binding.unbind();
    }

    /**
     * Depends on onCreateView having set viewModel, binding and application. This method never
     * runs when onCreateView returned null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var recyclerView = requireView().findViewById<RecyclerView>(R.id.whos_covered_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = BeneficiaryAdapter(context, coveredPersonsSubject)
        requireView().findViewById<TextView>(R.id.whos_covered_link).setOnClickListener(ClickHandler(this, 1))

        recyclerView = requireView().findViewById(R.id.plan_details_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = ProductDetailAdapter(context);
        requireView().findViewById<RecyclerView>(R.id.plan_details_list).adapter = adapter;
        // Only the first five attributes are shown while the list is collapsed
        viewModel.productDetails.observe(viewLifecycleOwner) {
            // Shows the first five items only while the toggle button still reads view more. For
            // example, eight details collapsed show items 0 to 4. With exactly five, subList(0, 5)
            // is the whole list, and fewer than five always show in full.
            if (it.size >= 5 && requireView().findViewById<TextView>(R.id.plan_attributes_view_button).text == application.getString(R.string.plan_description_view_more)) {
                adapter.items = viewModel.productDetails.value?.subList(0, 5) ?: emptyList();
                adapter.notifyDataSetChanged();
            } else {
                adapter.items = viewModel.productDetails.value ?: emptyList();
                adapter.notifyDataSetChanged();
            }
        }


        requireView().findViewById<TextView>(R.id.plan_attributes_view_button).setOnClickListener(ProductAttributesToggleListener(adapter, this))

        val benDetailsAttributesToggles = listOf<AppCompatButton>(binding.firstButton, binding.secondButton);

        binding.viewModel = viewModel;
        binding.setApplication(application)

        // Any option other than PRIMARY_BUTTON, including null, selects the second button. The
        // loop recolors both buttons every time, so exactly one is highlighted.
        viewModel.toggleOption.observe(viewLifecycleOwner) {
            val option = it as BenefitDetailAttributesToggleOptions?
            val index = if (option == BenefitDetailAttributesToggleOptions.PRIMARY_BUTTON) 0 else 1
            benDetailsAttributesToggles.forEachIndexed { indx, button ->
                var color = application.getColor(R.color.shell_50)
                if (indx == index) {
                    // The highlight takes the sponsor's primary button color only for
                    // LOGO_AND_STYLING branding. If parsing it throws IllegalArgumentException,
                    // the button keeps shell_50, and the NullPointerException branch yields
                    // chs_green_100.
                    color = if (MobileBrandingType.LOGO_AND_STYLING.value == application.sponsor?.mobileBrandingType) {
                        val advancedBranding = entityPersister.getPersistedEntity(AdvancedBranding::class.java);
                        try {
                            Color.parseColor(advancedBranding.brandingElements[AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value] as String?);
                        } catch (e: IllegalArgumentException) {
                            e.message;
                            color
                        } catch (e: NullPointerException) {
                            advancedBranding?.brandingElements;
                            if (application.sponsor != null) {
                                application.sponsor!!.sponsorGUID;
                            }
                            AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value;
                            application.getColor(R.color.chs_green_100);
                        }
                    } else {
                        application.getColor(R.color.chs_green_100)
                    }
                }
                button.setBackgroundTintList(ColorStateList.valueOf(color));
                // The text color comes from getThemedColor applied to the background color chosen
                // above.
                button.setTextColor(ColorStateList.valueOf(application.getThemedColor(color)))
            }

        }

        requireView().findViewById<AppCompatButton>(R.id.primaryButton).setOnClickListener(NavigationClickListener(this, 4))
        requireView().findViewById<AppCompatButton>(R.id.secondaryButton).setOnClickListener(SecondaryClickListener(this, 4))

        recyclerView = requireView().findViewById(R.id.transaction_activity_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val accountTransactionAdapter = AccountTransactionAdapter(context, transactionIndexSubject);
        requireView().findViewById<RecyclerView>(R.id.transaction_activity_list).adapter = accountTransactionAdapter

        recyclerView = requireView().findViewById(R.id.contributions_activity_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val contributionDetailAdapter = ContributionDetailAdapter(context)
        requireView().findViewById<RecyclerView>(R.id.contributions_activity_list).adapter = contributionDetailAdapter

        recyclerView = requireView().findViewById<View>(R.id.contributionElections)
                .findViewById<RecyclerView>(R.id.contributionElectionsRV)
        recyclerView.layoutManager = LinearLayoutManager(context)

        recyclerView = requireView().findViewById<View>(R.id.contributionElections)
                .findViewById<RecyclerView>(R.id.contributionElectionsRV)
        recyclerView.adapter = ContributionElectionAdapter(requireContext())

        recyclerView = requireView().findViewById(R.id.beneficiaries_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.beneficiaries_list).adapter = BeneficiaryAdapter(context, beneficiariesSubject)
        requireView().findViewById<TextView>(R.id.view_all_transactions_button).setOnClickListener(IndexedClickListener(2, this))

        // Subscriptions live until onDestroy, so they are only made once per fragment instance
        if (firstLoad) {
            // Each handler opens a deep-link screen through NavigationActivity. They stay
            // subscribed until onDestroy clears the disposables, not only until the view is
            // destroyed.
            disposables.add(debouncedPersonClicks.subscribe { person ->
                val bundle = Bundle();
                // The person screen receives the person's GUID and is opened read-only.
                bundle.putString("REFERENCE_GUID", person.referenceGUID)
                bundle.putBoolean("VIEW_ONLY", true)
                (requireActivity() as NavigationActivity).openDeepLinkFragment(bundle, "PERSON_FRAGMENT")
            })
            disposables.add(debouncedBeneficiaryClicks.subscribe { person ->
                val bundle = Bundle();
                bundle.putString("REFERENCE_ID", person.referenceId)
                val navigationActivity = requireActivity() as NavigationActivity
                navigationActivity.openDeepLinkFragment(bundle, "BENEFICIARY_SUMMARY_FRAGMENT")
            })

            // Reads the current account record when the event arrives. With no record, the benefit
            // type and carrier GUID are null and only the index is meaningful.
            disposables.add(transactionIndexEvents.subscribe { index ->
                val benefitRecord = viewModel.accountMediator.value?.benefitRecord
                val bundle = Bundle();
                bundle.putString("BENEFIT_TYPE", benefitRecord?.benefitType)
                bundle.putString("UNDERWRITING_CARRIER_GUID", getUnderwritingCarrierGuid2(benefitRecord))
                bundle.putInt("INDEX", index)
                (requireActivity() as NavigationActivity).openDeepLinkFragment(bundle, "TRANSACTION_DETAIL_FRAGMENT");
            });
            firstLoad = false;
        }

        requireView().findViewById<TextView>(R.id.plan_description_view_button).setOnClickListener(MultiClickListener(this, 5))
        viewModel.productDescription.observe(viewLifecycleOwner, MultiPurposeConsumer(this, 2))
    }

    /**
     * Anchors the card's top to the bottom of the header when true, or of the upload card layout
     * when false, and shows the icon only when true. The choice is saved under the preference key
     * prefix plus the benefit ID, which is read back on the next onCreateView. If the card's
     * layout params are not ConstraintLayout params, only the icon and the preference change.
     */
    private fun setCardHeaderAnchor(openHeader: Boolean) {
        val cardHeaderAnchor = if (openHeader) R.id.header else R.id.upload_card_layout;

        val layoutParams = binding.cardView.layoutParams as? ConstraintLayout.LayoutParams;
        layoutParams?.topToBottom = cardHeaderAnchor;
        binding.cardView.requestLayout();
        binding.iconImage.visibility = if (openHeader) View.VISIBLE else View.INVISIBLE;
        val sharedPreferenceKey = PreferenceUtils.getKeyPrefix(activity);
        PreferenceUtils.putBoolean(activity, sharedPreferenceKey + benefitReferenceId, openHeader)
    }

    /**
     * Returns null for a null record. Otherwise the sponsor resolves the GUID from the record's
     * benefit type, offer reference ID and product GUID. The sponsor must be present here, or the
     * non-null assertion throws.
     */
    fun getUnderwritingCarrierGuid2(benefitRecord: BenefitRecord?): String? {
        return if (benefitRecord != null) {
            application.sponsor!!
                    .getUnderwritingCarrierGuid(benefitRecord.benefitType, benefitRecord.sponsorBenefitOfferReferenceId, benefitRecord.sponsorProductReferenceGUID)
        } else null
    }

    // Flips the card between being anchored below the header and below the upload card layout
    fun updateCardAnchor() {

        // Any anchor other than the header, including unreadable layout params, counts as below
        // the ID card, so the card moves to the header.
        val toggledHeader = if ((requireView().findViewById<MaterialCardView>(R.id.cardView).layoutParams as? ConstraintLayout.LayoutParams)?.topToBottom == R.id.header) R.id.upload_card_layout else R.id.header;
        setCardHeaderAnchor(toggledHeader == R.id.header);
    }

    companion object {
        const val NO_INDEX = 0;
    }

    /**
     * Called by the embedded IdCardFragment through its interface. Each update flips the card
     * position and saves the new choice.
     */
    override fun onIdCardUpdated() {
        updateCardAnchor()
    }
}
