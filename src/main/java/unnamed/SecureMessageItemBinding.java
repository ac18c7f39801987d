/*
 * Data-binding base for a secure message row. It holds the row's image, text, table and layout
 * views, plus two item variables typed ConversationItem and SecureMessageItem. Concrete bindings
 * implement the two abstract bind methods.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem;

public abstract class SecureMessageItemBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView subjectText, senderText, dateText;
    public ConversationItem ci;
    public final TextView previewText;
    public SecureMessageItem mi;
    public final TableLayout detailsTable;
    public final ImageView attachmentIcon;
    public final ImageView statusIcon;
    public final TextView footerText;
    public final ConstraintLayout rootLayout;
    public final TextView timeText, countText;

    /**
     * Views are matched to fields by position. Swapping two TextView arguments still compiles but
     * binds each one to the wrong field.
     */
    public SecureMessageItemBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TableLayout tableLayout, ImageView imageView2, ImageView imageView3, TextView textView5, ConstraintLayout constraintLayout, TextView textView6, TextView textView7) {
        // The last argument is ViewDataBinding's local field count, which is zero here.
        super(obj, view, 0);
        this.iconImage = imageView;
        this.subjectText = textView;
        this.senderText = textView2;
        this.dateText = textView3;
        this.previewText = textView4;
        this.detailsTable = tableLayout;
        this.attachmentIcon = imageView2;
        this.statusIcon = imageView3;
        this.footerText = textView5;
        this.rootLayout = constraintLayout;
        this.timeText = textView6;
        this.countText = textView7;
    }

    /**
     * The two bind methods are abstract, so how each item is stored and shown is decided by the
     * concrete binding.
     */
    public abstract void bindConversation(ConversationItem conversationItem);

    public abstract void bindSecureMessage(SecureMessageItem secureMessageItem);
}
