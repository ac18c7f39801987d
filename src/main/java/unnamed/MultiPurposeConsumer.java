/*
 * LiveData observer whose type field picks one of four reactions to a new value, with obj holding
 * the screen or view model it acts on. Type 0 recounts reminder records to update the messages
 * badge and, when secure messages are enabled, the secure messages badge. Type 1 fills a
 * transaction detail fragment, type 2 shows or hides detail text rows, and any other type
 * refreshes the documents view model. Each case casts obj and the value to the types it expects,
 * so type and target must match.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransaction;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.model.apollo.RemindersRecord;
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.myhrit.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class MultiPurposeConsumer implements androidx.lifecycle.Observer {

    /**
     * 0, 1 and 2 select the cases below; every other value falls through to the documents refresh.
     */
    public final int type;
    public final Object obj;

    public MultiPurposeConsumer(Object target, int type) {
        this.type = type;
        this.obj = target;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.type) {
            case 0: {
                NavigationActivity navigationActivity = (NavigationActivity) this.obj;
                Iterable iterable = (Set) t;
                Intrinsics.checkNotNullParameter(navigationActivity, "this$0");
                com.google.android.material.badge.BadgeDrawable messagesBadge = navigationActivity.getMessagesBadge();
                Intrinsics.checkNotNullExpressionValue(iterable, "fields");
                ArrayList messages = new ArrayList();
                // Counts only records that are neither confirmations nor empty; for example, three
                // records with one confirmation give a badge count of 2.
                for (Object next : iterable) {
                    RemindersRecord record = (RemindersRecord) next;
                    if (!record.isConfirmation() && !record.isEmpty()) {
                        messages.add(next);
                    }
                }
                int size = messages.size();
                // A missing messages badge skips only this update; the secure messages badge is
                // still handled below.
                if (messagesBadge != null) {
                    navigationActivity.updateBadge(messagesBadge, size, NavigationActivity.BadgeType.MESSAGES);
                }
                if (navigationActivity.isSecureMessagesEnabled()) {
                    ArrayList secureMessages = new ArrayList();
                    for (Object next : iterable) {
                        if (Intrinsics.areEqual(((RemindersRecord) next).getUrl(), "SECURE_MESSAGES")) {
                            secureMessages.add(next);
                        }
                    }
                    // Only the first SECURE_MESSAGES record counts, and its link text carries the
                    // number shown, so link text "4" gives a badge of 4.
                    RemindersRecord record = (RemindersRecord) CollectionsKt.firstOrNull(secureMessages);
                    Integer secureCount = null;
                    if (record != null) {
                        String linkText = record.getLinkText();
                        if (linkText != null) {
                            // Link text that is not a number leaves the count unset, giving 0.
                            try {
                                secureCount = Integer.parseInt(linkText);
                            } catch (NumberFormatException e) {
                                secureCount = null;
                            }
                        }
                    }
                    // A missing record or missing link text also lands here, so the badge is still
                    // updated, with 0.
                    if (secureCount == null) {
                        secureCount = 0;
                    }
                    // Looks up the menu item by id only to read its item id back, then gets or
                    // creates the bottom navigation badge for that item.
                    int itemId = ((BottomNavigationView) navigationActivity.findViewById(R.id.navigation)).getMenu().findItem(R.id.secure_messages).getItemId();
                    navigationActivity.updateBadge(((BottomNavigationView) navigationActivity.findViewById(R.id.navigation)).getOrCreateBadge(itemId), secureCount, NavigationActivity.BadgeType.SECURE_MESSAGES);
                    return;
                }
                return;
            }
            case 1:
                AccountTransactionDetailFragment.populateDetails((AccountTransactionDetailFragment) this.obj, (AccountTransaction) t);
                return;
            case 2: {
                BenAccountDetailFragment benAccountDetailFragment = (BenAccountDetailFragment) this.obj;
                String text = (String) t;
                Intrinsics.checkNotNullParameter(benAccountDetailFragment, "this$0");
                int visibility = View.VISIBLE;
                // Null or empty text gives GONE; otherwise the value stays VISIBLE.
                if (text == null || text.length() == 0) {
                    visibility = View.GONE;
                }
                BenAccountDetailBinding binding = benAccountDetailFragment.binding;
                // binding is a late-initialized property; reaching this point before the view
                // binding is set throws instead of continuing.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.thirdDetailText.setVisibility(visibility);
                binding.fourthDetailText.setVisibility(visibility);
                // When the text is visible, the remaining layout work is deferred to a
                // BindingRunnable posted to the main thread; when it is hidden, the first summary
                // and the separator are hidden right away.
                if (visibility == View.VISIBLE) {
                    new Handler(Looper.getMainLooper()).post(new BindingRunnable(binding, 2, benAccountDetailFragment));
                    return;
                } else {
                    binding.firstSummaryText.setVisibility(View.GONE);
                    binding.separatorView.setVisibility(View.GONE);
                    return;
                }
            }
            default: {
                ProductDocumentsAndWidgetsViewModel productDocumentsAndWidgetsViewModel = (ProductDocumentsAndWidgetsViewModel) this.obj;
                Intrinsics.checkNotNullParameter(productDocumentsAndWidgetsViewModel, "this$0");
                productDocumentsAndWidgetsViewModel.refreshDocuments();
                return;
            }
        }
    }
}
