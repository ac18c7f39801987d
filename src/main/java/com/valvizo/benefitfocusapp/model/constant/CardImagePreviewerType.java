/*
 * Lists three previewer kinds, document, card and PDF, with no accessors.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum CardImagePreviewerType {
    DOCUMENT("DOCUMENT"),
    CARD("CARD"),
    PDF("PDF");

    CardImagePreviewerType(String type) {
    }
}
