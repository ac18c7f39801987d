/*
 * Binds the ID card upload screen to its UploadIdCardViewModel. Pickers for the front and back of
 * the card show the view model's image uris, and two inverse listeners write picked images back;
 * Continue follows the view model's saveEnabled LiveData. Setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views each bit covers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.valvizo.myhrit.R;

/**
 * Binding for activity_upload_id_card: the front and back card pickers, bound two ways to the view
 * model's images, and the two buttons.
 */
public class UploadIdCardBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front_card_image, 1);
        sViewsWithIds.put(R.id.back_card_image, 2);
        sViewsWithIds.put(R.id.continue_button, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
    }

    public final CardImagePreviewer frontCardImage;
    public final CardImagePreviewer backCardImage;
    public final AppCompatButton continueButton;
    public final AppCompatButton cancelButton;
    protected UploadIdCardViewModel mViewModel;
    /**
     * Dirty bits: 0x1 is view model set, 0x2 is full invalidation and 0x4 is saveEnabled changed.
     * Starting at -1 makes hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    // Writes each previewer's current image back to the view model.
    public final InverseBindingListener frontImageListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Without a view model the picked image is not stored anywhere.
            if (mViewModel != null) {
                mViewModel.getFrontImageUri().setValue(frontCardImage.getCurrentImage());
            }
        }
    };

    public final InverseBindingListener backImageListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            if (mViewModel != null) {
                mViewModel.getBackImageUri().setValue(backCardImage.getCurrentImage());
            }
        }
    };

    public UploadIdCardBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root and the four views keyed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UploadIdCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id is reserved, and onFieldChange treats it as saveEnabled.
        super(bindingComponent, root, 1);
        this.frontCardImage = (CardImagePreviewer) bindings[1];
        this.backCardImage = (CardImagePreviewer) bindings[2];
        this.continueButton = (AppCompatButton) bindings[3];
        this.cancelButton = (AppCompatButton) bindings[4];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets only bit 0x2, which falls inside all three masks in executeBindings, so the first
        // pass runs every step, including listener attachment.
        invalidateAll();
    }

    public void setViewModel(@Nullable UploadIdCardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 reruns the Continue and image steps but leaves the listeners as they were
            // attached.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public UploadIdCardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model's saveEnabled.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared together under the lock, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            mDirtyFlags = 0L;
        }
        UploadIdCardViewModel viewModel = mViewModel;
        // The previewers show the view model's images and hand picked ones back to it; Continue is
        // enabled by the view model's saveEnabled.
        if ((dirtyFlags & 0x7L) != 0L && viewModel != null) {
            // Registering saveEnabled as local field 0 lets its later values reach onFieldChange,
            // which sets 0x4 and brings this step back; a null or false value leaves Continue
            // disabled.
            updateLiveDataRegistration(0, viewModel.getSaveEnabled());
            continueButton.setEnabled(Boolean.TRUE.equals(viewModel.getSaveEnabled().getValue()));
        }
        // Mask 0x3 leaves out 0x4, so a saveEnabled change does not push the images back into the
        // previewers.
        if ((dirtyFlags & 0x3L) != 0L && viewModel != null) {
            CardImagePreviewer.setCurrentImageIfChanged(frontCardImage, viewModel.getFrontImageUri().getValue());
            CardImagePreviewer.setCurrentImageIfChanged(backCardImage, viewModel.getBackImageUri().getValue());
        }
        // With no view model the listeners are still attached, but their onChange then does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0L) {
            CardImagePreviewer.setListener(frontCardImage, frontImageListener);
            CardImagePreviewer.setListener(backCardImage, backImageListener);
        }
    }

    @NonNull
    public static UploadIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UploadIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_upload_id_card, root, attachToRoot);
    }

    @NonNull
    public static UploadIdCardBinding bind(@NonNull View view) {
        return (UploadIdCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_upload_id_card);
    }
}
