package com.valvizo.api.service.enterprise.selfpay;

import java.io.Serializable;

/**
 * Request to update members.
 */
public class UpdateMembersRequest implements Serializable {
}
