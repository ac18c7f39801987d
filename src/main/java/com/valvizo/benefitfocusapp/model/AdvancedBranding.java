package com.valvizo.benefitfocusapp.model;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to represent sponsor's advanced branding.
 *
 */
public class AdvancedBranding {

	/** brandingElements. */
	Map<String, String> brandingElements = new HashMap<>();

	/**
	 * Gets the branding.
	 *
	 * @return AdvancedBranding branding.
	 */
	public static AdvancedBranding getBranding(EntityPersister persister) {

	    return persister.getPersistedEntity(AdvancedBranding.class);
	}

	/**
	 * Get advanced branding elements.
	 *
	 * @return branding elements.
	 */
	public Map<String, String> getBrandingElements() {
		// Returns the live map, not a copy, so changes made by callers alter this branding.
		return brandingElements;
	}


  /**
   * Get the Primary Color associated with this branding object.
   *
   * @return the primary color
   */
	public String getPrimaryColor() {
		// Null when the map has no entry for the primary color key.
		return brandingElements.get(AdvancedBrandingElementKey.PRIMARY_COLOR.getValue());
	}


  /**
   * Get the Secondary Color associated with this branding object.
   *
   * @return the secondary color
   */
	public String getSecondaryColor() {
		return brandingElements.get(AdvancedBrandingElementKey.SECONDARY_COLOR.getValue());
	}


  /**
   * sets the branding elements
   **/
  public void setBrandingElements(final Map<String, String> brandingElements) {
    // The given map is kept as is. Passing null makes the color getters throw
    // NullPointerException.
    this.brandingElements = brandingElements;
  }
}
