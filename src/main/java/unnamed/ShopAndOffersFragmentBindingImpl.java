/*
 * Keeps a screen with a header, a progress indicator, two pill buttons and two included sections
 * in step with a view model. Each observed LiveData or child binding is registered under a local
 * id, and a change to it sets one bit in dirtyFlags. setViewModel sets bit 15 and invalidateAll
 * sets bit 16; after requestRebind, executeBindings recomputes only the values whose bits are set
 * and pushes them to the views and child bindings. Clicks on the two buttons come back through
 * onItemClick and go to the view model's updatePillStates.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.myhrit.R;
import com.google.android.material.card.MaterialCardView;

public final class ShopAndOffersFragmentBindingImpl extends FragmentShopAndOffersCoveredPersonsBinding implements PositionClickListener.ItemClickHandler {
    /**
     * Seventeen binding slots, 0 to 16. Included layouts hang off root slot 0 (leave confirmation
     * into slot 8), slot 1 (header section into 9) and slot 5 (who's covered and review sections
     * into 10 and 11).
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(17);
    /**
     * Views that have ids but no expressions get slots 12 to 16, so the private constructor can
     * find them in the mapped array; they are cast there and not kept.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit layout: local id n sets bit 1<<n (ids 0 to 14), setViewModel sets bit 15 (0x8000) and
     * invalidateAll sets bit 16 (0x10000). Bits 17 and up are written only to executeBindings'
     * local copy, to carry branch choices forward within one pass. The field starts as all ones,
     * and the constructor's invalidateAll replaces that with bit 16 alone.
     */
    public long dirtyFlags = -1L;
    public final ShopAndOffersLeaveConfirmationBinding leaveConfirmationBinding;
    public final ImageView headerImage;
    public final FrameLayout progressContainer;
    public final ProgressBar progressBar;
    /**
     * Created in the constructor with position 2 and attached to primaryButton, so its clicks
     * reach onItemClick with i == 2.
     */
    public final PositionClickListener primaryButtonClickListener;
    /**
     * Position 1, attached to secondaryButton.
     */
    public final PositionClickListener secondaryButtonClickListener;

    static {
        INCLUDES.setIncludes(0, new String[]{"shop_and_offers_leave_confirmation"}, new int[]{8}, new int[]{R.layout.shop_and_offers_leave_confirmation});
        INCLUDES.setIncludes(1, new String[]{"covered_persons_header_section"}, new int[]{9}, new int[]{R.layout.covered_persons_header_section});
        INCLUDES.setIncludes(5, new String[]{"whos_covered_section", "review_section"}, new int[]{10, 11}, new int[]{R.layout.whos_covered_section, R.layout.review_section});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.fragment_shop_offers_covered_persons_view, 12);
        VIEW_IDS.put(R.id.pills, 13);
        VIEW_IDS.put(R.id.pillGuideline, 14);
        VIEW_IDS.put(R.id.cardView, 15);
        VIEW_IDS.put(R.id.section_guideline, 16);
    }

    public ShopAndOffersFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 17-element array using INCLUDES and
        // VIEW_IDS; the private constructor then casts entries out of it by slot number.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, INCLUDES, VIEW_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected final void executeBindings() {
        long dirty;
        // Snapshot and clear the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // May be null: every branch then uses a null LiveData, so text stays null, colors 0 and
        // booleans false through safeUnbox.
        ShopAndOffersCoveredPersonsEnrollViewModel shopAndOffersCoveredPersonsEnrollViewModel = this.viewModel;
        int secondaryTint = 0;
        String title;
        boolean secondaryTintEnabled;
        boolean secondaryDisabled;
        Boolean headerImageVisible;
        String subtitle;
        boolean primaryEnabled;
        boolean progressVisible;
        boolean loaded;
        int foregroundColor;
        boolean alternateTheme;
        int backgroundColor;
        int secondaryTextColor;
        boolean secondaryEnabled;
        int primaryTextColor;
        // 0x1efee covers every LiveData bit plus bits 15 and 16. Bits 0, 4 and 12 (the child
        // bindings) are left out; those bindings update in their own executeBindingsOn calls at
        // the end.
        if ((0x1efeeL & dirty) != 0L) {
            // Every mask in this block includes 0x18000 (bits 15 and 16) beside its LiveData bit,
            // so a value is recomputed when its source changes, when the view model is replaced,
            // or on a full rebind.
            if ((dirty & 0x18002L) != 0L) {
                LiveData<String> titleData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    titleData = shopAndOffersCoveredPersonsEnrollViewModel.getHeaderState();
                } else {
                    titleData = null;
                }
                // Registering under id 1 makes a later change to this LiveData call
                // onFieldChange(1, ...), which sets bit 1 and leads back here.
                updateLiveDataRegistration(1, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((dirty & 0x18004L) != 0L) {
                LiveData<Integer> textColorData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    textColorData = shopAndOffersCoveredPersonsEnrollViewModel.whosCoveredPillTextColor;
                } else {
                    textColorData = null;
                }
                updateLiveDataRegistration(2, textColorData);
                // safeUnbox turns a null Integer into 0, so a missing color or a null view model
                // yields color 0.
                secondaryTextColor = ViewDataBinding.safeUnbox(textColorData != null ? textColorData.getValue() : null);
            } else {
                secondaryTextColor = 0;
            }
            if ((dirty & 0x18020L) != 0L) {
                LiveData<Integer> textColorData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    textColorData = shopAndOffersCoveredPersonsEnrollViewModel.reviewPillTextColor;
                } else {
                    textColorData = null;
                }
                updateLiveDataRegistration(5, textColorData);
                primaryTextColor = ViewDataBinding.safeUnbox(textColorData != null ? textColorData.getValue() : null);
            } else {
                primaryTextColor = 0;
            }
            if ((dirty & 0x180c0L) != 0L) {
                LiveData<Boolean> enabledData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    enabledData = shopAndOffersCoveredPersonsEnrollViewModel.whosCoveredPillEnabled;
                } else {
                    enabledData = null;
                }
                // whosCoveredPillEnabled is registered twice, under id 6 here and id 8 below. A
                // change marks bit 6 (tints and section visibility) and bit 8 (secondary button
                // enabled state), each rerunning only its own steps.
                updateLiveDataRegistration(6, enabledData);
                secondaryTintEnabled = ViewDataBinding.safeUnbox(enabledData != null ? enabledData.getValue() : null);
                if ((dirty & 0x400000000L) != 0L) {
                    dirty |= secondaryTintEnabled ? 262144L : 131072L;
                }
                // Records the pill state in bit 0x400000 (enabled) or 0x200000 (disabled); the
                // mode step below tests 0x400000 to decide whether the review section can show.
                if ((dirty & 0x180c0L) != 0L) {
                    if (secondaryTintEnabled) {
                        dirty |= 0x400000L;
                    } else {
                        dirty |= 0x200000L;
                    }
                }
                if ((dirty & 0x200000000L) != 0L) {
                    dirty |= secondaryTintEnabled ? 268435456L : 134217728L;
                }
                // secondaryDisabled sets bit 0x100000000, which makes the mode step compute
                // whosCoveredVisible; exactly one of 0x400000 and 0x100000000 ends up set in this
                // block.
                secondaryDisabled = !secondaryTintEnabled;
                if ((dirty & 0x180c0L) != 0L) {
                    if (secondaryDisabled) {
                        dirty |= 0x100000000L;
                    } else {
                        dirty |= 0x80000000L;
                    }
                }
            } else {
                secondaryTintEnabled = false;
                secondaryDisabled = false;
            }
            if ((dirty & 0x18100L) != 0L) {
                LiveData<Boolean> enabledData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    enabledData = shopAndOffersCoveredPersonsEnrollViewModel.whosCoveredPillEnabled;
                } else {
                    enabledData = null;
                }
                updateLiveDataRegistration(8, enabledData);
                secondaryEnabled = ViewDataBinding.safeUnbox(enabledData != null ? enabledData.getValue() : null);
            } else {
                secondaryEnabled = false;
            }
            if ((dirty & 0x18200L) != 0L) {
                LiveData<Boolean> visibleData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    visibleData = shopAndOffersCoveredPersonsEnrollViewModel.editIconVisibility;
                } else {
                    visibleData = null;
                }
                updateLiveDataRegistration(9, visibleData);
                if (visibleData != null) {
                    headerImageVisible = visibleData.getValue();
                } else {
                    headerImageVisible = null;
                }
            } else {
                headerImageVisible = null;
            }
            if ((dirty & 0x18400L) != 0L) {
                LiveData<String> subtitleData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    subtitleData = shopAndOffersCoveredPersonsEnrollViewModel.getPlanNameState();
                } else {
                    subtitleData = null;
                }
                updateLiveDataRegistration(10, subtitleData);
                if (subtitleData != null) {
                    subtitle = subtitleData.getValue();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            // reviewPillEnabled under id 13 drives only primaryButton's enabled state; the same
            // LiveData under id 11 drives its tint.
            if ((dirty & 0x1a000L) != 0L) {
                LiveData<Boolean> enabledData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    enabledData = shopAndOffersCoveredPersonsEnrollViewModel.reviewPillEnabled;
                } else {
                    enabledData = null;
                }
                updateLiveDataRegistration(13, enabledData);
                primaryEnabled = ViewDataBinding.safeUnbox(enabledData != null ? enabledData.getValue() : null);
            } else {
                primaryEnabled = false;
            }
            // 0x1c008 is bits 3, 14, 15 and 16; progressBarVisibility is registered under both 3
            // and 14.
            long loadedFlags = dirty & 0x1c008L;
            // The view model's only load state is progressBarVisibility: loaded (and the content
            // below) is its inverse.
            if (loadedFlags != 0L) {
                LiveData<Boolean> loadedData;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    loadedData = shopAndOffersCoveredPersonsEnrollViewModel.getProgressBarVisibility();
                } else {
                    loadedData = null;
                }
                updateLiveDataRegistration(14, loadedData);
                // safeUnbox maps a null Boolean to false, so while the LiveData has no value yet,
                // loaded is true.
                loaded = !ViewDataBinding.safeUnbox(loadedData != null ? loadedData.getValue() : null);
                if (loadedFlags != 0L) {
                    if (loaded) {
                        // Bit 0x4000000 (loaded) or 0x2000000 (not loaded) tells the content step
                        // after this block whether to read the LiveData again.
                        dirty |= 0x4000000L;
                    } else {
                        dirty |= 0x2000000L;
                    }
                }
                // Example: progressBarVisibility true gives loaded false and progressVisible true
                // when bit 14, 15 or 16 is set. A change under id 3 alone leaves progressVisible
                // false, and the bar is not touched, because its update also needs bit 14, 15 or
                // 16.
                progressVisible = (dirty & 0x1c000L) != 0L ? !loaded : false;
            } else {
                loaded = false;
                progressVisible = false;
            }
            // 0x18840 is bits 6, 11, 15 and 16: both tint paths need the theme flag, while the
            // header colors themselves are read only on bit 15 or 16.
            if ((dirty & 0x18840L) != 0L) {
                MyHritApplication application;
                if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                    application = shopAndOffersCoveredPersonsEnrollViewModel.getApplication();
                } else {
                    application = null;
                }
                // With no application, both header colors stay 0, and a ColorDrawable of 0 is
                // fully transparent.
                if ((dirty & 0x18000L) != 0L && application != null) {
                    foregroundColor = application.getTextColor(true);
                    backgroundColor = application.getPrimaryColor(true, true);
                } else {
                    foregroundColor = 0;
                    backgroundColor = 0;
                }
                // alternateTheme is true when either branding or the new app style is enabled, and
                // it chooses the themed over the default tint for both buttons.
                alternateTheme = application != null && (application.isBrandingEnabled() || application.isNewAppStyleEnabled());
                // Bits 0x100000 and 0x80000 select the primary button's themed or default tint;
                // bits 0x400000000 and 0x200000000 do the same for the secondary button.
                if ((dirty & 0x18800L) != 0L) {
                    if (alternateTheme) {
                        dirty |= 0x100000L;
                    } else {
                        dirty |= 0x80000L;
                    }
                }
                if ((dirty & 0x18040L) != 0L) {
                    if (alternateTheme) {
                        dirty |= 0x400000000L;
                    } else {
                        dirty |= 0x200000000L;
                    }
                }
            } else {
                backgroundColor = 0;
                alternateTheme = false;
                foregroundColor = 0;
            }
        } else {
            backgroundColor = 0;
            progressVisible = false;
            secondaryEnabled = false;
            primaryTextColor = 0;
            secondaryTintEnabled = false;
            secondaryTextColor = 0;
            secondaryDisabled = false;
            primaryEnabled = false;
            alternateTheme = false;
            loaded = false;
            foregroundColor = 0;
            title = null;
            headerImageVisible = null;
            subtitle = null;
        }
        int secondaryTintThemed;
        // Themed secondary tint is white when the pill is enabled, otherwise chs_green_100. The
        // color is read through secondaryButton, so its context resolves the resource.
        if ((dirty & 0x400000000L) != 0L) {
            secondaryTintThemed = ViewDataBinding.getColorFromResource(this.secondaryButton, secondaryTintEnabled ? R.color.white : R.color.chs_green_100);
        } else {
            secondaryTintThemed = 0;
        }
        boolean contentVisible;
        // The LiveData is read again under id 3 only when not loaded, giving contentVisible false
        // here, since loaded was just computed false from the same value; the loaded case is set
        // at the loadedDirty step.
        if ((dirty & 0x2000000L) != 0L) {
            LiveData<Boolean> contentData;
            if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                contentData = shopAndOffersCoveredPersonsEnrollViewModel.getProgressBarVisibility();
            } else {
                contentData = null;
            }
            updateLiveDataRegistration(3, contentData);
            contentVisible = !ViewDataBinding.safeUnbox(contentData != null ? contentData.getValue() : null);
        } else {
            contentVisible = false;
        }
        boolean whosCoveredVisible;
        boolean reviewVisible;
        // Either pill-state bit triggers the read, so the mode is fetched whenever the sections
        // step runs.
        if ((dirty & 0x100400000L) != 0L) {
            LiveData<Mode> modeData;
            if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                modeData = shopAndOffersCoveredPersonsEnrollViewModel.getModeState();
            } else {
                modeData = null;
            }
            updateLiveDataRegistration(7, modeData);
            Mode mode;
            if (modeData != null) {
                mode = modeData.getValue();
            } else {
                mode = null;
            }
            // Examples: pill enabled and mode ENROLL shows review and hides who's covered; pill
            // disabled and ENROLL shows who's covered and hides review; pill disabled and EDIT
            // hides both. A null mode counts as not EDIT.
            if ((dirty & 0x400000L) != 0L && mode != Mode.EDIT) {
                reviewVisible = true;
            } else {
                reviewVisible = false;
            }
            if ((dirty & 0x100000000L) != 0L) {
                if (mode == Mode.ENROLL) {
                    whosCoveredVisible = true;
                } else {
                    whosCoveredVisible = false;
                }
            } else {
                whosCoveredVisible = false;
            }
        } else {
            whosCoveredVisible = false;
            reviewVisible = false;
        }
        int secondaryTintDefault;
        // Default secondary tint is white when enabled, otherwise sky_100.
        if ((dirty & 0x200000000L) != 0L) {
            AppCompatButton button;
            int colorRes;
            if (secondaryTintEnabled) {
                button = this.secondaryButton;
                colorRes = R.color.white;
            } else {
                button = this.secondaryButton;
                colorRes = R.color.sky_100;
            }
            secondaryTintDefault = ViewDataBinding.getColorFromResource(button, colorRes);
        } else {
            secondaryTintDefault = 0;
        }
        int primaryTintThemed;
        int primaryTint;
        // Runs when either primary tint bit was set above, which happens whenever bit 11, 15 or 16
        // is dirty.
        if ((dirty & 0x180000L) != 0L) {
            LiveData<Boolean> enabledData;
            if (shopAndOffersCoveredPersonsEnrollViewModel != null) {
                enabledData = shopAndOffersCoveredPersonsEnrollViewModel.reviewPillEnabled;
            } else {
                enabledData = null;
            }
            // Under id 11, a change to reviewPillEnabled rechecks the tint without touching the
            // enabled state handled under id 13.
            updateLiveDataRegistration(11, enabledData);
            boolean primaryTintEnabled = ViewDataBinding.safeUnbox(enabledData != null ? enabledData.getValue() : null);
            if ((dirty & 0x100000L) != 0L) {
                dirty |= primaryTintEnabled ? 16777216L : 8388608L;
            }
            if ((dirty & 0x80000L) != 0L) {
                dirty |= primaryTintEnabled ? 1073741824L : 536870912L;
            }
            if ((dirty & 0x100000L) != 0L) {
                AppCompatButton button;
                int colorRes;
                if (primaryTintEnabled) {
                    button = this.primaryButton;
                    colorRes = R.color.white;
                } else {
                    button = this.primaryButton;
                    colorRes = R.color.chs_green_100;
                }
                primaryTintThemed = ViewDataBinding.getColorFromResource(button, colorRes);
            } else {
                primaryTintThemed = 0;
            }
            if ((dirty & 0x80000L) != 0L) {
                AppCompatButton button;
                int colorRes;
                if (primaryTintEnabled) {
                    button = this.primaryButton;
                    colorRes = R.color.white;
                } else {
                    button = this.primaryButton;
                    colorRes = R.color.sky_100;
                }
                primaryTint = ViewDataBinding.getColorFromResource(button, colorRes);
            } else {
                primaryTint = 0;
            }
        } else {
            primaryTint = 0;
            primaryTintThemed = 0;
        }
        // The default tint stays unless alternateTheme, in which case the themed value replaces
        // it. Example: theme on and review pill disabled gives chs_green_100, theme off gives
        // sky_100, and an enabled pill gives white either way.
        long primaryTintDirty = dirty & 0x18800L;
        if (primaryTintDirty != 0L) {
            if (alternateTheme) {
                primaryTint = primaryTintThemed;
            }
        } else {
            primaryTint = 0;
        }
        // A section stays visible only when the pill state matches the branch that set it: review
        // needs the pill enabled and who's covered needs it disabled. Without bit 6, 7, 15 or 16
        // both are false, but they are not applied.
        long sectionsDirty = dirty & 0x180c0L;
        if (sectionsDirty != 0L) {
            if (!secondaryTintEnabled) {
                reviewVisible = false;
            }
            if (!secondaryDisabled) {
                whosCoveredVisible = false;
            }
        } else {
            whosCoveredVisible = false;
            reviewVisible = false;
        }
        // In the loaded case the content is visible, so together with the re-read above
        // contentVisible always ends equal to loaded.
        long loadedDirty = dirty & 0x1c008L;
        if (loadedDirty != 0L) {
            if (loaded) {
                contentVisible = true;
            }
        } else {
            contentVisible = false;
        }
        // 0x18040 is bits 6, 15 and 16: the secondary tint follows whosCoveredPillEnabled and the
        // theme.
        boolean secondaryTintChanged = (dirty & 0x18040L) != 0L;
        if (secondaryTintChanged) {
            secondaryTint = alternateTheme ? secondaryTintThemed : secondaryTintDefault;
        }
        // Runs only on a new view model or a full rebind. It sets the header colors and hands the
        // view model to the three child bindings that take it.
        if ((0x18000L & dirty) != 0L) {
            this.headerLayout.setBackground(new ColorDrawable(backgroundColor));
            this.headerBinding.setBackgroundColor(backgroundColor);
            this.headerBinding.setTextColor(foregroundColor);
            this.leaveConfirmationBinding.setViewModel(shopAndOffersCoveredPersonsEnrollViewModel);
            this.reviewBinding.setViewModel(shopAndOffersCoveredPersonsEnrollViewModel);
            this.whosCoveredBinding.setViewModel(shopAndOffersCoveredPersonsEnrollViewModel);
        }
        if ((dirty & 0x18002L) != 0L) {
            this.headerBinding.setTitleText(title);
        }
        if ((dirty & 0x18400L) != 0L) {
            this.headerBinding.setSubtitleText(subtitle);
        }
        if ((dirty & 0x18200L) != 0L) {
            // editIconVisibility's Boolean is passed through as it is, null included.
            AppUtils.setVisibilityFromBoolean(this.headerImage, headerImageVisible);
        }
        // The container follows contentVisible (loaded) and the bar follows progressVisible, so
        // with progressBarVisibility true the bar shows and the container hides.
        if (loadedDirty != 0L) {
            AppUtils.setVisibilityFromBoolean(this.progressContainer, contentVisible);
        }
        if ((0x1c000L & dirty) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.progressBar, progressVisible);
        }
        if ((0x1a000L & dirty) != 0L) {
            AppUtils.setViewEnabled(this.primaryButton, primaryEnabled);
        }
        // setBackgroundTintList exists from API 21, so the call is skipped on older versions.
        if (primaryTintDirty != 0L && android.os.Build.VERSION.SDK_INT >= 21) {
            this.primaryButton.setBackgroundTintList(ColorStateList.valueOf(primaryTint));
        }
        // Listeners are attached only on a full rebind (bit 16), which the constructor's
        // invalidateAll ensures for the first pass.
        if ((0x10000L & dirty) != 0L) {
            this.primaryButton.setOnClickListener(this.primaryButtonClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryButtonClickListener);
        }
        if ((dirty & 0x18020L) != 0L) {
            this.primaryButton.setTextColor(primaryTextColor);
        }
        if (sectionsDirty != 0L) {
            AppUtils.setVisibilityFromBoolean(this.reviewBinding.getRoot(), reviewVisible);
            AppUtils.setVisibilityFromBoolean(this.whosCoveredBinding.getRoot(), whosCoveredVisible);
        }
        if (secondaryTintChanged && android.os.Build.VERSION.SDK_INT >= 21) {
            this.secondaryButton.setBackgroundTintList(ColorStateList.valueOf(secondaryTint));
        }
        if ((dirty & 0x18100L) != 0L) {
            AppUtils.setViewEnabled(this.secondaryButton, secondaryEnabled);
        }
        if ((dirty & 0x18004L) != 0L) {
            this.secondaryButton.setTextColor(secondaryTextColor);
        }
        // Child bindings run after their variables were set above, so they see this pass's view
        // model within the same call.
        executeBindingsOn(this.leaveConfirmationBinding);
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.whosCoveredBinding);
        executeBindingsOn(this.reviewBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // The own flags are checked under the lock. The children are asked outside it, in order,
        // stopping at the first one with pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.leaveConfirmationBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.whosCoveredBinding.hasPendingBindings()) {
            return true;
        }
        if (this.reviewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Bit 16 is in every top-level mask of executeBindings, so the next pass recomputes and
        // reapplies everything. Assigning rather than OR-ing drops any finer bits already pending,
        // which the full pass covers anyway.
        synchronized (this) {
            this.dirtyFlags = 65536;
        }
        this.leaveConfirmationBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        this.whosCoveredBinding.invalidateAll();
        this.reviewBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local id n to bit 1<<n. Only fieldId 0, which is what a LiveData change reports,
        // marks anything; any other field id returns false. Cases 0, 4 and 12 are the included
        // child bindings, whose bits appear in no mask in executeBindings, so setting them only
        // makes hasPendingBindings report true.
        switch (localFieldId) {
            case 0: {
                WhosCoveredSectionBinding whosCovered = (WhosCoveredSectionBinding) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            case 1: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            case 2: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            case 3: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            }
            case 4: {
                BaseDataBinding review = (BaseDataBinding) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
            case 5: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            }
            case 6: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            }
            case 7: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            }
            case 8: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            }
            case 9: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 512;
                }
                return true;
            }
            case 10: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1024;
                }
                return true;
            }
            case 11: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2048;
                }
                return true;
            }
            case 12: {
                HeaderView header = (HeaderView) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4096;
                }
                return true;
            }
            case 13: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8192;
                }
                return true;
            }
            case 14: {
                LiveData liveData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16384;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their own LiveData registrations are observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.leaveConfirmationBinding.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.whosCoveredBinding.setLifecycleOwner(lifecycleOwner);
        this.reviewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // ShopAndOffersBinding
    public final void setViewModel(ShopAndOffersCoveredPersonsEnrollViewModel shopAndOffersCoveredPersonsEnrollViewModel) {
        // Sets bit 15, which together with bit 16 is in every value mask, so the next pass
        // re-reads and re-registers all LiveData from the new model.
        this.viewModel = shopAndOffersCoveredPersonsEnrollViewModel;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override // PositionClickListener.ItemClickHandler
    public final void onItemClick(View view, int i) {
        ShopAndOffersCoveredPersonsEnrollViewModel shopAndOffersCoveredPersonsEnrollViewModel;
        // Position 1 (secondaryButton) and position 2 (primaryButton) do the same thing: they pass
        // the clicked view to updatePillStates. Any other position, or a null view model, does
        // nothing.
        if (i != 1) {
            if (i == 2 && (shopAndOffersCoveredPersonsEnrollViewModel = this.viewModel) != null) {
                shopAndOffersCoveredPersonsEnrollViewModel.updatePillStates(view);
                return;
            }
            return;
        }
        ShopAndOffersCoveredPersonsEnrollViewModel shopAndOffersCoveredPersonsEnrollViewModel2 = this.viewModel;
        if (shopAndOffersCoveredPersonsEnrollViewModel2 != null) {
            shopAndOffersCoveredPersonsEnrollViewModel2.updatePillStates(view);
        }
    }

    private ShopAndOffersFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot numbers follow INCLUDES and VIEW_IDS: 1 is the header layout, 9 the header binding,
        // 10 and 11 the who's covered and review bindings, and slots 4 and 2 hold the two buttons.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[1], (HeaderView) objArr[9], (AppCompatButton) objArr[4], (BaseDataBinding) objArr[11], (AppCompatButton) objArr[2], (WhosCoveredSectionBinding) objArr[10]);
        // These id-only views (slots 12 to 16) are cast but not stored.
        MaterialCardView cardView = (MaterialCardView) objArr[15];
        NestedScrollView coveredPersonsView = (NestedScrollView) objArr[12];
        Guideline pillGuideline = (Guideline) objArr[14];
        LinearLayout pills = (LinearLayout) objArr[13];
        Guideline sectionGuideline = (Guideline) objArr[16];
        // The tags on bound views are cleared once mapBindings has used them to locate the slots.
        this.headerLayout.setTag(null);
        ViewDataBinding header = this.headerBinding;
        if (header != null) {
            // setContainedBinding links each included binding to this one as its parent.
            setContainedBinding(header);
        }
        this.leaveConfirmationBinding = (ShopAndOffersLeaveConfirmationBinding) objArr[8];
        if (this.leaveConfirmationBinding != null) {
            setContainedBinding(this.leaveConfirmationBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.headerImage = (ImageView) objArr[3];
        this.headerImage.setTag(null);
        ((ConstraintLayout) objArr[5]).setTag(null);
        this.progressContainer = (FrameLayout) objArr[6];
        this.progressContainer.setTag(null);
        this.progressBar = (ProgressBar) objArr[7];
        this.progressBar.setTag(null);
        this.primaryButton.setTag(null);
        ViewDataBinding review = this.reviewBinding;
        if (review != null) {
            setContainedBinding(review);
        }
        this.secondaryButton.setTag(null);
        ViewDataBinding whosCovered = this.whosCoveredBinding;
        if (whosCovered != null) {
            setContainedBinding(whosCovered);
        }
        // Storing this binding on the root view under R.id.dataBinding lets a lookup by view
        // return it.
        view.setTag(R.id.dataBinding, this);
        this.primaryButtonClickListener = new PositionClickListener(this, 2);
        this.secondaryButtonClickListener = new PositionClickListener(this, 1);
        // Sets bit 16, invalidates the children and requests a rebind, so the first
        // executeBindings sets every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
