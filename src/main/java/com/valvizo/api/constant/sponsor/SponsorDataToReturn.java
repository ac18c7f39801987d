package com.valvizo.api.constant.sponsor;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Parts of a sponsor a sponsor request asks for.
 */
public enum SponsorDataToReturn implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
