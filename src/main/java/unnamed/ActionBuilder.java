/*
 * Holds one notification action whose label and intent come from the caller. The other fields are
 * fixed here: an empty extras bundle, no remote inputs, contextual set, semantic action 0, badge
 * shown, not dismissible and no authentication required.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ActionBuilder {
   public final PendingIntent actionIntent;
   @Deprecated
   public int color;
   public final boolean dismissible;
   public final Bundle extras;
   public IconCompat icon;
   public final boolean isAuthenticationRequired;
   public final boolean isContextual;
   public final CharSequence label;
   public final RemoteInputData[] remoteInputs;
   public final int semanticAction;
   public boolean showBadge;

   public ActionBuilder(String title, PendingIntent actionIntent) {
      IconCompat iconCompat = IconCompat.b("", 2131230916);
      Bundle bundle = new Bundle();
      this.showBadge = true;
      this.icon = iconCompat;
      int type = iconCompat.a_4;
      int resolvedType = type;
      // A stored type of -1 is replaced by what IconCompat.a.c returns for the icon's b_3 field,
      // and a color is copied from the icon only when the resolved type is 2.
      if (type == -1) {
         resolvedType = IconCompat.a.c(iconCompat.b_3);
      }

      if (resolvedType == 2) {
         this.color = iconCompat.c();
      }

      this.label = NotificationBuilder.limitLength(title);
      this.actionIntent = actionIntent;
      this.extras = bundle;
      this.remoteInputs = null;
      this.isContextual = true;
      this.semanticAction = 0;
      this.showBadge = true;
      this.isAuthenticationRequired = false;
      this.dismissible = false;
   }
}
