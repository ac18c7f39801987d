/*
 * Postal address bean whose street and postal code fields are bound to the wire keys address1,
 * address2 and zip. getFormattedAddress trims each part, merges city, state and postal code into
 * one line, and joins the non-blank lines for display, with addPart doing the blank check. equals
 * and hashCode use all seven raw fields, so the formatted text plays no part in equality.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Postal address of a person or contact in the family snapshot. addressType tells an additional
 * address apart (for example ADDITIONAL).
 */
public class Address implements Serializable {
    @SerializedName("address1")
    private String primaryStreet;
    @SerializedName("address2")
    private String secondaryStreet;
    private String city;
    private String state;
    @SerializedName("zip")
    private String postalCode;
    private String country;
    private String addressType;

    public String getPrimaryStreet() {
        return primaryStreet;
    }

    public void setPrimaryStreet(String primaryStreet) {
        this.primaryStreet = primaryStreet;
    }

    public String getSecondaryStreet() {
        return secondaryStreet;
    }

    public void setSecondaryStreet(String secondaryStreet) {
        this.secondaryStreet = secondaryStreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    /**
     * The address for display: the streets, then "city, state postal code", then the country;
     * empty parts are left out. Lines are joined with line breaks when multiLine, else with ", ".
     */
    public String getFormattedAddress(boolean multiLine) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        addPart(lines, primaryStreet);
        addPart(lines, secondaryStreet);
        StringBuilder cityLine = new StringBuilder();
        // A city of only spaces counts as missing, so no stray comma follows.
        if (city != null && !city.trim().isEmpty()) {
            cityLine.append(city.trim());
        }
        // A missing state or code becomes "", and the outer trim drops the joining space: state
        // "IL" with no code gives "IL", code "62701" with no state gives "62701", and neither
        // gives "".
        String statePostal = ((state == null ? "" : state.trim()) + " " + (postalCode == null ? "" : postalCode.trim())).trim();
        if (!statePostal.isEmpty()) {
            // The comma goes in only after a city, so a record with no city yields just "IL
            // 62701".
            if (cityLine.length() > 0) {
                cityLine.append(", ");
            }
            cityLine.append(statePostal);
        }
        // Example: " 12 Main St ", no second street, city "Springfield", state "IL", no code and
        // country "" give the lines ["12 Main St", "Springfield, IL"], joined as "12 Main St,
        // Springfield, IL".
        addPart(lines, cityLine.toString());
        addPart(lines, country);
        return android.text.TextUtils.join(multiLine ? "\n" : ", ", lines);
    }

    private static void addPart(java.util.List<String> lines, String part) {
        if (part != null && !part.trim().isEmpty()) {
            lines.add(part.trim());
        }
    }

    /**
     * Two addresses are equal when every part, the type included, is equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Address.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Address other = (Address) o;
        // Compares raw values, so "Main St" and "Main St " differ here even though they format the
        // same.
        return Objects.equals(primaryStreet, other.primaryStreet)
                && Objects.equals(secondaryStreet, other.secondaryStreet)
                && Objects.equals(city, other.city)
                && Objects.equals(state, other.state)
                && Objects.equals(postalCode, other.postalCode)
                && Objects.equals(country, other.country)
                && Objects.equals(addressType, other.addressType);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal addresses get equal hashes.
        return Objects.hash(primaryStreet, secondaryStreet, city, state, postalCode, country, addressType);
    }
}
