/*
 * Defines the versioned vendor media type for the retirement plans API in JSON and XML form. Each
 * is given both as a string constant usable in annotations and as a MediaType object with a UTF-8
 * charset parameter.
 */
package com.valvizo.api.service.enterprise.retirement;

import java.nio.charset.StandardCharsets;

import javax.ws.rs.core.MediaType;

public final class RetirementMediaType
        extends MediaType
{
    /**
     * These strings carry no charset; RetirementPlansApi appends ;charset=UTF-8 wherever it uses
     * them.
     */
    public static final String VERSION_1_JSON =
            "application/vnd.brass.v1.0.examplecorp.enterprise.external-retirement-plans.v1.0+json";
    public static final String VERSION_1_XML =
            "application/vnd.brass.v1.0.examplecorp.enterprise.external-retirement-plans.v1.0+xml";

    public static final MediaType VERSION_1_JSON_TYPE = new MediaType("application",
            "vnd.brass.v1.0.examplecorp.enterprise.external-retirement-plans.v1.0+json",
            StandardCharsets.UTF_8.name());

    public static final MediaType VERSION_1_XML_TYPE = new MediaType("application",
            "vnd.brass.v1.0.examplecorp.enterprise.external-retirement-plans.v1.0+xml",
            StandardCharsets.UTF_8.name());

}
