/*
 * Drives the password toggle end icon of a text field. The icon counts as checked when the
 * attached text is not masked by a password transformation. Attaching the field and every text
 * change refresh the icon state. setUp masks the field only for certain input types, and tearDown
 * masks it whenever a field is attached.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valvizo.myhrit.R;

public final class PasswordToggleDelegate extends EndIconModeDelegate {
   public EditText editText;
   public final MultiClickListener clickListener;
   public int iconResId;

   public PasswordToggleDelegate(Object endLayout, int overrideIconResId) {
      super(endLayout);
      this.iconResId = R.drawable.design_password_eye;
      this.clickListener = new MultiClickListener(this, 9);
      // Zero keeps the default eye icon; any other value replaces it.
      if(overrideIconResId != 0) {
         this.iconResId = overrideIconResId;
      }

   }

   @Override
   public final int getIconContentDescriptionResId() {
      return R.string.password_toggle_content_description;
   }

   @Override
   public final void afterEditTextChanged() {
      this.refreshIconState();
   }

   @Override
   public final int getIconDrawableResId() {
      return this.iconResId;
   }

   @Override
   public final View.OnClickListener getOnIconClickListener() {
      return this.clickListener;
   }

   @Override
   public final boolean isIconCheckable() {
      return true;
   }

   @Override
   public final boolean isIconChecked() {
      TextView editText = this.editText;
      // With no field attached, or with any transformation other than the password one, the icon
      // reports checked, meaning the text is shown.
      return !(editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
   }

   @Override
   public final void onEditTextAttached(EditText editText) {
      this.editText = editText;
      this.refreshIconState();
   }

   @Override
   public final void setUp() {
      TextView editText = this.editText;
      // Only hide the text for the password variations of the input type
      if(editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
         this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }

   @Override
   public final void tearDown() {
      TextView editText = this.editText;
      // Masks the text on teardown whatever the input type, so the field is not left showing its
      // text.
      if(editText != null) {
         editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }
}
