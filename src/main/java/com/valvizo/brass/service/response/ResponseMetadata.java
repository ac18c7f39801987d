/*
 * Carries the metadata block of a response under the root name _metadata: a status, creation and
 * update stamps, pagination, expanded relations, field selection flags and messages. It implements
 * Metadata, so a ServiceResponse can hold it through setMetadata. JAXB binds the fields directly
 * while Jackson reads the @JsonProperty names, which are the same, so XML and JSON output use
 * matching names. Collections stay null until the first add or put creates them; fluent methods
 * set a field and return this for chaining, and equals, hashCode and toString all cover the same
 * nine fields.
 */
package com.valvizo.brass.service.response;

import com.valvizo.brass.service.internal.jaxb.ISO8601DateAdapter;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.method.directive.Pagination;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "_metadata")
public class ResponseMetadata implements Metadata
{
    /**
     * A primitive, so it reads 0 until status or setStatus is called and can never be null.
     */
    @JsonProperty(value = "status")
    @XmlElement(name = "status")
    private int status;

    @JsonProperty(value = "createdAt")
    @XmlElement(name = "createdAt")
    @XmlJavaTypeAdapter(ISO8601DateAdapter.class)
    private Date createdAt = null;

    @JsonProperty(value = "createdBy")
    @XmlElement(name = "createdBy")
    private String createdBy = null;

    @JsonProperty(value = "updatedAt")
    @XmlElement(name = "updatedAt")
    @XmlJavaTypeAdapter(ISO8601DateAdapter.class)
    private Date updatedAt = null;

    @JsonProperty(value = "updatedBy")
    @XmlElement(name = "updatedBy")
    private String updatedBy = null;

    @JsonProperty(value = "pagination")
    @XmlElement(name = "pagination")
    private Pagination pagination = null;

    /**
     * Null means no expand list was given; addExpandItem creates it on first use, so null and
     * empty are different states seen by callers and by equals.
     */
    @JsonProperty(value = "expand")
    @XmlElement(name = "expand")
    private List<String> expand = null;

    /**
     * Maps a field name to a flag; a later putFieldsItem with the same key replaces the earlier
     * value, as HashMap does.
     */
    @JsonProperty(value = "fields")
    @XmlElement(name = "fields")
    private Map<String, Boolean> fields = null;

    @JsonProperty(value = "messages")
    @XmlElement(name = "messages")
    private List<MessageBean> messages = null;

    private String toIndentedString(Object o)
    {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an ArrayList on the first call, then appends; duplicates are kept in call order. If
     * a list was set through expand or setExpand, items go into that list, which must then be
     * mutable.
     */
    public ResponseMetadata addExpandItem(String expandItem)
    {
        if (this.expand == null) {
            this.expand = new ArrayList<>();
        }
        this.expand.add(expandItem);
        return this;
    }

    public ResponseMetadata addMessagesItem(MessageBean messagesItem)
    {
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass comparison means a subclass instance is never equal to a ResponseMetadata,
        // keeping equals symmetric; each field is compared with Objects.equals so two nulls match,
        // and lists and maps compare by content.
        ResponseMetadata responseMetadata = (ResponseMetadata) o;
        return (Objects.equals(status, responseMetadata.status)) &&
                (Objects.equals(createdAt, responseMetadata.createdAt)) &&
                (Objects.equals(createdBy, responseMetadata.createdBy)) &&
                (Objects.equals(updatedAt, responseMetadata.updatedAt)) &&
                (Objects.equals(updatedBy, responseMetadata.updatedBy)) &&
                (Objects.equals(pagination, responseMetadata.pagination)) &&
                (Objects.equals(expand, responseMetadata.expand)) &&
                (Objects.equals(fields, responseMetadata.fields)) &&
                (Objects.equals(messages, responseMetadata.messages));
    }

    @Override
    public int hashCode()
    {
        // Uses exactly the fields compared in equals, so equal objects hash alike; changing either
        // method means changing both.
        return Objects.hash(status, createdAt, createdBy, updatedAt, updatedBy, pagination, expand, fields, messages);
    }

    /**
     * Lazily creates a HashMap on the first put, so getFields returns null until some key has been
     * added.
     */
    public ResponseMetadata putFieldsItem(String key, Boolean fieldsItem)
    {
        if (this.fields == null) {
            this.fields = new HashMap<>();
        }
        this.fields.put(key, fieldsItem);
        return this;
    }

    @Override
    public String toString()
    {
        // Status is boxed to an Integer before toIndentedString, so it always prints as a number,
        // 0 when never set.
        return new StringBuilder()
            .append("class ResponseMetadata {\n")
            .append("    status: ").append(toIndentedString(status)).append("\n")
            .append("    createdAt: ").append(toIndentedString(createdAt)).append("\n")
            .append("    createdBy: ").append(toIndentedString(createdBy)).append("\n")
            .append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n")
            .append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n")
            .append("    pagination: ").append(toIndentedString(pagination)).append("\n")
            .append("    expand: ").append(toIndentedString(expand)).append("\n")
            .append("    fields: ").append(toIndentedString(fields)).append("\n")
            .append("    messages: ")
            .append(toIndentedString(messages)).append("\n}").toString();
    }

    public ResponseMetadata createdAt(Date createdAt)
    {
        this.createdAt = createdAt;
        return this;
    }

    public ResponseMetadata createdBy(String createdBy)
    {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Stores the reference given, without copying, so later changes to the caller's list show up
     * here.
     */
    public ResponseMetadata expand(List<String> expand)
    {
        this.expand = expand;
        return this;
    }

    public ResponseMetadata fields(Map<String, Boolean> fields)
    {
        this.fields = fields;
        return this;
    }

    @JsonProperty("createdAt")
    public Date getCreatedAt()
    {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt)
    {
        this.createdAt = createdAt;
    }

    @JsonProperty("createdBy")
    public String getCreatedBy()
    {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    @JsonProperty("expand")
    public List<String> getExpand()
    {
        return this.expand;
    }

    public void setExpand(List<String> expand)
    {
        this.expand = expand;
    }

    @JsonProperty("fields")
    public Map<String, Boolean> getFields()
    {
        return this.fields;
    }

    public void setFields(Map<String, Boolean> fields)
    {
        this.fields = fields;
    }

    public ResponseMetadata messages(List<MessageBean> messages)
    {
        this.messages = messages;
        return this;
    }

    @JsonProperty("messages")
    @Valid
    public List<MessageBean> getMessages()
    {
        return this.messages;
    }

    public void setMessages(List<MessageBean> messages)
    {
        this.messages = messages;
    }

    public ResponseMetadata pagination(Pagination pagination)
    {
        this.pagination = pagination;
        return this;
    }

    @JsonProperty("pagination")
    @Valid
    public Pagination getPagination()
    {
        return this.pagination;
    }

    public void setPagination(Pagination pagination)
    {
        this.pagination = pagination;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    public ResponseMetadata status(int status)
    {
        this.status = status;
        return this;
    }

    @JsonProperty("status")
    @NotNull
    public int getStatus()
    {
        return this.status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public ResponseMetadata updatedAt(Date updatedAt)
    {
        this.updatedAt = updatedAt;
        return this;
    }

    @JsonProperty("updatedAt")
    public Date getUpdatedAt()
    {
        return this.updatedAt;
    }

    public void setUpdatedAt(Date updatedAt)
    {
        this.updatedAt = updatedAt;
    }

    public ResponseMetadata updatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
        return this;
    }

    @JsonProperty("updatedBy")
    public String getUpdatedBy()
    {
        return this.updatedBy;
    }

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }
}
