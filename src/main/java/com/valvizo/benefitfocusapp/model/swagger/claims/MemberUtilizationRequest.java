/*
 * Carries the list of members sent in a member-utilization request, with chainable and
 * setter-style ways to fill it and equals, hashCode and toString based on that one list.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MemberUtilizationRequest {

    /**
     * Starts as an empty ArrayList so addMembersItem works without a null check; members(...) and
     * setMembers(...) replace the whole list instead of appending to it.
     */
    private List<MemberInfo> members = new ArrayList<MemberInfo>();

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        MemberUtilizationRequest _object = ((MemberUtilizationRequest) o);
        // Two requests are equal when their member lists hold equal elements in the same order, as
        // List.equals decides.
        return !((!Objects.equals(this.members, _object.members)));
    }

    @Override
    public int hashCode() {
        return Objects.hash(members);
    }

    @Override
    public String toString() {
        String __result = "class MemberUtilizationRequest {\n";
        __result += "    members: ";
        __result += toIndentedString(members);
        __result += "\n";
        __result += "}";
        return __result;
    }

    /**
     * Appends to whichever list is current, so duplicates are kept and call order is preserved; a
     * list passed in through members(...) must accept add.
     */
    public MemberUtilizationRequest addMembersItem(MemberInfo member) {
        this.members.add(member);
        return this;
    }

    /**
     * Get members
     *
     * @return members
     */
    public List<MemberInfo> getMembers() {
        return members;
    }

    /**
     * Sets the <code>members</code> property.
     */
    public void setMembers(List<MemberInfo> members) {
        this.members = members;
    }

    /**
     * Sets the <code>members</code> property.
     */
    public MemberUtilizationRequest members(List<MemberInfo> members) {
        this.members = members;
        return this;
    }
}
