/*
 * Holds the media-type strings for problem-detail responses in JSON and XML form; the constructor
 * is private, so the class cannot be instantiated.
 */
package com.valvizo.brass.service.core;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class BrassMediaType {
	public static final String APPLICATION_PROBLEM_JSON = "application/problem+json";

	public static final String APPLICATION_PROBLEM_XML = "application/problem+xml";
}
