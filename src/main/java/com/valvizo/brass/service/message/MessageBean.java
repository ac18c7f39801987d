/*
 * Holds one serializable message (level, key, type, path, developer text, stack trace, code, user
 * text, plus parameter and additional-info lists) that can be filled through setters or through
 * the nested fluent Builder started by newBuilder. The builder writes straight into a single bean
 * instance, so build hands back that very object rather than a snapshot. The stack trace stays in
 * the object but is hidden from JSON and XML mapping.
 */
package com.valvizo.brass.service.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Java serialization of an instance fails at runtime if any element in the two lists is not
 * serializable.
 */
public class MessageBean implements Serializable {
    private String developerMessage;
    private String key;
    private MessageLevel level;
    private MessageType messageType;
    private String path;
    private String stackTrace;
    /**
     * Both lists start empty, but the setters may replace them with null, so readers should not
     * assume a list is present.
     */
    private List<MessageParameterBean> parameterList = new ArrayList<MessageParameterBean>();
    private List<MessageAdditionalInfoBean> additionalInfoList = new ArrayList<MessageAdditionalInfoBean>();


    /**
     * Returns the live list reference, so a caller that adds to it changes this bean, and the
     * result may be null after a setter or builder call stored null.
     */
    public List<MessageAdditionalInfoBean> getAdditionalInfoList() {
        return this.additionalInfoList;
    }

    public String getDeveloperMessage() {
        return this.developerMessage;
    }

    public String getKey() {
        return this.key;
    }

    public MessageLevel getLevel() {
        return this.level;
    }

    public MessageType getMessageType() {
        return this.messageType;
    }

    public List<MessageParameterBean> getParameterList() {
        return this.parameterList;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Jackson and JAXB both skip this property, so the trace never reaches JSON or XML output, yet
     * the field is not transient and still travels with Java serialization.
     */
    @JsonIgnore
    @XmlTransient
    public String getStackTrace() {
        return this.stackTrace;
    }

    public void setAdditionalInfoList(
        final List<MessageAdditionalInfoBean> additionalInfoList) {
        // Stores the caller's list itself, so later changes made through that reference show up in
        // this bean.
        this.additionalInfoList = additionalInfoList;
    }

    public void setDeveloperMessage(final String developerMessage) {
        this.developerMessage = developerMessage;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setLevel(final MessageLevel level) {
        this.level = level;
    }

    public void setMessageType(final MessageType messageType) {
        this.messageType = messageType;
    }

    public void setParameterList(final List<MessageParameterBean> parameterList) {
        this.parameterList = parameterList;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setStackTrace(final String stackTrace) {
        this.stackTrace = stackTrace;
    }

    /**
     * These two fields have no setters; only the Builder's code and userMessage methods can fill
     * them.
     */
    private String code;
    private String userMessage;

    public String getCode() {
        return code;
    }

    public String getUserMessage() {
        return userMessage;
    }

    /**
     * Starts a message of the given level and key; the builder sets the other fields.
     */
    public static Builder newBuilder(final MessageLevel level, final String key) {
        // The nested Builder may write the bean's private fields directly, which is how level and
        // key get set without setters.
        final Builder builder = new Builder();
        builder.bean.level = level;
        builder.bean.key = key;
        return builder;
    }

    /**
     * Fills one MessageBean; build() returns it.
     */
    public static final class Builder {
        /**
         * Every builder owns exactly one bean; build returns it uncopied, so calling build twice
         * yields the same object and builder calls made afterwards still change it.
         */
        private final MessageBean bean = new MessageBean();

        public Builder developerMessage(final String developerMessage) {
            bean.developerMessage = developerMessage;
            return this;
        }

        public Builder code(final String code) {
            bean.code = code;
            return this;
        }

        public Builder userMessage(final String userMessage) {
            bean.userMessage = userMessage;
            return this;
        }

        public Builder messageType(final MessageType messageType) {
            bean.messageType = messageType;
            return this;
        }

        public Builder path(final String path) {
            bean.path = path;
            return this;
        }

        public Builder stackTrace(final String stackTrace) {
            bean.stackTrace = stackTrace;
            return this;
        }

        public Builder parameterList(final List<MessageParameterBean> parameterList) {
            // Keeps the given reference as is, unlike additionalInfo, which works on a copy.
            bean.parameterList = parameterList;
            return this;
        }

        public Builder additionalInfoList(final List<MessageAdditionalInfoBean> additionalInfoList) {
            bean.additionalInfoList = additionalInfoList;
            return this;
        }

        /** Adds one entry to a copy of the additional info list, so a list handed in stays unchanged. */
        public Builder additionalInfo(final MessageAdditionalInfoBean additionalInfo) {
            // A null list counts as empty. For example, after additionalInfoList received a
            // two-entry list, additionalInfo(x) stores a new three-entry list while the caller's
            // list keeps its two entries.
            final List<MessageAdditionalInfoBean> list = bean.additionalInfoList == null
                    ? new ArrayList<MessageAdditionalInfoBean>() : new ArrayList<MessageAdditionalInfoBean>(bean.additionalInfoList);
            list.add(additionalInfo);
            bean.additionalInfoList = list;
            return this;
        }

        public MessageBean build() {
            return bean;
        }
    }
}
