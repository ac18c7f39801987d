package com.valvizo.api.service.common;

/**
 * Carrier Identification Bean
 * */
public class CarrierIdentificationBean {

	// Carrier Id
	private String carrierId;
	
	// ShortCarrierName
	private String shortCarrierName;
	
	/**
	 * @return carrierId
	 */
	public String getCarrierId() {
		return carrierId;
	}

	/**
	 * @return shortCarrierName
	 */
	public String getShortCarrierName() {
		return shortCarrierName;
	}
	
	/**
	 * @param carrierId
	 */
	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}

	/**
	 * @param shortCarrierName
	 */
	public void setShortCarrierName(String shortCarrierName) {
		this.shortCarrierName = shortCarrierName;
	}
}
