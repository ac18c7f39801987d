package com.valvizo.api.service.platform.member.v1;

import java.io.Serializable;

/**
 * A category of a person.
 */
public class CategoryInformationBean implements Serializable {
}
