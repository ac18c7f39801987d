/*
 * Describes an error reply with messages, status, title, detail and type, readable through JAXB
 * fields and Jackson properties under the same names. Lombok generates getters, setters, equals,
 * hashCode, toString, a no-argument constructor and a builder that subclasses can extend; the
 * hand-written fluent methods add chaining that returns this.
 */
package com.valvizo.brass.service.response;

import com.valvizo.brass.service.message.MessageBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RestException")
@XmlType(name = "RestException", propOrder = {
        "messages",
        "status",
        "title",
        "detail",
        "type"
})
@Data
@SuperBuilder
@NoArgsConstructor
public class RestException
{

    // @Builder.Default makes the builder also start from an empty list, so addMessagesItem works
    // on built instances as well as on ones from the no-argument constructor.
    @JsonProperty("messages")
    @XmlElement(name = "messages")
    @Builder.Default
    private List<MessageBean> messages = new ArrayList<>();

    @JsonProperty("status")
    @XmlElement(name = "status")
    private Integer status;

    @JsonProperty("title")
    @XmlElement(name = "title")
    private String title;

    @JsonProperty("detail")
    @XmlElement(name = "detail")
    private String detail;

    @JsonProperty("type")
    @XmlElement(name = "type")
    private String type;

    // Appends to the current list; after messages(null) or setMessages(null) this throws
    // NullPointerException.
    public RestException addMessagesItem(MessageBean messagesItem)
    {
        this.messages.add(messagesItem);
        return this;
    }

    public RestException messages(List<MessageBean> messages)
    {
        this.messages = messages;
        return this;
    }

    public RestException status(Integer status)
    {
        this.status = status;
        return this;
    }

    public RestException title(String title)
    {
        this.title = title;
        return this;
    }

    public RestException detail(String detail)
    {
        this.detail = detail;
        return this;
    }

    public RestException type(String type)
    {
        this.type = type;
        return this;
    }
}
