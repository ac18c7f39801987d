/*
 * Holds the body of a not-found error reply: a list of messages plus status, title, detail and
 * type, bound to XML through JAXB on its fields. Callers fill it either by chaining the fluent
 * methods, which set a field and return this, or through the plain setters; both write the same
 * fields. toString renders every field through toIndentedString for logging.
 */
package com.valvizo.brass.service.response;

import com.valvizo.brass.service.message.MessageBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * FIELD access makes JAXB read the annotated fields directly, and propOrder fixes the order of the
 * XML elements to messages, status, title, detail, type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NotFound")
@XmlType(name = "NotFound", propOrder = {
        "messages",
        "status",
        "title",
        "detail",
        "type"
})
public class NotFound
{

    // Starts as an empty list so addMessagesItem can append without a null check.
    @XmlElement(name = "messages")
    private List<MessageBean> messages = new ArrayList<>();

    @XmlElement(name = "status")
    private Integer status = null;

    @XmlElement(name = "title")
    private String title = null;

    @XmlElement(name = "detail")
    private String detail = null;

    @XmlElement(name = "type")
    private String type = null;

    // Pushes every line after the first four spaces right, so a multi-line nested toString stays
    // under its field label; for example "a\nb" becomes "a\n    b". Null prints as the text null.
    private static String toIndentedString(Object o)
    {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public String toString()
    {
        return new StringBuilder()
            .append("class NotFound {\n")
            .append("    messages: ").append(toIndentedString(messages)).append("\n")
            .append("    status: ").append(toIndentedString(status)).append("\n")
            .append("    title: ").append(toIndentedString(title)).append("\n")
            .append("    detail: ").append(toIndentedString(detail)).append("\n")
            .append("    type: ")
            .append(toIndentedString(type)).append("\n}").toString();
    }

    // Stores the given list itself, so later addMessagesItem calls append to the caller's list;
    // passing null makes addMessagesItem throw NullPointerException.
    public NotFound messages(List<MessageBean> messages)
    {
        this.messages = messages;
        return this;
    }

    // Relies on messages being non-null and mutable, which holds for the default list but not
    // always for one set through messages or setMessages.
    public NotFound addMessagesItem(MessageBean messagesItem)
    {
        this.messages.add(messagesItem);
        return this;
    }

    public List<MessageBean> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageBean> messages) {
        this.messages = messages;
    }

    public NotFound status(Integer status)
    {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public NotFound title(String title)
    {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public NotFound detail(String detail)
    {
        this.detail = detail;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public NotFound type(String type)
    {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
