/*
 * Base shape for API responses: Gson reads "_metadata" into Metadata, "_links" into Links and
 * "referenceGuid" as a string. Subclasses such as BalanceResponse and AccountTransactionResponse
 * add their own "data" field on top.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.metadata;

import com.google.gson.annotations.SerializedName;
public class Response {

    @SerializedName("_metadata")
    private Metadata metadata;

    @SerializedName("_links")
    private Links links;

    @SerializedName("referenceGuid")
    private String referenceGuid;

    public Response(Metadata metadata, String referenceGuid, Links links){
        this.metadata = metadata;
        this.referenceGuid = referenceGuid;
        this.links = links;
    }

    /**
     * Leaves all three fields null, which the subclass constructors that take only data rely on.
     */
    public Response(){

    }

    public Metadata getMetadata(){
        return metadata;
    }

    public String getReferenceGuid(){
        return referenceGuid;
    }

    public Links getLinks(){
        return links;
    }

    public void setMetadata(Metadata metadata){
        this.metadata = metadata;
    }

    public void setReferenceGuid(String referenceGuid){
        this.referenceGuid = referenceGuid;
    }

    public void setLinks(Links links){
        this.links = links;
    }

}
