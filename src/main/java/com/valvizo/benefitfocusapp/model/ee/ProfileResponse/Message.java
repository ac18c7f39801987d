/*
 * Describes one message as plain string fields plus two string lists, and is the element type of
 * Resource's messageList. It has every field of Messages plus additionalInfoList and
 * parameterList. All fields start null, and the setters store what they are given with no checks
 * or copying.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

import java.util.List;

public class Message {
    private String level;
    private String key;
    private String developerMessage;
    /**
     * Null until set, unlike the lists in the hucc models, so callers must check for null before
     * iterating.
     */
    private List<String> additionalInfoList;
    private String messageType;
    private List<String> parameterList;
    private String path;
    public List<String> getAdditionalInfoList() {
        return additionalInfoList;
    }
    public String getDeveloperMessage() {
        return developerMessage;
    }
    public String getKey() {
        return key;
    }
    public String getLevel() {
        return level;
    }
    public String getMessageType() {
        return messageType;
    }
    public List<String> getParameterList() {
        return parameterList;
    }
    public String getPath() {
        return path;
    }
    public void setAdditionalInfoList(List<String> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }
    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public void setLevel(String level) {
        this.level = level;
    }
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
    public void setParameterList(List<String> parameterList) {
        this.parameterList = parameterList;
    }
    public void setPath(String path) {
        this.path = path;
    }
}
