package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * A licence suspension or revocation.
 */
public class SuspensionOrRevocationIncident implements Serializable {
}
