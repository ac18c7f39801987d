/*
 * Gson-mapped pair of an "href" string and a "templated" value. templated is held as a String, so
 * callers compare text rather than test a boolean.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.metadata;

import com.google.gson.annotations.SerializedName;
public class Self {

    @SerializedName("href")
    private String href;

    @SerializedName("templated")
    private String templated;


    public Self(String href, String templated){
        this.href = href;
        this.templated = templated;
    }

    /**
     * Empty constructor for Gson; both fields stay null until they are set.
     */
    public Self(){}

    public String getHref(){
        return href;
    }

    public String getTemplated(){
        return templated;
    }

    public void setHref(String href){
        this.href = href;
    }

    public void setTemplated(String templated){
        this.templated = templated;
    }

}
