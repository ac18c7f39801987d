/*
 * Carries the metadata block of a list response: a status string, a method status from a fixed set
 * of three values, a creation time, pagination, a list of expand names and a list of messages.
 * Gson maps each field from its annotated key. The nested enum carries its own type adapter, so
 * its JSON form is the plain string value. Fields are set through plain setters or chained fluent
 * methods, and both list fields can also be grown one item at a time; equals, hashCode and
 * toString each cover all six fields.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.MessageBean;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.Pagination;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
public class ListReadOnlyResponseMetadata  {

    @SerializedName("status")
    private String status = null;

    @SerializedName("methodStatus")
    private MethodStatusEnum methodStatus = null;

    @SerializedName("createdAt")
    private Date createdAt = null;

    @SerializedName("pagination")
    private Pagination pagination = null;

    /**
     * Stays null until it is set or until addExpandItem creates it, so code that reads getExpand
     * must handle null.
     */
    @SerializedName("expand")
    private List<String> expand = null;

    @SerializedName("messages")
    private List<MessageBean> messages = null;

    /**
     * Creates the list on first use, so a fresh object given "a" and then "b" holds ["a", "b"]. If
     * a list was already supplied through expand or setExpand, the item goes into that same list
     * object, and whoever passed it in sees the addition.
     */
    public ListReadOnlyResponseMetadata addExpandItem(String expandItem) {
        if (this.expand == null) {
            this.expand = new ArrayList<String>();
        }

        this.expand.add(expandItem);
        return this;
    }

    /**
     * Uses the same lazy creation as addExpandItem, applied to the messages list.
     */
    public ListReadOnlyResponseMetadata addMessagesItem(MessageBean messagesItem) {
        if (this.messages == null) {
            this.messages = new ArrayList<MessageBean>();
        }

        this.messages.add(messagesItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListReadOnlyResponseMetadata listReadOnlyResponseMetadata = (ListReadOnlyResponseMetadata) o;
        // Lists compare element by element in order, and a null list differs from an empty one; a
        // metadata built with expand(new ArrayList<>()) is not equal to one whose expand was never
        // set.
        return Objects.equals(this.status, listReadOnlyResponseMetadata.status) &&
                Objects.equals(this.methodStatus, listReadOnlyResponseMetadata.methodStatus) &&
                Objects.equals(this.createdAt, listReadOnlyResponseMetadata.createdAt) &&
                Objects.equals(this.pagination, listReadOnlyResponseMetadata.pagination) &&
                Objects.equals(this.expand, listReadOnlyResponseMetadata.expand) &&
                Objects.equals(this.messages, listReadOnlyResponseMetadata.messages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, methodStatus, createdAt, pagination, expand, messages);
    }

    @Override
    public java.lang.String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListReadOnlyResponseMetadata {\n");

        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    methodStatus: ").append(toIndentedString(methodStatus)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    expand: ").append(toIndentedString(expand)).append("\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    public ListReadOnlyResponseMetadata createdAt(Date createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ListReadOnlyResponseMetadata expand(List<String> expand) {
        this.expand = expand;
        return this;
    }
    public Date getCreatedAt() {
        return createdAt;
    }
    public List<String> getExpand() {
        return expand;
    }

    /**
     * Returns the held list itself, so changes made through it alter this object.
     */
    public List<MessageBean> getMessages() {
        return messages;
    }

    /**
     * The JsonAdapter annotation makes Gson use the nested Adapter wherever this enum appears, so
     * methodStatus travels as its string value.
     */
    @JsonAdapter(MethodStatusEnum.Adapter.class)
    public enum MethodStatusEnum {
         SUCCESS("SUCCESS"),
         WARN("WARN"),
         ERROR("ERROR");
        private String value;
        MethodStatusEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString()  {
            return String.valueOf(value);
        }
        /**
         * Scans the constants in declaration order and returns null rather than throwing when
         * nothing matches. The match is case-sensitive, so "warn" gives null while "WARN" gives
         * WARN.
         */
        public static MethodStatusEnum fromValue(String text) {
            for (MethodStatusEnum b : MethodStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<MethodStatusEnum> {
            @Override
            public MethodStatusEnum read(JsonReader reader) throws java.io.IOException {
                // Reads the token as a string and maps it, so an unrecognised status such as
                // "PENDING" leaves methodStatus null instead of failing the parse.
                Object value = reader.nextString();
                return MethodStatusEnum.fromValue(String.valueOf(value));
            }
            @Override
            public void write(JsonWriter writer, MethodStatusEnum enumeration) throws java.io.IOException {
                // Writes the bare string value, for example "ERROR", rather than a JSON object.
                writer.value(enumeration.getValue());
            }
        }
    }

    public MethodStatusEnum getMethodStatus() {
        return methodStatus;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public String getStatus() {
        return status;
    }


    public ListReadOnlyResponseMetadata messages(List<MessageBean> messages) {
        this.messages = messages;
        return this;
    }
    public ListReadOnlyResponseMetadata methodStatus(MethodStatusEnum methodStatus) {
        this.methodStatus = methodStatus;
        return this;
    }
    public ListReadOnlyResponseMetadata pagination(Pagination pagination) {
        this.pagination = pagination;
        return this;
    }
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
    public void setExpand(List<String> expand) {
        this.expand = expand;
    }
    public void setMessages(List<MessageBean> messages) {
        this.messages = messages;
    }
    public void setMethodStatus(MethodStatusEnum methodStatus) {
        this.methodStatus = methodStatus;
    }
    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public ListReadOnlyResponseMetadata status(String status) {
        this.status = status;
        return this;
    }
}
