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
 * Response body describing an unauthorized request.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "Unauthorized")
@XmlType (name = "Unauthorized", propOrder = {
    "messages",
    "status",
    "title",
    "detail",
    "type"
})

public class Unauthorized {

    /** Messages attached to the response. */
    @XmlElement (name = "messages")
    private List<MessageBean> messages = new ArrayList<>();

    /** The HTTP status code. */
    @XmlElement (name = "status")
    private Integer status = null;

    /** A short code to identify error cause. */
    @XmlElement (name = "title")
    private String title = null;

    /** Additional information about an error. */
    @XmlElement (name = "detail")
    private String detail = null;

    /** The type of the error. */
    @XmlElement (name = "type")
    private String type = null;

    // Renders null as the text "null" and indents every following line by four spaces, so a
    // multi-line nested value stays aligned under its field label. For example, "a\nb" becomes
    // "a\n    b".
    private static String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    // Lists the fields in the same order as propOrder. Each value goes through toIndentedString,
    // so null fields print as "null" rather than failing.
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class Unauthorized {\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** <p> Adds an item to the {@code messages} collection, and return {@code this}.</p>
     * */
    public Unauthorized addMessagesItem(MessageBean messagesItem) {
        // Appends to whichever list was last assigned, which starts as an empty ArrayList. If
        // messages(null) or setMessages(null) was called first, this throws NullPointerException.
        this.messages.add(messagesItem);
        return this;
    }

    /**
    *  Sets additional information about the error.
    *   @param detail
    *   @return {@code this}
    **/
    public Unauthorized detail(final String detail) {
        this.detail = detail;
        return this;
    }

    /**
    *  @return A value for the {@link #detail} property.
    */
    public String getDetail() {
        return detail;
    }

     /** Gets a value for messages */
    public List<MessageBean> getMessages() {
        // Returns the live list, not a copy, so callers that change it change this response.
        return messages;
    }

    /**
     *  The HTTP status code.
     *  @return A value for the {@link #status} property.
     */
    public Integer getStatus() {
        return status;
    }

    /**
    *  A short code to identify error cause. 
    *  @return A value for the {@link #title} property.
    */
    public String getTitle() {
        return title;
    }

    /**
    *  @return A value for the {@link #type} property.
    */
    public String getType() {
        return type;
    }

     /** Sets the {@code messages} collection property and return {@code this}. */
    public Unauthorized messages(final List<MessageBean> messages) {
        // Keeps the caller's list by reference; later addMessagesItem calls write into that same
        // list.
        this.messages = messages;
        return this;
    }

    /**
    *  @param detail A value for the {@link #detail} property.
    * */
    public void setDetail(final String detail) {
        this.detail = detail;
    }

     /** Sets the {@code messages} collection property. */
    public void setMessages(final List<MessageBean> messages) {
        // Same effect as messages(...) but returns nothing; both store the given list without
        // copying it.
        this.messages = messages;
    }

    /**
     *  The HTTP status code.
     *  @param status A value for the {@link #status} property.
     * */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
    *  A short code to identify error cause. 
    *  @param title A value for the {@link #title} property.
    * */
    public void setTitle(final String title) {
        this.title = title;
    }

    /**
    *  @param type A value for the {@link #type} property.
    * */
    public void setType(final String type) {
        this.type = type;
    }

     /**
     * Sets the value for {@link #status}, the HTTP status code.
     * */
    public Unauthorized status(final Integer status) {
        this.status = status;
        return this;
    }

     /**
     * Sets the value for {@link #title}.
     * <p>
     *  A short code to identify error cause. 
     * </p>
     * */
    public Unauthorized title(final String title) {
        this.title = title;
        return this;
    }

     /**
     * Sets the value for {@link #type}.
     * */
    public Unauthorized type(final String type) {
        this.type = type;
        return this;
    }
}
