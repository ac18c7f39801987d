package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A country the sponsor allows in addresses: its code, the other names it is matched by, and its
 * state codes.
 */
public class CountryStateCodes implements Serializable {
    private String country;
    private List<String> alternateMatches = new ArrayList<>();
    private List<String> states = new ArrayList<>();

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<String> getAlternateMatches() {
        return alternateMatches;
    }

    public void setAlternateMatches(List<String> alternateMatches) {
        this.alternateMatches = alternateMatches;
    }

    public List<String> getStates() {
        return states;
    }

    public void setStates(List<String> states) {
        this.states = states;
    }
}
