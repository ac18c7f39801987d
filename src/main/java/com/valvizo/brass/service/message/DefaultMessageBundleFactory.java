/*
 * Supplies the built-in bundle names, which MessageUtil searches before service-loaded factories'
 * names.
 */
package com.valvizo.brass.service.message;

import java.util.Arrays;
import java.util.List;

class DefaultMessageBundleFactory implements MessageBundleFactory {

	@Override
	public List<String> getBundleNames() {
		return Arrays.asList("ValvizoApiMessages", "BrassMessageBundle");
	}

}
