package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.service.PATCH;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Self-pay endpoints for members: subscriptions, invoices and payment sources.
 */
@Path("/members")
@Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
@Consumes({ "application/json" })
public interface MembersApi {

  /**
   * Cancel a subscription for a member
   * @param memberId identifies the member
   * @param subscriptionId identifies the subscription
   * @param sellerId the ID of the seller
   * @param request the cancellation request
   */
  @POST
  @Path("/{memberId}/subscriptions/{subscriptionId}/cancellations")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response cancelSubscription(  @PathParam("memberId")    String memberId,   @PathParam("subscriptionId")    String subscriptionId,  @QueryParam("sellerId")     String sellerId   , @Valid @NotNull CancelSubscriptionRequest request);

  /**
   * Create a payment source.
   * @param memberId identifies the member
   * @param request the payment source to create
   * @param customerId identifies the customer
   */
  @POST
  @Path("/{memberId}/payment-sources")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response createPaymentSource(  @PathParam("memberId")    String memberId  , @Valid  CreateMemberPaymentSourceRequest request  , @QueryParam("customerId")     String customerId   );

  /**
   * Create a subscription
   * @param memberId identifies the member
   * @param sellerId the ID of the seller
   * @param request the subscription to create
   */
  @POST
  @Path("/{memberId}/subscriptions")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response createSubscription(  @PathParam("memberId")    String memberId  , @QueryParam("sellerId")     String sellerId  , @Valid @NotNull CreateSubscriptionRequest request   );

  /**
   * Delete a payment source.
   * @param memberId identifies the member
   * @param paymentSourceId identifies the payment source
   * @param customerId identifies the customer
   * @param sellerId the ID of the seller
   */
  @DELETE
  @Path("/{memberId}/payment-sources/{paymentSourceId}")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response deletePaymentSource(  @PathParam("memberId")    String memberId,   @PathParam("paymentSourceId")    String paymentSourceId,  @QueryParam("customerId")     String customerId  , @QueryParam("sellerId")     String sellerId   );

  /**
   * Get a specific invoice
   * @param memberId identifies the member
   * @param invoiceId identifies the invoice
   * @param sellerId the ID of the seller
   * @param expand optional expansion of the result
   */
  @GET
  @Path("/{memberId}/invoices/{invoiceId}")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response getInvoice(  @PathParam("memberId")    String memberId,   @PathParam("invoiceId")    String invoiceId  , @QueryParam("sellerId")     String sellerId  , @QueryParam("expand")     String expand   );

  /**
   * Get a list of invoices
   * @param memberId identifies the member
   * @param customerId identifies the customer
   * @param sellerId the ID of the seller
   * @param subscriptionId identifies the subscription
   * @param limit Return limit number of items, default is 10.
   * @param upcomingOnly Filter only upcoming invoices.
   * @param expand optional expansion of the result
   */
  @GET
  @Path("/{memberId}/invoices")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response getInvoices(  @PathParam("memberId")    String memberId  , @QueryParam("customerId")     String customerId  , @QueryParam("sellerId")     String sellerId  , @QueryParam("subscriptionId")     String subscriptionId  , @DefaultValue("10") @QueryParam("limit")     Integer limit  , @QueryParam("upcomingOnly")     Boolean upcomingOnly  , @QueryParam("expand")     String expand   );

  /**
   * Get a payment source.
   * @param memberId identifies the member
   * @param paymentSourceId identifies the payment source
   * @param customerId identifies the customer
   * @param sellerId the ID of the seller
   */
  @GET
  @Path("/{memberId}/payment-sources/{paymentSourceId}")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response getPaymentSource(  @PathParam("memberId")    String memberId,   @PathParam("paymentSourceId")    String paymentSourceId,  @QueryParam("customerId")     String customerId  , @QueryParam("sellerId")     String sellerId   );

  /**
   * Get a list of payment sources.
   * @param memberId identifies the member
   * @param customerId identifies the customer
   */
  @GET
  @Path("/{memberId}/payment-sources")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response getPaymentSources(  @PathParam("memberId")    String memberId  , @QueryParam("customerId")     String customerId   );

  /**
   * Get a specific subscription
   * @param memberId identifies the member
   * @param subscriptionId identifies the subscription
   * @param sellerId the ID of the seller
   */
  @GET
  @Path("/{memberId}/subscriptions/{subscriptionId}")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response getSubscription(  @PathParam("memberId")    String memberId,   @PathParam("subscriptionId")    String subscriptionId  , @QueryParam("sellerId")     String sellerId   );

  /**
   * Get a list of subscriptions
   * @param memberId identifies the member
   * @param customerId identifies the customer
   * @param sellerId the ID of the seller
   */
  @GET
  @Path("/{memberId}/subscriptions")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response getSubscriptions(  @PathParam("memberId")    String memberId  , @QueryParam("customerId")     String customerId  , @QueryParam("sellerId")     String sellerId   );

  /**
   * Retry the payment of a subscription
   * @param memberId identifies the member
   * @param subscriptionId identifies the subscription
   * @param sellerId the ID of the seller
   */
  @POST
  @Path("/{memberId}/subscriptions/{subscriptionId}/payment-retry")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response retryPayment(  @PathParam("memberId")    String memberId,   @PathParam("subscriptionId")    String subscriptionId  , @QueryParam("sellerId")     String sellerId   );

  /**
   * Update multiple members in a single request.
   * @param sellerId the ID of the seller
   * @param request the member updates
   */
  @PATCH
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response updateMembers(  @QueryParam("sellerId")     String sellerId   , @Valid @NotNull UpdateMembersRequest request);

  /**
   * Update a payment source.
   * @param memberId identifies the member
   * @param paymentSourceId identifies the payment source
   * @param customerId identifies the customer
   * @param sellerId the ID of the seller
   * @param request the payment source update
   */
  @PUT
  @Path("/{memberId}/payment-sources/{paymentSourceId}")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response updatePaymentSource(  @PathParam("memberId")    String memberId,   @PathParam("paymentSourceId")    String paymentSourceId,  @QueryParam("customerId")     String customerId  , @QueryParam("sellerId")     String sellerId  , @Valid  UpdateMemberPaymentSourceRequest request   );

  /**
   * Update a subscription
   * @param memberId identifies the member
   * @param subscriptionId identifies the subscription
   * @param sellerId the ID of the seller
   * @param request the subscription update
   */
  @PUT
  @Path("/{memberId}/subscriptions/{subscriptionId}")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response updateSubscription(  @PathParam("memberId")    String memberId,   @PathParam("subscriptionId")    String subscriptionId  , @QueryParam("sellerId")     String sellerId  , @Valid @NotNull UpdateSubscriptionRequest request   );

  /**
   * Void all open invoices of a subscription.
   * @param memberId identifies the member
   * @param subscriptionId identifies the subscription
   * @param sellerId the ID of the seller
   */
  @POST
  @Path("/{memberId}/subscriptions/{subscriptionId}/void-open-invoices")
  @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  @Consumes({ "application/json" })
  Response voidOpenInvoices(  @PathParam("memberId")    String memberId,   @PathParam("subscriptionId")    String subscriptionId  , @QueryParam("sellerId")     String sellerId   );
}
