package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

/** Defines the type of available Tax Statusses */
public enum TaxStatusTypeEnum {
    /**
     * Constant names differ from their values, for example pRETAX versus "PRETAX", so name() does
     * not give the wire string.
     */
    pRETAX( "PRETAX" ),
    pOSTTAX( "POSTTAX" );

    private final String value;

    TaxStatusTypeEnum( String value ) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

}
