/*
 * Binds the compose-message screen to SecureMessageComposeViewModel in both directions.
 * executeBindings registers the four LiveData values by index, copies recipient, subject and body
 * into the views, and enables the send button unless sending is in progress. The TwoWay watchers
 * write edited subject and body text back into the LiveData. Once a lifecycle owner is set, a
 * LiveData change reaches onFieldChange, which sets a dirty bit and leads to another pass. Both
 * directions compare values first, so an edit does not bounce back and forth.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for activity_secure_message_compose_message; the activity looks its toolbar up by id.
 * The recipient shows messageRecipient, the subject and body edit messageSubject and messageBody
 * both ways, and the send button sends the message (disabled while isSending).
 */
public class SecureMessageComposeBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The send button is found by id and placed in slot 4, while slots 1 to 3 are filled from
        // binding tags.
        sViewsWithIds.put(R.id.message_send, 4);
    }

    public final TextView recipientText;
    public final EditText subjectText;
    public final EditText bodyText;
    public final AppCompatButton sendButton;
    protected SecureMessageComposeViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public SecureMessageComposeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SecureMessageComposeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, one for each LiveData registered in executeBindings at
        // index 0 to 3.
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        recipientText = (TextView) bindings[1];
        subjectText = (EditText) bindings[2];
        bodyText = (EditText) bindings[3];
        sendButton = (AppCompatButton) bindings[4];
        recipientText.setTag(null);
        subjectText.setTag(null);
        bodyText.setTag(null);
        // true selects the subject LiveData and false the body. The watchers stay attached for the
        // binding's lifetime.
        subjectText.addTextChangedListener(new TwoWay(true));
        bodyText.addTextChangedListener(new TwoWay(false));
        // Reads the view model at click time, so a click before setViewModel does nothing.
        sendButton.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.sendMessage();
        });
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /** Writes an edited subject or body back to the view model. */
    private final class TwoWay implements android.text.TextWatcher {
        private final boolean subject;

        TwoWay(boolean subject) {
            this.subject = subject;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            if (mViewModel == null) return;
            androidx.lifecycle.MutableLiveData<String> target = subject ? mViewModel.getMessageSubject() : mViewModel.getMessageBody();
            // Skips setValue when the LiveData already holds the text, for example after
            // setIfChanged wrote it. This keeps an edit from echoing back through another rebind.
            if (!s.toString().equals(target.getValue())) target.setValue(s.toString());
        }
    }

    public void setViewModel(@Nullable SecureMessageComposeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public SecureMessageComposeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates. LiveData registered in executeBindings is observed only once an owner is
        // set, so without one later changes do not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        synchronized (this) {
            // Any change to a registered LiveData lands here. Returning true makes the library
            // request a rebind, and executeBindings then re-reads all four values.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        SecureMessageComposeViewModel viewModel = mViewModel;
        // Without a view model, the views keep their current state and no LiveData is registered.
        if (viewModel == null) return;
        // Re-registering on each pass moves the observers to the current view model's LiveData if
        // setViewModel replaced it.
        updateLiveDataRegistration(0, viewModel.getMessageRecipient());
        updateLiveDataRegistration(1, viewModel.getMessageSubject());
        updateLiveDataRegistration(2, viewModel.getMessageBody());
        updateLiveDataRegistration(3, viewModel.isSending());
        recipientText.setText(viewModel.getMessageRecipient().getValue());
        setIfChanged(subjectText, viewModel.getMessageSubject().getValue());
        setIfChanged(bodyText, viewModel.getMessageBody().getValue());
        // Enabled when isSending holds false or null; only TRUE disables it.
        sendButton.setEnabled(!Boolean.TRUE.equals(viewModel.isSending().getValue()));
    }

    private static void setIfChanged(EditText view, String value) {
        // A null value shows as an empty field. setText runs only when the text differs, so an
        // equal value does not reset the cursor or fire the watcher. For example, typing Hi sets
        // the subject to Hi, and the next rebind finds Hi already shown and skips setText.
        String text = value == null ? "" : value;
        if (!text.equals(view.getText().toString())) view.setText(text);
    }

    @NonNull
    public static SecureMessageComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecureMessageComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_secure_message_compose_message, root, attachToRoot);
    }

    @NonNull
    public static SecureMessageComposeBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout; a view from any other layout fails the
        // cast.
        return (SecureMessageComposeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_secure_message_compose_message);
    }
}
