/*
 * Declares the JAX-RS contract for case management against a CRM chosen by the crmType segment
 * that prefixes every path: creating, reading and editing cases, and managing their attachments,
 * watchers, comments and emails. Implementations receive the path and query values plus JSON
 * bodies and return a raw Response, so status codes and body types are up to them. Bodies marked
 * @Valid and parameters marked @NotNull are checked by bean validation before the method runs.
 */
package com.valvizo.api.service.enterprise.caseManagement;

import com.valvizo.api.service.PATCH;
import com.valvizo.api.service.enterprise.caseManagement.model.AttachmentCreateRequest;
import com.valvizo.api.service.enterprise.caseManagement.model.CaseCreateRequest;
import com.valvizo.api.service.enterprise.caseManagement.model.CommentCreateRequest;
import com.valvizo.api.service.enterprise.caseManagement.model.EditCaseDetails;
import com.valvizo.api.service.enterprise.caseManagement.model.WatcherCreateRequest;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/crm/{crmType}")
public interface CasesResource {

  /**
   * Each add method posts a JSON body to a sub-resource of one case, identified by the caseId path
   * segment.
   */
  @Path("/cases/{caseId}/attachments")
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  Response addCaseAttachment(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @Valid AttachmentCreateRequest attachmentCreation
  );

  @Path("/cases/{caseId}/watchers")
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  Response addCaseWatcher(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @Valid WatcherCreateRequest watcherCreation
  );

  @Path("/cases/{caseId}/comments")
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  Response addComment(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @Valid CommentCreateRequest comment
  );

  /**
   * POST and GET share the /case-forms path and are told apart by HTTP method: the GET takes a
   * caseType, and this POST takes a CaseCreateRequest body.
   */
  @Path("/case-forms")
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  Response createCaseFromForm(
      @PathParam("crmType") @NotNull String crmType,
      @Valid CaseCreateRequest caseCreationForm
  );

  /**
   * Uses the project's own PATCH annotation as the HTTP method, so edits go to the bare case path.
   */
  @Path("/cases/{caseId}")
  @PATCH
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  Response editCaseDetails(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @Valid EditCaseDetails editCaseDetails
  );

  /**
   * This has the same path as removeCaseAttachment, and the request method alone selects reading
   * or deleting.
   */
  @Path("/cases/{caseId}/attachments/{attachmentId}")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getAttachmentById(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @PathParam("attachmentId") @NotNull String attachmentId
  );

  /**
   * Neither query parameter is required, so either may arrive as null when it is left out of the
   * URL.
   */
  @Path("/cases")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getCases(
      @PathParam("crmType") @NotNull String crmType,
      @QueryParam("consumerId") String consumerId,
      @QueryParam("sponsorOid") String sponsorOid
  );

  /**
   * Here caseType is a required query parameter, unlike the optional filters of getCases.
   */
  @Path("/case-forms")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getCreateCaseForm(@PathParam("crmType") @NotNull String crmType,
      @QueryParam("caseType") @NotNull String caseType);

  @Path("/cases/{caseId}/details")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getDetailedCaseById(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId
  );

  @Path("/cases/{caseId}/emails/{emailId}")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getEmailById(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @PathParam("emailId") @NotNull String emailId
  );

  @Path("/cases/{caseId}/watcher-utility")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getPotentialCaseWatchers(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId
  );

  @Path("/case-form-types")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  Response getSupportedCaseFormTypes(@PathParam("crmType") @NotNull String crmType);

  @Path("/cases/{caseId}/attachments/{attachmentId}")
  @DELETE
  @Produces(MediaType.APPLICATION_JSON)
  Response removeCaseAttachment(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @PathParam("attachmentId") @NotNull String attachmentId
  );

  @Path("/cases/{caseId}/watchers/{watcherId}")
  @DELETE
  @Produces(MediaType.APPLICATION_JSON)
  Response removeCaseWatcher(
      @PathParam("crmType") @NotNull String crmType,
      @PathParam("caseId") @NotNull String caseId,
      @PathParam("watcherId") @NotNull String watcherId
  );
}
