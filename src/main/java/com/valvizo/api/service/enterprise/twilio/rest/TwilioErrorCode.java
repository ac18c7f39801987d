/*
 * Maps Twilio numeric delivery error codes to constants, each carrying a short text and a longer
 * description. fromValue scans every constant for a matching code. If none matches, it falls back
 * to OTHER through getOtherError, which rewrites OTHER's text with the unmatched number. Each enum
 * constant is a single shared instance, so that rewritten text is seen by every holder of OTHER
 * until the next unmatched lookup.
 */
package com.valvizo.api.service.enterprise.twilio.rest;

public enum TwilioErrorCode {
    OVERFLOW(30001, "Queue overflow", "You tried to send too many messages too quickly, and your message queue overflowed. Try sending your message again after waiting for some time."),
    SUSPENDED(30002, "Account suspended", "Your account was suspended between the time of message send and delivery. Please contact Twilio."),
    UNREACHABLE(30003, "Unreachable destination handset", "The destination handset you are trying to reach is switched off or otherwise unavailable."),
    BLOCKED(30004, "Message blocked", "The destination number you are trying to reach is blocked from receiving this message (e.g., due to blacklisting)."),
    UNKNOWN_DESTINATION(30005, "Unknown destination handset", "The destination number you are trying to reach is unknown and may no longer exist."),
    LANDLINE(30006, "Landline or unreachable carrier", "The destination number is unable to receive this message. Potential reasons could include trying to reach a landline or, in the case of short codes, an unreachable carrier."),
    VIOLATION(30007, "Carrier violation", "Your message was flagged as objectionable by the carrier. To protect their subscribers, many carriers have implemented content or spam filtering. Learn more about carrier filtering"),
    UNKNOWN(30008, "Unknown error", "The error does not fit into any of the above categories."),
    MISSING(30009, "Missing segment", "One or more segments associated with your multi-part inbound message was not received."),
    COST_EXCEEDED(30010, "Message price exceeds max price.", "The price of your message exceeds the max price."),
    OTHER(0, "An unknown error: %s", "An error that was not part of the original specification has occured");

    /**
     * Only the constructor assigns these fields, except text on OTHER, which getOtherError
     * reassigns; that is why text is not final.
     */
    private transient int code;
    private transient String text;
    private transient String description;

    TwilioErrorCode(int code, String text, String description) {
        this.code = code;
        this.text = text;
        this.description = description;
    }

    /**
     * Runs a linear scan over values(). For example, 30003 returns UNREACHABLE, while 0 matches
     * OTHER itself in the loop and returns it without rewriting its text.
     */
    public static TwilioErrorCode fromValue(int value) {
        for (TwilioErrorCode t : values()) {
            if (t.getCode() == value) {
                return t;
            }
        }

        // Reached only when no constant's code equals value; 12345, for example, yields OTHER with
        // the text "An unknown error: 12345".
        return getOtherError(value);
    }

    private static TwilioErrorCode getOtherError(int value) {
        TwilioErrorCode otherError = OTHER;
        // format from the original template, since the shared constant's text is overwritten on each call
        otherError.text = String.format("An unknown error: %s", value);
        return otherError;
    }

    public int getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }

    public String getText() {
        return this.text;
    }
}
