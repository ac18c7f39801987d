package com.valvizo.benefitfocusapp.model.swagger.documents;

import unnamed.d31;
import unnamed.p51;
import unnamed.t41;
import unnamed.xv2;

/**
 * Constants are read and written by their string value through the nested Adapter.
 */
@d31(StatusReasonCode.Adapter.class)
public enum StatusReasonCode {

    DOCUMENT_AWAITING_UPLOAD("DOCUMENT_AWAITING_UPLOAD"),

    DECLINED_NON_RESPONDER("DECLINED_NON_RESPONDER"),

    DECLINED_INVALID_DOCUMENTATION("DECLINED_INVALID_DOCUMENTATION"),

    DECLINED_RESPONDED_UNTIMELY("DECLINED_RESPONDED_UNTIMELY"),

    DECLINED_DOC_UNREADABLE("DECLINED_DOC_UNREADABLE"),

    DECLINED_OTHER("DECLINED_OTHER"),

    VERIFIED_APPROVED("VERIFIED_APPROVED");


    private String value;

    StatusReasonCode(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown or null text returns null instead of throwing.
     */
    public static StatusReasonCode fromValue(String text) {

        for (StatusReasonCode statusReasonCode : values()) {

            if (String.valueOf(statusReasonCode.value).equals(text)) {

                return statusReasonCode;

            }
        }

        return null;

    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static class Adapter extends
            xv2<StatusReasonCode> {

        @Override
        public StatusReasonCode read(t41 tokenReader) {

            // Text that matches no constant becomes null, so a read can yield a null reason code.
            return StatusReasonCode.fromValue(
                    String.valueOf(tokenReader.m())
            );

        }

        @Override
        public void write(p51 tokenWriter,
                          StatusReasonCode statusReasonCode) {
            // getValue() is called directly, so statusReasonCode must not be null.
            tokenWriter.i0(statusReasonCode.getValue());
        }
    }
}
