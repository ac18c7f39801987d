/*
 * Binds a plan detail screen's views to a ShopAndOffersProductDetailsViewModel. Twenty-one
 * LiveData fields of the view model are observed, and each change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes all pending bits at once, reads only the values
 * those bits call for, and derives a few combined values from the current Mode, such as which
 * label or visibility to use. It then pushes text, colors, visibility and enabled state into the
 * views. Clicks on four views come back through onItemClick, which forwards them to the view
 * model's toggleHighlights. An included progress layout is held as a child binding and shares this
 * binding's invalidation, lifecycle owner and pending-binding checks.
 */
package unnamed;


import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

/**
 * The views handed to the super constructor live in fields of FragmentShopOffersPlanDetailBinding,
 * as does viewModel. This class adds the included progress binding, six more view fields and the
 * four click callbacks. It serves as the click handler for those callbacks itself.
 */
public final class ShopOffersPlanDetailBinding extends FragmentShopOffersPlanDetailBinding implements PositionClickListener.ItemClickHandler {

    /**
     * Describes the one include. Under the root at index 0, slot 29 of the 40 mapped views is
     * inflated from shop_and_offers_load_progress and becomes mboundProgressBar.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 30 to 39 so mapBindings can
     * still locate them. Of these, slots 30, 33 and 39 are passed to the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Child binding for the included progress layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass through to it, and its root view's visibility
     * follows progressBarVisibility.
     */
    public final BaseBinding mboundProgressBar;
    /**
     * Click listeners created once in the constructor. Each carries the id (1 to 4) that
     * onItemClick switches on, and they are attached to their views only on a full rebind.
     * mCallback4 goes on removeButton.
     */
    public final PositionClickListener mCallback4;
    /**
     * Shows subtitleText. It is visible only when the coverage end date is not an empty string and
     * the mode is not REACTIVATE.
     */
    public final TextView mboundView_titleView;
    /**
     * Goes on highlightsSecondaryToggle.
     */
    public final PositionClickListener mCallback2;
    /**
     * Shows priceText, and is visible only when the mode is not externally managed.
     */
    public final TextView mboundView_subtitleView;
    /**
     * Goes on editButton.
     */
    public final PositionClickListener mCallback3;
    /**
     * Shows rateDescription, and is visible only when the mode is not externally managed.
     */
    public final TextView mboundView_detailView;
    /**
     * Goes on highlightsToggle.
     */
    public final PositionClickListener mCallback1;
    /**
     * Shows footnoteText, and is visible only when the mode is externally managed.
     */
    public final TextView mboundView_valueView;
    /**
     * Visible when coverageText is anything but an empty string, or when the mode is REACTIVATE.
     */
    public final LinearLayout mboundView_costsContainer;
    /**
     * Visibility follows faqSectionVisibility.
     */
    public final ConstraintLayout mboundView_planWidgetsLayout;
    /**
     * Pending-change bitmask that executeBindings reads and clears. Every read and write of it
     * happens inside synchronized (this). Bits 23 to 36 are set only on executeBindings' local
     * copy and are never stored in this field.
     */
    public long mDirtyFlags;

    static {
        // Forty view slots in all. Slot 0 is the root, 1 to 28 are tagged views, 29 is the
        // include, and 30 to 39 are views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Index 0 is the parent view that hosts the include. The include's own root sits at slot
        // 29 and is bound by its own binding.
        sIncludes.setIncludes(0, new String[]{ "shop_and_offers_load_progress"}, new int[]{ 29}, new int[]{R.layout.shop_and_offers_load_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_shop_offers_plan_detail_view, 30);
        sViewsWithIds.put(R.id.cardview, 31);
        sViewsWithIds.put(R.id.costs_and_coverages_container, 32);
        sViewsWithIds.put(R.id.plan_widgets_frame, 33);
        sViewsWithIds.put(R.id.faqs_and_documents_separator, 34);
        sViewsWithIds.put(R.id.faqs_and_documents_label, 35);
        sViewsWithIds.put(R.id.faq_need_more_info, 36);
        sViewsWithIds.put(R.id.so_details_left_guideline, 37);
        sViewsWithIds.put(R.id.so_details_right_guideline, 38);
        sViewsWithIds.put(R.id.plan_documents_frame, 39);
    }

    /**
     * Public entry point. It maps the inflated view tree into a 40-element array, then delegates
     * to the private constructor, which wires each slot to a field.
     */
    public ShopOffersPlanDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices here must agree with the layout's tags and with sViewsWithIds. A cast to the
     * wrong view type would throw ClassCastException, and a wrong slot of the right type would
     * silently bind the wrong view.
     */
    private ShopOffersPlanDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LinearLayout) objArr[7], (ImageView) objArr[17], (TextView) objArr[18], (TextView) objArr[5], (View) objArr[28], (TextView) objArr[2], (ConstraintLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[3], (NestedScrollView) objArr[30], (ConstraintLayout) objArr[8], (FrameLayout) objArr[39], (View) objArr[20], (FrameLayout) objArr[33], (TextView) objArr[24], (ImageView) objArr[22], (TextView) objArr[23], (TextView) objArr[27], (ImageView) objArr[25], (TextView) objArr[26], (View) objArr[11], (ForwardActionButton) objArr[19], (ForwardActionButton) objArr[6], (TextView) objArr[9], (TextView) objArr[10]);
        // -1 marks every bit dirty, until invalidateAll at the end of the constructor replaces it
        // with the full-rebind bit alone.
        this.mDirtyFlags = -1;
        // Tags are cleared once mapBindings has located each view, so the rest of the app sees
        // these views untagged.
        this.containerLayout.setTag(null);
        this.iconView.setTag(null);
        this.nameText.setTag(null);
        this.taglineText.setTag(null);
        this.dividerView.setTag(null);
        this.enrolledText.setTag(null);
        this.headerLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.priceLabel.setTag(null);
        this.footerLayout.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.mboundProgressBar = (BaseBinding) objArr[29];
        // setContainedBinding registers the include as a child of this binding.
        if (this.mboundProgressBar != null) {
            setContainedBinding(this.mboundProgressBar);
        }
        // These six views are kept in this class rather than the superclass. Their slots, 12 to 16
        // and 21, lie among the tagged views.
        this.mboundView_titleView = (TextView) objArr[12];
        this.mboundView_titleView.setTag(null);
        this.mboundView_subtitleView = (TextView) objArr[13];
        this.mboundView_subtitleView.setTag(null);
        this.mboundView_detailView = (TextView) objArr[14];
        this.mboundView_detailView.setTag(null);
        this.mboundView_valueView = (TextView) objArr[15];
        this.mboundView_valueView.setTag(null);
        this.mboundView_costsContainer = (LinearLayout) objArr[16];
        this.mboundView_costsContainer.setTag(null);
        this.mboundView_planWidgetsLayout = (ConstraintLayout) objArr[21];
        this.mboundView_planWidgetsLayout.setTag(null);
        this.actionContainer.setTag(null);
        this.statusText.setTag(null);
        this.highlightsToggle.setTag(null);
        this.highlightsSecondaryToggle.setTag(null);
        this.rateText.setTag(null);
        this.editButton.setTag(null);
        this.removeButton.setTag(null);
        this.mboundView_backgroundView.setTag(null);
        this.forwardButton.setTag(null);
        this.forwardButtonSecondary.setTag(null);
        this.faqText.setTag(null);
        this.detailText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be found from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        // The callbacks exist before invalidateAll runs, so the first full rebind can attach them
        // to their views.
        this.mCallback4 = new PositionClickListener(this, 4);
        this.mCallback2 = new PositionClickListener(this, 2);
        this.mCallback3 = new PositionClickListener(this, 3);
        this.mCallback1 = new PositionClickListener(this, 1);
        // Schedules the first full bind. No values reach the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Routes a click from one of the four listeners to
     * ShopAndOffersProductDetailsViewModel.toggleHighlights. The boolean is true for the two
     * highlight toggles (ids 1 and 2) and false for the edit and remove buttons (ids 3 and 4).
     * With no view model set the click is dropped, and an unknown id does nothing.
     */
    @Override
    public final void onItemClick(View view, int sourceId) {
        boolean hasViewModel = true;
        ShopAndOffersProductDetailsViewModel shopAndOffersProductDetailsViewModel;
        boolean viewModelSet;
        switch (sourceId) {
            // highlightsToggle, which passes the clicked view itself.
            case 1:
                shopAndOffersProductDetailsViewModel = this.viewModel;
                viewModelSet = shopAndOffersProductDetailsViewModel != null;
                if (viewModelSet) {
                    shopAndOffersProductDetailsViewModel.toggleHighlights(view, true);
                    return;
                }
                return;
            // highlightsSecondaryToggle, which passes highlightsToggle rather than the clicked
            // view. The view model therefore receives the same view for clicks on either toggle.
            case 2:
                shopAndOffersProductDetailsViewModel = this.viewModel;
                viewModelSet = shopAndOffersProductDetailsViewModel != null;
                if (viewModelSet) {
                    shopAndOffersProductDetailsViewModel.toggleHighlights(this.highlightsToggle, true);
                    return;
                }
                return;
            // editButton, which passes the clicked view.
            case 3:
                shopAndOffersProductDetailsViewModel = this.viewModel;
                if (shopAndOffersProductDetailsViewModel == null) {
                    hasViewModel = false;
                }
                if (hasViewModel) {
                    shopAndOffersProductDetailsViewModel.toggleHighlights(view, false);
                    return;
                }
                return;
            // removeButton, which passes editButton. Clicks on either button therefore reach the
            // view model with editButton.
            case 4:
                shopAndOffersProductDetailsViewModel = this.viewModel;
                if (shopAndOffersProductDetailsViewModel == null) {
                    hasViewModel = false;
                }
                if (hasViewModel) {
                    shopAndOffersProductDetailsViewModel.toggleHighlights(this.editButton, false);
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Bits 0-20 belong to the observed values, 0x200000 marks a new view model and 0x400000 a full rebind;
    // the bits above record which side of a conditional expression has to be evaluated.
    @Override
    protected final void executeBindings() {
        // Takes a snapshot of the flags and zeroes them under the lock. A change reported after
        // this point sets fresh bits and causes another pass, instead of being lost inside this
        // one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once, and every branch below uses this local. A setViewModel call
        // made during the pass takes effect on the next one.
        ShopAndOffersProductDetailsViewModel shopAndOffersProductDetailsViewModel = this.viewModel;
        int maxLines;
        int textColor;
        boolean reactivate;
        boolean enrolledEndDateEmpty;
        boolean secondaryDescriptionVisible;
        String highlightsDescription;
        boolean highlightsDescriptionVisible;
        String footnoteText;
        String shortDescription;
        boolean hasEnrolledEndDate;
        boolean externallyManaged;
        String rateDescription;
        String secondaryDescription;
        boolean hasCoverageText;
        Boolean fauxToolbarVisible;
        String priceText;
        Boolean faqBottomSeparatorVisible;
        String coverageText;
        GradientDrawable backgroundDrawable;
        int primaryColor;
        String productName;
        boolean notExternallyManaged;
        Boolean separatorVisible;
        LiveData<String> coverageTextData;
        Boolean faqSectionVisible;
        Mode mode;
        MediatorLiveData<String> subtitleTextData;
        LiveData<Boolean> secondaryVisibilityData;
        String subtitleText;
        LiveData<Boolean> highlightsVisibilityData;
        Boolean progressBarVisible;
        Boolean highlightsVisible;
        Boolean secondaryVisible;
        boolean buttonEnabled;
        String buttonLabel;
        // 0x7fffff covers bits 0 to 22. If none of them is set, nothing is read and every local
        // takes its empty default in the else branch.
        if ((0x7fffffL & dirtyFlags) != 0L) {
            // Each block below follows one pattern. Its mask is 0x600000 plus the value's own bit,
            // so it runs for a new view model, a full rebind, or a change to that LiveData. It
            // points observer slot N, whose number equals the bit position, at the current
            // LiveData and reads its value, or null when there is no view model.
            if ((dirtyFlags & 0x600001L) != 0L) {
                LiveData<Boolean> faqBottomSeparatorData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    faqBottomSeparatorData = shopAndOffersProductDetailsViewModel.faqBottomSeparatorVisibility;
                } else {
                    faqBottomSeparatorData = null;
                }
                updateLiveDataRegistration(0, faqBottomSeparatorData);
                if (faqBottomSeparatorData != null) {
                    faqBottomSeparatorVisible = faqBottomSeparatorData.getValue();
                } else {
                    faqBottomSeparatorVisible = null;
                }
            } else {
                faqBottomSeparatorVisible = null;
            }
            if ((dirtyFlags & 0x600002L) != 0L) {
                LiveData<Boolean> progressBarData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    progressBarData = shopAndOffersProductDetailsViewModel.progressBarVisibility;
                } else {
                    progressBarData = null;
                }
                updateLiveDataRegistration(1, progressBarData);
                if (progressBarData != null) {
                    progressBarVisible = progressBarData.getValue();
                } else {
                    progressBarVisible = null;
                }
            } else {
                progressBarVisible = null;
            }
            // Bit 2 is coverageText. Unlike most blocks, this one also records a branch bit for
            // later: 0x100000000 when coverage counts as present and 0x80000000 when it is an
            // empty string.
            long coverageFlags = dirtyFlags & 0x600004L;
            if (coverageFlags != 0L) {
                if (shopAndOffersProductDetailsViewModel != null) {
                    coverageTextData = shopAndOffersProductDetailsViewModel.coverageText;
                } else {
                    coverageTextData = null;
                }
                updateLiveDataRegistration(2, coverageTextData);
                if (coverageTextData != null) {
                    coverageText = coverageTextData.getValue();
                } else {
                    coverageText = null;
                }
                // Null counts as present coverage; only an empty string makes this false. For
                // example, null gives true, "" gives false and "abc" gives true.
                hasCoverageText = !(coverageText != null ? coverageText.isEmpty() : false);
                if (coverageFlags != 0L) {
                    if (hasCoverageText) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                coverageTextData = null;
                coverageText = null;
                hasCoverageText = false;
            }
            // Colors, the background drawable and the line limit are not observed. They are read
            // only for a new view model or a full rebind, so a later change to them inside the
            // view model reaches the views only through one of those.
            long viewModelFlags = dirtyFlags & 0x600000L;
            if (viewModelFlags != 0L) {
                MyHritApplication application;
                if (shopAndOffersProductDetailsViewModel != null) {
                    backgroundDrawable = shopAndOffersProductDetailsViewModel.backgroundDrawable;
                    maxLines = shopAndOffersProductDetailsViewModel.coverageLimit;
                    application = shopAndOffersProductDetailsViewModel.application;
                } else {
                    backgroundDrawable = null;
                    maxLines = 0;
                    application = null;
                }
                // Both colors are asked of the application object the view model holds. Without
                // one, both stay 0, which as an ARGB int is fully transparent.
                if (application != null) {
                    primaryColor = application.getPrimaryColor(true, true);
                    textColor = application.getTextColor(true);
                } else {
                    textColor = 0;
                    primaryColor = 0;
                }
            } else {
                backgroundDrawable = null;
                maxLines = 0;
                textColor = 0;
                primaryColor = 0;
            }
            if ((dirtyFlags & 0x600008L) != 0L) {
                LiveData<Boolean> fauxToolbarData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    fauxToolbarData = shopAndOffersProductDetailsViewModel.fauxToolbarVisibility;
                } else {
                    fauxToolbarData = null;
                }
                updateLiveDataRegistration(3, fauxToolbarData);
                if (fauxToolbarData != null) {
                    fauxToolbarVisible = fauxToolbarData.getValue();
                } else {
                    fauxToolbarVisible = null;
                }
            } else {
                fauxToolbarVisible = null;
            }
            if ((dirtyFlags & 0x600010L) != 0L) {
                MediatorLiveData<String> priceTextData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    priceTextData = shopAndOffersProductDetailsViewModel.priceText;
                } else {
                    priceTextData = null;
                }
                updateLiveDataRegistration(4, priceTextData);
                if (priceTextData != null) {
                    priceText = priceTextData.getValue();
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }
            // Mode is not a LiveData. It is read with getMode for a new view model, or when
            // coverageText (bit 2) or subtitleText (bit 5) changes, because the name label picks
            // one of those two by mode. A change of mode alone marks nothing dirty.
            long modeFlags = dirtyFlags & 0x600024L;
            if (modeFlags != 0L) {
                if (shopAndOffersProductDetailsViewModel != null) {
                    mode = shopAndOffersProductDetailsViewModel.getMode();
                } else {
                    mode = null;
                }
                // externallyManaged and its negation feed only the block guarded by the view-model
                // mask. So they are computed only then; a coverage or subtitle change alone leaves
                // them false and unread.
                if (viewModelFlags != 0L) {
                    if (mode != null) {
                        externallyManaged = mode.isExternallyManaged();
                    } else {
                        externallyManaged = false;
                    }
                    notExternallyManaged = !externallyManaged;
                } else {
                    externallyManaged = false;
                    notExternallyManaged = false;
                }
                // A null mode counts as not REACTIVATE. REACTIVATE sets bit 34, which makes
                // nameText need subtitleText; any other mode sets bit 33, which makes it need
                // coverageText.
                reactivate = mode == Mode.REACTIVATE;
                if (modeFlags != 0L) {
                    if (reactivate) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            } else {
                reactivate = false;
                mode = null;
                externallyManaged = false;
                notExternallyManaged = false;
            }
            if ((dirtyFlags & 0x600020L) != 0L) {
                if (shopAndOffersProductDetailsViewModel != null) {
                    subtitleTextData = shopAndOffersProductDetailsViewModel.subtitleText;
                } else {
                    subtitleTextData = null;
                }
                updateLiveDataRegistration(5, subtitleTextData);
                if (subtitleTextData != null) {
                    subtitleText = subtitleTextData.getValue();
                } else {
                    subtitleText = null;
                }
            } else {
                subtitleTextData = null;
                subtitleText = null;
            }
            if ((dirtyFlags & 0x600040L) != 0L) {
                if (shopAndOffersProductDetailsViewModel != null) {
                    secondaryVisibilityData = shopAndOffersProductDetailsViewModel.productHighlightsSecondaryVisibility;
                } else {
                    secondaryVisibilityData = null;
                }
                updateLiveDataRegistration(6, secondaryVisibilityData);
                if (secondaryVisibilityData != null) {
                    secondaryVisible = secondaryVisibilityData.getValue();
                } else {
                    secondaryVisible = null;
                }
            } else {
                secondaryVisibilityData = null;
                secondaryVisible = null;
            }
            if ((dirtyFlags & 0x600080L) != 0L) {
                LiveData<Boolean> faqSectionData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    faqSectionData = shopAndOffersProductDetailsViewModel.faqSectionVisibility;
                } else {
                    faqSectionData = null;
                }
                updateLiveDataRegistration(7, faqSectionData);
                if (faqSectionData != null) {
                    faqSectionVisible = faqSectionData.getValue();
                } else {
                    faqSectionVisible = null;
                }
            } else {
                faqSectionVisible = null;
            }
            if ((dirtyFlags & 0x600100L) != 0L) {
                MediatorLiveData<String> rateDescriptionData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    rateDescriptionData = shopAndOffersProductDetailsViewModel.rateDescription;
                } else {
                    rateDescriptionData = null;
                }
                updateLiveDataRegistration(8, rateDescriptionData);
                if (rateDescriptionData != null) {
                    rateDescription = rateDescriptionData.getValue();
                } else {
                    rateDescription = null;
                }
            } else {
                rateDescription = null;
            }
            if ((dirtyFlags & 0x600200L) != 0L) {
                LiveData<String> productNameData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    productNameData = shopAndOffersProductDetailsViewModel.productName;
                } else {
                    productNameData = null;
                }
                updateLiveDataRegistration(9, productNameData);
                if (productNameData != null) {
                    productName = productNameData.getValue();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
            if ((dirtyFlags & 0x600400L) != 0L) {
                if (shopAndOffersProductDetailsViewModel != null) {
                    highlightsVisibilityData = shopAndOffersProductDetailsViewModel.productHighlightsVisibility;
                } else {
                    highlightsVisibilityData = null;
                }
                updateLiveDataRegistration(10, highlightsVisibilityData);
                if (highlightsVisibilityData != null) {
                    highlightsVisible = highlightsVisibilityData.getValue();
                } else {
                    highlightsVisible = null;
                }
            } else {
                highlightsVisible = null;
                highlightsVisibilityData = null;
            }
            // Bit 11 is the coverage end date. Its mask also includes bit 5, because the enrolled
            // label can show subtitleText, so these branch bits are refreshed whenever the
            // subtitle changes.
            long enrolledFlags = dirtyFlags & 0x600820L;
            if (enrolledFlags != 0L) {
                LiveData<String> enrolledEndDateData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    enrolledEndDateData = shopAndOffersProductDetailsViewModel.coverageEndDate;
                } else {
                    enrolledEndDateData = null;
                }
                updateLiveDataRegistration(11, enrolledEndDateData);
                String enrolledEndDate;
                if (enrolledEndDateData != null) {
                    enrolledEndDate = enrolledEndDateData.getValue();
                } else {
                    enrolledEndDate = null;
                }
                // A null end date is treated as not empty, so below it behaves like a real date.
                if (enrolledEndDate != null) {
                    enrolledEndDateEmpty = enrolledEndDate.isEmpty();
                } else {
                    enrolledEndDateEmpty = false;
                }
                if (enrolledFlags != 0L) {
                    // 0x1000000 (empty) picks the already_enrolled string for the enrolled label.
                    // 0x800000 (not empty) picks subtitleText, which then has to be loaded further
                    // down.
                    dirtyFlags |= enrolledEndDateEmpty ? 16777216L : 8388608L;
                }
                // The visibility branches depend only on the end date, not on the subtitle, so
                // they use the narrower mask without bit 5. A present date sets 0x10000000 and
                // 0x40000000; an empty one sets 0x8000000 and 0x20000000.
                long enrolledDateFlags = dirtyFlags & 0x600800L;
                if (enrolledDateFlags != 0L) {
                    hasEnrolledEndDate = !enrolledEndDateEmpty;
                    if (enrolledDateFlags != 0L) {
                        if (hasEnrolledEndDate) {
                            dirtyFlags = dirtyFlags | 0x10000000L | 0x40000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x8000000L | 0x20000000L;
                        }
                    }
                } else {
                    hasEnrolledEndDate = false;
                }
            } else {
                enrolledEndDateEmpty = false;
                hasEnrolledEndDate = false;
            }
            // Secondary description visibility (bit 12) decides whether secondary visibility (bit
            // 6) matters for rateText, so both bits are in the mask. True sets 0x1000000000, so
            // the bit-6 value is read later; false sets 0x800000000 and rateText stays hidden
            // whatever bit 6 holds.
            long secondaryDescriptionVisibilityFlags = dirtyFlags & 0x601040L;
            if (secondaryDescriptionVisibilityFlags != 0L) {
                LiveData<Boolean> secondaryDescriptionVisibilityData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    secondaryDescriptionVisibilityData = shopAndOffersProductDetailsViewModel.productHighlightsSecondaryDescriptionVisibility;
                } else {
                    secondaryDescriptionVisibilityData = null;
                }
                updateLiveDataRegistration(12, secondaryDescriptionVisibilityData);
                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value counts as hidden.
                secondaryDescriptionVisible = ViewDataBinding.safeUnbox(secondaryDescriptionVisibilityData != null ? secondaryDescriptionVisibilityData.getValue() : null);
                if (secondaryDescriptionVisibilityFlags != 0L) {
                    if (secondaryDescriptionVisible) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            } else {
                secondaryDescriptionVisible = false;
            }
            if ((dirtyFlags & 0x602000L) != 0L) {
                LiveData<String> buttonLabelData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    buttonLabelData = shopAndOffersProductDetailsViewModel.productDetailsButtonLabel;
                } else {
                    buttonLabelData = null;
                }
                updateLiveDataRegistration(13, buttonLabelData);
                if (buttonLabelData != null) {
                    buttonLabel = buttonLabelData.getValue();
                } else {
                    buttonLabel = null;
                }
            } else {
                buttonLabel = null;
            }
            if ((dirtyFlags & 0x604000L) != 0L) {
                LiveData<String> secondaryDescriptionData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    secondaryDescriptionData = shopAndOffersProductDetailsViewModel.productHighlightsSecondaryDescription;
                } else {
                    secondaryDescriptionData = null;
                }
                updateLiveDataRegistration(14, secondaryDescriptionData);
                if (secondaryDescriptionData != null) {
                    secondaryDescription = secondaryDescriptionData.getValue();
                } else {
                    secondaryDescription = null;
                }
            } else {
                secondaryDescription = null;
            }
            if ((dirtyFlags & 0x608000L) != 0L) {
                LiveData<String> highlightsDescriptionData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    highlightsDescriptionData = shopAndOffersProductDetailsViewModel.productHighlightsDescription;
                } else {
                    highlightsDescriptionData = null;
                }
                updateLiveDataRegistration(15, highlightsDescriptionData);
                if (highlightsDescriptionData != null) {
                    highlightsDescription = highlightsDescriptionData.getValue();
                } else {
                    highlightsDescription = null;
                }
            } else {
                highlightsDescription = null;
            }
            // The same gating applies to statusText. Bit 16 decides whether bit 10's highlights
            // visibility is consulted: true sets 0x4000000 and false sets 0x2000000.
            long highlightsDescriptionVisibilityFlags = dirtyFlags & 0x610400L;
            if (highlightsDescriptionVisibilityFlags != 0L) {
                LiveData<Boolean> highlightsDescriptionVisibilityData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    highlightsDescriptionVisibilityData = shopAndOffersProductDetailsViewModel.productHighlightsDescriptionVisibility;
                } else {
                    highlightsDescriptionVisibilityData = null;
                }
                updateLiveDataRegistration(16, highlightsDescriptionVisibilityData);
                highlightsDescriptionVisible = ViewDataBinding.safeUnbox(highlightsDescriptionVisibilityData != null ? highlightsDescriptionVisibilityData.getValue() : null);
                if (highlightsDescriptionVisibilityFlags != 0L) {
                    if (highlightsDescriptionVisible) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                highlightsDescriptionVisible = false;
            }
            if ((0x620000L & dirtyFlags) != 0L) {
                LiveData<String> shortDescriptionData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    shortDescriptionData = shopAndOffersProductDetailsViewModel.productShortDescription;
                } else {
                    shortDescriptionData = null;
                }
                updateLiveDataRegistration(17, shortDescriptionData);
                if (shortDescriptionData != null) {
                    shortDescription = shortDescriptionData.getValue();
                } else {
                    shortDescription = null;
                }
            } else {
                shortDescription = null;
            }
            if ((dirtyFlags & 0x640000L) != 0L) {
                LiveData<Boolean> buttonEnabledData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    buttonEnabledData = shopAndOffersProductDetailsViewModel.productDetailsButtonEnabled;
                } else {
                    buttonEnabledData = null;
                }
                updateLiveDataRegistration(18, buttonEnabledData);
                // safeUnbox gives false for null, so the forward buttons stay disabled until this
                // LiveData holds true.
                buttonEnabled = ViewDataBinding.safeUnbox(buttonEnabledData != null ? buttonEnabledData.getValue() : null);
            } else {
                buttonEnabled = false;
            }
            if ((dirtyFlags & 0x680000L) != 0L) {
                LiveData<Boolean> separatorData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    separatorData = shopAndOffersProductDetailsViewModel.attributesAndWidgetsSeparatorVisibility;
                } else {
                    separatorData = null;
                }
                updateLiveDataRegistration(19, separatorData);
                if (separatorData != null) {
                    separatorVisible = separatorData.getValue();
                } else {
                    separatorVisible = null;
                }
            } else {
                separatorVisible = null;
            }
            if ((dirtyFlags & 0x700000L) != 0L) {
                MediatorLiveData<String> footnoteTextData;
                if (shopAndOffersProductDetailsViewModel != null) {
                    footnoteTextData = shopAndOffersProductDetailsViewModel.footnoteText;
                } else {
                    footnoteTextData = null;
                }
                updateLiveDataRegistration(20, footnoteTextData);
                if (footnoteTextData != null) {
                    footnoteText = footnoteTextData.getValue();
                } else {
                    footnoteText = null;
                }
            } else {
                footnoteText = null;
            }
        } else {
            // These defaults never reach a view. Every view write below checks a mask that lies
            // inside 0x7fffff, so none of them runs when this branch is taken.
            footnoteText = null;
            faqSectionVisible = null;
            separatorVisible = null;
            rateDescription = null;
            primaryColor = 0;
            priceText = null;
            fauxToolbarVisible = null;
            maxLines = 0;
            textColor = 0;
            progressBarVisible = null;
            faqBottomSeparatorVisible = null;
            backgroundDrawable = null;
            mode = null;
            shortDescription = null;
            coverageTextData = null;
            productName = null;
            buttonLabel = null;
            reactivate = false;
            subtitleTextData = null;
            secondaryVisibilityData = null;
            secondaryVisible = null;
            buttonEnabled = false;
            secondaryDescription = null;
            subtitleText = null;
            externallyManaged = false;
            highlightsVisible = null;
            highlightsVisibilityData = null;
            enrolledEndDateEmpty = false;
            coverageText = null;
            secondaryDescriptionVisible = false;
            hasCoverageText = false;
            highlightsDescription = null;
            notExternallyManaged = false;
            highlightsDescriptionVisible = false;
            hasEnrolledEndDate = false;
        }
        // Bit 33 means nameText needs coverageText. When only subtitleText changed, the coverage
        // block above did not run, so the value is loaded here and slot 2 is registered again.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (shopAndOffersProductDetailsViewModel != null) {
                coverageTextData = shopAndOffersProductDetailsViewModel.coverageText;
            }
            updateLiveDataRegistration(2, coverageTextData);
            if (coverageTextData != null) {
                coverageText = coverageTextData.getValue();
            }
        }
        boolean reactivateWithoutCoverage;
        boolean titleVisible;
        boolean enrolledTextVisible;
        // 0xc8000000 selects bits 27, 30 and 31, the three branches that compare against the mode.
        // The mode is read again because a change to the end date alone does not enter the mode
        // block and leaves the local null.
        if ((0xc8000000L & dirtyFlags) != 0L) {
            if (shopAndOffersProductDetailsViewModel != null) {
                mode = shopAndOffersProductDetailsViewModel.getMode();
            }
            // Costs fallback for when the coverage string is empty: the container still shows in
            // REACTIVATE mode.
            if ((dirtyFlags & 0x80000000L) != 0L && Mode.REACTIVATE == mode) {
                reactivateWithoutCoverage = true;
            } else {
                reactivateWithoutCoverage = false;
            }
            // With an empty end date, enrolledText shows only in EDIT mode.
            if ((dirtyFlags & 0x8000000L) != 0L && mode == Mode.EDIT) {
                enrolledTextVisible = true;
            } else {
                enrolledTextVisible = false;
            }
            // With an end date present, the title shows unless the mode is REACTIVATE.
            if ((dirtyFlags & 0x40000000L) != 0L) {
                if (mode != Mode.REACTIVATE) {
                    titleVisible = true;
                } else {
                    titleVisible = false;
                }
            } else {
                titleVisible = false;
            }
        } else {
            titleVisible = false;
            enrolledTextVisible = false;
            reactivateWithoutCoverage = false;
        }
        // 0x400800000 is bit 34 (REACTIVATE name label) or bit 23 (end-date label not empty).
        // Either one needs subtitleText, which the subtitle block skipped if bit 5 was not dirty.
        if ((dirtyFlags & 0x400800000L) != 0L) {
            if (shopAndOffersProductDetailsViewModel != null) {
                subtitleTextData = shopAndOffersProductDetailsViewModel.subtitleText;
            }
            updateLiveDataRegistration(5, subtitleTextData);
            if (subtitleTextData != null) {
                subtitleText = subtitleTextData.getValue();
            }
        }
        boolean secondaryVisibleValue;
        // The secondary visibility value is read only when the secondary description is visible.
        // It is loaded here when bit 6 itself was not dirty.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            if (shopAndOffersProductDetailsViewModel != null) {
                secondaryVisibilityData = shopAndOffersProductDetailsViewModel.productHighlightsSecondaryVisibility;
            }
            updateLiveDataRegistration(6, secondaryVisibilityData);
            if (secondaryVisibilityData != null) {
                secondaryVisible = secondaryVisibilityData.getValue();
            }
            secondaryVisibleValue = ViewDataBinding.safeUnbox(secondaryVisible);
        } else {
            secondaryVisibleValue = false;
        }
        boolean highlightsVisibleValue;
        // Likewise, highlights visibility is read only when the highlights description is visible.
        // It is loaded here if bit 10 was not dirty.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            if (shopAndOffersProductDetailsViewModel != null) {
                highlightsVisibilityData = shopAndOffersProductDetailsViewModel.productHighlightsVisibility;
            }
            updateLiveDataRegistration(10, highlightsVisibilityData);
            if (highlightsVisibilityData != null) {
                highlightsVisible = highlightsVisibilityData.getValue();
            }
            highlightsVisibleValue = ViewDataBinding.safeUnbox(highlightsVisible);
        } else {
            highlightsVisibleValue = false;
        }
        // For example, an end date of "" gives the already_enrolled string. An end date of "x", or
        // null, gives subtitleText, which is itself null if unset.
        long enrolledTextFlags = dirtyFlags & 0x600820L;
        String enrolledLabel;
        if (enrolledTextFlags != 0L) {
            if (enrolledEndDateEmpty) {
                enrolledLabel = this.enrolledText.getResources().getString(R.string.already_enrolled);
            } else {
                enrolledLabel = subtitleText;
            }
        } else {
            enrolledLabel = null;
        }
        long highlightsDescriptionFlags = dirtyFlags & 0x610400L;
        // statusText shows only when both productHighlightsDescriptionVisibility and
        // productHighlightsVisibility are true. For example, description visibility true with
        // highlights visibility null gives false.
        if (highlightsDescriptionFlags == 0L || !highlightsDescriptionVisible) {
            highlightsVisibleValue = false;
        }
        long enrolledVisibilityFlags = dirtyFlags & 0x600800L;
        // Completes the two choices begun above: enrolledText shows if a date is present, else
        // only in EDIT; the title shows if a date is present and the mode is not REACTIVATE. For
        // example, a date in REACTIVATE shows enrolled text and hides the title, and an empty date
        // in EDIT shows enrolled text and hides the title.
        if (enrolledVisibilityFlags != 0L) {
            if (hasEnrolledEndDate) {
                enrolledTextVisible = true;
            }
            if (!hasEnrolledEndDate) {
                titleVisible = false;
            }
        } else {
            titleVisible = false;
            enrolledTextVisible = false;
        }
        long costsVisibilityFlags = dirtyFlags & 0x600004L;
        // Costs show when coverage is present or the mode is REACTIVATE. For example, "" in EDIT
        // is hidden, "" in REACTIVATE is shown, and null in any mode is shown.
        boolean costsVisible = costsVisibilityFlags != 0L ? hasCoverageText ? true : reactivateWithoutCoverage : false;
        long nameFlags = dirtyFlags & 0x600024L;
        // REACTIVATE shows subtitleText in nameText; any other mode, including null, shows
        // coverageText.
        String nameLabel = nameFlags != 0L ? reactivate ? subtitleText : coverageText : null;
        long rateVisibilityFlags = dirtyFlags & 0x601040L;
        // && binds before ?:, so this reads as (mask set and secondary description visible) ?
        // secondary visibility : false.
        boolean rateVisible = rateVisibilityFlags != 0L && secondaryDescriptionVisible ? secondaryVisibleValue : false;
        // From here on, values are written to views. Each write is guarded by the mask of the
        // values it uses, so unaffected views are left alone. This first block runs only for a new
        // view model or a full rebind and applies the styling that is not observed.
        if ((dirtyFlags & 0x600000L) != 0L) {
            // The same primaryColor fills containerLayout, headerLayout and footerLayout, and is
            // passed to both forward buttons as their parent background.
            this.containerLayout.setBackground(new ColorDrawable(primaryColor));
            this.nameText.setTextColor(textColor);
            // taglineText and mboundView_valueView show only when the mode is externally managed,
            // and both carry footnoteText. mboundView_subtitleView and mboundView_detailView show
            // only otherwise.
            AppUtils.setVisibilityFromBoolean(this.taglineText, externallyManaged);
            this.enrolledText.setTextColor(textColor);
            this.headerLayout.setBackground(new ColorDrawable(primaryColor));
            this.footerLayout.setBackground(new ColorDrawable(primaryColor));
            this.mboundView_titleView.setTextColor(textColor);
            this.mboundView_subtitleView.setTextColor(textColor);
            AppUtils.setVisibilityFromBoolean(this.mboundView_subtitleView, notExternallyManaged);
            this.mboundView_detailView.setTextColor(textColor);
            AppUtils.setVisibilityFromBoolean(this.mboundView_detailView, notExternallyManaged);
            this.mboundView_valueView.setTextColor(textColor);
            AppUtils.setVisibilityFromBoolean(this.mboundView_valueView, externallyManaged);
            // backgroundDrawable comes straight from the view model and may be null, which clears
            // the background.
            this.mboundView_backgroundView.setBackground(backgroundDrawable);
            ForwardActionButton.applyParentBackgroundColor(this.forwardButton, primaryColor);
            ForwardActionButton.applyParentBackgroundColor(this.forwardButtonSecondary, primaryColor);
            this.faqText.setTextColor(textColor);
            // coverageLimit becomes detailText's line limit. With no view model it is 0.
            this.detailText.setMaxLines(maxLines);
            this.detailText.setTextColor(textColor);
            // setImageTintList needs API 21, so the icon is not tinted on older devices.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.iconView.setImageTintList(ColorStateList.valueOf(textColor));
            }
        }
        // nameText is rewritten whenever coverage, subtitle or the view model changes, even if the
        // value the mode selects is unchanged.
        if (nameFlags != 0L) {
            TextViewBindingAdapter.setText(this.nameText, nameLabel);
        }
        if ((0x700000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.taglineText, footnoteText);
            TextViewBindingAdapter.setText(this.mboundView_valueView, footnoteText);
        }
        if ((dirtyFlags & 0x600001L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.dividerView, faqBottomSeparatorVisible);
        }
        // The enrolled label and its visibility use different masks. The label also follows
        // subtitleText, while the visibility follows only the end date.
        if (enrolledTextFlags != 0L) {
            TextViewBindingAdapter.setText(this.enrolledText, enrolledLabel);
        }
        if (enrolledVisibilityFlags != 0L) {
            AppUtils.setVisibilityFromBoolean(this.enrolledText, enrolledTextVisible);
            AppUtils.setVisibilityFromBoolean(this.mboundView_titleView, titleVisible);
        }
        if ((dirtyFlags & 0x600008L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.headerLayout, fauxToolbarVisible);
        }
        if ((0x600100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, rateDescription);
            TextViewBindingAdapter.setText(this.mboundView_detailView, rateDescription);
        }
        if ((dirtyFlags & 0x600010L) != 0L) {
            TextViewBindingAdapter.setText(this.priceLabel, priceText);
            TextViewBindingAdapter.setText(this.mboundView_subtitleView, priceText);
        }
        if ((dirtyFlags & 0x600002L) != 0L) {
            // Visibility is applied to the include's root view, not to a field of this binding.
            AppUtils.setVisibilityFromBoolean(this.mboundProgressBar.getRoot(), progressBarVisible);
        }
        if ((dirtyFlags & 0x600020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView_titleView, subtitleText);
        }
        if (costsVisibilityFlags != 0L) {
            AppUtils.setVisibilityFromBoolean(this.mboundView_costsContainer, costsVisible);
        }
        if ((dirtyFlags & 0x600080L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.mboundView_planWidgetsLayout, faqSectionVisible);
        }
        if ((0x680000L & dirtyFlags) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.actionContainer, separatorVisible);
        }
        if ((0x608000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, highlightsDescription);
        }
        if (highlightsDescriptionFlags != 0L) {
            AppUtils.setVisibilityFromBoolean(this.statusText, highlightsVisibleValue);
        }
        // Listeners are attached only on a full rebind (bit 22); setViewModel alone does not
        // attach them again. The callbacks read this.viewModel when clicked, so they reach
        // whichever view model is current.
        if ((0x400000L & dirtyFlags) != 0L) {
            this.highlightsToggle.setOnClickListener(this.mCallback1);
            this.highlightsSecondaryToggle.setOnClickListener(this.mCallback2);
            this.editButton.setOnClickListener(this.mCallback3);
            this.removeButton.setOnClickListener(this.mCallback4);
        }
        // Both highlight toggles share productHighlightsVisibility.
        if ((0x600400L & dirtyFlags) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.highlightsToggle, highlightsVisible);
            AppUtils.setVisibilityFromBoolean(this.highlightsSecondaryToggle, highlightsVisible);
        }
        if ((0x604000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.rateText, secondaryDescription);
        }
        if (rateVisibilityFlags != 0L) {
            AppUtils.setVisibilityFromBoolean(this.rateText, rateVisible);
        }
        // editButton and removeButton use productHighlightsSecondaryVisibility directly. rateText
        // uses it only through the gate computed above.
        if ((dirtyFlags & 0x600040L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.editButton, secondaryVisible);
            AppUtils.setVisibilityFromBoolean(this.removeButton, secondaryVisible);
        }
        // Both forward buttons share one enabled state and one label.
        if ((0x640000L & dirtyFlags) != 0L) {
            AppUtils.setViewEnabled(this.forwardButton, buttonEnabled);
            AppUtils.setViewEnabled(this.forwardButtonSecondary, buttonEnabled);
        }
        if ((0x602000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.forwardButton, buttonLabel);
            TextViewBindingAdapter.setText(this.forwardButtonSecondary, buttonLabel);
        }
        if ((0x600200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.faqText, productName);
        }
        if ((dirtyFlags & 0x620000L) != 0L) {
            TextViewBindingAdapter.setText(this.detailText, shortDescription);
        }
        // Runs the include's pending bindings in the same pass, after this layout's own updates.
        executeBindingsOn(this.mboundProgressBar);
    }

    /**
     * Reports pending work if this binding has any dirty bit or the include has pending bindings.
     * The lock covers only this binding's own flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks only the full-rebind bit. Every mask in executeBindings includes it, so the next pass
     * reloads every value, registers all observers again and attaches the click listeners. The
     * include is invalidated too, and it is bound at the end of that same pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4194304 is 0x400000, bit 22. It replaces the current flags rather than OR-ing into
            // them, and every write in the next pass still runs because every mask includes this
            // bit.
            this.mDirtyFlags = 4194304;
        }
        this.mboundProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and it equals the bit position each handler sets: slot 11
     * (coverageEndDate) reaches onChangeViewModelEnrolledEndDate and sets 2048 = 1 << 11.
     * Returning true requests a rebind; any other slot returns false.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFaqBottomSeparatorVisibility((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelProgressBarVisibility((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelCoverageText((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelFauxToolbarVisibility((LiveData) object, fieldId);
            case 4:
                return onChangeViewModelPriceText((MediatorLiveData) object, fieldId);
            case 5:
                return onChangeViewModelSubtitleText((MediatorLiveData) object, fieldId);
            case 6:
                return onChangeViewModelProductHighlightsSecondaryVisibility((LiveData) object, fieldId);
            case 7:
                return onChangeViewModelFaqSectionVisibility((LiveData) object, fieldId);
            case 8:
                return onChangeViewModelRateDescription((MediatorLiveData) object, fieldId);
            case 9:
                return onChangeViewModelProductName((LiveData) object, fieldId);
            case 10:
                return onChangeViewModelProductHighlightsVisibility((LiveData) object, fieldId);
            case 11:
                return onChangeViewModelEnrolledEndDate((LiveData) object, fieldId);
            case 12:
                return onChangeViewModelProductHighlightsSecondaryDescriptionVisibility((LiveData) object, fieldId);
            case 13:
                return onChangeViewModelProductDetailsButtonLabel((LiveData) object, fieldId);
            case 14:
                return onChangeViewModelProductHighlightsSecondaryDescription((LiveData) object, fieldId);
            case 15:
                return onChangeViewModelProductHighlightsDescription((LiveData) object, fieldId);
            case 16:
                return onChangeViewModelProductHighlightsDescriptionVisibility((LiveData) object, fieldId);
            case 17:
                return onChangeViewModelProductShortDescription((LiveData) object, fieldId);
            case 18:
                return onChangeViewModelProductDetailsButtonEnabled((LiveData) object, fieldId);
            case 19:
                return onChangeViewModelAttributesAndWidgetsSeparatorVisibility((LiveData) object, fieldId);
            case 20:
                return onChangeViewModelFootnoteText((MediatorLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The include gets the same lifecycle owner, so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 21 (0x200000) after storing the view model, so the next pass reloads every value
     * and applies the styling. Click listeners are attached only by bit 22, so this does not
     * attach them again.
     */
    @Override
    public final void setViewModel( ShopAndOffersProductDetailsViewModel shopAndOffersProductDetailsViewModel) {
        // The field is written outside the lock and before the bit is set.
        this.viewModel = shopAndOffersProductDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        // Property observers of this binding are notified before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Every onChange handler has this shape. Only fieldId 0 sets the slot's bit (here bit 0, value
     * 1) and returns true; any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelFaqBottomSeparatorVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProgressBarVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Bit 2 (value 4) also re-runs the nameText choice and the costs container, because both of
     * their masks include bit 2.
     */
    private boolean onChangeViewModelCoverageText(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelFauxToolbarVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelPriceText(MediatorLiveData<String> liveValue, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Bit 5 (value 32) re-runs the mode, name and enrolled-label work as well as the title text.
     */
    private boolean onChangeViewModelSubtitleText(MediatorLiveData<String> liveValue, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductHighlightsSecondaryVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelFaqSectionVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelRateDescription(MediatorLiveData<String> liveValue, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductName(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductHighlightsVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Bit 11 (value 2048) feeds the enrolled label and also the enrolledText and title visibility.
     */
    private boolean onChangeViewModelEnrolledEndDate(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Bit 12 (value 4096) re-runs the rateText visibility gate.
     */
    private boolean onChangeViewModelProductHighlightsSecondaryDescriptionVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductDetailsButtonLabel(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductHighlightsSecondaryDescription(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductHighlightsDescription(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Bit 16 (value 65536) re-runs the statusText visibility gate.
     */
    private boolean onChangeViewModelProductHighlightsDescriptionVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductShortDescription(LiveData<String> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelProductDetailsButtonEnabled(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelAttributesAndWidgetsSeparatorVisibility(LiveData<Boolean> observable, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeViewModelFootnoteText(MediatorLiveData<String> liveValue, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
