package com.valvizo.benefitfocusapp.model.ee;

/**
 * The open token for member web pages, under resource.
 */
public class eeOpenTokenResponse {
    private String resource;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
