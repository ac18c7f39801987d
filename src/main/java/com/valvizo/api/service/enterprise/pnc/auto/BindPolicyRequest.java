package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binder information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BindPolicyRequest")
public class BindPolicyRequest extends QuoteRequest {
    @JsonProperty("binder")
    @XmlElement(name = "binder")
    private Binder binder = null;

    @JsonProperty("policy")
    @XmlElement(name = "policy")
    private Policy policy = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a BindPolicyRequest never equals a plain QuoteRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BindPolicyRequest bindPolicyRequest = (BindPolicyRequest) o;
        // super.equals adds the QuoteRequest fields to the comparison. hashCode includes
        // super.hashCode to match.
        return Objects.equals(this.binder, bindPolicyRequest.binder) &&
               Objects.equals(this.policy, bindPolicyRequest.policy) &&
               super.equals(o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(binder, policy, super.hashCode());
    }

    @Override
    public String toString() {
        //@formatter:off
        StringBuilder sb = new StringBuilder();
        // Here the newlines open each segment instead of closing it, but the output has the same
        // shape as the other beans: one field per line, with the brace on its own line.
        sb.append("class BindPolicyRequest {\n    ").append(toIndentedString(super.toString()))
          .append("\n    binder: ").append(toIndentedString(binder)).append("\n")
          .append("    policy: ").append(toIndentedString(policy))
          .append("\n}");
        //@formatter:on
        return sb.toString();
    }

    /**
     * Sets optional information about the user actually binding the policy.
     *
     * @param binder optional information about the user actually binding the policy.
     * @return the bind policy request.
     */
    public BindPolicyRequest binder(Binder binder) {
        this.binder = binder;
        return this;
    }

    /**
     * Gets optional information about the user actually binding the policy.
     *
     * @return optional information about the user actually binding the policy.
     */
    @JsonProperty("binder")
    @Valid
    public Binder getBinder() {
        return binder;
    }

    /**
     * Gets the policy information.
     *
     * @return the policy information
     */
    @JsonProperty("policy")
    @Valid
    @NotNull
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the policy.
     *
     * @param policy the new or updated policy.
     * @return the bind policy request.
     */
    public BindPolicyRequest policy(Policy policy) {
        this.policy = policy;
        return this;
    }

    /**
     * @see #binder(Binder)
     */
    public void setBinder(Binder binder) {
        this.binder = binder;
    }

    /**
     * @see #policy(Policy)
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
