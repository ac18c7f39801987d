/*
 * Holds the version-1 property-and-casualty vendor media types in two forms. The String constants
 * can be used in JAX-RS annotations such as @Consumes and @Produces. The MediaType objects are for
 * code that builds types at runtime.
 */
package com.valvizo.api.service.enterprise.pnc;

import java.nio.charset.StandardCharsets;

import javax.ws.rs.core.MediaType;

/**
 * A container for all property-and-casualty media types.
 */
public final class PropertyAndCasualtyMediaType extends MediaType {

    public static final String VERSION_1_JSON = "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+json";

    public static final String VERSION_1_XML = "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+xml";

    /**
     * The subtype must match the text of VERSION_1_JSON after the slash. The String form has no
     * charset, while this object adds a UTF-8 charset parameter.
     */
    public static final MediaType VERSION_1_JSON_TYPE = new MediaType("application",
                    "vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+json", StandardCharsets.UTF_8.name());

    public static final MediaType VERSION_1_XML_TYPE = new MediaType("application",
                    "vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+xml", StandardCharsets.UTF_8.name());
}
