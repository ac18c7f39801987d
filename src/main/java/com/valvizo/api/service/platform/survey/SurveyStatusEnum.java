package com.valvizo.api.service.platform.survey;

/**
 * Each enum represents a status of a survey.
 */
public enum SurveyStatusEnum {

    /**
     * Declaration order fixes ordinal() and compareTo, so any code relying on them shifts if
     * constants are reordered.
     */
    NOT_STARTED,
    INCOMPLETE,
    COMPLETE,
    CLOSED,
    MANUAL_BYPASS,
    OBSOLETE,
    TRUSTEE_SRV_INCOMP,
    UNKNOWN;

}
