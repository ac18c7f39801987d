/*
 * Flat mirror of a message bean that JAXB can bind, so that ProblemAdapter can carry each message
 * of a RestProblem in and out of XML. JAXB binds the fields directly (FIELD access) rather than
 * going through the accessors. As a result the transient stackTrace field stays out of the XML
 * even though it has a getter and a setter. The accessors only read and replace fields, with no
 * checks or copying.
 */
package com.valvizo.brass.service.exception.jaxb;

import com.valvizo.brass.service.message.MessageAdditionalInfoBean;
import com.valvizo.brass.service.message.MessageLevel;
import com.valvizo.brass.service.message.MessageParameterBean;
import com.valvizo.brass.service.message.MessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptedMessage {
    private String code;
    private String key;
    private String userMessage;
    private String developerMessage;
    private MessageLevel level;
    /**
     * Both lists start empty, so the getters of a fresh instance never return null. The setters
     * store the given reference as is, so passing null or a shared list replaces that default.
     */
    private List<MessageAdditionalInfoBean> additionalInfoList = new ArrayList<>();
    private List<MessageParameterBean> parameterList = new ArrayList<>();
    private MessageType messageType;
    private String path;
    /**
     * JAXB skips this field. A stack trace that ProblemAdapter.toAdaptedMessage sets here does not
     * reach the XML, and after unmarshalling it stays null.
     */
    @XmlTransient
    private String stackTrace;

    public List<MessageAdditionalInfoBean> getAdditionalInfoList() {
        return additionalInfoList;
    }

    public String getCode() {
        return code;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public String getKey() {
        return key;
    }

    public MessageLevel getLevel() {
        return level;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public List<MessageParameterBean> getParameterList() {
        return parameterList;
    }

    public String getPath() {
        return path;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public void setAdditionalInfoList(List<MessageAdditionalInfoBean> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLevel(MessageLevel level) {
        this.level = level;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public void setParameterList(List<MessageParameterBean> parameterList) {
        this.parameterList = parameterList;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }
}
