/*
 * Routes clicks from several screens through one View.OnClickListener, where the int type picks
 * the behavior and target and payload are cast to the types that branch expects. The constructor's
 * arguments must therefore match the type value. Each branch first reports the click to the
 * analytics capture hook and then acts. Type 0 marks the front card as selected and opens its
 * image picker. Type 1 hands a menu item's URL to the adapter's listener. Type 2 opens a note's
 * document. Any other value toggles which side of the ID card is shown.
 */
package unnamed;


import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType;
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * Click listener shared by several screens; {@code type} selects the handler.
 */
public final class ClickDispatcher3 implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object payload;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object payload = this.payload;
        Object target = this.target;
        // Every type other than 0, 1 and 2 reaches the default branch, so an unexpected type with
        // a target that is not an IdCardFragment fails there with a ClassCastException.
        switch (type) {
            case 0:
                {
                    // The target must be the upload activity and the payload its binding; other
                    // objects fail the cast before anything is captured or changed.
                    UploadIdCardActivity activity = (UploadIdCardActivity) target;
                    ActivityUploadIdCardBinding binding = (ActivityUploadIdCardBinding) payload;
                    int stable = UploadIdCardActivity.STABLE;
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                    // The flag is set on the activity before the picker opens, so it is already
                    // true while the picker is showing.
                    activity.frontCardSelected = true;
                    // If viewModel was never assigned, the Kotlin helper throws and the picker is
                    // not opened; the throw null after it is not reached.
                    if (activity.viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    CardImagePreviewer frontCardImage = binding.frontCardImage;
                    frontCardImage.picker.open();
                    return;
                }
            case 1:
                {
                    CmsMenuAdapter adapter = (CmsMenuAdapter) target;
                    CmsMenuItem item = (CmsMenuItem) payload;
                    int stable = CmsMenuAdapter.ViewHolder.STABLE;
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                    // Only the URL is passed on; the adapter's listener decides what selecting it
                    // does.
                    String url = item.getUrl();
                    adapter.listener.onItemSelected(url);
                    return;
                }
            case 2:
                {
                    SponsorNoteAdapter adapter = (SponsorNoteAdapter) target;
                    NoteData noteData = (NoteData) payload;
                    int stable = SponsorNoteAdapter.ViewHolder.STABLE;
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                    // The fragment that owns the click handler supplies the context, binding and
                    // navigation for this branch.
                    SponsorNotesDetailsFragment fragment = adapter.clickHandler.this$0;
                    try {
                        // Web-view content types open in a separate activity that receives the URL
                        // under the "DOCUMENT_URL" extra. Other types are loaded by resource id
                        // and type through the fragment.
                        if (PlanDocumentType.Companion.isWebViewContent(noteData.documentType)) {
                            Intent intent = new Intent(fragment.getContext(), PlanDocumentLinkWebViewActivity.class);
                            intent.putExtra("DOCUMENT_URL", noteData.documentUrl);
                            fragment.startActivity(intent, null);
                        } else {
                            // The progress bar is shown before openDocument runs; if that call
                            // throws, the catch block hides it again.
                            fragment.getBinding().progressBar.setVisibility(View.VISIBLE);
                            String resourceId = noteData.resourceId;
                            String resourceType = noteData.resourceType.getValue();
                            fragment.openDocument(resourceId, resourceType);
                        }
                    } catch (Exception e) {
                        fragment.getBinding().progressBar.setVisibility(View.GONE);
                        Toast.makeText(fragment.getContext(), fragment.getString(R.string.unable_to_open_document), Toast.LENGTH_LONG).show();
                        Analytics.AnalyticsHelper.INSTANCE.logErrorWithDetail("view_plan_document", e.getMessage(), null);
                    }
                    return;
                }
            default:
                {
                    IdCardFragment fragment = (IdCardFragment) target;
                    FragmentIdCardBinding binding = (FragmentIdCardBinding) payload;
                    int stable = IdCardFragment.STABLE;
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                    IdCardViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Only toggle the card side while nothing is loading.
                    if (Intrinsics.areEqual(viewModel.isLoading.getValue(), Boolean.FALSE)) {
                        MutableLiveData<Boolean> isFlipped = viewModel.isFlipped;
                        Boolean current = isFlipped.getValue();
                        // A null value counts as not flipped, so it becomes TRUE; TRUE becomes
                        // FALSE and FALSE becomes TRUE.
                        isFlipped.setValue(current != null ? Boolean.valueOf(!current.booleanValue()) : Boolean.TRUE);
                    }
                    // The animating flag is set even when loading blocked the toggle.
                    binding.cardLayout.setAnimating(true);
                    return;
                }
        }
    }

    public ClickDispatcher3(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }
}
