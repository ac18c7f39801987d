/*
 * Holds the metadata block of a list response: a free-form status string, a method status from the
 * nested enum, a creation time, pagination, an expand list and messages. Jackson maps it through
 * the @JsonProperty names and JAXB through the annotated fields, using the same names. Values are
 * set with bean setters or with fluent methods that return this, and the two lists can also be
 * grown one item at a time; equals, hashCode and toString cover the same six fields.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.method.directive.Pagination;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

@XmlRootElement(
    name = "ListReadOnlyResponseMetadata"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ListReadOnlyResponseMetadata  {

    /**
     * Plain string, unlike methodStatus, so any status text is accepted without an enum check.
     */
    @JsonProperty("status")
    @XmlElement(name="status")
    private String status = null;

    /**
     * Read through MethodStatusEnum.fromValue, so a value other than SUCCESS, WARN or ERROR makes
     * reading fail with IllegalArgumentException.
     */
    @JsonProperty("methodStatus")
    @XmlElement(name="methodStatus")
    private MethodStatusEnum methodStatus = null;

    @JsonProperty("createdAt")
    @XmlElement(name="createdAt")
    private OffsetDateTime createdAt = null;

    @JsonProperty("pagination")
    @XmlElement(name="pagination")
    private Pagination pagination = null;

    /**
     * Stays null until a setter, a fluent method or addExpandItem fills it.
     */
    @JsonProperty("expand")
    @XmlElement(name="expand")
    private List<String> expand = null;

    @JsonProperty("messages")
    @XmlElement(name="messages")
    private List<MessageBean> messages = null;


    /**
     * Helper method which formats the content of nested objects for the generated toString() method
     */
    private String toIndentedString(Object o) {
        // Null prints as null; otherwise each newline in the nested text gets four spaces after
        // it, so "a\nb" becomes "a\n    b" and nested lines sit under the field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates the list on first use, then appends; duplicates and null items are kept as given. If
     * expand was set to a caller's list the item goes into that list, and an unmodifiable one
     * throws UnsupportedOperationException.
     */
    public ListReadOnlyResponseMetadata addExpandItem(final String expandItem) {
        if (this.expand == null) {
            this.expand = new ArrayList<>();
        }
        this.expand.add(expandItem);
        return this;
    }

    /**
     * Same lazy creation as addExpandItem, for the messages list.
     */
    public ListReadOnlyResponseMetadata addMessagesItem(final MessageBean messageBean) {
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messageBean);
        return this;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The exact class check means a subclass instance never equals this one.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final ListReadOnlyResponseMetadata listReadOnlyResponseMetadata = (ListReadOnlyResponseMetadata)other;
        // Objects.equals counts two nulls as equal, so two fresh instances compare equal, while a
        // null list and an empty list do not.
        return Objects.equals(this.status, listReadOnlyResponseMetadata.status) &&
            Objects.equals(this.methodStatus, listReadOnlyResponseMetadata.methodStatus) &&
            Objects.equals(this.createdAt, listReadOnlyResponseMetadata.createdAt) &&
            Objects.equals(this.pagination, listReadOnlyResponseMetadata.pagination) &&
            Objects.equals(this.expand, listReadOnlyResponseMetadata.expand) &&
            Objects.equals(this.messages, listReadOnlyResponseMetadata.messages);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal objects get equal hash codes.
        return Objects.hash(status, methodStatus, createdAt, pagination, expand, messages);
    }

    @Override
    public String toString() {
        // One field per line; nested multi-line values go through toIndentedString to stay
        // indented.
        return new StringBuilder()
            .append("class ListReadOnlyResponseMetadata {\n")
            .append("    status: ").append(toIndentedString(status)).append("\n")
            .append("    methodStatus: ").append(toIndentedString(methodStatus)).append("\n")
            .append("    createdAt: ").append(toIndentedString(createdAt)).append("\n")
            .append("    pagination: ").append(toIndentedString(pagination)).append("\n")
            .append("    expand: ").append(toIndentedString(expand)).append("\n")
            .append("    messages: ").append(toIndentedString(messages)).append("\n}").toString();
    }

    /**
     * Fluent setters return this, so calls chain, for example new
     * ListReadOnlyResponseMetadata().status(s).methodStatus(MethodStatusEnum.SUCCESS).
     */
    public ListReadOnlyResponseMetadata createdAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }
    /**
     * Stores the caller's list, not a copy; a later addExpandItem writes into it.
     */
    public ListReadOnlyResponseMetadata expand(final List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Date and time that the resource was created
    **/
    @JsonProperty("createdAt")
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * List of related resources to return with the response
    **/
    @JsonProperty("expand")
    public List<String> getExpand() {
        return expand;
    }

    /**
     * Get messages
     * @return messages
    **/
    @JsonProperty("messages")
    @Valid
    public List<MessageBean> getMessages() {
        return messages;
    }

    /**
     * Status of the method
    **/
    @JsonProperty("methodStatus")
    public MethodStatusEnum getMethodStatus() {
        return methodStatus;
    }

    /**
     * Get pagination
     * @return pagination
    **/
    @JsonProperty("pagination")
    @Valid
    public Pagination getPagination() {
        // Returned as stored; the @Valid above makes bean validation cascade into the Pagination
        // object's own constraints.
        return pagination;
    }

    /**
     * Status of the response
    **/
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * Replaces the list reference, so items added earlier with addMessagesItem are no longer held
     * here.
     */
    public ListReadOnlyResponseMetadata messages(final List<MessageBean> messages) {
        this.messages = messages;
        return this;
    }
    public ListReadOnlyResponseMetadata methodStatus(final MethodStatusEnum methodStatus) {
        this.methodStatus = methodStatus;
        return this;
    }
    public ListReadOnlyResponseMetadata pagination(final Pagination pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Date and time that the resource was created
     * @param createdAt where to store the value of the member createdAt
    **/
    public void setCreatedAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * List of related resources to return with the response
     * @param expand where to store the value of the member expand
    **/
    public void setExpand(final List<String> expand) {
        this.expand = expand;
    }

    /**
     * Set messages
     * @param messages where to store the value of the member messages
    **/
    public void setMessages(final List<MessageBean> messages) {
        this.messages = messages;
    }

    /**
     * Status of the method
     * @param methodStatus where to store the value of the member methodStatus
    **/
    public void setMethodStatus(final MethodStatusEnum methodStatus) {
        this.methodStatus = methodStatus;
    }

    /**
     * Set pagination
     * @param pagination where to store the value of the member pagination
    **/
    public void setPagination(final Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * Status of the response
     * @param status where to store the value of the member status
    **/
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Fluent form of setStatus; both write the same field.
     */
    public ListReadOnlyResponseMetadata status(final String status) {
        this.status = status;
        return this;
    }

    /**
     * Status of the method
     */
    public enum MethodStatusEnum {
        /**
         * Success
         */
        SUCCESS("SUCCESS"),

        /**
         * Warning
         */
        WARN("WARN"),

        /**
         * Error
         */
        ERROR("ERROR");
        /**
         * The wire string; each constant's value equals its name.
         */
        private String value;
        /**
         * Cached once because values() returns a new array on every call; fromString scans this
         * array.
         */
        private final static MethodStatusEnum[] copy = values();

        MethodStatusEnum(final String value) {
            this.value = value;
        }
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Linear, case-sensitive match: "WARN" returns WARN, while "warn", null or unknown text
         * falls through to the exception.
         */
        public static MethodStatusEnum fromString(final String text) {
            for (MethodStatusEnum mse : copy) {
                if (String.valueOf(mse.value).equals(text)) {
                    return mse;
                }
            }
            // Builds the error message around the rejected text with concatThree.
            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '",text, "'"));
        }
        /**
         * Jackson uses this creator when reading, so incoming values get the same strict match as
         * fromString.
         */
        @JsonCreator
        public static MethodStatusEnum fromValue(final String jsonValue) {
            return fromString(jsonValue);
        }
    }
}
