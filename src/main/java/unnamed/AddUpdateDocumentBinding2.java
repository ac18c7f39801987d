/*
 * Binds an add-or-update document screen to its view model: it pushes LiveData values into
 * spinners, text views, an image previewer, buttons and an included options layout, and pushes
 * user edits back. State is tracked in one long bit set, dirtyFlags. Bits 0 to 19 belong to the
 * observed LiveData slots, bit 20 (0x100000) marks a new view model and bit 21 (0x200000) marks a
 * full invalidation. onFieldChange, setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits, reads only the values whose bits are set and
 * updates only the matching views. Clicks come back through onItemClick, keyed by a small position
 * number.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.LabeledTextView;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.buttons.ButtonWithBorder;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.List;
import java.util.Objects;

/**
 * The superclass holds the view fields and the viewModel field, and this class fills them from the
 * inflated layout. Because it also implements the item click handler, it can act as the target of
 * its own click listeners.
 */
public final class AddUpdateDocumentBinding2 extends AddUpdateDocumentBinding
        implements PositionClickListener.ItemClickHandler {

    /**
     * Describes the one included layout so that mapBindings can create its nested binding while it
     * walks the view tree.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids that have no binding expressions to binding slots 15 to 17, so mapBindings can
     * still find and return those views.
     */
    public static final SparseIntArray viewIdIndexMap;

    static {
        // There are 18 binding slots in all, indexes 0 to 17, and this count must match the 18
        // passed to mapBindings in the constructor.
        includes = new ViewDataBinding.IncludedLayouts(18);
        String[] includedLayoutNames = new String[]{"card_options_layout"};
        // The card options layout is included inside the view at slot 5, the options FrameLayout,
        // and its binding is stored at slot 14.
        includes.setIncludes(5, includedLayoutNames, new int[]{14}, new int[]{R.layout.card_options_layout});

        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.button_container, 15);
        viewIdIndexMap.put(R.id.document_name_container, 16);
        viewIdIndexMap.put(R.id.add_update_doc_toolbar, 17);
    }

    // Writes the first spinner's selection back to the view model.
    public final InverseBindingListener spinnerOneListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // An empty selection is stored as a value too, so clearing the spinner also clears the
            // view model field.
            String selection = DialogSpinner.getSelectedValueOrEmpty(spinnerOne);
            AddUpdateDocumentViewModel model = AddUpdateDocumentBinding2.this.viewModel;
            // If no view model is bound, or the LiveData field is null, the user's edit is dropped
            // and nothing is stored. The other inverse listeners below follow the same rule.
            if (model != null) {
                MutableLiveData<String> selectionData = model.firstSpinnerSelection;
                if (selectionData != null) {
                    selectionData.setValue(selection);
                }
            }
        }
    };

    // Writes the second spinner's selection back to the view model.
    public final InverseBindingListener spinnerTwoListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String selection = DialogSpinner.getSelectedValueOrEmpty(spinnerTwo);
            AddUpdateDocumentViewModel model = AddUpdateDocumentBinding2.this.viewModel;
            if (model != null) {
                MutableLiveData<String> selectionData = model.secondSpinnerSelection;
                if (selectionData != null) {
                    selectionData.setValue(selection);
                }
            }
        }
    };

    // Writes the previewer's image type back to the view model.
    public final InverseBindingListener imageTypeListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            CardImagePreviewer previewer = imagePreviewer;
            // Registered on the previewer in executeBindings on the full-invalidation pass, so the
            // previewer calls it when its type changes.
            CardImagePreviewerType imageType = previewer.getImageType();
            AddUpdateDocumentViewModel model = AddUpdateDocumentBinding2.this.viewModel;
            if (model != null) {
                MutableLiveData<CardImagePreviewerType> imageTypeData = model.imageType;
                if (imageTypeData != null) {
                    imageTypeData.setValue(imageType);
                }
            }
        }
    };

    // Writes the previewer's current image back to the view model.
    public final InverseBindingListener imageUriListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            CardImagePreviewer previewer = imagePreviewer;
            // The value may be null when no image is selected, and a null is stored as it is.
            Uri currentImage = previewer.getCurrentImage();
            AddUpdateDocumentViewModel model = AddUpdateDocumentBinding2.this.viewModel;
            if (model != null) {
                MutableLiveData<Uri> imageUriData = model.imageUri;
                if (imageUriData != null) {
                    imageUriData.setValue(currentImage);
                }
            }
        }
    };

    // Writes the edited document name back to the view model.
    public final InverseBindingListener documentNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // This runs from the text watcher attached in executeBindings, so it fires on every
            // text change in the document name field.
            String text = TextViewBindingAdapter.getTextString(docNameEditText);
            AddUpdateDocumentViewModel model = AddUpdateDocumentBinding2.this.viewModel;
            if (model != null) {
                MutableLiveData<String> documentNameData = model.documentName;
                if (documentNameData != null) {
                    documentNameData.setValue(text);
                }
            }
        }
    };

    /**
     * Routes clicks on the options toggle view to onItemClick with position 3.
     */
    public final PositionClickListener toggleClickListener;
    /**
     * Routes clicks on the save button to onItemClick with position 1.
     */
    public final PositionClickListener saveClickListener;
    /**
     * Routes clicks on the image previewer to onItemClick with position 2.
     */
    public final PositionClickListener previewClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces that with the
     * single full-invalidation bit before the first pass.
     */
    public long dirtyFlags = -1L;

    public AddUpdateDocumentBinding2(DataBindingComponent component, View view) {
        // mapBindings walks the inflated view tree and returns an 18-slot array. The private
        // constructor then casts each slot to the view type it expects.
        this(component, view, mapBindings(component, view, 18, includes, viewIdIndexMap));
    }

    private AddUpdateDocumentBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // The slot order here must agree with the indexes in includes and viewIdIndexMap. For
        // example, slot 14 is the included options binding and slots 15 to 17 are the id-only
        // views.
        super(component, view,
                (DialogSpinner) bindings[9],
                (DialogSpinner) bindings[8],
                (ButtonWithBorder) bindings[2],
                (ConstraintLayout) bindings[0],
                (AppCompatButton) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (LabeledTextView) bindings[12],
                (CardImagePreviewer) bindings[6],
                (FrameLayout) bindings[5],
                (EditText) bindings[11],
                (TextView) bindings[7],
                (ContentLayoutBinding) bindings[14],
                (FrameLayout) bindings[13],
                (View) bindings[10]);

        Toolbar addUpdateDocToolbar = (Toolbar) bindings[17];

        LinearLayout buttonContainer = (LinearLayout) bindings[15];

        MovingHintEditText hintEditText = (MovingHintEditText) bindings[16];

        // Clears the tags that the layout used to mark bound views, so the tags no longer carry
        // binding markers once binding is set up.
        this.spinnerOne.setTag(null);
        this.spinnerTwo.setTag(null);
        this.deleteButton.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.uploadDateView.setTag(null);
        this.imagePreviewer.setTag(null);
        this.optionsContainer.setTag(null);
        this.docNameEditText.setTag(null);
        this.optionsToggleView.setTag(null);
        // Registers the included binding as a child, so that it shares this binding's rebind and
        // lifecycle handling.
        if (this.cardOptionsLayout != null) {
            setContainedBinding(this.cardOptionsLayout);
        }
        this.loadingContainer.setTag(null);
        this.approvalView.setTag(null);
        // Stores the binding on its root view, so code holding only the view can get the binding
        // back.
        view.setTag(R.id.dataBinding, this);
        // The listeners must exist before invalidateAll, because the first pass attaches them to
        // the views.
        this.toggleClickListener = new PositionClickListener(this, 3);
        this.saveClickListener = new PositionClickListener(this, 1);
        this.previewClickListener = new PositionClickListener(this, 2);
        // Sets bit 21 and requests the first rebind, so every view is filled once the view model
        // is present.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int position) {
        // The position is the number each PositionClickListener was built with: 1 is save, 2 is
        // the image preview and 3 is the options toggle. Any other number does nothing.
        switch (position) {
            // Saving only happens when a view model is bound; with none, the click is ignored.
            case 1: {
                AddUpdateDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.saveDocument();
                }
                break;
            }
            case 2: {
                AddUpdateDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // The image picker dialog only opens while no image is selected.
                    CardImagePreviewer previewer = (CardImagePreviewer) view;
                    // view is the clicked previewer itself, since previewClickListener is attached
                    // only to imagePreviewer.
                    if (previewer.getCurrentImage() == null) {
                        previewer.getDialog().show();
                    }
                }
                break;
            }
            // Flips the options section between expanded and collapsed.
            case 3: {
                AddUpdateDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MutableLiveData<Boolean> expanded = viewModel.optionsExpanded;
                    // A null or false value counts as collapsed, so the first tap always stores
                    // true. For example, null becomes true, true becomes false and false becomes
                    // true.
                    expanded.setValue(!Objects.equals(expanded.getValue(), Boolean.TRUE));
                }
                break;
            }
        }
    }

    /**
     * Runs on the rebind request that onFieldChange, setViewModel or invalidateAll triggers. It
     * works in two phases: first it reads the values whose bits are set, then it updates the views
     * guarded by the same masks.
     */
    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Takes a copy of the bits and clears them under the lock. A change that arrives while
        // this pass runs sets fresh bits and is handled on the next pass, rather than being wiped
        // out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once so the whole pass uses the same instance, even if
        // setViewModel runs at the same time.
        AddUpdateDocumentViewModel viewModel = this.viewModel;
        Drawable rootLayoutBackground = null;
        boolean deleteEnabled;
        boolean optionsEditable;
        boolean subtitleVisible;
        int primaryColor;
        Boolean optionsToggleVisible;
        String subtitleText;
        String titleText;
        boolean optionsExpanded;
        Boolean loadingVisible;
        Uri imageUri;
        Boolean uploadDateVisible;
        boolean editable;
        String documentName;
        String firstSelection;
        String secondSelection;
        boolean titleVisible;
        List<String> secondItems;
        List<String> firstItems;
        Boolean approved;
        boolean saveEnabled;
        Boolean deleteVisible;
        int textColor;
        String uploadDate;
        CardImagePreviewerType imageType;
        // 0x3ff7ff covers bits 0 to 21 except bit 11. When none of them is set, every value takes
        // its empty default in the else branch at the end.
        if ((dirtyFlags & 0x3ff7ffL) != 0L) {
            // Each field mask is its own bit together with 0x300000, so a field is re-read when
            // its own LiveData changes, when the view model is replaced, or on a full
            // invalidation. For example, a new document name sets 0x1, which matches 0x300001.
            if ((dirtyFlags & 0x300001L) != 0L) {
                MutableLiveData<String> documentNameData = viewModel != null ? viewModel.documentName : null;
                // Re-registers slot 0 on the current LiveData, so that later changes call
                // onFieldChange with local id 0. A null LiveData, which happens when there is no
                // view model, drops the old registration.
                updateLiveDataRegistration(0, documentNameData);
                documentName = documentNameData != null ? documentNameData.getValue() : null;
            } else {
                documentName = null;
            }
            if ((dirtyFlags & 0x300002L) != 0L) {
                MutableLiveData<Boolean> expandedData = viewModel != null ? viewModel.optionsExpanded : null;
                updateLiveDataRegistration(1, expandedData);
                // safeUnbox turns a null Boolean into false, so an unset value reads as collapsed.
                optionsExpanded = safeUnbox(expandedData != null ? expandedData.getValue() : null);
            } else {
                optionsExpanded = false;
            }
            if ((dirtyFlags & 0x300004L) != 0L) {
                MutableLiveData<String> firstSelectionData = viewModel != null ? viewModel.firstSpinnerSelection : null;
                updateLiveDataRegistration(2, firstSelectionData);
                firstSelection = firstSelectionData != null ? firstSelectionData.getValue() : null;
            } else {
                firstSelection = null;
            }
            if ((dirtyFlags & 0x300008L) != 0L) {
                MutableLiveData<Boolean> deleteEnabledData = viewModel != null ? viewModel.deleteEnabled : null;
                updateLiveDataRegistration(3, deleteEnabledData);
                deleteEnabled = safeUnbox(deleteEnabledData != null ? deleteEnabledData.getValue() : null);
            } else {
                deleteEnabled = false;
            }
            if ((dirtyFlags & 0x300010L) != 0L) {
                MutableLiveData<String> secondSelectionData = viewModel != null ? viewModel.secondSpinnerSelection : null;
                updateLiveDataRegistration(4, secondSelectionData);
                secondSelection = secondSelectionData != null ? secondSelectionData.getValue() : null;
            } else {
                secondSelection = null;
            }
            if ((dirtyFlags & 0x300020L) != 0L) {
                MutableLiveData<String> titleData = viewModel != null ? viewModel.titleText : null;
                updateLiveDataRegistration(5, titleData);
                titleText = titleData != null ? titleData.getValue() : null;
                // A null or empty title has length 0 and hides the title view. A title such as
                // "W-2" has length 3 and shows it.
                titleVisible = (titleText != null ? titleText.length() : 0) > 0;
            } else {
                titleText = null;
                titleVisible = false;
            }
            if ((dirtyFlags & 0x300040L) != 0L) {
                MutableLiveData<String> uploadDateData = viewModel != null ? viewModel.uploadDate : null;
                updateLiveDataRegistration(6, uploadDateData);
                uploadDate = uploadDateData != null ? uploadDateData.getValue() : null;
            } else {
                uploadDate = null;
            }
            if ((dirtyFlags & 0x300080L) != 0L) {
                MutableLiveData<List<String>> firstItemsData = viewModel != null ? viewModel.firstSpinnerItems : null;
                updateLiveDataRegistration(7, firstItemsData);
                firstItems = firstItemsData != null ? firstItemsData.getValue() : null;
            } else {
                firstItems = null;
            }
            if ((dirtyFlags & 0x300100L) != 0L) {
                MutableLiveData<Boolean> uploadDateVisibleData = viewModel != null ? viewModel.uploadDateVisible : null;
                updateLiveDataRegistration(8, uploadDateVisibleData);
                uploadDateVisible = uploadDateVisibleData != null ? uploadDateVisibleData.getValue() : null;
            } else {
                uploadDateVisible = null;
            }
            if ((dirtyFlags & 0x300200L) != 0L) {
                MutableLiveData<Boolean> loadingData = viewModel != null ? viewModel.loading : null;
                updateLiveDataRegistration(9, loadingData);
                loadingVisible = loadingData != null ? loadingData.getValue() : null;
            } else {
                loadingVisible = null;
            }
            if ((dirtyFlags & 0x300400L) != 0L) {
                MutableLiveData<List<String>> secondItemsData = viewModel != null ? viewModel.secondSpinnerItems : null;
                updateLiveDataRegistration(10, secondItemsData);
                secondItems = secondItemsData != null ? secondItemsData.getValue() : null;
            } else {
                secondItems = null;
            }
            if ((dirtyFlags & 0x301000L) != 0L) {
                MutableLiveData<CardImagePreviewerType> imageTypeData = viewModel != null ? viewModel.imageType : null;
                updateLiveDataRegistration(12, imageTypeData);
                imageType = imageTypeData != null ? imageTypeData.getValue() : null;
            } else {
                imageType = null;
            }
            if ((dirtyFlags & 0x302000L) != 0L) {
                MutableLiveData<Uri> imageUriData = viewModel != null ? viewModel.imageUri : null;
                updateLiveDataRegistration(13, imageUriData);
                imageUri = imageUriData != null ? imageUriData.getValue() : null;
            } else {
                imageUri = null;
            }
            // The approval state decides whether the form can be edited, and that feeds several
            // views in the apply phase.
            long approvedDirty = dirtyFlags & 0x304000L;
            if (approvedDirty != 0L) {
                MutableLiveData<Boolean> approvedData = viewModel != null ? viewModel.approved : null;
                updateLiveDataRegistration(14, approvedData);
                approved = approvedData != null ? approvedData.getValue() : null;
                // A null approval value unboxes to false, which leaves the form editable.
                boolean isApproved = safeUnbox(approved);
                if (approvedDirty != 0L) {
                    dirtyFlags |= isApproved ? 33554432L : 16777216L;
                }
                // editable is the inverse of approved. For example, approved true gives editable
                // false, which hides the spinner arrows and the save button.
                editable = !isApproved;
                // optionsEditable always equals editable here, and it is used to enable the
                // included options layout.
                optionsEditable = safeUnbox(editable);
            } else {
                approved = null;
                editable = false;
                optionsEditable = false;
            }
            if ((dirtyFlags & 0x308000L) != 0L) {
                MediatorLiveData<Boolean> saveEnabledData = viewModel != null ? viewModel.saveEnabled : null;
                updateLiveDataRegistration(15, saveEnabledData);
                // A missing or null value unboxes to false, so the save button stays disabled
                // until the view model reports true.
                saveEnabled = safeUnbox(saveEnabledData != null ? saveEnabledData.getValue() : null);
            } else {
                saveEnabled = false;
            }
            // Subtitle visibility is kept apart from the subtitle text, which has its own bit 17,
            // so either one can change without redoing the other.
            long subtitleDirty = dirtyFlags & 0x310000L;
            if (subtitleDirty != 0L) {
                MutableLiveData<Boolean> subtitleVisibleData = viewModel != null ? viewModel.subtitleVisible : null;
                updateLiveDataRegistration(16, subtitleVisibleData);
                subtitleVisible = safeUnbox(subtitleVisibleData != null ? subtitleVisibleData.getValue() : null);
                if (subtitleDirty != 0L) {
                    dirtyFlags |= subtitleVisible ? 8388608L : 4194304L;
                }
            } else {
                subtitleVisible = false;
            }
            if ((dirtyFlags & 0x320000L) != 0L) {
                MutableLiveData<String> subtitleData = viewModel != null ? viewModel.subtitleText : null;
                updateLiveDataRegistration(17, subtitleData);
                subtitleText = subtitleData != null ? subtitleData.getValue() : null;
            } else {
                subtitleText = null;
            }
            if ((dirtyFlags & 0x340000L) != 0L) {
                MediatorLiveData<Boolean> deleteVisibleData = viewModel != null ? viewModel.deleteVisible : null;
                updateLiveDataRegistration(18, deleteVisibleData);
                // Left boxed, so null is passed as it is to the visibility call for the delete
                // button.
                deleteVisible = deleteVisibleData != null ? deleteVisibleData.getValue() : null;
            } else {
                deleteVisible = null;
            }
            if ((dirtyFlags & 0x380000L) != 0L) {
                MediatorLiveData<Boolean> toggleVisibleData = viewModel != null ? viewModel.optionsToggleVisible : null;
                updateLiveDataRegistration(19, toggleVisibleData);
                optionsToggleVisible = toggleVisibleData != null ? toggleVisibleData.getValue() : null;
            } else {
                optionsToggleVisible = null;
            }
            // Branding values are only re-read when the view model is replaced or on a full
            // invalidation, never when one of its LiveData fields changes.
            if ((dirtyFlags & 0x300000L) != 0L) {
                // The background, text colour and primary colour all come from the view model's
                // application object.
                MyHritApplication myHritApplication = viewModel != null ? viewModel.getApplication() : null;
                if (myHritApplication != null) {
                    rootLayoutBackground = myHritApplication.applyBrandedDrawable(
                            DrawableUtils.getDrawable(this.rootLayout.getContext(), R.drawable.form_background),
                            false);
                    textColor = myHritApplication.getTextColor(false);
                    primaryColor = myHritApplication.getPrimaryColor(false, true);
                } else {
                    // With no application available, both colours fall back to 0 and the
                    // background stays null.
                    primaryColor = 0;
                    textColor = 0;
                }
            } else {
                primaryColor = 0;
                textColor = 0;
            }
        } else {
            // Nothing relevant is dirty, so every local gets a null, zero or false default. The
            // apply blocks below are skipped for these values anyway, because their masks do not
            // match.
            approved = null;
            firstItems = null;
            firstSelection = null;
            secondItems = null;
            secondSelection = null;
            deleteVisible = null;
            rootLayoutBackground = null;
            subtitleText = null;
            titleText = null;
            uploadDateVisible = null;
            uploadDate = null;
            imageUri = null;
            imageType = null;
            documentName = null;
            optionsToggleVisible = null;
            loadingVisible = null;
            primaryColor = 0;
            saveEnabled = false;
            editable = false;
            textColor = 0;
            optionsEditable = false;
            deleteEnabled = false;
            optionsExpanded = false;
            titleVisible = false;
            subtitleVisible = false;
        }

        // Every control tied to editability is refreshed whenever the approval value or the view
        // model changes.
        if ((dirtyFlags & 0x304000L) != 0L) {
            DialogSpinner firstSpinner = this.spinnerOne;
            ((ImageView) firstSpinner.findViewCached(R.id.arrow_image)).setVisibility(editable ? View.VISIBLE : View.GONE);
            firstSpinner.setClickable(editable);
            DialogSpinner secondSpinner = this.spinnerTwo;
            ((ImageView) secondSpinner.findViewCached(R.id.arrow_image)).setVisibility(editable ? View.VISIBLE : View.GONE);
            secondSpinner.setClickable(editable);
            // The save button is shown only while the form is editable.
            AppUtils.setVisibilityFromBoolean(this.saveButton, editable);
            this.cardOptionsLayout.setEnabled(optionsEditable);
            // The approval indicator is driven directly by the boxed approved value, which may be
            // null.
            AppUtils.setVisibilityFromBoolean(this.approvalView, approved);
        }

        // The first spinner's item list is applied before its selection in the same pass.
        if ((dirtyFlags & 0x300080L) != 0L) {
            DialogSpinner.setItemsList(this.spinnerOne, firstItems);
        }

        if ((dirtyFlags & 0x300004L) != 0L) {
            DialogSpinner.selectValue(this.spinnerOne, firstSelection);
        }

        // Only the full-invalidation bit reaches this block, so listeners, click handlers and the
        // fixed label are set up once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x200000L) != 0L) {
            DialogSpinner.addValueChangedCallback(this.spinnerOne, this.spinnerOneListener);
            DialogSpinner.addValueChangedCallback(this.spinnerTwo, this.spinnerTwoListener);
            this.saveButton.setOnClickListener(this.saveClickListener);
            LabeledTextView uploadDateLabel = this.uploadDateView;
            // The upload date label comes from a string resource, not from the view model.
            String label = uploadDateLabel.getResources().getString(R.string.upload_date);
            // The label is written only when it differs from the current one, which avoids setting
            // the same text again on later invalidations.
            if (label != null && !Objects.equals(uploadDateLabel.getLabel(), label)) {
                uploadDateLabel.label = label;
                String currentLabel = uploadDateLabel.getLabel();
                HeapInternal.suppress_android_widget_TextView_setText(uploadDateLabel.labelView, currentLabel);
            }
            CardImagePreviewer.setImageTypeListener(this.imagePreviewer, this.imageTypeListener);
            CardImagePreviewer.setListener(this.imagePreviewer, this.imageUriListener);
            // Clicks on the previewer go to onItemClick with position 2. That path opens the
            // picker dialog only when no image is set.
            this.imagePreviewer.setOnClickListener(this.previewClickListener);
            // Only the after-change callback is given, so documentNameListener runs after each
            // edit to the document name.
            TextViewBindingAdapter.setTextWatcher(this.docNameEditText, null, null, null, this.documentNameListener);
            this.optionsToggleView.setOnClickListener(this.toggleClickListener);
            // The included options layout is reset to not selected on each full invalidation.
            this.cardOptionsLayout.setSelected(false);
        }

        if ((dirtyFlags & 0x300400L) != 0L) {
            DialogSpinner.setItemsList(this.spinnerTwo, secondItems);
        }

        if ((dirtyFlags & 0x300010L) != 0L) {
            DialogSpinner.selectValue(this.spinnerTwo, secondSelection);
        }

        if ((dirtyFlags & 0x300008L) != 0L) {
            // Uses the unboxed flag, so a null LiveData value disables the delete button.
            AppUtils.setViewEnabled(this.deleteButton, deleteEnabled);
        }

        // Applies the branding values computed earlier. When there is no application, this writes
        // colour 0 and a null background.
        if ((dirtyFlags & 0x300000L) != 0L) {
            ButtonWithBorder.applyParentBackgroundColor(this.deleteButton, primaryColor);
            this.rootLayout.setBackground(rootLayoutBackground);
            this.subtitleView.setTextColor(textColor);
            this.titleView.setTextColor(textColor);
            this.optionsToggleView.setTextColor(textColor);
            // The included layout receives the text colour through setPosition.
            this.cardOptionsLayout.setPosition(textColor);
        }

        if ((dirtyFlags & 0x340000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.deleteButton, deleteVisible);
        }

        if ((dirtyFlags & 0x308000L) != 0L) {
            AppUtils.setViewEnabled(this.saveButton, saveEnabled);
        }

        if ((dirtyFlags & 0x320000L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
        }

        if ((dirtyFlags & 0x310000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.subtitleView, subtitleVisible);
        }

        if ((dirtyFlags & 0x300020L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
            // Text and visibility are set together, so an empty title is both blanked and hidden
            // in the same pass.
            AppUtils.setVisibilityFromBoolean(this.titleView, titleVisible);
        }

        if ((dirtyFlags & 0x300100L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.uploadDateView, uploadDateVisible);
        }

        // The upload date value is written only when it is non-null and differs from the shown
        // value, so a null date leaves the previous text on screen.
        if ((dirtyFlags & 0x300040L) != 0L) {
            LabeledTextView uploadDateValue = this.uploadDateView;
            if (uploadDate != null && !Objects.equals(uploadDateValue.getValue(), uploadDate)) {
                uploadDateValue.value = uploadDate;
                String currentValue = uploadDateValue.getValue();
                HeapInternal.suppress_android_widget_TextView_setText(uploadDateValue.valueView, currentValue);
            }
        }

        if ((dirtyFlags & 0x301000L) != 0L) {
            CardImagePreviewer previewer = this.imagePreviewer;
            // The previewer's type is set only when it differs from the bound one, so an unchanged
            // value is not pushed back into the view.
            if (previewer.getImageType() != imageType) {
                previewer.setImageType(imageType);
            }
        }

        if ((dirtyFlags & 0x302000L) != 0L) {
            // The previewer receives the bound image URI, which may be null.
            CardImagePreviewer.setCurrentImageIfChanged(this.imagePreviewer, imageUri);
        }

        if ((dirtyFlags & 0x300001L) != 0L) {
            // Writes the document name into the edit field. The documentNameListener attached
            // above carries user edits back the other way.
            TextViewBindingAdapter.setText(this.docNameEditText, documentName);
        }

        if ((dirtyFlags & 0x380000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.optionsToggleView, optionsToggleVisible);
        }

        if ((dirtyFlags & 0x300002L) != 0L) {
            // Expands or collapses the included options layout to match the view model; a null
            // value collapses it.
            this.cardOptionsLayout.setExpanded(optionsExpanded);
        }

        if ((dirtyFlags & 0x300200L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.loadingContainer, loadingVisible);
        }

        // Runs the included binding's own pending updates after this binding's updates, in the
        // same pass.
        executeBindingsOn(this.cardOptionsLayout);
    }

    /**
     * Reports pending work if this binding has dirty bits or the included options binding has
     * pending updates.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own state.
        if (this.cardOptionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with only bit 21. Every apply mask includes 0x200000, so the next
            // pass refreshes every view and attaches the listeners.
            this.dirtyFlags = 0x200000L;
        }
        // Invalidates the included binding too, so both are refreshed on the next pass.
        this.cardOptionsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Called when one of the registered LiveData values changes. localFieldId is the slot number
     * used in updateLiveDataRegistration, and slot n sets bit n. Returning true asks the framework
     * to rebind.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed value owns one dirty bit; only whole-value changes (field id 0) are tracked.
        switch (localFieldId) {
            // Slot 0 is the document name and sets bit 0x1, which the 0x300001 masks in
            // executeBindings test.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 11:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 12:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 13:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 14:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            case 15:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            case 16:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            case 17:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            case 18:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            case 19:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
            // Unknown slots mark nothing and request no rebind.
            default:
                return false;
        }
    }

    /**
     * Forwards the lifecycle owner to the included binding, so its LiveData is observed under the
     * same owner.
     */
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner v) {
        super.setLifecycleOwner(v);
        this.cardOptionsLayout.setLifecycleOwner(v);
    }

    /**
     * Stores the view model and sets bit 20. Every read mask includes 0x100000, so the next pass
     * re-reads all values and re-registers each LiveData observer on the new view model.
     */
    @Override
    public final void setViewModel(AddUpdateDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x100000L;
        }
        // Tells property observers that the view model variable has changed.
        notifyPropertyChanged(37);
        requestRebind();
    }

    /**
     * Returning false tells the caller the variable id was not handled, whatever id or value is
     * passed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
