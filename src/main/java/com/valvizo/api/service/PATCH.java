/*
 * Declares a method annotation that marks JAX-RS resource methods as handlers for HTTP PATCH
 * requests, through the HttpMethod meta-annotation.
 */
package com.valvizo.api.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.ws.rs.HttpMethod;

/**
 * Runtime retention lets the JAX-RS runtime find the annotation by reflection when it dispatches
 * requests; it is allowed on methods only.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@HttpMethod("PATCH")
public @interface PATCH {
}
