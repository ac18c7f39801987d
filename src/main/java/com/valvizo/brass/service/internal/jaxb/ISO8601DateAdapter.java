package com.valvizo.brass.service.internal.jaxb;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.annotation.PreDestroy;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import lombok.Generated;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Convert Dates using ISO-8601 format.
 */
public final class ISO8601DateAdapter extends XmlAdapter<String, Date> {
	@Generated
	private static final Logger log = LogManager.getLogger(ISO8601DateAdapter.class);

	private static final ThreadLocal<List<DateFormat>> ISO_DATE_FORMATS = ThreadLocal.withInitial(ISO8601DateAdapter::createIsoDateFormats);

	private static final ThreadLocal<DateFormat> DEFAULT_FORMAT = ThreadLocal.withInitial(ISO8601DateAdapter::newIsoDateTimeWithIsoTimeZoneFormat);

	private static List<DateFormat> createIsoDateFormats() {
		return Arrays.asList(
			newIsoDateTimeWithMsAndIsoTimeZoneFormat(),
			newIsoDateTimeWithMsFormat(),
			newIsoDateTimeWithIsoTimeZoneFormat(),
			newIsoDateTimeFormat(),
			newIsoDateFormat()
		);
	}

	private static DateFormat newIsoDateFormat() {
		return strictDateFormatForPattern("yyyy-MM-dd");
	}

	private static DateFormat newIsoDateTimeFormat() {
		return strictDateFormatForPattern("yyyy-MM-dd'T'HH:mm:ss");
	}

	private static DateFormat newIsoDateTimeWithMsFormat() {
		return strictDateFormatForPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
	}

	private static DateFormat newIsoDateTimeWithIsoTimeZoneFormat() {
		return strictDateFormatForPattern("yyyy-MM-dd'T'HH:mm:ssX");
	}

	private static DateFormat newIsoDateTimeWithMsAndIsoTimeZoneFormat() {
		return strictDateFormatForPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");
	}

	private static Date parseDateWith(final String date) {
		for (final DateFormat dateFormat : ISO_DATE_FORMATS.get()) {
			try {
				return dateFormat.parse(date);
			} catch (final ParseException ex) {
				log.trace("{} is not parseable using {}", date, dateFormat, ex);
			}
		}
		throw new IllegalArgumentException("Unable to parse " + date);
	}

	@PreDestroy
	private void preDestroy() {
		ISO_DATE_FORMATS.remove();
		DEFAULT_FORMAT.remove();
	}

	private static DateFormat strictDateFormatForPattern(final String pattern) {
		final DateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format;
	}

	@Override
	public String marshal(final Date date) {
		return DEFAULT_FORMAT.get().format(date);
	}

	@Override
	public Date unmarshal(final String dateString) {
		return parseDateWith(dateString);
	}

	/**
	 * The ISO 8601 formats pattern are private, but this will return a copy of all of the supported, known formats.
	 *
	 * @return list of ISO 8601 formats
	 */
	public static List<DateFormat> getIsoDateFormats() {
		return createIsoDateFormats();
	}

	/**
	 * Returns a DateFormat for the ISO 8601 format pattern "yyyy-MM-dd'T'HH:mm:ssX".
	 *
	 * @return ISO 8601 format pattern
	 */
	public static DateFormat getIsoTimeZoneDateFormat() {
		return newIsoDateTimeWithIsoTimeZoneFormat();
	}

}
