package com.valvizo.api.service.platform.memberProfile;

import java.io.Serializable;

/**
 * A contact of a member.
 */
public class ContactBean implements Serializable {
}
