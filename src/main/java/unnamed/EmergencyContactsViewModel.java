/*
 * View model for the emergency contacts screen, which reads the subscriber's emergency contacts
 * from the application's family data. A missing family, parsed family or subscriber is treated as
 * no contacts. It splits the contacts into a primary list and the rest. It holds loading and error
 * flags that start false, plus a UI state kept in the SavedStateHandle. Instances come from the
 * assisted factory, which supplies the handle when the model is created.
 */
package unnamed;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.EmergencyContactListUiState;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContactsViewModel extends ViewModel {
    public final MyHritApplication application;
    public final MutableLiveData<Boolean> loadingFlag;
    public final MutableLiveData<Boolean> errorFlag;
    public final MutableLiveData<EmergencyContactListUiState> emergencyContactListUiState;

    // contacts other than the primary one (sort order 0)
    public final ArrayList getEmergencyContacts() {
        Family family = this.application.getFamily();
        // Each step of this null chain yields null when the previous object is missing, so both
        // contact methods then see no contacts.
        Family.FamilyParser familyParser = family == null ? null : family.parsed();
        Person subscriber = familyParser == null ? null : familyParser.getSubscriber();
        Iterable emergencyContact = subscriber == null ? null : subscriber.getEmergencyContact();
        // Substituting an empty list lets the loop run zero times and return an empty ArrayList
        // instead of failing on null.
        if (emergencyContact == null) {
            emergencyContact = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : emergencyContact) {
            // Every order-0 contact is left out, while getPrimaryContact takes only the first one.
            // For example, orders [0, 2, 0, 1] give [2, 1] here and the first 0 there.
            if (((Contact) next).getSortOrder() != 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final List<Contact> getPrimaryContact() {
        Contact contact = null;
        Family family = this.application.getFamily();
        Family.FamilyParser familyParser = family == null ? null : family.parsed();
        Person subscriber = familyParser == null ? null : familyParser.getSubscriber();
        Iterable emergencyContact = subscriber == null ? null : subscriber.getEmergencyContact();
        if (emergencyContact != null) {
            for (Object next : emergencyContact) {
                // Stops at the first match, so the result has one element, or is empty when no
                // contact has order 0 or there are no contacts.
                if (((Contact) next).getSortOrder() == 0) {
                    contact = (Contact) next;
                    break;
                }
            }
        }
        if (contact != null) {
            return ListUtils.listOf(contact);
        }
        return EmptyList.INSTANCE;
    }

    @AssistedInject
    public EmergencyContactsViewModel(MyHritApplication myHritApplication, @Assisted SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(myHritApplication, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.application = myHritApplication;
        // Stored in the handle under this key so it survives process recreation, and a new
        // EmergencyContactListUiState(0) is only the initial value when the handle has none.
        this.emergencyContactListUiState = savedStateHandle.getLiveData("emergencyContactListUiState", new EmergencyContactListUiState(0));
        this.loadingFlag = new MutableLiveData<>(Boolean.FALSE);
        this.errorFlag = new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * The assisted factory supplies the SavedStateHandle at creation, while the application comes
     * from the injection graph.
     */
    @AssistedInject.Factory
    public interface Factory2 extends AssistedViewModelFactory<EmergencyContactsViewModel> {
    }
}
