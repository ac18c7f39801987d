/*
 * JAXB adapter that writes a java.util.Date as a date-only XMLGregorianCalendar and reads one back
 * as a Date.
 */
package com.valvizo.api.service.common.adapter;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class is an implemntation of the JAXB XmlAdapter Interface to allow the
 * {@code XMLGregorianCalendar} to be used for Basic Data.
 * 
 * 
 */
public class JavaDateToXmlDateAdapter extends XmlAdapter<XMLGregorianCalendar, Date> {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public XMLGregorianCalendar marshal(Date javaDate) {
		XMLGregorianCalendar xmlCalendar = null;
		// A null Date marshals to null, so the XML element is left out.
		if (javaDate != null) {
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(javaDate);
			try {
				xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				// Clearing the timezone and all time fields leaves only year, month and day, so
				// the value is written as a plain date with no offset.
				xmlCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
				xmlCalendar.setTime(
					DatatypeConstants.FIELD_UNDEFINED,
					DatatypeConstants.FIELD_UNDEFINED,
					DatatypeConstants.FIELD_UNDEFINED,
					DatatypeConstants.FIELD_UNDEFINED
				);
			} catch (DatatypeConfigurationException e) {
				// marshal declares no checked exceptions, so the factory failure is rethrown
				// unchecked.
				throw new IllegalStateException("Caught DatatypeConfigurationException.", e);
			}
		}
		return xmlCalendar;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Date unmarshal(XMLGregorianCalendar xmlCalendar) {
		Date javaDate = null;
		if (xmlCalendar != null) {
			// Because the time and timezone fields are undefined, the result is midnight in the
			// JVM's default time zone.
			javaDate = xmlCalendar.toGregorianCalendar().getTime();
		}
		return javaDate;
	}

}
