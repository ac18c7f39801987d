package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.api.service.enterprise.pnc.PropertyAndCasualtyMediaType;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * API for policies related to automobiles
 */
@Path("/auto")
public interface AutoApi {
    /**
     * Adds new policies or updates existing policies if present.
     *
     * @param requests a list of policy notification requests
     * @return the response
     */
    @Consumes({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    @POST
    @Path("enrollments")
    @Produces({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    Response addOrUpdatePolicies(@Valid @NotNull List<PolicyNotificationRequest> requests);
}
