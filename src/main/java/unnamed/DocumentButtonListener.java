/*
 * Click listener that switches a card image previewer to document mode and then notifies the
 * previewer's type-change listener.
 */
package unnamed;

import android.view.View;

import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.heapanalytics.android.internal.HeapInternal;

public final class DocumentButtonListener implements View.OnClickListener {
    public final CardImagePreviewer previewer;

    public DocumentButtonListener(CardImagePreviewer cardImagePreviewer) {
        this.previewer = cardImagePreviewer;
    }

    @Override
    public final void onClick(View view) {
        // The click is passed to the analytics capture hook before any previewer state changes.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        CardImagePreviewer previewer = this.previewer;
        // The type is set before the listener is invoked, so a listener that queries the previewer
        // sees DOCUMENT.
        previewer.setImageType(CardImagePreviewerType.DOCUMENT);
        previewer.getImageTypeChangedListener().invoke();
    }
}
