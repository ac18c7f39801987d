/*
 * Binds one secure message item to the layout's message_body text view. The constructor maps the
 * layout's views, stores itself on the root and requests a full rebind. setSecureMessage records
 * the item and requests another rebind, and executeBindings writes the item's body into
 * messageBody. mDirtyFlags is changed only under the binding's lock: 0x1 marks a new message, 0x2
 * a full rebind, and any set bit makes hasPendingBindings true.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem;
import com.valvizo.myhrit.R;

/**
 * Binding for secure_message_conversation_item: one message of a conversation.
 */
public class SecureMessageConversationItemBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id message_body lands in slot 1 of the mapped bindings array, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.message_body, 1);
    }

    public final TextView messageBody;
    protected SecureMessageItem mSecureMessage;
    /**
     * Starts at -1 so every bit is set, and a binding that was built but never bound still reports
     * pending work.
     */
    private long mDirtyFlags = -1L;

    public SecureMessageConversationItemBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for two slots; the private constructor then reads the root from index 0 and the
        // text view from index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SecureMessageConversationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.messageBody = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setSecureMessage(@Nullable SecureMessageItem secureMessage) {
        this.mSecureMessage = secureMessage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public SecureMessageItem getSecureMessage() {
        return mSecureMessage;
    }

    /**
     * Always reports the variable as unknown, so a generic setVariable call changes nothing and
     * callers must use setSecureMessage.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier 0x1 bit is replaced; executeBindings tests no
            // bits, so the next pass still shows the current message.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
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
        SecureMessageItem secureMessage = this.mSecureMessage;
        // The field is read after the flags are cleared, so a message set in between sets its bit
        // again and requests another rebind; a null message clears the text.
        messageBody.setText(secureMessage != null ? secureMessage.getBody() : null);
    }

    @NonNull
    public static SecureMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecureMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.secure_message_conversation_item, root, attachToRoot);
    }

    @NonNull
    public static SecureMessageConversationItemBinding bind(@NonNull View view) {
        return (SecureMessageConversationItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.secure_message_conversation_item);
    }
}
