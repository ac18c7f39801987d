/*
 * Routes each LiveData change to one of three reactions, chosen by the kind given at construction,
 * with owner cast to the matching class. Kind 0 resizes a pill button in a fragment, kind 1 works
 * out whether a password form is complete, and any other kind works out whether an ID-card upload
 * can be saved. The value passed to onChanged is used only by kind 0; the other kinds read their
 * view model's current values instead.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel;
import com.valvizo.myhrit.R;

public final class ObserverAdapter2 implements androidx.lifecycle.Observer {
    /**
     * Selects the switch branch. owner must be an instance of the class that branch casts to, or
     * onChanged throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public ObserverAdapter2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        boolean state = false;

        switch (kind) {
            case 0: {
                ShopAndOffersCoveredPersonsEnrollFragment this$0 =
                        (ShopAndOffersCoveredPersonsEnrollFragment) owner;
                // The negation unboxes the Boolean, so a null value throws; true leads to the
                // first branch below.
                Boolean bool = (Boolean) obj;

                int value = 0;
                boolean selected = !bool;
                float density = this$0.requireContext().getResources().getDisplayMetrics().density;
                AppCompatButton whos_covered_pill;
                int pixels;

                if (!selected) {
                    whos_covered_pill = (AppCompatButton)
                            this$0.requireView().findViewById(R.id.whos_covered_pill);
                    // Dp values become pixels with rounding: at density 2.0, 153 dp gives (int)
                    // 306.5 = 306 px.
                    pixels = (int) (153.0f * density + 0.5f);
                    // The current height is kept, so only the width and the margin change.
                    value = whos_covered_pill.getLayoutParams().height;
                    LinearLayout.LayoutParams params =
                            new LinearLayout.LayoutParams(pixels, value);
                    // The cast truncates before negation: at density 2.0, (int) 44.5 = 44, so the
                    // start margin is -44 px.
                    pixels = (int) (22.0f * density + 0.5f) * -1;
                    params.setMarginStart(pixels);
                    AppCompatButton whos_covered_pill2 = (AppCompatButton)
                            this$0.requireView().findViewById(R.id.whos_covered_pill);
                    whos_covered_pill2.setLayoutParams(params);

                    whos_covered_pill2 = (AppCompatButton)
                            this$0.requireView().findViewById(R.id.whos_covered_pill);
                    value = View.TEXT_ALIGNMENT_VIEW_START;
                    whos_covered_pill2.setTextAlignment(value);
                } else {
                    whos_covered_pill = (AppCompatButton) this$0.requireView().findViewById(R.id.whos_covered_pill);

                    // At density 2.0 the narrower width is (int) 278.5 = 278 px, with no start
                    // margin.
                    pixels = (int) (139.0f * density + 0.5f);
                    value = whos_covered_pill.getLayoutParams().height;
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels, value);
                    params.setMarginStart(0);

                    whos_covered_pill = (AppCompatButton) this$0.requireView().findViewById(R.id.whos_covered_pill);
                    whos_covered_pill.setLayoutParams(params);

                    whos_covered_pill = (AppCompatButton) this$0.requireView().findViewById(R.id.whos_covered_pill);
                        value = View.TEXT_ALIGNMENT_INHERIT;
                    // View.TEXT_ALIGNMENT_INHERIT undoes the view-start alignment set
                    // in the other branch.
                    whos_covered_pill.setTextAlignment(value);
                }
                return;
            }

            case 1: {
                ChangePasswordViewModel this$0 = (ChangePasswordViewModel) owner;

                CharSequence firstValue = this$0.getOldPassword().getValue();
                // i stays 1 while a field is empty, and each later field is checked only if all
                // earlier ones were non-empty.
                int i = 1;
                if (!(firstValue == null || firstValue.length() == 0))
                    i = 0;

                if (i == 0) {
                    CharSequence secondValue = this$0.getNewPassword().getValue();
                    if (!(secondValue == null || secondValue.length() == 0))
                        i = 0;
                    else
                        i = 1;

                    if (i == 0) {
                        CharSequence thirdValue = this$0.getNewPasswordVerified().getValue();
                        if (!(thirdValue == null || thirdValue.length() == 0))
                            i = 0;
                        else
                            i = 1;

                        if (i == 0)
                            state = true;
                    }
                }

                // formValid becomes true only when the old, new and verified passwords are all
                // non-null and non-empty; their contents are not compared with each other.
                this$0.getFormValid().setValue(state);
                return;
            }

            default: {
                UploadIdCardViewModel this$0 = (UploadIdCardViewModel) owner;

                Uri uri = this$0.getFrontImageUri().getValue();
                // An image counts as changed when its current URI is set and differs from the
                // original URI; a null current URI never counts.
                if (uri != null && !uri.equals(this$0.getFrontImageOriginalUri().getValue()))
                    state = true;
                // The back image is checked only when the front has not changed, and a change in
                // either one enables saving.
                if (!state) {
                    uri = this$0.getBackImageUri().getValue();
                    if (uri != null && !uri.equals(this$0.getBackImageOriginalUri().getValue()))
                        state = true;
                } else
                    state = true;

                this$0.getSaveEnabled().setValue(state);
                return;
            }
        }
    }
}
