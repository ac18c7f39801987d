/*
 * Wraps a list of candidate watchers as the single field of a response mapped to JSON and XML. The
 * list can be replaced whole through the setter or fluent method, or built one entry at a time
 * with addPotentialWatchersItem, which creates it on first use.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PotentialWatchersResponseData")
public class PotentialWatchersResponseData implements Serializable {
  /**
   * Starts as null rather than empty, and equals treats a response that was never filled as
   * different from one given an empty list.
   */
  @JsonProperty("potentialWatchers") 
	@XmlElement(name="potentialWatchers")
  private List<PotentialCaseWatcherData> potentialWatchers = null;

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Stores the caller's list itself, not a copy, and replaces anything added earlier.
   */
  public PotentialWatchersResponseData potentialWatchers(List<PotentialCaseWatcherData> potentialWatchers) {
    this.potentialWatchers = potentialWatchers;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends, keeping order and duplicates. If a list
   * was set beforehand, the item goes into that caller-owned list, and an unmodifiable list makes
   * add throw UnsupportedOperationException.
   */
  public PotentialWatchersResponseData addPotentialWatchersItem(PotentialCaseWatcherData potentialWatchersItem) {
    if (this.potentialWatchers == null) {
      this.potentialWatchers = new ArrayList<PotentialCaseWatcherData>();
    }
    this.potentialWatchers.add(potentialWatchersItem);
    return this;
  }

   /**
   * Get potentialWatchers
   * @return potentialWatchers
  **/
  @Valid
  @JsonProperty("potentialWatchers")
  public List<PotentialCaseWatcherData> getPotentialWatchers() {
    // Returns the stored list itself, or null if it was never set. @Valid cascades validation into
    // each entry.
    return potentialWatchers;
  }

  public void setPotentialWatchers(List<PotentialCaseWatcherData> potentialWatchers) {
    this.potentialWatchers = potentialWatchers;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PotentialWatchersResponseData potentialWatchersResponseData = (PotentialWatchersResponseData) o;
    // List equality depends on order, so two responses with the same entries in a different order
    // are unequal.
    return Objects.equals(this.potentialWatchers, potentialWatchersResponseData.potentialWatchers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(potentialWatchers);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PotentialWatchersResponseData {\n");
    
    // The list's own toString follows the label, re-indented, and a null list prints as null.
    sb.append("    potentialWatchers: ").append(toIndentedString(potentialWatchers)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
