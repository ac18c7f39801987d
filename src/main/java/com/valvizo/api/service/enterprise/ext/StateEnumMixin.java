package com.valvizo.api.service.enterprise.ext;

import unnamed.FeatureFlag;

/**
 * A mixin class that contains annotations used for instructing the Jackson
 * ObjectMapper how to de-serialize address related classes.
 */
@FeatureFlag
abstract class StateEnumMixin {

	/**
	 * Default Constructor
	 */
	public StateEnumMixin() {
	}
}
