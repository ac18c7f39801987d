/*
 * Data binding for the ID card screen that pushes IdCardViewModel LiveData values into an
 * eleven-slot view tree, including a card options layout. Each observed LiveData owns a
 * registration slot, and a change to it sets one bit in dirtyFlags; setViewModel and invalidateAll
 * set higher bits. executeBindings snapshots those bits, updates only the views whose mask meets
 * them, then runs the included binding. The included binding is invalidated, given the lifecycle
 * owner and checked for pending work together with this one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;


import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LifecycleOwner;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.myhrit.R;
import com.squareup.picasso.Picasso;

//Id card screen
public final class IdCardBinding extends IdCardFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Bit n (0 to 8) marks LiveData slot n as changed, 512 marks a new view model and 1024 a full
     * rebind. The field starts with every bit set, though the constructor's invalidateAll
     * overwrites it with 1024.
     */
    public long dirtyFlags = -1L;

    static {
        // Eleven slots in all: the card_options_layout include sits at slot 9 inside the root view
        // at index 0, and border_view, found by its id, fills slot 10.
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(0, new String[]{"card_options_layout"}, new int[]{9}, new int[]{R.layout.card_options_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.border_view, 10);
    }

    public IdCardBinding(DataBindingComponent component, View view) {
        this(component, view, bindings(component, view));
    }

    private IdCardBinding(DataBindingComponent component, View view, Object[] views) {
        // The slot indices cast here must match the static tables: 9 is the included binding and
        // 10 the view found by id, while the rest come from views tagged in the layout.
        super(component, view, ((ImageView) views[7]), ((ConstraintLayout) views[6]), ((TextView) views[8]),
            ((View) views[10]), ((ImageView) views[5]), ((ConstraintLayout) views[0]), ((ImageView) views[3]),
            ((ProgressBar) views[1]), ((TextView) views[4]), ((ContentLayoutBinding) views[9]),
            ((ConstraintLayout) views[2]));
        
        // mapBindings located these views through their layout tags, so those tags are cleared
        // once the views are held in fields.
        this.headerIcon.setTag(null);
        this.placeholderLayout.setTag(null);
        this.titleText.setTag(null);
        this.downloadIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.cardImage.setTag(null);
        this.loadingProgress.setTag(null);
        this.messageText.setTag(null);
        
        // Registers the include as a child binding of this one.
        if (this.cardOptions != null) setContainedBinding(this.cardOptions);

        this.cardLayout.setTag(null);
        // Lets a lookup from the root view return this binding.
        view.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 1024 and schedules the first full binding.
        invalidateAll();
    }

    private static Object[] bindings(DataBindingComponent component, View view) {
        return ViewDataBinding.mapBindings(component, view, 11, INCLUDES, VIEWS_WITH_IDS);
    }

    @Override
    protected final void executeBindings() {
        long longx;

        // Take and clear the flags under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            longx = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        IdCardViewModel model = this.viewModel;
        Boolean showDownloadButton;
        Integer themeColor;
        boolean loading;
        boolean actionsEnabled;
        Boolean hasCard;
        Boolean showMessage;
        int textColor;
        Uri imageUri;
        boolean toggleEnabled;
        boolean noCard;
        int tintColor;

        // 1919 is the union of every mask tested below; when none of those bits is set, all locals
        // take their defaults in the else branch.
        if ((longx & 1919) != 0L) {
			if ((longx & 1537) != 0L) {
				// Registering slot 0 makes later changes of this LiveData arrive in onFieldChange
				// as local 0, which sets bit 1; mask 1537 is that bit plus 512 and 1024. With no
				// view model the registration is given null and the value stays null.
				MutableLiveData<Boolean> downloadData = model != null ? model.showDownloadButton : null;
				updateLiveDataRegistration(0, downloadData);
				showDownloadButton = downloadData != null ? downloadData.getValue() : null;
			} else {
				showDownloadButton = null;
			}

			if ((longx & 1538) != 0L) {
				MutableLiveData<Integer> colorData = model != null ? model.themeColor : null;
				updateLiveDataRegistration(1, colorData);
				themeColor = colorData != null ? colorData.getValue() : null;
				// A null colour unboxes to 0, so the tint becomes fully transparent.
				tintColor = ViewDataBinding.safeUnbox(themeColor);
			} else {
				tintColor = 0;
				themeColor = null;
			}

			if ((longx & 1540) != 0L) {
				MutableLiveData<UIState> stateData = model != null ? model.uiState : null;
				updateLiveDataRegistration(2, stateData);
				// Only LOADING shows the progress bar; a null state counts as not loading.
				loading = (stateData != null ? stateData.getValue() : null) == UIState.LOADING;
			} else {
				loading = false;
			}

			if ((longx & 1544) != 0L) {
				MutableLiveData<Boolean> toggleData = model != null ? model.toggleEnabled : null;
				updateLiveDataRegistration(3, toggleData);
				toggleEnabled = ViewDataBinding.safeUnbox(toggleData != null ? toggleData.getValue() : null);
			} else {
				toggleEnabled = false;
			}

			if ((longx & 1552) != 0L) {
				MutableLiveData<Boolean> actionsData = model != null ? model.actionsEnabled : null;
				updateLiveDataRegistration(4, actionsData);
				actionsEnabled = ViewDataBinding.safeUnbox(actionsData != null ? actionsData.getValue() : null);
			} else {
				actionsEnabled = false;
			}

			long cardFlags = longx & 1568;
			if (cardFlags != 0L) {
				MediatorLiveData<Boolean> cardData = model != null ? model.hasCard : null;
				updateLiveDataRegistration(5, cardData);
				hasCard = cardData != null ? cardData.getValue() : null;
				// Null unboxes to false, so a missing value gives noCard true while hasCard itself
				// is passed on as null.
				boolean hasCardValue = ViewDataBinding.safeUnbox(hasCard);
				if (cardFlags != 0L) {
					longx |= hasCardValue ? 4096L : 2048L;
				}
				noCard = !hasCardValue;
			} else {
				hasCard = null;
				noCard = false;
			}

			if ((longx & 1600) != 0L) {
				MediatorLiveData<Boolean> messageData = model != null ? model.showMessage : null;
				updateLiveDataRegistration(6, messageData);
				showMessage = messageData != null ? messageData.getValue() : null;
			} else {
				showMessage = null;
			}

			// The text colour comes from the view model's application rather than from LiveData,
			// so it is recomputed only when the view model is replaced or everything is
			// invalidated (1536 = 512 | 1024).
			if ((longx & 1536) != 0L) {
				MyHritApplication application = model != null ? model.getApplication() : null;
				textColor = application != null ? application.getTextColor(true) : 0;
			} else {
				textColor = 0;
			}

			// The image Uri uses slot 8, so its changes set bit 256 (1792 = 256 | 512 | 1024).
			if ((longx & 1792) != 0L) {
				MutableLiveData<Uri> uriData = model != null ? model.imageUri : null;
				updateLiveDataRegistration(8, uriData);
				imageUri = uriData != null ? uriData.getValue() : null;
			} else {
				imageUri = null;
			}
			
		} else {
			imageUri = null;
			hasCard = null;
			tintColor = 0;
			showDownloadButton = null;
			toggleEnabled = false;
			loading = false;
			themeColor = null;
			noCard = false;
			actionsEnabled = false;
			showMessage = null;
			textColor = 0;
		}
		
		if ((longx & 1538) != 0L) {
			// Image tint lists need API 21, so on older devices only the title text and the card
			// options receive the colour.
			if (android.os.Build.VERSION.SDK_INT >= 21) {
				this.headerIcon.setImageTintList(ColorStateList.valueOf(tintColor));
				this.downloadIcon.setImageTintList(ColorStateList.valueOf(tintColor));
			}
			
			this.titleText.setTextColor(tintColor);
			this.cardOptions.setPosition(tintColor);
		}
		
		if ((longx & 1568) != 0L) {
			AppUtils.setVisibilityFromBoolean(this.placeholderLayout, noCard);
			AppUtils.setVisibilityFromBoolean(this.cardLayout, hasCard);
		}

		if ((longx & 1537) != 0L) {
			AppUtils.setVisibilityFromBoolean(this.downloadIcon, showDownloadButton);
		}
		
		if ((longx & 1792) != 0L) {
			ImageView image = this.cardImage;
			Intrinsics.checkNotNullParameter(image, "<this>");
			
			// A null Uri starts no load, so whatever image is already in the view stays.
			if (imageUri != null) {
				com.squareup.picasso.RequestCreator request = Picasso.get().load(imageUri.toString());
				// fit() waits for the view's measured size and scales the image to it.
				request.fit();

				// Center crop, centered (Gravity.CENTER).
				request.centerCrop(17);
				request.into(image, null);
			}
		}
		
		if ((longx & 1540) != 0L) {
			AppUtils.setVisibilityFromBoolean(this.loadingProgress, loading);
		}
		if ((longx & 1536) != 0L) this.messageText.setTextColor(textColor);
		if ((longx & 1600) != 0L) AppUtils.setVisibilityFromBoolean(this.messageText, showMessage);
		if ((longx & 1552) != 0L) this.cardOptions.setEnabled(actionsEnabled);
		// Only bit 1024 triggers this, so the options are expanded on a full rebind but not when
		// the view model alone changes.
		if ((longx & 1024) != 0L) this.cardOptions.setExpanded(true);
		if ((longx & 1544) != 0L) this.cardOptions.setSelected(toggleEnabled);
		
		// The included binding runs after this one has pushed its values into it.
		executeBindingsOn(this.cardOptions);
	}

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }

        // Pending work in the included binding also counts.
        if ((this.cardOptions.hasPendingBindings())) return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        // This is an assignment, not an OR: 1024 alone is enough because every mask in
        // executeBindings contains it.
        synchronized (this) { this.dirtyFlags = 1024L; }
        this.cardOptions.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int local, Object obj1, int fieldId) {
        // local is the registration slot used in executeBindings, and field id 0 means the whole
        // LiveData value changed. Each accepted slot n sets bit 2^n; for example, slot 5 (hasCard)
        // sets 32. Returning true asks for a rebind.
        switch (local) {
            case 0 : {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags = this.dirtyFlags | 1L; }
                return true;
            }

            case 1: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 2L; }
                return true;
            }

            case 2: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 4L; }
                return true;
            }
            
            case 3: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 8L; }
                return true;
            }
            
            case 4: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 16L; }
                return true;
            }
            
            case 5: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 32L; }
                return true;
            }
            
            case 6: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 64L; }
                return true;
            }
            
            case 7: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 128L; }
                return true;
            }
            
            case 8: {
                if (fieldId != 0) return false;
                synchronized (this) { this.dirtyFlags |= 256L; }
                return true;
            }
        
            default: return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The include gets the same owner, so its LiveData observers follow the same lifecycle.
        this.cardOptions.setLifecycleOwner(owner);
    }

    @Override
    public final void setViewModel(IdCardViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 512 is in every mask except the 1024-only one, so a new view model rebinds every
        // view but skips the one-time expansion.
        synchronized (this) { this.dirtyFlags |= 512L; }
        notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
