/*
 * Holds the single policy id returned by a bind, mapped to JSON and XML under the name policyId.
 * Unlike the envelope's getters, getPolicyId has no @NotNull, so a null id passes validation.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The data returned by a bound policy.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "BindPolicyResponseData"
)
public class BindPolicyResponseData implements Serializable {
  
  @JsonProperty("policyId")
  @XmlElement(name = "policyId")
  private String policyId = null;
  
  /**
   * Indents continuation lines of a nested value by four spaces and prints null as "null".
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BindPolicyResponseData bindPolicyResponseData = (BindPolicyResponseData) o;
    // Equality rests on policyId alone, so two instances that both have a null id are equal.
    return Objects.equals(this.policyId, bindPolicyResponseData.policyId);
  }
  
  @Override
  public int hashCode() {
    // Hash is consistent with equals because it uses only policyId.
    return Objects.hash(policyId);
  }
  
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class BindPolicyResponseData {\n");
    
    sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Get policyId
   * 
   * @return policyId
   **/
  @JsonProperty("policyId")
  public String getPolicyId() {
    return policyId;
  }
  
  public BindPolicyResponseData policyId(String policyId) {
    this.policyId = policyId;
    return this;
  }
  
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }
  
}
