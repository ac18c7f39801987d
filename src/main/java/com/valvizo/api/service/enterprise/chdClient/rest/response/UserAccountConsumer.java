/*
 * Carries three string identifiers for an account consumer: consumerIdentifier, employerKey and
 * administratorAlias. Only Jackson annotations are present, so unlike the other response models it
 * has no JAXB root or element names. Fields are set with bean setters or fluent methods that
 * return this, and equals, hashCode and toString use all three fields.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;


public class UserAccountConsumer {

    /**
     * All three fields default to null and take any string; nothing checks format or presence.
     */
    @JsonProperty("consumerIdentifier")
    private String consumerIdentifier = null;

    @JsonProperty("employerKey")
    private String employerKey = null;

    @JsonProperty("administratorAlias")
    private String administratorAlias = null;


    /**
     * Helper method which formats the content of nested objects for the generated toString() method
     */
    private String toIndentedString(Object o) {
        // A value with newlines gets four spaces after each, so "a\nb" prints as "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Exact class check keeps subclasses unequal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final UserAccountConsumer userAccountConsumer = (UserAccountConsumer)other;
        // Objects.equals counts two nulls as equal, so two empty consumers are equal.
        return Objects.equals(this.consumerIdentifier, userAccountConsumer.consumerIdentifier) &&
               Objects.equals(this.employerKey, userAccountConsumer.employerKey) &&
               Objects.equals(this.administratorAlias, userAccountConsumer.administratorAlias);
    }

    @Override
    public int hashCode() {
        // Hash uses the same three fields, so equal consumers hash alike.
        return Objects.hash(consumerIdentifier, employerKey, administratorAlias);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("class UserAccountConsumer {\n")
            .append("    consumerIdentifier: ").append(toIndentedString(consumerIdentifier)).append("\n")
            .append("    employerKey: ").append(toIndentedString(employerKey)).append("\n")
            .append("    administratorAlias: ").append(toIndentedString(administratorAlias)).append("\n}").toString();
    }

    /**
     * Fluent setters return this for chains such as new
     * UserAccountConsumer().consumerIdentifier(id).employerKey(key).
     */
    public UserAccountConsumer administratorAlias(final String administratorAlias) {
        this.administratorAlias = administratorAlias;
        return this;
    }
    public UserAccountConsumer consumerIdentifier(final String consumerIdentifier) {
        this.consumerIdentifier = consumerIdentifier;
        return this;
    }
    public UserAccountConsumer employerKey(final String employerKey) {
        this.employerKey = employerKey;
        return this;
    }

    /**
     * Get administratorAlias
     * @return administratorAlias
    **/
    @JsonProperty("administratorAlias")
    public String getAdministratorAlias() {
        // Returns the stored value, null if never set.
        return administratorAlias;
    }

    /**
     * Get consumerIdentifier
     * @return consumerIdentifier
    **/
    @JsonProperty("consumerIdentifier")
    public String getConsumerIdentifier() {
        return consumerIdentifier;
    }

    /**
     * Get employerKey
     * @return employerKey
    **/
    @JsonProperty("employerKey")
    public String getEmployerKey() {
        return employerKey;
    }

    /**
     * Set administratorAlias
     * @param administratorAlias where to store the value of the member administratorAlias
    **/
    public void setAdministratorAlias(final String administratorAlias) {
        // Same effect as the fluent administratorAlias method, without returning this.
        this.administratorAlias = administratorAlias;
    }

    /**
     * Set consumerIdentifier
     * @param consumerIdentifier where to store the value of the member consumerIdentifier
    **/
    public void setConsumerIdentifier(final String consumerIdentifier) {
        // Same field the fluent consumerIdentifier method writes.
        this.consumerIdentifier = consumerIdentifier;
    }

    /**
     * Set employerKey
     * @param employerKey where to store the value of the member employerKey
    **/
    public void setEmployerKey(final String employerKey) {
        // Same field the fluent employerKey method writes.
        this.employerKey = employerKey;
    }

}
