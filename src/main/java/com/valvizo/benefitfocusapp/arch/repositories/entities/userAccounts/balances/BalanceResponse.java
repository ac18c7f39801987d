/*
 * Response that adds a "data" payload of BalanceData and a local ignore flag. toString uses Gson
 * to serialize the whole object back to JSON, including the inherited metadata, links and
 * referenceGuid.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.balances;

import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Links;
import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Metadata;
import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
public class BalanceResponse extends Response {

    @SerializedName("data")
    public BalanceData data;
    /**
     * It has no SerializedName, but Gson still maps it by field name, so the toString output
     * carries an "ignore" key.
     */
    private boolean ignore = false;

    public BalanceResponse(String referenceGuid, BalanceData data, Metadata metadata, Links links){
        super(metadata, referenceGuid, links);
        this.data = data;
    }

    public BalanceResponse(BalanceData data){
        this.data = data;
    }


    /**
     * Builds a response with no data and no metadata that is useful only for its flag. dontIgnore
     * returns false when true is passed here.
     */
    public BalanceResponse(boolean ignore){
        this.ignore = ignore;
    }
    public boolean dontIgnore(){
        return !ignore;
    }

    public BalanceData getData(){
        return data;
    }

    public void setData(BalanceData data){
        this.data = data;
    }

    @Override
    public String toString(){
        return new Gson().toJson(this);
    }
}
