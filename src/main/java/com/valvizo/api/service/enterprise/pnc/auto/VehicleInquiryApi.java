package com.valvizo.api.service.enterprise.pnc.auto;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * A null or invalid criteria body is rejected by bean validation before findVehicles runs.
 * Requests and responses use only the vendor media type, in JSON or XML form.
 */
@Path("/vehicle-inquiry")
public interface VehicleInquiryApi {
  /**
   * The method is invoked when the <i>/vehicle-inquiry</i> endpoint is requested with a <b>POST</b> operation
   *
   * @param criteria The vehicle filter criteria
   * @return The response object
   */
  @POST
  @Consumes({
      "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+json",
      "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+xml",
  })
  @Produces({
      "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+json",
      "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+xml",
  })
  Response findVehicles(
          @Valid @NotNull FindVehicleCriteria criteria
  );
}
