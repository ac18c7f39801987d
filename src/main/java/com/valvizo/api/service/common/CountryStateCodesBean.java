package com.valvizo.api.service.common;

import com.valvizo.api.constant.common.CountryEnum;
import com.valvizo.api.constant.common.StateEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Country Code Bean
 * */
public class CountryStateCodesBean implements Serializable {
	private CountryEnum country = null;
	private List<String> alternateMatches = new ArrayList<String>();
	private List<StateEnum> states = new ArrayList<StateEnum>();
	
	
	/**
	 * @return the alternateMatches
	 */
	public List<String> getAlternateMatches() {
		return alternateMatches;
	}
	/**
	 * @return the country
	 */
	public CountryEnum getCountry() {
		return country;
	}
	/**
	 * @return the states
	 */
	public List<StateEnum> getStates() {
		return states;
	}
	/**
	 * @param alternateMatches the alternateMatches to set
	 */
	public void setAlternateMatches(List<String> alternateMatches) {
		this.alternateMatches = alternateMatches;
	}
	/**
	 * @param country the country to set
	 */
	public void setCountry(CountryEnum country) {
		this.country = country;
	}
	/**
	 * @param states the states to set
	 */
	public void setStates(List<StateEnum> states) {
		this.states = states;
	}

}
