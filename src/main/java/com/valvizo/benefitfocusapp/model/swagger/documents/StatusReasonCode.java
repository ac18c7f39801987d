/*
 * Defines the status reason codes for document requests, each carrying a wire string equal to its
 * constant name. Gson uses the nested Adapter through the JsonAdapter annotation: reading turns a
 * JSON string into a constant through fromValue, and writing emits getValue.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;

@JsonAdapter(StatusReasonCode.Adapter.class)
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

    public static StatusReasonCode fromValue(String text) {

        // Linear scan comparing the stored string exactly, so case matters: "verified_approved"
        // finds nothing.
        for (StatusReasonCode statusReasonCode : values()) {

            if (String.valueOf(statusReasonCode.value).equals(text)) {

                return statusReasonCode;

            }
        }

        // Unknown or null text yields null instead of an exception, so an unrecognised code
        // deserialises to a null field.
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
            TypeAdapter<StatusReasonCode> {

        @Override
        public StatusReasonCode read(JsonReader tokenReader) throws java.io.IOException {

            return StatusReasonCode.fromValue(
                    String.valueOf(tokenReader.nextString())
            );

        }

        @Override
        public void write(JsonWriter tokenWriter,
                          StatusReasonCode statusReasonCode) throws java.io.IOException {
            // Writes the bare string, e.g. VERIFIED_APPROVED becomes "VERIFIED_APPROVED".
            tokenWriter.value(statusReasonCode.getValue());
        }
    }
}
