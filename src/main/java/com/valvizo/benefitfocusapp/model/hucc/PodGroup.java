/*
 * Pairs a pod id with the list of Group entries in that pod, using Gson key bindings, fluent
 * setters that return this, and equals, hashCode and toString over both fields.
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
public class PodGroup {

  @SerializedName("podId")
  private String podId;

  /**
   * Starts as an empty list. groups and setGroups replace it with the caller's list itself, not a
   * copy, so later changes the caller makes show up here.
   */
  @SerializedName("groups")
  private List<Group> groups = new ArrayList<Group>();

  public PodGroup addGroupsItem(Group groupsItem) {
    // Appends to whatever list is current, so it throws NullPointerException if groups was set to
    // null.
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @Valid
  @NotNull
  @SerializedName("groups")
  public List<Group> getGroups() {
    return groups;
  }

  public PodGroup groups(List<Group> groups) {
    this.groups = groups;
    return this;
  }

   /**
   * Get podId
   * @return podId
  **/
  @NotNull
  @SerializedName("podId")
  public String getPodId() {
    return podId;
  }

  public PodGroup podId(String podId) {
    this.podId = podId;
    return this;
  }

  public void setGroups(List<Group> groups) {
    this.groups = groups;
  }

  public void setPodId(String podId) {
    this.podId = podId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PodGroup podGroup = (PodGroup) o;
    // Lists compare element by element in order, so the same groups in a different order are not
    // equal.
    return Objects.equals(this.podId, podGroup.podId) &&
        Objects.equals(this.groups, podGroup.groups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(podId, groups);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PodGroup {\n");
    
    sb.append("    podId: ").append(toIndentedString(podId)).append("\n");
    // The list's text contains each Group's multi-line toString, and the indentation shifts those
    // inner lines four more spaces in.
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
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
