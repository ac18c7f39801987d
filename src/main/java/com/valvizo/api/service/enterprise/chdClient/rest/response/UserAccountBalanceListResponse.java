/*
 * Wraps a balance list response as three parts: data carrying the status, messages and
 * UserAccountBalance entries, the _metadata block and the _links block. The JSON names of metadata
 * and links carry a leading underscore while the Java fields do not. Each part is set through a
 * bean setter or a fluent method, and equals, hashCode and toString cover all three.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlRootElement(
        name = "UserAccountBalanceListResponse"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class UserAccountBalanceListResponse  {

    @JsonProperty("data")
    @XmlElement(name="data")
    private UserAccountBalanceListResponseData data = null;

    @JsonProperty("_metadata")
    @XmlElement(name="_metadata")
    private ListReadOnlyResponseMetadata metadata = null;

    @JsonProperty("_links")
    @XmlElement(name="_links")
    private UserInvestmentBalancesResponseLinks links = null;


    /**
     * Helper method which formats the content of nested objects for the generated toString() method
     */
    private String toIndentedString(Object o) {
        // Same indenting helper as the other models: null prints as null and nested newlines gain
        // four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match, so subclasses never compare equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final UserAccountBalanceListResponse userAccountBalanceListResponse = (UserAccountBalanceListResponse)other;
        // All three parts must be equal, with two nulls counted as equal.
        return Objects.equals(this.data, userAccountBalanceListResponse.data) && Objects.equals(this.metadata, userAccountBalanceListResponse.metadata) && Objects.equals(this.links, userAccountBalanceListResponse.links);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, metadata, links);
    }

    @Override
    public String toString() {
        // Labels use the Java names metadata and links, not the underscored JSON names.
        return new StringBuilder().append("class UserAccountBalanceListResponse {\n").append("    data: ").append(toIndentedString(data)).append("\n").append("    metadata: ").append(toIndentedString(metadata)).append("\n").append("    links: ").append(toIndentedString(links)).append("\n}").toString();
    }

    /**
     * Fluent setters return this, so a response can be built as new
     * UserAccountBalanceListResponse().data(d).metadata(m).links(l).
     */
    public UserAccountBalanceListResponse data(final UserAccountBalanceListResponseData data) {
        this.data = data;
        return this;
    }
    public UserAccountBalanceListResponse links(final UserInvestmentBalancesResponseLinks links) {
        this.links = links;
        return this;
    }
    public UserAccountBalanceListResponse metadata(final ListReadOnlyResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get data
     * @return data
    **/
    @JsonProperty("data")
    @Valid
    @NotNull
    public UserAccountBalanceListResponseData getData() {
        // @NotNull on these getters means bean validation rejects a response whose data, links or
        // metadata is still the default null; @Valid then checks inside each part.
        return data;
    }

    /**
     * Get links
     * @return links
    **/
    @JsonProperty("_links")
    @Valid
    @NotNull
    public UserInvestmentBalancesResponseLinks getLinks() {
        return links;
    }

    /**
     * Get metadata
     * @return metadata
    **/
    @JsonProperty("_metadata")
    @Valid
    @NotNull
    public ListReadOnlyResponseMetadata getMetadata() {
        return metadata;
    }

    /**
     * Set data
     * @param data where to store the value of the member data
    **/
    public void setData(final UserAccountBalanceListResponseData data) {
        // Plain setters do no checks; a null set here only shows up when the object is validated.
        this.data = data;
    }

    /**
     * Set links
     * @param links where to store the value of the member links
    **/
    public void setLinks(final UserInvestmentBalancesResponseLinks links) {
        this.links = links;
    }

    /**
     * Set metadata
     * @param metadata where to store the value of the member metadata
    **/
    public void setMetadata(final ListReadOnlyResponseMetadata metadata) {
        this.metadata = metadata;
    }

}
