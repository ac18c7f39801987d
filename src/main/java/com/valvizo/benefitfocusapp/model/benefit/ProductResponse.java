/*
 * Wraps a single Product under a data property, as the envelope of one product response.
 */
package com.valvizo.benefitfocusapp.model.benefit;

import java.io.Serializable;

public final class ProductResponse implements Serializable {
  private Product data;

  public final Product getData() {
    return data;
  }

  public final void setData(Product data) {
    this.data = data;
  }
}
