/*
 * Holds one message from a response: a severity level, a key, developer text, sequenced
 * parameters, key-value extra info, a message type and a field path. All seven properties are
 * nullable and default to null. Both nested enums pair each constant with its exact string in
 * value.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Message for a response
 */
data class MessageBean (

    val level: Level? = null,

    val key: String? = null,

    val developerMessage: String? = null,

    val parameterList: Array<MessageParameterBean>? = null,

    val additionalInfoList: Array<MessageAdditionalInfoBean>? = null,

    val messageType: MessageType? = null,

    /* The field path associated with the message */
    val path: String? = null

) {

    /**
    * Stores an enum of values.
    * Values: DEBUG,INFO,WARN,ERROR,FATAL
    */
    @Suppress("EnumEntryName", "unused")
    enum class Level(val value: String) {
        /**
         * Entry names lowercase the first letter of value, so text such as DEBUG matches value and
         * not name.
         */
        dEBUG("DEBUG"),
        iNFO("INFO"),
        wARN("WARN"),
        eRROR("ERROR"),
        fATAL("FATAL");
    }

    /**
    * Stores an enum of values.
    * Values: SERVER_ERROR,TIMEOUT_ERROR,AUTHENTICATION_ERROR,PERMISSION_ERROR,NOT_FOUND_ERROR,VALIDATION_ERROR,CONFLICT_ERROR,METHOD_NOT_ALLOWED,WARNING
    */
    @Suppress("EnumEntryName", "unused")
    enum class MessageType(val value: String) {
        /**
         * Underscores are dropped from entry names, so SERVER_ERROR maps to sERVERERROR and only
         * value keeps the exact string.
         */
        sERVERERROR("SERVER_ERROR"),
        tIMEOUTERROR("TIMEOUT_ERROR"),
        aUTHENTICATIONERROR("AUTHENTICATION_ERROR"),
        pERMISSIONERROR("PERMISSION_ERROR"),
        nOTFOUNDERROR("NOT_FOUND_ERROR"),
        vALIDATIONERROR("VALIDATION_ERROR"),
        cONFLICTERROR("CONFLICT_ERROR"),
        mETHODNOTALLOWED("METHOD_NOT_ALLOWED"),
        wARNING("WARNING");
    }
}
