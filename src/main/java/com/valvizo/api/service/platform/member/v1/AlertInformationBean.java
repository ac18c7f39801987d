package com.valvizo.api.service.platform.member.v1;

import java.io.Serializable;

/**
 * An alert of a member.
 */
public class AlertInformationBean implements Serializable {
}
