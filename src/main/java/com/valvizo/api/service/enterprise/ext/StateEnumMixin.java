package com.valvizo.api.service.enterprise.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

/**
 * A mixin class that contains annotations used for instructing the Jackson
 * ObjectMapper how to de-serialize address related classes.
 */
@JsonIgnoreType
abstract class StateEnumMixin {

	/**
	 * Default Constructor
	 */
	public StateEnumMixin() {
	}
}
