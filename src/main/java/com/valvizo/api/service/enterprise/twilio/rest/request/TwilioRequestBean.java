package com.valvizo.api.service.enterprise.twilio.rest.request;

import java.io.Serializable;

/**
 * Request sent to the Twilio client.
 */
public class TwilioRequestBean implements Serializable {
}
