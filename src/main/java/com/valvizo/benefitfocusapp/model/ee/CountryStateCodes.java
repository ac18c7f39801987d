package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;
import java.util.ArrayList;


/**
 * A country the sponsor allows in addresses: its code, the other names it is matched by, and its
 * state codes.
 */
public class CountryStateCodes implements Serializable {
    private String country;
    private ArrayList<String> alternateMatches = new ArrayList<>();
    private ArrayList<String> states = new ArrayList<>();

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public ArrayList<String> getAlternateMatches() {
        return alternateMatches;
    }

    public void setAlternateMatches(ArrayList<String> alternateMatches) {
        this.alternateMatches = alternateMatches;
    }

    public ArrayList<String> getStates() {
        return states;
    }

    public void setStates(ArrayList<String> states) {
        this.states = states;
    }
}
