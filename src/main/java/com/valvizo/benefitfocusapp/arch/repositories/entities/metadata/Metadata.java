/*
 * Gson-mapped status and creation time carried under the "_metadata" key of Response. createdAt is
 * kept as the raw string and is not parsed.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.metadata;

import com.google.gson.annotations.SerializedName;
public class Metadata {

    @SerializedName("status")
    private Integer status;

    @SerializedName("createdAt")
    private String createdAt;


    public Metadata(Integer status, String createdAt){
        this.status = status;
        this.createdAt = createdAt;
    }

    /**
     * The no-argument constructor lets Gson create the object before filling its fields, and
     * status stays null when the key is absent.
     */
    public Metadata(){
    }

    public Integer getStatus(){
        return status;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setStatus(Integer status){
        this.status = status;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

}
