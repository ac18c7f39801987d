/*
 * Holds a url and a post body as one Gson-mapped object with the JSON keys "url" and "postData".
 * The constructor sets both, and the setters can replace either one afterwards.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.auth;

import com.google.gson.annotations.SerializedName;
public class AppbuilderProxyServiceRequest {

    @SerializedName("url")
    private String url;

    @SerializedName("postData")
    private String postData;

    public AppbuilderProxyServiceRequest(String url, String postData) {
        this.url = url;
        this.postData = postData;
    }

    public String getUrl() {
        return url;
    }

    public String getPostData() {
        return postData;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPostData(String postData) {
        this.postData = postData;
    }
}
