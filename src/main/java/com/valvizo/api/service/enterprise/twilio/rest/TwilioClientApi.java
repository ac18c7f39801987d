/*
 * Contract for handling an inbound Twilio request bean and returning a JAX-RS Response.
 */
package com.valvizo.api.service.enterprise.twilio.rest;

import com.valvizo.api.service.enterprise.twilio.rest.request.TwilioRequestBean;

import javax.ws.rs.core.Response;

public interface TwilioClientApi {

    Response inbound(TwilioRequestBean message);

}
