/*
 * Click listener that records the click for analytics, switches a card image previewer to PDF
 * mode, and then runs the previewer's update-photo callback.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.heapanalytics.android.internal.HeapInternal;

public final class CardPreviewPdfClickListener implements View.OnClickListener {
    public final CardImagePreviewer previewer;

    public CardPreviewPdfClickListener(CardImagePreviewer previewer) {
        this.previewer = previewer;
    }

    @Override
    public final void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        CardImagePreviewer cardImagePreviewer = this.previewer;
        Intrinsics.checkNotNullParameter(cardImagePreviewer, "this$0");
        // The type is set first, so the callback runs with the previewer already in PDF mode.
        cardImagePreviewer.setImageType(CardImagePreviewerType.PDF);
        cardImagePreviewer.addUpdatePhotoOnClickListenerFunc.invoke();
    }
}
