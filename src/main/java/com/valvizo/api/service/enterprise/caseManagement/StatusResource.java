/*
 * Exposes one GET endpoint at /crm/{crmType}/status that returns, as JSON, the case-management API
 * status for the given CRM type.
 */
package com.valvizo.api.service.enterprise.caseManagement;

import javax.validation.constraints.NotNull;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/crm/{crmType}/status")
public interface StatusResource {

  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getCaseManagementAPIStatus(
      @PathParam("crmType") @NotNull String crmType
  );
}
