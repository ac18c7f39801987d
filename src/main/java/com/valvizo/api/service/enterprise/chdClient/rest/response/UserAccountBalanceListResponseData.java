/*
 * Holds the data part of a balance list response: a status from the nested enum, a list of
 * MessageBean messages and a list of UserAccountBalance entries. Both lists start null and are
 * created on the first add...Item call, or replaced whole by a setter or fluent method. Jackson
 * and JAXB map the same three names, and the nested enum accepts only its exact wire strings when
 * reading.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.valvizo.brass.service.message.MessageBean;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

@XmlRootElement(
        name = "UserAccountBalanceListResponseData"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class UserAccountBalanceListResponseData  {

    /**
     * Read through StatusEnum.fromValue, so any value but SUCCESS, WARN or ERROR makes reading
     * fail.
     */
    @JsonProperty("status")
    @XmlElement(name="status")
    private StatusEnum status = null;

    @JsonProperty("messageList")
    @XmlElement(name="messageList")
    private List<MessageBean> messageList = null;

    @JsonProperty("balances")
    @XmlElement(name="balances")
    private List<UserAccountBalance> balances = null;


    /**
     * Helper method which formats the content of nested objects for the generated toString() method
     */
    private String toIndentedString(Object o) {
        // Null prints as null; nested newlines get four spaces of indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates the list on first use; if balances was set to a caller's list the item goes into
     * that list, and an unmodifiable list throws UnsupportedOperationException.
     */
    public UserAccountBalanceListResponseData addBalancesItem(final UserAccountBalance balancesItem) {
        if (this.balances == null) {
            this.balances = new ArrayList<>();
        }
        this.balances.add(balancesItem);
        return this;
    }

    /**
     * Same lazy creation for messageList; null items and duplicates are kept.
     */
    public UserAccountBalanceListResponseData addMessageListItem(final MessageBean messageListItem) {
        if (this.messageList == null) {
            this.messageList = new ArrayList<>();
        }
        this.messageList.add(messageListItem);
        return this;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match, so a subclass instance is never equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final UserAccountBalanceListResponseData userAccountBalanceListResponseData = (UserAccountBalanceListResponseData)other;
        // Two null fields count as equal, but a null list differs from an empty one.
        return Objects.equals(this.status, userAccountBalanceListResponseData.status) && Objects.equals(this.messageList, userAccountBalanceListResponseData.messageList) && Objects.equals(this.balances, userAccountBalanceListResponseData.balances);
    }

    @Override
    public int hashCode() {
        // Same three fields as equals.
        return Objects.hash(status, messageList, balances);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("class UserAccountBalanceListResponseData {\n").append("    status: ").append(toIndentedString(status)).append("\n").append("    messageList: ").append(toIndentedString(messageList)).append("\n").append("    balances: ").append(toIndentedString(balances)).append("\n}").toString();
    }

    /**
     * Replaces the list reference, dropping items added earlier through addBalancesItem.
     */
    public UserAccountBalanceListResponseData balances(final List<UserAccountBalance> balances) {
        this.balances = balances;
        return this;
    }
    public UserAccountBalanceListResponseData messageList(final List<MessageBean> messageList) {
        this.messageList = messageList;
        return this;
    }
    public UserAccountBalanceListResponseData status(final StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Get balances
     * @return balances
    **/
    @JsonProperty("balances")
    @Valid
    public List<UserAccountBalance> getBalances() {
        // Returns the stored list itself; changes through it alter this object.
        return balances;
    }

    /**
     * Get messageList
     * @return messageList
    **/
    @JsonProperty("messageList")
    @Valid
    public List<MessageBean> getMessageList() {
        return messageList;
    }

    /**
     * Status of the method
    **/
    @JsonProperty("status")
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Set balances
     * @param balances where to store the value of the member balances
    **/
    public void setBalances(final List<UserAccountBalance> balances) {
        // Same effect as the fluent balances method; neither copies the list.
        this.balances = balances;
    }

    /**
     * Set messageList
     * @param messageList where to store the value of the member messageList
    **/
    public void setMessageList(final List<MessageBean> messageList) {
        this.messageList = messageList;
    }

    /**
     * Status of the method
     * @param status where to store the value of the member status
    **/
    public void setStatus(final StatusEnum status) {
        this.status = status;
    }

    /**
     * Status of the method
     */
    public enum StatusEnum {
        /**
         * Success
         */
        SUCCESS("SUCCESS"),

        /**
         * Warning
         */
        WARN("WARN"),

        /**
         * Error
         */
        ERROR("ERROR");
        /**
         * Each constant's value matches its name.
         */
        private String value;
        /**
         * Cached because values() builds a new array per call.
         */
        private final static StatusEnum[] copy = values();

        StatusEnum(final String value) {
            this.value = value;
        }
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Case-sensitive scan: "ERROR" gives ERROR, while "error", null or unknown text reaches
         * the exception.
         */
        public static StatusEnum fromString(final String text) {
            for (StatusEnum se : copy) {
                if (String.valueOf(se.value).equals(text)) {
                    return se;
                }
            }
            // The message is built around the rejected text with concatThree.
            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '",text, "'"));
        }
        /**
         * Jackson's entry point for reading, delegating to the same strict match.
         */
        @JsonCreator
        public static StatusEnum fromValue(final String jsonValue) {
            return fromString(jsonValue);
        }
    }

}
