/*
 * Declares the JAX-RS GET endpoint at /health, which takes an optional components filter and
 * returns a Response in the vendor JSON or XML media type.
 */
package com.valvizo.api.service.enterprise.utility;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Utility endpoints that live at the service level.
 */
@Consumes({"application/json", "application/xml"})
@Path("/health")
@Produces({"application/vnd.brass.v1.0.valvizo.enterprise.v1.0+json;charset=UTF-8", "application/vnd.brass.v1.0.valvizo.enterprise.v1.0+xml;charset=UTF-8"})
public interface HealthApi {
  // When the components query parameter is absent, JAX-RS passes null for the String argument.
  @GET
  @Consumes({"application/json", "application/xml"})
  @Produces({"application/vnd.brass.v1.0.valvizo.enterprise.v1.0+json;charset=UTF-8", "application/vnd.brass.v1.0.valvizo.enterprise.v1.0+xml;charset=UTF-8"})

  Response getHealth(@QueryParam("components") String components);
}
