package com.valvizo.api.service.common.categories;

import java.io.Serializable;

/**
 * Enablement of an employer contribution strategy.
 */
public class EnablementBean implements Serializable {
}
