package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.api.service.enterprise.pnc.PropertyAndCasualtyMediaType;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/auto-quotes")
public interface AutoQuotingApi {

    /**
     * Submit an application to issue a bindable quote.
     *
     * @return the response
     */
    @Consumes({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    @POST
    @Path("bind")
    @Produces({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    Response bindPolicy(@Valid @NotNull BindPolicyRequest request);

    /**
     * Returns a quote with pricing information for a relatively unvalidated quote.
     *
     * @return the response
     */
    @Consumes({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    @POST
    @Path("inquiry")
    @Produces({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    Response quoteInquiry(@Valid @NotNull QuoteInquiryRequest request);

    /**
     * Update a quote's information for a relatively unvalidated quote
     *
     * @return the response
     */
    @Consumes({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    @PUT
    @Path("inquiry/{inquiryId}")
    @Produces({PropertyAndCasualtyMediaType.VERSION_1_JSON, PropertyAndCasualtyMediaType.VERSION_1_XML})
    Response updateQuoteInquiry(@PathParam("inquiryId") String inquiryID, @Valid @NotNull UpdateQuoteRequest request);
}
