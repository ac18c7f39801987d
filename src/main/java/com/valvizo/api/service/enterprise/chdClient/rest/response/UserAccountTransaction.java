package com.valvizo.api.service.enterprise.chdClient.rest.response;

import java.io.Serializable;

/**
 * A transaction of a user account.
 */
public class UserAccountTransaction implements Serializable {
}
