/*
 * Holds a fixed snapshot of the emergency contact list screen: a UI state, the contacts list and
 * the primaryContact list. A snapshot is built by a constructor or by copy, whose bit mask picks
 * which fields come from an existing instance. equals and hashCode cover all three fields and
 * compare the lists by content.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts;

import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ListJoinUtil;

public final class EmergencyContactListUiState implements Serializable
{
    private final UIState uiState;
    private final List<Contact> contacts;
    private final List<Contact> primaryContact;

    public EmergencyContactListUiState(UIState uiState, List<? extends Contact> contacts, List<? extends Contact> primaryContact) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(primaryContact, "primaryContact");
        this.uiState = uiState;
        // The given lists are stored as they are, not copied; the unchecked cast only changes the
        // declared element type.
        this.contacts = (List<Contact>) contacts;
        this.primaryContact = (List<Contact>) primaryContact;
    }

    public final UIState getUiState()
    {
        return uiState;
    }

    public final List<Contact> getContacts()
    {
        return contacts;
    }



    public final List<Contact> getPrimaryContact() {
        return primaryContact;
    }


    public  EmergencyContactListUiState(final int unused)
    {

        this();

    }

    public  EmergencyContactListUiState()
    {

        // The default is LOADING with two separate empty ArrayLists, so the two fields do not
        // share one list object.
        this(   UIState.LOADING, (List<Contact>)new ArrayList<Contact>(), (List<Contact>)new ArrayList<Contact>());

    }

    // Each bit set in mask keeps the receiver's value for the matching field instead of the given one.
    public static EmergencyContactListUiState copy(  EmergencyContactListUiState receiver,   UIState uiState,   ArrayList contacts,   List primaryContact,  int mask) {
        // contacts is typed ArrayList while the receiver's field is a List, so a List local holds
        // whichever one the mask selects. For example, mask 6 keeps both receiver lists and takes
        // only the given uiState.
        List contactList = contacts;
        if((mask & 1)!=0) {
            uiState = receiver.uiState;
        }

        if((mask & 2) != 0) {
          contactList = receiver.contacts;
        }

        if((mask & 4) != 0) {
            primaryContact = receiver.primaryContact;
        }

        // The checks run after masking, so a null argument passes when its bit is set, because the
        // receiver's value stands in for it.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(contactList, "contacts");
        Intrinsics.checkNotNullParameter(primaryContact, "primaryContact");
        return new EmergencyContactListUiState(uiState, contactList, primaryContact);
    }

    
    @Override
    public final boolean equals( Object  other) {
        if(other == this) {
            return true;
        }  else if(!(other instanceof EmergencyContactListUiState)) {
            return false;
        }  else {
            EmergencyContactListUiState state = (EmergencyContactListUiState) other;
            if(this.uiState != state.uiState) {
                return false;
            }

            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // lists match element by element, in order.
            if(!Intrinsics.areEqual(  this.contacts, state.contacts)) {
                return false;
            } else {
                return !Intrinsics.areEqual(  this.primaryContact, state.primaryContact)?false:true;
            }
        }
    }

    
    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, with multiplier 31, so equal states
        // hash alike.
        int result = this.uiState.hashCode() * 31;

        result = (this.contacts.hashCode() + result) * 31;


        return this.primaryContact.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ListJoinUtil.appendAndBuild(new StringBuilder("EmergencyContactListUiState(uiState=").append(this.uiState).append(", contacts=")
                .append(this.contacts).append(", primaryContact="), this.primaryContact, ")");
    }


}
