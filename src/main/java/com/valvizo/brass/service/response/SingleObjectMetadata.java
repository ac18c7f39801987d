/*
 * Carries metadata for a single-object response: status, creation and update stamps and messages,
 * without the pagination, expand and fields entries that ResponseMetadata has, and without
 * implementing Metadata. JAXB binds the fields directly and Jackson uses matching property names.
 * The messages list is created lazily by addMessagesItem; the fluent methods set one field and
 * return this, and equals, hashCode and toString cover the same six fields.
 */
package com.valvizo.brass.service.response;

import com.valvizo.brass.service.internal.jaxb.ISO8601DateAdapter;
import com.valvizo.brass.service.message.MessageBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * The XML root element is SingleObjectMetadata; with FIELD access the field annotations decide
 * element names, and the two dates are marshalled through ISO8601DateAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SingleObjectMetadata")
public class SingleObjectMetadata
{
    /**
     * A boxed Integer, unlike the int in ResponseMetadata, so an unset status stays null rather
     * than 0 and compares equal only to another null.
     */
    @JsonProperty(value = "status")
    @XmlElement(name = "status")
    private Integer status = null;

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

    /**
     * Null until the first addMessagesItem or an explicit set, so callers must check for null
     * before iterating getMessages.
     */
    @JsonProperty(value = "messages")
    @XmlElement(name = "messages")
    private List<MessageBean> messages = null;

    /**
     * Indents each line after the first by four spaces so nested multi-line output lines up under
     * its label; for "x\ny" it returns "x\n    y".
     */
    private String toIndentedString(Object o)
    {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * On the first call creates an ArrayList and then appends; with a list set through messages or
     * setMessages, items go into that caller-owned list, which must be mutable.
     */
    public SingleObjectMetadata addMessagesItem(MessageBean messagesItem)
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
        // The getClass test before this cast means only an exact SingleObjectMetadata can match;
        // fields compare with Objects.equals, so two null values count as equal.
        SingleObjectMetadata singleObjectMetadata = (SingleObjectMetadata) o;
        return (Objects.equals(status, singleObjectMetadata.status)) &&
                (Objects.equals(createdAt, singleObjectMetadata.createdAt)) &&
                (Objects.equals(createdBy, singleObjectMetadata.createdBy)) &&
                (Objects.equals(updatedAt, singleObjectMetadata.updatedAt)) &&
                (Objects.equals(updatedBy, singleObjectMetadata.updatedBy)) &&
                (Objects.equals(messages, singleObjectMetadata.messages));
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the six fields equals compares, so equal instances give equal hash codes;
        // keep the two sets of fields in step.
        return Objects.hash(status, createdAt, createdBy, updatedAt, updatedBy, messages);
    }

    @Override
    public String toString()
    {
        return new StringBuilder()
            .append("class SingleObjectMetadata {\n")
            .append("    status: ").append(toIndentedString(status)).append("\n")
            .append("    createdAt: ").append(toIndentedString(createdAt)).append("\n")
            .append("    createdBy: ").append(toIndentedString(createdBy)).append("\n")
            .append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n")
            .append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n")
            .append("    messages: ")
            .append(toIndentedString(messages)).append("\n}").toString();
    }

    public SingleObjectMetadata createdAt(Date createdAt)
    {
        this.createdAt = createdAt;
        return this;
    }

    public SingleObjectMetadata createdBy(String createdBy)
    {
        this.createdBy = createdBy;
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

    /**
     * Keeps the reference given, so later edits to that list also change this object and its hash
     * code.
     */
    public SingleObjectMetadata messages(List<MessageBean> messages)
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

    public SingleObjectMetadata status(Integer status)
    {
        this.status = status;
        return this;
    }

    @JsonProperty("status")
    public Integer getStatus()
    {
        return this.status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public SingleObjectMetadata updatedAt(Date updatedAt)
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

    public SingleObjectMetadata updatedBy(String updatedBy)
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
