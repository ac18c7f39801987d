/*
 * Registers every brass exception mapper class with the JAX-RS runtime in one step. Enabling this
 * feature turns service, validation and client exceptions into problem responses.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;

/**
 * jax-rs mappings of brass exceptions to jax-rs responses
 */
public final class BrassExceptionMappingFeature implements Feature {

  @Override
  public boolean configure(final FeatureContext resource) {
    // The order of registration does not choose the mapper. The runtime picks the mapper whose
    // exception type is nearest to the thrown one, so GenericExceptionMapper, which handles
    // Throwable, only gets what no narrower mapper claims.
    resource.register(AuthenticationExceptionMapper.class).register(BadRequestExceptionMapper.class)
        .register(ConflictExceptionMapper.class).register(ConstraintViolationExceptionMapper.class)
        .register(GatewayTimeoutExceptionMapper.class).register(InternalErrorExceptionMapper.class)
        .register(MethodNotAllowedExceptionMapper.class).register(NotFoundExceptionMapper.class)
        .register(JaxRsNotFoundExceptionMapper.class).register(PermissionExceptionMapper.class)
        .register(UriParamExceptionMapper.class).register(InvalidDateFormatExceptionMapper.class)
        .register(NotAcceptableExceptionManager.class).register(NotAllowedExceptionMapper.class)
        .register(NotSupportedExceptionMapper.class).register(ForbiddenExceptionMapper.class)
        .register(ServiceUnavailableExceptionMapper.class).register(GenericExceptionMapper.class)
        .register(ClientExceptionMapper.class);

    // Returning true tells the runtime that the feature is enabled.
    return true;
  }
}
