package com.valvizo.api.service.common.individual;

import java.io.Serializable;

/**
 * A family member's detail.
 */
public class MemberDetailBean implements Serializable {
}
