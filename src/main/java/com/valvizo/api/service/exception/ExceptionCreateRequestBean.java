/*
 * Carries the details of one exception to be logged: its message and context, the throwable as raw
 * bytes, a UI payload, the server name, the web-service URL and parameters, and free-form
 * characteristic strings. Callers fill it either through setters or through the nested Builder
 * from builder(), which collects values and copies them into a new bean in one step at build().
 * The user security oid, caller id and role have no field here and reach the bean only through
 * setters it inherits from MethodRequestBean. ExceptionApi.logException takes this bean as its
 * request body.
 */
package com.valvizo.api.service.exception;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionCreateRequestBean extends MethodRequestBean {

    private static final long serialVersionUID = 1697882815985471549L;

    /**
     * Mirrors the bean's fields plus the inherited identity values; nothing is validated, each
     * setter returns the builder for chaining, and any value never set reaches the bean as null.
     */
    public static final class Builder {
        private String callerId;
        private List<String> characteristics;
        private String exceptionContext;
        private String exceptionMessage;
        private String requestServerName;
        private String role;
        private byte[] throwable;
        private String uiRenderPayload;
        private String userId;
        private Long userSecurityOid;
        private String webServiceParameters;
        private String webServiceUrl;

        /**
         * Private, so builder() is the only way to obtain a builder.
         */
        private Builder() {
        }

        public Builder callerId(final String callerId) {
            this.callerId = callerId;
            return this;
        }

        public Builder exceptionContext(final String exceptionContext) {
            this.exceptionContext = exceptionContext;
            return this;
        }

        public Builder exceptionMessage(final String exceptionMessage) {
            this.exceptionMessage = exceptionMessage;
            return this;
        }

        public Builder requestServerName(final String requestServerName) {
            this.requestServerName = requestServerName;
            return this;
        }

        public Builder role(final String role) {
            this.role = role;
            return this;
        }

        public Builder throwable(final byte[] throwable) {
            this.throwable = throwable;
            return this;
        }

        public Builder uiRenderPayload(final String uiRenderPayload) {
            this.uiRenderPayload = uiRenderPayload;
            return this;
        }

        public Builder userId(final String userId) {
            this.userId = userId;
            return this;
        }

        public Builder userSecurityOid(final Long userSecurityOid) {
            this.userSecurityOid = userSecurityOid;
            return this;
        }

        public Builder webServiceParameters(final String webServiceParameters) {
            this.webServiceParameters = webServiceParameters;
            return this;
        }

        public Builder webServiceUrl(final String webServiceUrl) {
            this.webServiceUrl = webServiceUrl;
            return this;
        }

        /**
         * The list is created only on the first add, so a builder that never gets a characteristic
         * hands null to build(); duplicates and null entries are kept in insertion order.
         */
        public Builder addCharacteristic(final String characteristic) {
            if (this.characteristics == null) {
                this.characteristics = new ArrayList<String>();
            }

            this.characteristics.add(characteristic);

            return this;
        }

        /**
         * References are copied, not contents: the bean shares the builder's characteristics list
         * and throwable array, so calling addCharacteristic on the same builder after build() also
         * changes that bean's list.
         */
        public ExceptionCreateRequestBean build() {
            final ExceptionCreateRequestBean bean = new ExceptionCreateRequestBean();

            bean.exceptionContext = this.exceptionContext;
            bean.exceptionMessage = this.exceptionMessage;
            bean.uiRenderPayload = this.uiRenderPayload;
            bean.requestServerName = this.requestServerName;
            bean.webServiceUrl = this.webServiceUrl;
            bean.webServiceParameters = this.webServiceParameters;
            bean.throwable = this.throwable;
            bean.characteristics = this.characteristics;
            // These four go through setters because the values live in the bean's inherited state,
            // or for userId in this class's own field, rather than being assigned directly.
            bean.setUserSecurityOid(this.userSecurityOid);
            bean.setUserId(this.userId);
            bean.setCallerId(this.callerId);
            bean.setRole(this.role);

            return bean;
        }
    }

    /**
     * May stay null until getCharacteristics() or setCharacteristics() runs.
     */
    private List<String> characteristics;
    private String exceptionContext;
    private String exceptionMessage;
    private String requestServerName;

    /**
     * The byte layout is whatever the caller produced; this class neither reads nor checks it.
     */
    private byte[] throwable;

    private String uiRenderPayload;
    private String userId;
    private String webServiceParameters;
    private String webServiceUrl;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Leaves every field null; values come later through setters.
     */
    public ExceptionCreateRequestBean() {
    }

    /**
     * Never returns null: a null list is replaced by a new empty ArrayList that is stored, so
     * adding to the returned list changes the bean; a list passed to the setter is returned as is.
     */
    public List<String> getCharacteristics() {
        if (characteristics == null) {
            characteristics = new ArrayList<String>();
        }

        return characteristics;
    }

    public String getExceptionContext() {
        return exceptionContext;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public String getRequestServerName() {
        return requestServerName;
    }

    /**
     * Returns the stored array itself, so writes by the caller show up in the bean.
     */
    public byte[] getThrowable() {
        return throwable;
    }

    public String getUiRenderPayload() {
        return uiRenderPayload;
    }

    public String getUserId() {
        return userId;
    }

    public String getWebServiceParameters() {
        return webServiceParameters;
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public void setCharacteristics(final List<String> characteristics) {
        this.characteristics = characteristics;
    }

    public void setExceptionContext(final String exceptionContext) {
        this.exceptionContext = exceptionContext;
    }

    public void setExceptionMessage(final String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public void setRequestServerName(final String requestServerName) {
        this.requestServerName = requestServerName;
    }

    public void setThrowable(final byte[] throwable) {
        this.throwable = throwable;
    }

    public void setUiRenderPayload(final String uiRenderPayload) {
        this.uiRenderPayload = uiRenderPayload;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setWebServiceParameters(final String webServiceParameters) {
        this.webServiceParameters = webServiceParameters;
    }

    public void setWebServiceUrl(final String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
    }

}
