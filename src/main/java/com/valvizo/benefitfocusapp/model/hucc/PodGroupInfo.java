/*
 * Holds the PodGroup list plus a default pod id, bound to the Gson keys podGroups and
 * defaultPodId, with fluent setters that return this and with equals, hashCode and toString over
 * both fields. Nothing here checks that defaultPodId matches the podId of any listed PodGroup.
 */
package com.valvizo.benefitfocusapp.model.hucc;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.google.gson.annotations.SerializedName;
/**
 * Metadata for Pods and the Groups inside of them
 */
public class PodGroupInfo {

  /**
   * Starts empty. podGroups and setPodGroups store the caller's list itself, so addPodGroupsItem
   * then appends into that list, and it throws if the list was set to null.
   */
  @SerializedName("podGroups")
  private List<PodGroup> podGroups = new ArrayList<PodGroup>();

  @SerializedName("defaultPodId")
  private String defaultPodId;

  public PodGroupInfo addPodGroupsItem(PodGroup podGroupsItem) {
    this.podGroups.add(podGroupsItem);
    return this;
  }

  public PodGroupInfo defaultPodId(String defaultPodId) {
    this.defaultPodId = defaultPodId;
    return this;
  }

   /**
   * Get defaultPodId
   * @return defaultPodId
  **/
  @NotNull
  @SerializedName("defaultPodId")
  public String getDefaultPodId() {
    return defaultPodId;
  }

   /**
   * Get podGroups
   * @return podGroups
  **/
  @Valid
  @NotNull
  @SerializedName("podGroups")
  public List<PodGroup> getPodGroups() {
    return podGroups;
  }

  public PodGroupInfo podGroups(List<PodGroup> podGroups) {
    this.podGroups = podGroups;
    return this;
  }

  public void setDefaultPodId(String defaultPodId) {
    this.defaultPodId = defaultPodId;
  }

  public void setPodGroups(List<PodGroup> podGroups) {
    this.podGroups = podGroups;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PodGroupInfo podGroupInfo = (PodGroupInfo) o;
    // The comparison goes through each PodGroup's equals and from there each Group's, so two infos
    // match only when the whole nested tree matches in the same order.
    return Objects.equals(this.podGroups, podGroupInfo.podGroups) &&
        Objects.equals(this.defaultPodId, podGroupInfo.defaultPodId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(podGroups, defaultPodId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PodGroupInfo {\n");
    
    // Each nesting level applies its own four-space shift, so Group lines printed inside a
    // PodGroup inside this object end up indented further at each level.
    sb.append("    podGroups: ").append(toIndentedString(podGroups)).append("\n");
    sb.append("    defaultPodId: ").append(toIndentedString(defaultPodId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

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
}
