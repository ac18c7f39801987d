/*
 * Groups a list of MemberUtilization rows under a method string, which Jackson maps from the keys
 * method and utilizations. Bean Validation requires method to be non-null, and @Valid on the list
 * getter applies each row's own constraints as well. The list starts null and is created by the
 * first addUtilizationsItem call, or it is replaced as a whole by the setter or the chaining
 * method.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class MemberUtilizationCostMetric  implements Serializable {
  
  
  @JsonProperty("method")
  private String method = null;
  @JsonProperty("utilizations")
  private List<MemberUtilization> utilizations = null;
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final MemberUtilizationCostMetric memberUtilizationCostMetric = (MemberUtilizationCostMetric) obj;
	    // Both the method string and the list must match, and the list is compared element by
	    // element in order.
	    return Objects.equals(method, memberUtilizationCostMetric.method) &&
        Objects.equals(utilizations, memberUtilizationCostMetric.utilizations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(method, utilizations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberUtilizationCostMetric {\n");
    
    sb.append("    method: ").append(toIndentedString(method)).append("\n");
    sb.append("    utilizations: ").append(toIndentedString(utilizations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Creates the list when it is still null and then appends, so two calls on a fresh object leave
   * a two-element list in call order.
   */
  public MemberUtilizationCostMetric addUtilizationsItem(final MemberUtilization utilizationsItem) {
    if (utilizations == null) {
      utilizations = new ArrayList<>();
    }
    utilizations.add(utilizationsItem);
    return this;
  }
  
  /**
   * Get method
   * @return method
   **/
  @JsonProperty("method")
  @NotNull
  public String getMethod() {
    return method;
  }
  
  /**
   * Get utilizations
   * @return utilizations
   **/
  @JsonProperty("utilizations")
  @Valid
  public List<MemberUtilization> getUtilizations() {
    // Returns the stored list itself, which may be null; edits made through it change this object.
    return utilizations;
  }
  
  public MemberUtilizationCostMetric method(final String method) {
    this.method = method;
    return this;
  }
  
  public void setMethod(final String method) {
    this.method = method;
  }
  
  public void setUtilizations(final List<MemberUtilization> utilizations) {
    this.utilizations = utilizations;
  }
  
  /**
   * Stores the caller's list reference without copying, so later addUtilizationsItem calls append
   * into that same list.
   */
  public MemberUtilizationCostMetric utilizations(final List<MemberUtilization> utilizations) {
    this.utilizations = utilizations;
    return this;
  }
}
