/*
 * Backs the add or edit emergency contact form: eleven LabeledUserInputData inputs hold the typed
 * values, and a MediatorLiveData re-runs one shared callback whenever any input, isNewContact or
 * useEmployeeAddress changes. On submit, validate() checks the inputs that apply and builds a
 * ContactBean from them. It merges that bean with the subscriber's other emergency contacts from
 * buildContactBeans() and passes the whole list to processUpdate(), which sends it to the
 * repository in the background. Country index, state index, state list and uiState live in the
 * SavedStateHandle. Every subscription, including the one made by SnapshotUpdateTask, goes into
 * the shared CompositeDisposable.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum;
import com.valvizo.api.service.platform.memberProfile.ContactBean;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;
import com.valvizo.benefitfocusapp.model.transactionhistory.CommunicationType;
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.myhrit.R;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import java9.util.Spliterators;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;


import unnamed.CollectionUtils;
import unnamed.ContactSortOrderComparator;
import unnamed.ObserverCallback;

public final class AddEditEmergencyContactViewModel extends ViewModel {
    public final String className;

    public final MyHritApplication application;

    public final PlatformServicesRepository platformServicesRepository;
    /**
     * Backed by the SavedStateHandle under the key "statesForCountry", so the list outlives
     * recreation of the view model.
     */
    public final MutableLiveData<List<String>> statesForCountry;
    public ArrayList<String> stateList;
    public List<String> stateNames;
    public List<? extends CountryStateCodes> countryStateCodes;
    public Map<String, ? extends CountryStateCodes> stateCodes;
    public int selectedCountryIndex;
    public final MutableLiveData<Integer> countryIndex;
    public final MutableLiveData<Integer> stateIndex;
    /**
     * Starts as LOADING unless a saved value exists; validate() and processUpdate() move it
     * through LOADED, ERROR and LOADING.
     */
    public final MutableLiveData<UIState> uiState;
    /**
     * An empty string means no error; validate() clears it first, then stores the trimmed text of
     * all input messages.
     */
    public final MutableLiveData<String> errorMessage;
    /**
     * Holds the observers from processUpdate() and SnapshotUpdateTask, so all of them can be
     * disposed together.
     */
    public final CompositeDisposable disposables;

    /**
     * When TRUE, validate() gives the saved contact sort order 0; when false or null it gets the
     * count of existing contacts.
     */
    public final MutableLiveData<Boolean> isNewContact;

    /**
     * When TRUE, validate() skips the address inputs and the saved contact carries no address of
     * its own.
     */
    public final MutableLiveData<Boolean> useEmployeeAddress;

    public final MutableLiveData<Boolean> isFormValid;

    public final LabeledUserInputData fullName;

    public final LabeledUserInputData relationship;

    public final LabeledUserInputData email;

    public final LabeledUserInputData phoneNumber;

    public final LabeledUserInputData alternatePhoneNumber;

    public final LabeledUserInputData addressLine1;

    public final LabeledUserInputData addressLine2;

    public final LabeledUserInputData country;

    public final LabeledUserInputData state;

    public final LabeledUserInputData city;

    public final LabeledUserInputData postalCode;

    /**
     * Has thirteen sources, all wired to a single ObserverCallback instance, so any change in any
     * of them runs the same callback.
     */
    public final MediatorLiveData<Boolean> validationResult;

    /**
     * Identifies the contact being edited; when empty or null, nothing is excluded in
     * buildContactBeans() and no reference oid is sent.
     */
    public String referenceId;

    /**
     * Assisted injection factory: the SavedStateHandle is passed in at creation, while the other
     * constructor arguments come from the dependency graph.
     */
    @AssistedInject.Factory
    public interface ViewModelFactory2 extends AssistedViewModelFactory<AddEditEmergencyContactViewModel> {
    }

    /**
     * Every input must be built before the addSource calls at the end, because those calls read
     * each input's inputText LiveData.
     */
    @AssistedInject
    public AddEditEmergencyContactViewModel(
            @Assisted SavedStateHandle savedStateHandle,
            MyHritApplication application,
            PlatformServicesRepository platformServicesRepository) {
        
        this.className = AddEditEmergencyContactViewModel.class.getSimpleName();
        this.application = application;
        this.platformServicesRepository = platformServicesRepository;
        this.statesForCountry = savedStateHandle.<List<String>>getLiveData("statesForCountry");
        this.stateNames = new ArrayList<>();
        // Both indices default to -1 until a value has been stored under their keys.
        this.countryIndex = savedStateHandle.getLiveData("countryIndex", -1);
        this.stateIndex = savedStateHandle.getLiveData("stateIndex", -1);
        this.uiState = savedStateHandle.getLiveData("uiState", UIState.LOADING);
        this.stateCodes = kotlin.collections.MapsKt.emptyMap();
        this.stateList = new ArrayList<>();
        new ArrayList<>();
        this.errorMessage = new MutableLiveData<>("");
        this.disposables = new CompositeDisposable();
        this.isNewContact = new MutableLiveData<>(false);
        this.useEmployeeAddress = new MutableLiveData<>(false);
        this.isFormValid = new MutableLiveData<>(false);
        LabeledUserInputData.ValidationType textType = LabeledUserInputData.ValidationType.TEXT;
        // Full name uses the fixed flags true and false instead of isRequired(), so the sponsor
        // setting does not change it.
        this.fullName = new LabeledUserInputData(
                R.string.full_name,
                true,
                false,
                
                new LabeledUserInputData.ValidationConstraints(
                        textType,
                        (String)null,
                        null,
                        null,
                        30
                ),
                24
        );
        // Relationship and phone pass isRequired(true), so they are also required under
        // NAME_PHONE_RELATIONSHIP_REQ; email and alternate phone pass false, so only ALL_REQUIRED
        // makes them required.
        this.relationship =
                new LabeledUserInputData(
                        R.string.relationship,
                        isRequired(true),
                        !isRequired(true),
                        new LabeledUserInputData.ValidationConstraints(
                                textType,
                                null,
                                null,
                                null,
                                30
                        ),
                        24
                );
        this.email =
                new LabeledUserInputData(
                        R.string.email,
                        isRequired(false),
                        !isRequired(false),
                        new LabeledUserInputData.ValidationConstraints(
                                textType,
                                "^([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4})?$",
                                null,
                                null,
                                28
                        ),
                        24
                );
        // Accepts only digits, dashes, parentheses, plus signs and whitespace, so "+1 (555)
        // 123-4567" matches and "555-CALL" does not.
        this.phoneNumber =
                new LabeledUserInputData(
                        R.string.phone_number,
                        isRequired(true),
                        !isRequired(true),
                        new LabeledUserInputData.ValidationConstraints(
                                LabeledUserInputData.ValidationType.PHONE,
                                "[\\d\\-()+\\s]+",
                                null,
                                null,
                                28
                        ),
                        24
                );
        this.alternatePhoneNumber =
                new LabeledUserInputData(
                        R.string.alt_phone_number,
                        isRequired(false),
                        !isRequired(false),
                        new LabeledUserInputData.ValidationConstraints(
                                LabeledUserInputData.ValidationType.PHONE,
                                "[\\d\\-()+\\s]+",
                                null,
                                null,
                                28
                        ),
                        24
                );
        // The address inputs are built through the static factory methods of CommonInputs
        LabeledUserInputData.CommonInputs commonInputs = (LabeledUserInputData.CommonInputs)null;
        // The address inputs take isRequired(false), so only ALL_REQUIRED makes them required; the
        // second address line takes no flag.
        this.addressLine1 = commonInputs.createAddress1Input(this.isRequired(false));
        this.addressLine2 = commonInputs.createAddress2Input();
        this.country = commonInputs.createCountryInput(this.isRequired(false));
        this.state = commonInputs.createStateInput(this.isRequired(false));
        this.city = commonInputs.createCityInput(this.isRequired(false));
        this.postalCode = commonInputs.createZipInput(this.isRequired(false));
        this.validationResult = new MediatorLiveData<>();
        LabeledUserInputData countryInput = this.country;
        
        ObserverCallback callback = new ObserverCallback(this, 3);
        
        this.validationResult.addSource(this.isNewContact, callback);
        this.validationResult.addSource(this.useEmployeeAddress, callback);
        this.validationResult.addSource(this.fullName.inputText, callback);
        this.validationResult.addSource(this.phoneNumber.inputText, callback);
        this.validationResult.addSource(this.alternatePhoneNumber.inputText, callback);
        this.validationResult.addSource(this.email.inputText, callback);
        this.validationResult.addSource(this.relationship.inputText, callback);
        this.validationResult.addSource(this.addressLine1.inputText, callback);
        this.validationResult.addSource(this.addressLine2.inputText, callback);
        this.validationResult.addSource(this.city.inputText, callback);
        this.validationResult.addSource(this.state.inputText, callback);
        this.validationResult.addSource(this.postalCode.inputText, callback);
        this.validationResult.addSource(countryInput.inputText, callback);
    }

    /**
     * Returns false under ALL_OPTIONAL, true under ALL_REQUIRED, and under
     * NAME_PHONE_RELATIONSHIP_REQ returns the argument unchanged; any other value, including null,
     * gives false.
     */
    public final boolean isRequired(boolean isNameOrPhone) {
        String required = application.getSponsor().getRequired();
        return !Intrinsics.areEqual("ALL_OPTIONAL", required)
                && ((Intrinsics.areEqual("NAME_PHONE_RELATIONSHIP_REQ", required) && isNameOrPhone)
                || Intrinsics.areEqual("ALL_REQUIRED", required));
    }

    /**
     * Sends the full list of contact beans as the subscriber's emergency contacts, limited to the
     * EMERGENCY_CONTACTS field, so the list must hold every contact that should remain and not
     * just the changed one. hasUpdated is passed unchanged to ProcessUpdateSuccess.
     */
    public final void processUpdate(ArrayList contactBeans, boolean hasUpdated) {
        errorMessage.setValue("");
        uiState.postValue(UIState.LOADED);
        MemberBean memberBean = new MemberBean();
        memberBean.setContacts(contactBeans);
        uiState.postValue(UIState.LOADING);
        
        // Only subscribeOn is applied here, so the request starts on the io scheduler; uiState is
        // set through postValue, which can be called from any thread.
        Single single =
                platformServicesRepository.updateProfile(
                        application.getFamily().parsed().getSubscriber().getReferenceGUID(),
                        memberBean,
                        Collections.singletonList(ProfileFieldsToUpdateEnum.EMERGENCY_CONTACTS))
                        .subscribeOn(Schedulers.io());
        
        Consumer<ProfileUpdateResponse> onSuccess = new ProcessUpdateSuccess(this, hasUpdated)::invoke;
        Consumer<Throwable> onError = new ProcessUpdateError(this)::invoke;
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
        single.subscribe(observer);
        
        // Adding the observer to disposables lets the pending request be cancelled together with
        // the other subscriptions.
        this.disposables.add(observer);
    }

    /**
     * Collects error text from the inputs that apply, stops in the ERROR state if any text is
     * found, and otherwise builds the saved contact and submits it together with all the other
     * contacts.
     */
    public final void validate() {
        errorMessage.setValue("");
        uiState.postValue(UIState.LOADED);
        StringBuilder sb = new StringBuilder();
        
        // Name, phones, email and relationship are always checked; the list is mutable so the
        // address inputs can be added to it.
        List inputsWithAddress = kotlin.collections.CollectionsKt.mutableListOf(new LabeledUserInputData[]{fullName, phoneNumber, alternatePhoneNumber, email, relationship});
        
        // A null useEmployeeAddress does not equal FALSE, so in that case the address checks are
        // skipped as well.
        if (Intrinsics.areEqual(this.useEmployeeAddress.getValue(), Boolean.FALSE)) {
            List addressItems = kotlin.collections.CollectionsKt.listOf(new LabeledUserInputData[]{addressLine1, addressLine2, city, state, postalCode, country});

            // The address is validated once any of its fields is filled in, or when all fields are required
            boolean anyAddressFilled = false;
            for (Object element : addressItems) {
                LabeledUserInputData item = (LabeledUserInputData)element;
                String text = item.inputText.getValue();
                if (text != null && text.length() > 0) {
                    anyAddressFilled = true;
                    break;
                }
            }

            // An untouched address under a sponsor setting other than ALL_REQUIRED is left out of
            // the checks, so its empty required fields cause no errors.
            if (anyAddressFilled || Intrinsics.areEqual("ALL_REQUIRED", this.application.getSponsor().getRequired())) {
                inputsWithAddress.addAll(addressItems);
            }
        }

        Stream<LabeledUserInputData> inputStream = StreamSupport.stream(Spliterators.<LabeledUserInputData>spliterator(inputsWithAddress), false);
        // Each input is handed to ValidateMessageAppender together with the shared builder;
        // whatever is appended counts as error text.
        ValidateMessageAppender appendMessage = new ValidateMessageAppender(sb, this);
        inputStream.forEach(appendMessage::invoke);
        // Trimming makes a builder that holds only whitespace count as having no error.
        String error = kotlin.text.StringsKt.trim((CharSequence) sb.toString()).toString();
        errorMessage.setValue(error);

        if (error.length() > 0) {
            uiState.postValue(UIState.ERROR);
            return;
        }

        ArrayList contactBeans = new ArrayList<>();
        ContactBean contact = new ContactBean();
        contact.setName(fullName.inputText.getValue());
        // A null useEmployeeAddress is stored as false, so the address values are then copied even
        // though they were not validated.
        contact.setUseEmployeeAddress(Intrinsics.areEqual(useEmployeeAddress.getValue(), Boolean.TRUE));
        if (!contact.isUseEmployeeAddress()) {
            contact.setAddress1(addressLine1.inputText.getValue());
            contact.setAddress2(addressLine2.inputText.getValue());
            contact.setPostalCode(postalCode.inputText.getValue());
            contact.setCity(city.inputText.getValue());
            contact.setState(state.inputText.getValue());
            contact.setCountry(country.inputText.getValue());
        }

        contact.setAlternatePhoneNumber(alternatePhoneNumber.inputText.getValue());
        contact.setPhoneNumber(phoneNumber.inputText.getValue());
        contact.setEmailAddress(email.inputText.getValue());
        contact.setRelationship(relationship.inputText.getValue());
        // Only an existing contact carries a reference oid, so a new contact is sent without one.
        if (!TextUtils.isEmpty(getReferenceId())) {
            contact.setReferenceOid(getReferenceId());
        }

        int sortOrder;
        // For example, with three stored contacts and isNewContact false, the saved contact gets
        // sort order 3; it gets 0 when isNewContact is TRUE or when the stored list is null or
        // empty.
        if (!Intrinsics.areEqual(isNewContact.getValue(), Boolean.TRUE)) {
            Collection emergencyContacts = application.getFamily().parsed().getSubscriber().getEmergencyContact();
            if (emergencyContacts != null && !emergencyContacts.isEmpty()) {
                sortOrder = application.getFamily().parsed().getSubscriber().getEmergencyContact().size();
            } else {
                sortOrder = 0;
            }
        } else {
            sortOrder = 0;
        }

        contact.setSortOrder(sortOrder);
        // false keeps every other contact's stored sort order.
        ArrayList contactBeans1 = this.buildContactBeans(false);
        // For example, if the other contacts have orders [0, 1], the list size is 2, so the
        // contact at 0 moves to 3 and the saved contact alone keeps order 0.
        if (contact.getSortOrder() == 0) {
            // The saved contact takes the first place, so other contacts at the first place move to the end
            for (Object element : contactBeans1) {
                ContactBean item = (ContactBean)element;
                if (item.getSortOrder() == 0) {
                    item.setSortOrder(contactBeans1.size() + 1);
                }
            }
        }

        // The saved contact is added after all the others, whatever its sort order.
        contactBeans.addAll(contactBeans1);
        contactBeans.add(contact);
        this.processUpdate(contactBeans, false);
    }

    public final String getReferenceId() {
        return referenceId;
    }

    /**
     * Concatenates every form value in a fixed order and hashes the result, so equal forms give
     * equal numbers; null values appear as the text "null", and Booleans appear as "true", "false"
     * or "null".
     */
    public final int computeFormHash() {
        String fullname = fullName.inputText.getValue();
        String relationship = this.relationship.inputText.getValue();
        String phone = phoneNumber.inputText.getValue();
        String altPhone = alternatePhoneNumber.inputText.getValue();
        String email = this.email.inputText.getValue();
        Boolean isNewContact = this.isNewContact.getValue();
        Boolean useEmployeeAddress = this.useEmployeeAddress.getValue();
        String addressLine1 = this.addressLine1.inputText.getValue();
        String addressLine2 = this.addressLine2.inputText.getValue();
        String city = this.city.inputText.getValue();
        String state = this.state.inputText.getValue();
        String postal = postalCode.inputText.getValue();
        String country = this.country.inputText.getValue();
        return ("" + fullname
                + relationship
                + phone
                + altPhone
                + email
                + isNewContact
                + useEmployeeAddress
                + addressLine1
                + addressLine2
                + city
                + state
                + postal
                + country).hashCode();
    }

    /**
     * Converts the subscriber's stored contacts, minus the one being edited, into ContactBeans
     * ordered by ContactSortOrderComparator. When markAsDefault is true, the first bean after
     * sorting gets sort order 0 and the rest keep their stored orders.
     */
    public final ArrayList buildContactBeans(boolean markAsDefault) {
        Iterable emergencyContacts = application.getFamily().parsed().getSubscriber().getEmergencyContact();
        // All contacts except the one being edited
        ArrayList otherContacts = new ArrayList<>();
        // A null contact list is treated as empty, so the result is an empty list.
        for (Object element : emergencyContacts != null ? emergencyContacts : Collections.emptyList()) {
            Contact contact = (Contact)element;
            // When referenceId is empty, every stored contact is kept; otherwise only the contact
            // with the same reference id is dropped.
            if (TextUtils.isEmpty(getReferenceId()) || !Intrinsics.areEqual(contact.getReferenceId(), getReferenceId())) {
                otherContacts.add(element);
            }
        }

        Iterable sortedContacts = kotlin.collections.CollectionsKt.sortedWith(otherContacts, new ContactSortOrderComparator<>());
        ArrayList contactBeans = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedContacts));
        int index = 0;
        for (Object element : sortedContacts) {
            Contact it = (Contact)element;
            // index counts positions in sorted order, so only the first sorted contact can become
            // the default.
            boolean isDefault = markAsDefault && index == 0;
            ContactBean contactBean = new ContactBean();
            contactBean.setName(it.getName());
            contactBean.setUseEmployeeAddress(it.isUseEmployeeAddressInd());
            // The address is copied only for contacts that do not use the employee address and
            // that have an address object; otherwise the bean's address fields stay unset.
            if (!it.isUseEmployeeAddressInd() && it.getAddress() != null) {
                contactBean.setAddress1(it.getAddress().getPrimaryStreet());
                contactBean.setAddress2(it.getAddress().getSecondaryStreet());
                contactBean.setPostalCode(it.getAddress().getPostalCode());
                contactBean.setCity(it.getAddress().getCity());
                contactBean.setState(it.getAddress().getState());
                contactBean.setCountry(it.getAddress().getCountry());
            }

            // The HOME phone becomes the main number and the MOBILE phone becomes the alternate; a
            // missing type leaves that field null.
            CommunicationType homePhone = it.getPhoneNumbers().getPhoneByType("HOME");
            contactBean.setPhoneNumber(homePhone != null ? homePhone.getValue() : null);
            CommunicationType mobilePhone = it.getPhoneNumbers().getPhoneByType("MOBILE");
            contactBean.setAlternatePhoneNumber(mobilePhone != null ? mobilePhone.getValue() : null);
            CommunicationType primaryEmail = it.getEmailAddresses().getAddressByType("PRIMARY");
            contactBean.setEmailAddress(primaryEmail != null ? primaryEmail.getValue() : null);
            contactBean.setRelationship(it.getRelationship());
            contactBean.setSortOrder(isDefault ? 0 : it.getSortOrder());
            contactBeans.add(contactBean);
            index++;
        }

        return contactBeans;
    }

    public final MediatorLiveData<Boolean> getValidationResult() {
        return validationResult;
    }

    public final MutableLiveData<Boolean> getUseEmployeeAddress() {
        return useEmployeeAddress;
    }

    public final LabeledUserInputData getAddressLine1() {
        return addressLine1;
    }

    public final LabeledUserInputData getAddressLine2() {
        return addressLine2;
    }

    public final LabeledUserInputData getAlternatePhoneNumber() {
        return alternatePhoneNumber;
    }

    public final MyHritApplication getApplication() {
        return application;
    }

    public final MutableLiveData<Boolean> getIsFormValid() {
        return isFormValid;
    }

    public final LabeledUserInputData getCity() {
        return city;
    }

    public final List<String> getStateNames() {
        return stateNames;
    }

    public final LabeledUserInputData getCountry() {
        return country;
    }

    public final MutableLiveData<Integer> getCountryIndex() {
        return countryIndex;
    }

    public final LabeledUserInputData getEmail() {
        return email;
    }

    public final MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public final LabeledUserInputData getFullName() {
        return fullName;
    }

    public final LabeledUserInputData getPhoneNumber() {
        return phoneNumber;
    }

    public final LabeledUserInputData getRelationship() {
        return relationship;
    }

    public final LabeledUserInputData getState() {
        return state;
    }

    public final MutableLiveData<Integer> getStateIndex() {
        return stateIndex;
    }

    public final MutableLiveData<List<String>> getStatesForCountry() {
        return statesForCountry;
    }

    public final LabeledUserInputData getPostalCode() {
        return postalCode;
    }

    public final MutableLiveData<Boolean> getIsNewContact() {
        return isNewContact;
    }
}
