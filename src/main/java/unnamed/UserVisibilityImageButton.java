/*
 * ImageButton that records in userVisibility the visibility last set through setVisibility;
 * calling setVisibilityInternal with false changes what is shown without touching that record.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

@SuppressLint("AppCompatCustomView")
public class UserVisibilityImageButton extends ImageButton {
  protected UserVisibilityImageButton() {
    super(null);
  }

  public final void setVisibilityInternal(int visibility, boolean isUserVisibility) {
    super.setVisibility(visibility);

    if (isUserVisibility) {
      userVisibility = visibility;
    }
  }

  public final int getUserSetVisibility() {
    return userVisibility;
  }

  @Override
  public void setVisibility(int visibility) {
    setVisibilityInternal(visibility, true);
  }

  public int userVisibility;
}
