/*
 * Data binding for the shop and offers card. It watches two LiveData booleans on the view model
 * and drives the visibility of the card, the tools layout, the recommendations view and the
 * recommendations layout. Each change sets bits in dirtyFlags under the object's lock;
 * executeBindings takes and clears those bits, then recomputes only the views whose bits are set.
 * The sponsor from the view model's application decides whether recommendations are shown or
 * enabled at all.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.SponsorBean;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;
import com.valvizo.myhrit.R;
import com.google.android.material.card.MaterialCardView;

public final class ShopAndOffersBinding2 extends ShoppingToolsBinding {
    /**
     * Maps view ids to slots in the bindings array; the views listed here have no binding
     * expressions and are only looked up.
     */
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    // 1: card visibility changed, 2: tools visibility changed, 4: view model set, 8: invalidate all,
    // 16/32: sponsor recommendations hidden/visible
    public long dirtyFlags;

    static {
        ID_INDEX_MAP.put(R.id.shopping_tools_header, 4);
        ID_INDEX_MAP.put(R.id.recommendations_link_pin, 5);
        ID_INDEX_MAP.put(R.id.recommendations_profile_button, 6);
        ID_INDEX_MAP.put(R.id.recommendations_profile_flare, 7);
        ID_INDEX_MAP.put(R.id.payment_link_pin, 8);
        ID_INDEX_MAP.put(R.id.payment_profile_button, 9);
        ID_INDEX_MAP.put(R.id.payment_profile_flare, 10);
    }

    public ShopAndOffersBinding2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover the bound views at 0 to 3 plus the seven ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, ID_INDEX_MAP));
    }
    private ShopAndOffersBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ConstraintLayout) (bindings[1])), ((TextView) (bindings[9])),
                ((TextView) (bindings[6])), ((MaterialCardView) (bindings[0])), ((View) (bindings[2])));
        // All bits are set so nothing counts as bound yet; invalidateAll then narrows this to the
        // full-rebind bit.
        this.dirtyFlags = -1;
        rootLayout = ((ConstraintLayout) (bindings[3]));
        rootLayout.setTag(null);
        this.recommendationsLayout.setTag(null);
        this.shopAndOffersCard.setTag(null);
        this.recommendationsView.setTag(null);
        // Tagging the root lets this binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 8 is part of every mask tested in executeBindings (15, 13, 14, 12), so this
            // refreshes every view.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardVisible((MutableLiveData) variable, fieldId);
            case 1 :
                return onChangeToolsVisible((MutableLiveData) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeCardVisible(MutableLiveData value, int fieldId) {
        // Field id 0 means the LiveData value itself changed; other ids return false and mark
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsVisible(MutableLiveData value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that changes arriving during
            // binding set new bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShopAndOffersViewModel viewModel = this.viewModel;
        Boolean toolsVisibleValue = null;
        Boolean cardVisibleValue = null;
        boolean recommendationsEnabled = false;
        boolean recommendationsVisible = false;
        if ((dirtyFlags & 15) != 0) {
            // 13 is bits 1, 4 and 8, so the card value is read again when it changed, when the
            // view model was replaced, or when everything is invalidated.
            if ((dirtyFlags & 13) != 0) {
                MutableLiveData<Boolean> cardVisible = null;
                if (viewModel != null) {
                    cardVisible = viewModel.showRecommendationBanner;
                }
                // Registering slot 0 routes later changes of this LiveData to onFieldChange; a
                // null view model clears the registration.
                updateLiveDataRegistration(0, cardVisible);
                if (cardVisible != null) {
                    cardVisibleValue = cardVisible.getValue();
                }
            }
            // 14 is bits 2, 4 and 8, so tools visibility and the sponsor flags are recomputed
            // together.
            if ((dirtyFlags & 14) != 0) {
                MutableLiveData<Boolean> toolsVisible = null;
                MyHritApplication application = null;
                if (viewModel != null) {
                    toolsVisible = viewModel.hasDirectPayRecommendation;
                    application = viewModel.application;
                }
                updateLiveDataRegistration(1, toolsVisible);
                if (toolsVisible != null) {
                    toolsVisibleValue = toolsVisible.getValue();
                }
                SponsorBean sponsor = null;
                if (application != null) {
                    sponsor = application.getSponsor();
                }
                if (sponsor != null) {
                    recommendationsVisible = sponsor.isMultiProductRecommendationsVisible();
                }
                // Bit 32 or 16 records whether recommendations are visible; only with 32 is the
                // tools value unboxed below.
                if ((dirtyFlags & 14) != 0) {
                    if (recommendationsVisible) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                // 12 is bits 4 and 8: recommendationsEnabled depends on the sponsor rather than on
                // a watched LiveData, so it changes only when the view model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 12) != 0) {
                    if (sponsor != null) {
                        recommendationsEnabled = sponsor.isMultiProductRecommendationsEnabled();
                    }
                }
            }
        }

        boolean toolsVisibleUnboxed = false;
        if ((dirtyFlags & 32) != 0) {
            toolsVisibleUnboxed = ViewDataBinding.safeUnbox(toolsVisibleValue);
        }

        boolean showRecommendations = false;
        // The recommendations view shows only if the sponsor allows it and the tools value is
        // true; a null tools value unboxes to false.
        if ((dirtyFlags & 14) != 0) {
            if (recommendationsVisible) {
                showRecommendations = toolsVisibleUnboxed;
            }
        }
        if ((dirtyFlags & 14) != 0) {
            AppUtils.setVisibilityFromBoolean(this.rootLayout, toolsVisibleValue);
            AppUtils.setVisibilityFromBoolean(this.recommendationsView, showRecommendations);
        }
        if ((dirtyFlags & 12) != 0) {
            AppUtils.setVisibilityFromBoolean(this.recommendationsLayout, recommendationsEnabled);
        }
        if ((dirtyFlags & 13) != 0) {
            AppUtils.setVisibilityFromBoolean(this.shopAndOffersCard, cardVisibleValue);
        }
    }
    @Override
    public final void setViewModel(ShopAndOffersViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
