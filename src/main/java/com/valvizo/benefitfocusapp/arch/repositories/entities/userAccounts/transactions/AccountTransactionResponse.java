/*
 * Response whose "data" key maps to AccountTransactionData, which is read and replaced through
 * getAccountTransactionData and setAccountTransactionData. The metadata, links and referenceGuid
 * fields come from Response.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions;

import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Links;
import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Metadata;
import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Response;

import com.google.gson.annotations.SerializedName;
public class AccountTransactionResponse extends Response {

    @SerializedName("data")
    private AccountTransactionData data;


    public AccountTransactionResponse(Metadata metadata, String referenceGuid, Links links, AccountTransactionData data){
        super(metadata, referenceGuid, links);
        this.data = data;
    }

    public AccountTransactionData getAccountTransactionData(){
        return data;
    }

    public void setAccountTransactionData(AccountTransactionData data){
        this.data = data;
    }


    /**
     * Leaves metadata, links and referenceGuid null, so a response can be built from data alone.
     */
    public AccountTransactionResponse(AccountTransactionData data){
        this.data = data;
    }


}
