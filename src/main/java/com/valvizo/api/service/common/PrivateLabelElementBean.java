package com.valvizo.api.service.common;

import java.io.Serializable;

/**
 * A private-label (branding) element.
 */
public class PrivateLabelElementBean implements Serializable {
}
