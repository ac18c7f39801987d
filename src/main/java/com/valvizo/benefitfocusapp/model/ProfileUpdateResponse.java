/*
 * Holds a profile update reply parsed with Gson. The JSON field resource maps to a nested Resource
 * that carries the member, a message list and a status string. getMember reaches through the
 * resource and returns null when no resource was present.
 */
package com.valvizo.benefitfocusapp.model;

import com.valvizo.api.service.platform.memberProfile.MemberBean;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ProfileUpdateResponse {

    @SerializedName(value = "resource")
    private Resource resource;

    public final MemberBean getMember() {
        Resource resource1 = this.resource;
        return resource1 != null ? resource1.getMember() : null;
    }


    public final Resource getResource() {
        return this.resource;
    }

    public final void setResource(Resource resource) {
        this.resource = resource;
    }


    /**
     * A non-static inner class, so each Resource instance is bound to an enclosing
     * ProfileUpdateResponse.
     */
    public final class Resource {
        @SerializedName(value = "member")
        private MemberBean member;

        @SerializedName(value = "messageList")
        private List<Object> messageList;

        @SerializedName(value = "status")
        private String status;

        public final MemberBean getMember() {
            return this.member;
        }

        public final List<Object> getMessageList() {
            return this.messageList;
        }

        public final String getStatus() {
            return this.status;
        }

        /**
         * True only when status equals "SUCCESS" exactly. A null status, or any other value such
         * as "success", yields false.
         */
        public final boolean getSuccessful() {
            return Intrinsics.areEqual(this.status, "SUCCESS");
        }

        public final void setMember(MemberBean member) {
            this.member = member;
        }

        public final void setStatus(String status) {
            this.status = status;
        }

    }
}
