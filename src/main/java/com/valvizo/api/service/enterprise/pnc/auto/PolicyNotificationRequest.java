/*
 * Wraps one policy notification with the tenant and group it belongs to, as a Serializable bean
 * that Jackson maps through annotated fields and getters and JAXB through fields. The getter
 * annotations require all three parts and cascade validation into them, so a validator walks down
 * into the PolicyNotificationParameter and its term, holder and vehicles. Fluent setters return
 * this for chaining, and equals, hashCode and toString use all three fields.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
* Auto Policy notification Request model
**/
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "PolicyNotificationRequest")
public class PolicyNotificationRequest implements Serializable  {
  
  public PolicyNotificationRequest () {
    
  }
  
  @JsonProperty("tenant")
  @XmlElement(name = "tenant")
  private Tenant tenant = null;

  @JsonProperty("group")
  @XmlElement(name = "group")
  private GroupIdentification group = null;

  /**
   * Holds the notification details; null until set, and checked only when validation runs.
   */
  @JsonProperty("policy")
  @XmlElement(name = "policy")
  private PolicyNotificationParameter policy = null;

  /**
   * Tenant
   * @return tenant
  **/
  @NotNull
@Valid @JsonProperty("tenant")
  public Tenant getTenant() {
    return tenant;
  }

  public void setTenant(Tenant tenant) {
    this.tenant = tenant;
  }

  /**
   * Fluent setter, e.g. new PolicyNotificationRequest().tenant(t).group(g).policy(p) builds a
   * complete request.
   */
  public PolicyNotificationRequest tenant(Tenant tenant) {
    this.tenant = tenant;
    return this;
  }

  /**
   * Associated Group
   * @return group
  **/
  @NotNull
@Valid @JsonProperty("group")
  public GroupIdentification getGroup() {
    return group;
  }

  public void setGroup(GroupIdentification group) {
    this.group = group;
  }

  public PolicyNotificationRequest group(GroupIdentification group) {
    this.group = group;
    return this;
  }

  /**
   * Get policy
   * @return policy
  **/
  @NotNull
@Valid @JsonProperty("policy")
  public PolicyNotificationParameter getPolicy() {
    return policy;
  }

  public void setPolicy(PolicyNotificationParameter policy) {
    this.policy = policy;
  }

  public PolicyNotificationRequest policy(PolicyNotificationParameter policy) {
    this.policy = policy;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares tenant, group and policy with their own equals, so equality goes as deep as those
    // classes define it.
    PolicyNotificationRequest policyNotificationRequest = (PolicyNotificationRequest) o;
    return Objects.equals(this.tenant, policyNotificationRequest.tenant) &&
        Objects.equals(this.group, policyNotificationRequest.group) &&
        Objects.equals(this.policy, policyNotificationRequest.policy);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals compares, so equal requests hash alike.
    return Objects.hash(tenant, group, policy);
  }


  @Override
  public String toString() {
    // The policy's multi-line text is re-indented by toIndentedString so it nests under the policy
    // label.
    return new StringBuilder("class PolicyNotificationRequest {\n    tenant: ")
        .append(toIndentedString(tenant))
        .append("\n    group: ").append(toIndentedString(group))
        .append("\n    policy: ").append(toIndentedString(policy)).append("\n}").toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as null; each newline gains four spaces, so nested blocks shift one level right.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
