/*
 * One LiveData observer class serving six screens. kind is fixed at construction and selects the
 * branch, and target is cast to the matching activity, fragment or view model. Each branch reacts
 * to the emitted value, or, for kind 3 and the default branch, ignores it and recomputes state
 * from the view model. The result is then written to views or back into LiveData. A target of the
 * wrong type for its kind fails with ClassCastException at the cast.
 */
package unnamed;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;


import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.valvizo.benefitfocusapp.activity.BaseActivity;
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment.LineCountLayoutListener;
import com.valvizo.benefitfocusapp.model.benefit.Benefit;
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType;
import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModel;
import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class ResultConsumer2 implements Observer {
    /**
     * 0 is the ID card upload, 1 transaction detail, 2 product details, 3 the opt-in form, 4
     * documents and widgets, and any other value the message compose screen.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        boolean flag = false;
        int one = 1;
        int kind = this.kind;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                UploadIdCardActivity activity = (UploadIdCardActivity) target;
                Boolean bool = (Boolean) obj;
                int defaultResultCode = UploadIdCardActivity.DEFAULT_RESULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Only an emitted TRUE shows the dialog; false or null does nothing.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    AlertDialog.Builder aVar = new AlertDialog.Builder(activity);
                    aVar.setTitle(R.string.missing_info);
                    aVar.setMessage(R.string.add_image_request);
                    aVar.setPositiveButton(R.string.ok, new DismissDialogListener());
                    aVar.show();
                }
                return;
            case 1:
                AccountTransactionDetailFragment fragment = (AccountTransactionDetailFragment) target;
                Throwable th = (Throwable) obj;
                int defaultValue = AccountTransactionDetailFragment.defaultValue;
                // The emitted Throwable is not inspected, and outside a BaseActivity nothing
                // happens at all.
                if (!(fragment.getActivity() instanceof BaseActivity)) return;
                fragment.setLoading(false);
                FragmentManager fragmentManager = fragment.getParentFragmentManager();
                // After loading stops, the fragment leaves by popping the parent back stack.
                if (fragmentManager != null) fragmentManager.popBackStack();
                return;
            case 2:
                FragmentShopOffersPlanDetailBinding planfragment;
                int textEmpty;

                ShopAndOffersProductDetailsFragment detailfragment = (ShopAndOffersProductDetailsFragment) target;
                String text = (String) obj;
                int defaultDetailsDescriptionIndex = ShopAndOffersProductDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(detailfragment, "this$0");
                boolean hasText = true;
                // Null and an empty string both count as no text, which hides the short
                // description container.
                if ((text == null || text.length() == 0)) textEmpty = one; else textEmpty = 0;

                if (textEmpty != 0) {
                    hasText = false;
                }
                planfragment = detailfragment.getBinding();
                if (hasText) {
                    planfragment.shortDescriptionContainer.setVisibility(View.VISIBLE);
                    Intrinsics.checkNotNullExpressionValue(planfragment.productShortDescription, "productShortDescription");
                    planfragment.productShortDescription
                            .addOnLayoutChangeListener(new LineCountLayoutListener(planfragment, detailfragment));
                    return;
                }
                planfragment.shortDescriptionContainer.setVisibility(View.GONE);
                return;
            case 3:
                BenefitplaceCommunicationOptInViewModel formfragment = (BenefitplaceCommunicationOptInViewModel) target;
                Intrinsics.checkNotNullParameter(formfragment, "this$0");
                // The form counts as changed when the hash of its current fields differs from the
                // stored contact information hash, and that result is pushed to validationTrigger.
                if (formfragment.computeFormHash() != formfragment.getContactInformationHash()) {
                    flag = true;
                }
                formfragment.getValidationTrigger().setValue(flag);
                return;
            case 4:
                ProductDocumentsAndWidgetsViewModel productdocumentsViewModel = (ProductDocumentsAndWidgetsViewModel) target;
                Map<DocumentsAndWidgetsContextType, String> map = ProductDocumentsAndWidgetsViewModel.Companion.getContextTitles();
                Intrinsics.checkNotNullParameter(productdocumentsViewModel, "this$0");
                LiveData observablewidgets = productdocumentsViewModel.getWidgets();
                // The first pass keeps only widgets with at least one link whose type
                // isWidgetContent accepts; a widget with null links counts as having none.
                List value = (List) observablewidgets.getValue();
                if ((value == null)) value = null;
                else {
                    ArrayList list = new ArrayList();
                    for (Object element : value) {
                        Benefit.BenefitWidget benefitWidget = (Benefit.BenefitWidget) element;
                        List links = benefitWidget.getLinks();
                        if ((links == null)) links = EmptyList.INSTANCE;

                        ArrayList list2 = new ArrayList();
                        for (Object element2 : links) {
                            Benefit.BenefitWidgetLink link = (Benefit.BenefitWidgetLink) element2;
                            PlanDocumentType.Companion companion = PlanDocumentType.Companion;
                            String linkType = link.getLinkType();
                            if (companion.isWidgetContent(linkType)) list2.add(element2);
                        }
                        if (!list2.isEmpty())
                            list.add(element);
                    }
                    value = list;
                }
                if ((value == null)) value = EmptyList.INSTANCE;
                // loading becomes true when the filtered list is non-empty, and false when it is
                // empty or the widgets are null; e.g. for two widgets where only one has a
                // widget-content link, the list holds one widget and loading is true.
                Boolean bool2 = !value.isEmpty();
                productdocumentsViewModel.getLoading().setValue(bool2);
                // The second pass reads the widgets again and wraps every widget, filtered or not,
                // in a BenefitWidgetItem; null widgets publish an empty list.
                List widgetItems = (List) observablewidgets.getValue();
                if ((widgetItems == null)) widgetItems = null;
                else {
                    ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(widgetItems));
                    for (Object benefitWidget : widgetItems) {
                        Benefit.BenefitWidget widget = (Benefit.BenefitWidget) benefitWidget;
                        list3.add(new BenefitWidgetItem(widget, productdocumentsViewModel.getBrassApiServicesRepository()));
                    }
                    widgetItems = list3;
                }
                if ((widgetItems == null)) widgetItems = EmptyList.INSTANCE;
                ((MutableLiveData) productdocumentsViewModel.getBenefitWidgetItems()).setValue(widgetItems);
                // Documents are refreshed only after both LiveData values have been set.
                productdocumentsViewModel.refreshDocuments();
                return;
            default:
                SecureMessageComposeViewModel viewModel = (SecureMessageComposeViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");

                CharSequence charSequence2 = viewModel.getMessageBody().getValue();
                // finishEvent is true only when body, subject and recipient are all non-null and
                // non-empty; the emitted value is not read.
                if (!(charSequence2 == null || charSequence2.length() == 0)) {
                    CharSequence charSequence3 = viewModel.getMessageSubject().getValue();
                    if (!(charSequence3 == null || charSequence3.length() == 0)) {
                        CharSequence charSequence4 = viewModel.getMessageRecipient().getValue();
                        if (!(charSequence4 == null || charSequence4.length() == 0)) {
                            flag = true;
                        }
                    }
                }
                viewModel.getFinishEvent().setValue(flag);
        }
    }

    public ResultConsumer2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
