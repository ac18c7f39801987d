/*
 * Tests for the service layer's validators, a date adapter, value equality of the vehicle-usage
 * models and the JSON written for a result sequence bean. Each validator wraps one bean and is
 * queried through isValid and its message or field lists, and message keys and paths are compared
 * as exact strings. The helpers address and cdf build a complete address with a chosen zip and a
 * string carrier-defined field of type "email" with a chosen value.
 */
package com.valvizo.api.service.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valvizo.api.constant.carrierDefinedField.DataValueType;
import com.valvizo.api.constant.common.StateEnum;
import com.valvizo.api.constant.member.ResultSequenceColumnTypeEnum;
import com.valvizo.api.service.common.adapter.JavaDateToXmlDateAdapter;
import com.valvizo.api.service.enterprise.pnc.auto.VehicleUsageBusiness;
import com.valvizo.api.service.enterprise.pnc.auto.VehicleUsageCommute;
import com.valvizo.api.service.platform.memberList.v1.ResultSequenceElementBean;

import java.util.Arrays;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class BeanValidationTest {

    /**
     * Fills every address field except zip, so each test changes only the zip.
     */
    private static AddressBean address(String zip) {
        return AddressBean.builder().address1("1 Main St").city("Charleston").state(StateEnum.SC).zip(zip).build();
    }

    @Test
    public void addressNeedsUsZipAndFlagsMissingFields() {
        // A zip with a four-digit extension passes when both flags are true.
        assertTrue(new AddressBeanValidator(address("29401-1234"), true, true).isValid());
        // A letter among the five zip digits makes the address invalid.
        assertFalse(new AddressBeanValidator(address("2940A"), true, false).isValid());
        // Built without city or state, so the validator reports missing fields, and the test
        // checks that CITY is among them.
        AddressBeanValidator noCity = new AddressBeanValidator(AddressBean.builder().address1("x").zip("29401").build(), false, false);
        assertFalse(noCity.isValid());
        assertTrue(noCity.getMissingRequiredFields().contains(AddressBeanValidator.FieldEnum.CITY));
    }

    @Test
    public void personNameTooLongGivesOneMessagePerField() {
        PersonNameBean name = new PersonNameBean();
        name.setFirstName("Ann");
        name.setSuffix("Jr the eleventh");
        PersonNameBeanValidator validator = new PersonNameBeanValidator(name, "member", "person.");
        assertFalse(validator.isValid());
        // Only the suffix breaks a length limit, because first name "Ann" is short and the other
        // fields are unset, so the list holds SUFFIX alone.
        assertEquals(Arrays.asList(PersonNameBeanValidator.FieldEnum.SUFFIX), validator.getFieldsViolatingMaxCharLimits());
        assertEquals("serviceApi.validation.planRating.memberPersonalIdentification.personName.field.tooLong",
                validator.getMessageList().get(0).getKey());
    }

    private static CarrierDefinedFieldBean cdf(String value) {
        CarrierDefinedFieldBean bean = new CarrierDefinedFieldBean();
        bean.setType("email");
        bean.setDataValueType(DataValueType.STRING);
        bean.setValue(value);
        return bean;
    }

    @Test
    public void carrierDefinedStringOverMaxLengthIsRefused() {
        // A 1001-character value is refused while "short" passes, so the limit lies between those
        // two lengths.
        char[] chars = new char[1001];
        Arrays.fill(chars, 'a');
        CarrierDefinedFieldBeanValidator validator = new CarrierDefinedFieldBeanValidator(cdf(new String(chars)));
        assertFalse(validator.isValid());
        assertEquals("serviceApi.validation.carrierDefinedField.toolong", validator.getMessageList().get(0).getKey());
        assertTrue(new CarrierDefinedFieldBeanValidator(cdf("short")).isValid());
    }

    @Test
    public void emailFieldMustLookLikeAnAddress() {
        assertTrue(new EmailAddressCDFBeanValidator(cdf("ann@example.com"), "email", "member.").isValid());
        // "ann@example" has no ending after the domain and fails; the message path joins the
        // prefix "member." and the field name "email".
        EmailAddressCDFBeanValidator bad = new EmailAddressCDFBeanValidator(cdf("ann@example"), "email", "member.");
        assertFalse(bad.isValid());
        assertEquals("member.email", bad.getMessageList().get(0).getPath());
    }

    @Test
    public void emailFieldAcceptsNoValueAndLongerEndings() {
        // A null value passes, so the address check applies only when a value is present, and a
        // four-letter ending such as ".info" is also accepted.
        assertTrue(new EmailAddressCDFBeanValidator(cdf(null), "email", "member.").isValid());
        assertTrue(new EmailAddressCDFBeanValidator(cdf("ann@example.info"), "email", "member.").isValid());
    }

    @Test
    public void dateAdapterKeepsOnlyTheDay() throws Exception {
        JavaDateToXmlDateAdapter adapter = new JavaDateToXmlDateAdapter();
        // GregorianCalendar months start at zero, so 1 means February, and 2020 is a leap year, so
        // the 29th is valid; the 13:45 time is dropped.
        XMLGregorianCalendar xml = adapter.marshal(new GregorianCalendar(2020, 1, 29, 13, 45).getTime());
        assertEquals("2020-02-29", xml.toXMLFormat());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, xml.getHour());
        // A null date marshals to null instead of throwing.
        assertNull(adapter.marshal(null));
    }

    @Test
    public void vehicleUsagesWithTheSameValuesAreEqual() {
        VehicleUsageBusiness business = new VehicleUsageBusiness().usageType(VehicleUsageBusiness.UsageTypeEnum.DOCTOR);
        VehicleUsageBusiness sameBusiness = new VehicleUsageBusiness().usageType(VehicleUsageBusiness.UsageTypeEnum.DOCTOR);
        assertEquals(business, sameBusiness);
        assertEquals(business.hashCode(), sameBusiness.hashCode());
        // Objects built with the same field values must be equal and share a hash code, checked
        // for both model types.
        VehicleUsageCommute commute = new VehicleUsageCommute().daysDriven(VehicleUsageCommute.DaysDrivenEnum.NUMBER_5).oneWayMiles(12);
        VehicleUsageCommute sameCommute = new VehicleUsageCommute().daysDriven(VehicleUsageCommute.DaysDrivenEnum.NUMBER_5).oneWayMiles(12);
        assertEquals(commute, sameCommute);
        assertEquals(commute.hashCode(), sameCommute.hashCode());
    }

    @Test
    public void sequenceElementWithoutSortOrderIsWritten() throws Exception {
        ResultSequenceElementBean element = new ResultSequenceElementBean();
        element.setColumnType(ResultSequenceColumnTypeEnum.VALVIZO_MEMBER_ID);
        // sortOrder is never set yet is written as 0, so Jackson includes it even when left at its
        // default.
        assertEquals("{\"columnType\":\"VALVIZO_MEMBER_ID\",\"sortOrder\":0}", new ObjectMapper().writeValueAsString(element));
    }
}
