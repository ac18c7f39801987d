/*
 * JAX-RS contract for saving an enrollment: a POST to /members/{personGuid}/enrollments with a
 * NonManagedBenefit body in JSON or XML, returning a NonManagedBenefitsResponse in either format.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Consumes({"application/json", "application/xml"})
@Path("/members/{personGuid}/enrollments")
@Produces({"application/json", "application/xml"})
public interface ConsumerEnrollmentApi {

  // personGuid is taken from the URL path segment; the unannotated parameter is bound from the
  // request body.
  @POST
  NonManagedBenefitsResponse saveEnrollment(@PathParam("personGuid") String personGuid,
                                            NonManagedBenefit nonManagedBenefit);

}
