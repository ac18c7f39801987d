/*
 * Abstract binding for the secure message conversation screen. It holds final references to the
 * error, card, list, loading and header views, plus a protected view model that only a subclass
 * can store, through its setViewModel. The static inflate methods create the concrete binding for
 * the layout. setVariable rejects every id, so typed setters are the only way to pass data in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel;
import com.valvizo.myhrit.R;

/**
 * Abstract binding for fragment_secure_message_conversation, as SecureMessageCenterConversationFragment uses it;
 * SecureMessageConversationBinding fills it.
 */
public abstract class SecureMessageBaseBinding extends ViewDataBinding {

    public final ImageView errorCode;
    public final TextView errorCodeValue;
    public final TextView message;
    public final MaterialCardView conversationCard;
    public final LinearLayout conversationLayout;
    public final RecyclerView conversationListRecycler;
    public final ProgressBar loadingIndicator;
    public final TextView dateText;
    public final TextView senderText;
    public final ImageView replyButton;
    public final TextView replyText;
    public final TextView subject;
    public final TextView recipientText;
    /**
     * Protected, so callers read it through getViewModel but must write it through setViewModel.
     */
    protected SecureMessageCenterConversationViewModel viewModel;

    public SecureMessageBaseBinding(Object bindingComponent, View root, ImageView errorCode, TextView errorCodeValue, TextView message,
            MaterialCardView conversationCard, LinearLayout conversationLayout, RecyclerView conversationListRecycler,
            ProgressBar loadingIndicator, TextView dateText, TextView senderText, ImageView replyButton, TextView replyText,
            TextView subject, TextView recipientText) {
        // One observable local field is reserved, at index 0, for a subclass to register an
        // observable against.
        super(bindingComponent, root, 1);
        this.errorCode = errorCode;
        this.errorCodeValue = errorCodeValue;
        this.message = message;
        this.conversationCard = conversationCard;
        this.conversationLayout = conversationLayout;
        this.conversationListRecycler = conversationListRecycler;
        this.loadingIndicator = loadingIndicator;
        this.dateText = dateText;
        this.senderText = senderText;
        this.replyButton = replyButton;
        this.replyText = replyText;
        this.subject = subject;
        this.recipientText = recipientText;
    }

    public abstract void setViewModel(SecureMessageCenterConversationViewModel viewModel);

    public SecureMessageCenterConversationViewModel getViewModel() {
        return viewModel;
    }

    public static SecureMessageBaseBinding inflate(LayoutInflater inflater) {
        // Detached inflate with no parent and no attaching, so layout params come from the
        // caller's later addView.
        return inflate(inflater, null, false);
    }

    public static SecureMessageBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the binding class registered for the layout. The result must
        // extend this class, or the assignment fails at run time.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_secure_message_conversation, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
