/*
 * A serializable pair of a product id and an enrollment id, both null until set through the
 * two-argument constructor or the setters.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import java.io.Serializable;

public class BenefitResult
        implements Serializable {

  private static final long serialVersionUID = 1824368623082805150L;
  /**
   * The explicit null has the same effect as the field default; the no-arg constructor relies on
   * it.
   */
  private String productId = null;
  private String enrollmentId = null;

  public BenefitResult() {
  }

  public BenefitResult(String productId, String enrollmentId) {
    this.productId = productId;
    this.enrollmentId = enrollmentId;
  }

  public String getEnrollmentId() {
    return enrollmentId;
  }

  public String getProductId() {
    return productId;
  }

  public void setEnrollmentId(String enrollmentId) {
    this.enrollmentId = enrollmentId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

}
