/*
 * Static helper that sets the given icon as the big picture of a BigPictureStyle notification
 * style.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BigPictureStyles {
  public static void setBigPicture(Notification.BigPictureStyle style, Icon bigPicture) {
      style.bigPicture(bigPicture);
  }
}
