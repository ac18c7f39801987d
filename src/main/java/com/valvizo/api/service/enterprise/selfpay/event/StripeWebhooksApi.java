package com.valvizo.api.service.enterprise.selfpay.event;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
  * Webhook resource that receives Stripe event messages.
  */
@Path("/self-pay/events")
public interface StripeWebhooksApi
{
  /**
   * Receives a Stripe webhook event message for notification.
   *
   * @param body the event message
   * @param environment the value of the Environment header
   * @return Response
   */
  @POST
  @Path("/notify")
  @Consumes("application/json")
  @Produces("application/json")
  Response notifyEvent(String body, @NotNull @HeaderParam("Environment") String environment);

  /**
   * Receives a Stripe webhook event message for processing.
   *
   * @param body the event message
   * @param environment the value of the Environment header
   * @return Response
   */
  @POST
  @Path("/process")
  @Consumes("application/json")
  @Produces("application/json")
  Response processEvent(String body, @NotNull @HeaderParam("Environment") String environment);
}
