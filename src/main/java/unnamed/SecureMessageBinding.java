/*
 * Concrete binding for a secure message row, filling the inherited views from a conversation item
 * and a message item. bindConversation and bindSecureMessage each store their item in the
 * inherited field, set their own dirty bit and request a rebind. executeBindings then clears all
 * bits and writes the subject, sender, date and body texts from whichever items are present.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem;
import com.valvizo.myhrit.R;

/**
 * Binding for secure_message; the views and variables are those of SecureMessageItemBinding, which the screen uses.
 */
public class SecureMessageBinding extends SecureMessageItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public SecureMessageBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root at 0 and twelve tagged views at 1 to 12. With sViewsWithIds
        // null, every view is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SecureMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order. A view of another type
        // in the layout fails at its cast.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TableLayout) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (ConstraintLayout) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        // After the views' tags are cleared, the root alone carries this binding, under
        // R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void bindConversation(ConversationItem conversationItem) {
        this.ci = conversationItem;
        synchronized (this) {
            // Bit 0x1 is for the conversation, 0x2 for the message and 0x4 comes from
            // invalidateAll. executeBindings rewrites every text whatever bits are set.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void bindSecureMessage(SecureMessageItem secureMessageItem) {
        this.mi = secureMessageItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters and executeBindings use.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The row shows the conversation's subject and its newest message's sender, date and text.
        subjectText.setText(ci != null ? ci.getSubject() : null);
        // A null message blanks sender, date and preview, since setText(null) shows empty text,
        // while a null conversation blanks only the subject.
        senderText.setText(mi != null ? mi.getSender() : null);
        dateText.setText(mi != null ? mi.getDate() : null);
        previewText.setText(mi != null ? mi.getBody() : null);
    }
}
