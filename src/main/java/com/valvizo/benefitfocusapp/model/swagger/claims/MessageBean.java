/*
 * Describes one message attached to a response. The message carries a severity level, a key, a
 * developer-facing text, a path, a message type, and optional lists of parameters and additional
 * info. The two nested enums map their constants to and from exact JSON strings: fromValue is the
 * Jackson creator and toString is the Jackson value, so every level or type travels as its stored
 * text. The two list fields stay null until a list is set or the first item is added. equals,
 * hashCode and toString all cover the same seven fields.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.MessageAdditionalInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;
public class MessageBean {

    @JsonProperty("level")
    private LevelEnum level = null;

    @JsonProperty("key")
    private String key = null;

    @JsonProperty("developerMessage")
    private String developerMessage = null;

    /**
     * Left null, not empty, until addParameterListItem or a setter supplies a list, so a message
     * without parameters returns null from getParameterList; additionalInfoList follows the same
     * rule.
     */
    @JsonProperty("parameterList")
    private List<MessageParameterBean> parameterList = null;

    @JsonProperty("additionalInfoList")
    private List<MessageAdditionalInfoBean> additionalInfoList = null;

    @JsonProperty("messageType")
    private MessageTypeEnum messageType = null;

    @JsonProperty("path")
    private String path = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Gets or Sets level
     */
    public enum LevelEnum {

        /**
         * Each constant stores JSON text identical to its own name, and that text is what
         * fromValue matches and toString returns.
         */
        DEBUG("DEBUG"), INFO("INFO"), WARN("WARN"), ERROR("ERROR"), FATAL("FATAL");

        private String value;
        /**
         * Calls values() once and caches the result, because each values() call builds a new
         * array; fromValue scans this cached copy.
         */
        private static final MessageBean.LevelEnum[] copy = MessageBean.LevelEnum.values();

        LevelEnum(String v) {
            this.value = v;
        }

        @JsonCreator
        public static MessageBean.LevelEnum fromValue(String v) {
            // Compares the stored text exactly and case-sensitively, so fromValue("WARN") returns
            // WARN, while "warn" or null matches no constant.
            for (LevelEnum b : copy) {
                if (String.valueOf(b.value).equals(v)) {
                    return b;
                }
            }
            // Any string that matches no constant, null included, ends here with an
            // IllegalArgumentException that quotes the rejected value, so JSON carrying an unknown
            // level fails to read instead of yielding null.
            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", v, "'"));
        }

        @Override
        @JsonValue
        public String toString() {
            // Marked @JsonValue, so a level is written to JSON as its stored text, for example
            // ERROR as "ERROR".
            return String.valueOf(value);
        }
    }

    /**
     * Gets or Sets messageType
     */
    public enum MessageTypeEnum {

        SERVER_ERROR("SERVER_ERROR"), TIMEOUT_ERROR("TIMEOUT_ERROR"), AUTHENTICATION_ERROR("AUTHENTICATION_ERROR"), PERMISSION_ERROR("PERMISSION_ERROR"), NOT_FOUND_ERROR("NOT_FOUND_ERROR"), VALIDATION_ERROR("VALIDATION_ERROR"), CONFLICT_ERROR("CONFLICT_ERROR"), METHOD_NOT_ALLOWED("METHOD_NOT_ALLOWED"), WARNING("WARNING");

        private String value;
        /**
         * Cached copy of values() for the same reason as in LevelEnum, scanned by this enum's
         * fromValue.
         */
        private static final MessageBean.MessageTypeEnum[] copy = MessageBean.MessageTypeEnum.values();

        MessageTypeEnum(String v) {
            this.value = v;
        }

        @JsonCreator
        public static MessageBean.MessageTypeEnum fromValue(String v) {
            // Exact, case-sensitive match against the nine type strings; "NOT_FOUND_ERROR" returns
            // NOT_FOUND_ERROR, while "not_found_error" falls through.
            for (MessageTypeEnum b : copy) {
                if (String.valueOf(b.value).equals(v)) {
                    return b;
                }
            }
            // Unmatched input, null included, throws here, so an unknown messageType in JSON makes
            // reading the message fail.
            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", v, "'"));
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * Creates the list on first use, so the first call turns null into a one-element list; later
     * calls append in call order and keep duplicates.
     */
    public MessageBean addAdditionalInfoListItem(MessageAdditionalInfoBean additionalInfoListItem) {
        if (this.additionalInfoList == null) {
            this.additionalInfoList = new ArrayList<>();
        }
        this.additionalInfoList.add(additionalInfoListItem);
        return this;
    }

    /**
     * Same lazy creation as addAdditionalInfoListItem: the first parameter added turns a null
     * parameterList into a list holding just that item.
     */
    public MessageBean addParameterListItem(MessageParameterBean parameterListItem) {
        if (this.parameterList == null) {
            this.parameterList = new ArrayList<>();
        }
        this.parameterList.add(parameterListItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        MessageBean _object = ((MessageBean) o);
        // All seven fields must match; lists are compared element by element in order, so the same
        // parameters in a different order make two messages unequal.
        return ((((((Objects.equals(this.level, _object.level) && Objects.equals(this.key, _object.key)) && Objects.equals(this.developerMessage, _object.developerMessage)) && Objects.equals(this.parameterList, _object.parameterList)) && Objects.equals(this.additionalInfoList, _object.additionalInfoList)) && Objects.equals(this.messageType, _object.messageType)) && Objects.equals(this.path, _object.path));
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, keeping equal messages' hash codes equal.
        return Objects.hash(level, key, developerMessage, parameterList, additionalInfoList, messageType, path);
    }

    @Override
    public String toString() {
        String __result = "class MessageBean {\n";
        __result += "    level: ";
        __result += toIndentedString(level);
        __result += "\n";
        __result += "    key: ";
        __result += toIndentedString(key);
        __result += "\n";
        __result += "    developerMessage: ";
        __result += toIndentedString(developerMessage);
        __result += "\n";
        __result += "    parameterList: ";
        __result += toIndentedString(parameterList);
        __result += "\n";
        __result += "    additionalInfoList: ";
        __result += toIndentedString(additionalInfoList);
        __result += "\n";
        __result += "    messageType: ";
        __result += toIndentedString(messageType);
        __result += "\n";
        __result += "    path: ";
        __result += toIndentedString(path);
        __result += "\n";
        __result += "}";
        return __result;
    }

    /**
     * Replaces the list outright; later addAdditionalInfoListItem calls append to the list passed
     * here, so that list must accept add.
     */
    public MessageBean additionalInfoList(List<MessageAdditionalInfoBean> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
        return this;
    }

    public MessageBean developerMessage(String developerMessage) {
        this.developerMessage = developerMessage;
        return this;
    }

    /**
     * Get additionalInfoList
     *
     * @return additionalInfoList
     */
    @JsonProperty("additionalInfoList")
    @Valid
    public List<MessageAdditionalInfoBean> getAdditionalInfoList() {
        return additionalInfoList;
    }

    /**
     * Get developerMessage
     *
     * @return developerMessage
     */
    @JsonProperty("developerMessage")
    public String getDeveloperMessage() {
        return developerMessage;
    }

    /**
     * Get key
     *
     * @return key
     */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * Get level
     *
     * @return level
     */
    @JsonProperty("level")
    public LevelEnum getLevel() {
        return level;
    }

    /**
     * Get messageType
     *
     * @return messageType
     */
    @JsonProperty("messageType")
    public MessageTypeEnum getMessageType() {
        return messageType;
    }

    /**
     * Get parameterList
     *
     * @return parameterList
     */
    @JsonProperty("parameterList")
    @Valid
    public List<MessageParameterBean> getParameterList() {
        return parameterList;
    }

    /**
     * Get path
     *
     * @return path
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    public MessageBean key(String key) {
        this.key = key;
        return this;
    }

    public MessageBean level(LevelEnum level) {
        this.level = level;
        return this;
    }

    public MessageBean messageType(MessageTypeEnum messageType) {
        this.messageType = messageType;
        return this;
    }

    /**
     * Replaces the list outright; a later addParameterListItem appends to this list, which must
     * accept add, rather than starting a new one.
     */
    public MessageBean parameterList(List<MessageParameterBean> parameterList) {
        this.parameterList = parameterList;
        return this;
    }

    public MessageBean path(String path) {
        this.path = path;
        return this;
    }

    public void setAdditionalInfoList(List<MessageAdditionalInfoBean> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }

    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLevel(LevelEnum level) {
        this.level = level;
    }

    public void setMessageType(MessageTypeEnum messageType) {
        this.messageType = messageType;
    }

    public void setParameterList(List<MessageParameterBean> parameterList) {
        this.parameterList = parameterList;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
