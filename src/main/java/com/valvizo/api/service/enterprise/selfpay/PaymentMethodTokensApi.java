/*
 * Declares a JAX-RS POST endpoint at /payment-method-tokens that takes JSON and answers with a
 * vendor-specific JSON media type.
 */
package com.valvizo.api.service.enterprise.selfpay;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * Payment method token endpoints
 */
@Path("/payment-method-tokens") @Consumes({ "application/json" }) @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
public interface PaymentMethodTokensApi {

  // @NotNull rejects a missing body and @Valid validates it in depth; returning a raw Response
  // leaves the status and entity to the implementation.
  @POST @Consumes({ "application/json" }) @Produces({ "application/vnd.brass.v1.0.valvizo.enterprise.self-pay.v1.0+json;charset=UTF-8" })
  Response createPaymentMethodToken(@Valid @NotNull PaymentMethodTokenRequest requestBody);

}
