/*
 * Wraps one response payload. Its _embedded holder carries lists of benefit descriptors and
 * sponsors, plus element wrappers that each hold one Benefit under data. The descriptor and
 * sponsor lists accept lists of subtypes and come back typed to the base type.
 */
package com.valvizo.benefitfocusapp.model.benefit;

import com.valvizo.benefitfocusapp.model.ee.Sponsor;

import java.io.Serializable;
import java.util.List;

public final class BenefitResponse implements Serializable {
  /**
   * Accessors keep the underscore (get_embedded, set_embedded), so bean tools see the property as
   * _embedded.
   */
  private BenefitResponseElementsData _embedded;

  public final BenefitResponseElementsData get_embedded() {
    return _embedded;
  }

  public final void set_embedded(BenefitResponseElementsData data) {
    this._embedded = data;
  }

  /**
   * A non-static inner class, so each element is tied to an enclosing BenefitResponse.
   */
  public final class BenefitResponseElement implements Serializable {
    private Benefit data;

    public final Benefit getData() {
      return data;
    }

    public final void setData(Benefit data) {
      this.data = data;
    }
  }

  public final class BenefitResponseElementsData implements Serializable {
    private List<? extends BenefitDescriptor> benefitDescriptors;
    private List<BenefitResponseElement> elements;
    private List<? extends Sponsor> sponsors;

    /**
     * Returns the stored list itself, not a copy, cast from its wildcard type to
     * List<BenefitDescriptor> without a check.
     */
    public final List<BenefitDescriptor> getBenefitDescriptors() {
      return (List<BenefitDescriptor>) benefitDescriptors;
    }

    public final List<BenefitResponseElement> getElements() {
      return elements;
    }

    /**
     * Same unchecked cast as getBenefitDescriptors, applied to the sponsor list.
     */
    public final List<Sponsor> getSponsors() {
      return (List<Sponsor>) sponsors;
    }

    public final void setBenefitDescriptors(List<? extends BenefitDescriptor> benefitDescriptors) {
      this.benefitDescriptors = benefitDescriptors;
    }

    public final void setElements(List<BenefitResponseElement> elements) {
      this.elements = elements;
    }

    public final void setSponsors(List<? extends Sponsor> sponsors) {
      this.sponsors = sponsors;
    }
  }
}
