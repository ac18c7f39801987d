package com.valvizo.api.service.platform.sponsor;

import java.io.Serializable;

/**
 * A sponsor.
 */
public class SponsorBean implements Serializable {
}
