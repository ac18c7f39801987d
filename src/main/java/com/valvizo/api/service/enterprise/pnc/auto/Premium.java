package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * A premium.
 */
public class Premium implements Serializable {
}
