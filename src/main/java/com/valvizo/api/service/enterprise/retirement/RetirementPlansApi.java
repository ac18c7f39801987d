/*
 * Declares the JAX-RS contract for reading a retirement plan and for updating its contribution
 * elections. Both operations are addressed by an external enrollment id in the path and a required
 * carrier query parameter.
 */
package com.valvizo.api.service.enterprise.retirement;

import com.valvizo.api.service.enterprise.retirement.model.UpdateContributionElectionRequest;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/retirement-plans")
public interface RetirementPlansApi
{
    /**
     * Returns the plan as JSON or XML, chosen by content negotiation against the Accept header.
     */
    @GET
    @Path("/{externalEnrollmentId}")
    @Produces({ RetirementMediaType.VERSION_1_JSON + ";charset=UTF-8",
            RetirementMediaType.VERSION_1_XML + ";charset=UTF-8" })
    Response getRetirementPlan(@NotNull @PathParam("externalEnrollmentId") String externalEnrollmentId,
                               @NotNull @QueryParam("carrier") String carrier);

    @PUT
    @Path("/{externalEnrollmentId}")
    @Consumes({ RetirementMediaType.VERSION_1_JSON + ";charset=UTF-8",
            RetirementMediaType.VERSION_1_XML + ";charset=UTF-8" })
    @Produces("application/problem+json")
    Response updateRetirementPlanContributionElections(@Valid @NotNull UpdateContributionElectionRequest request,
                                                       @PathParam("externalEnrollmentId") String externalEnrollmentId,
                                                       @NotNull @QueryParam("carrier") String carrier);
}
