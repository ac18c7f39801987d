package com.valvizo.api.service.common.benefit;

import java.io.Serializable;

/**
 * A coverage level (who is covered) a sponsor product offers.
 */
public class CoverageLevelBean implements Serializable {
}
