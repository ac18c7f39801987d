/*
 * Carries one odometer reading, a whole-mile count and the date it was taken. Jackson binds it to
 * JSON, and JAXB binds it to XML through the fields. Both void setters and chaining methods are
 * provided.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OdometerReading")
public class OdometerReading implements Serializable {

  /**
   * As a primitive int, miles defaults to 0 and can never be null, so an unset reading and a real
   * zero look the same in equals, hashCode and toString.
   */
  @JsonProperty("miles")
  @XmlElement(name = "miles")
  private int miles;

  /**
   * The setters store the caller's Date object itself and the getter returns it, so changing that
   * Date afterwards also changes this reading.
   */
  @JsonProperty("readingDate")
  @XmlElement(name = "readingDate")
  private Date readingDate = null;


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OdometerReading odometerReading = (OdometerReading) o;
    // Objects.equals boxes miles to Integer, which acts as a plain int comparison; Date equality
    // compares the millisecond instants.
    return Objects.equals(this.miles, odometerReading.miles) &&
        Objects.equals(this.readingDate, odometerReading.readingDate);
  }


  @Override
  public int hashCode() {
    return Objects.hash(miles, readingDate);
  }

  @Override
  public String toString() {
    return new StringBuilder( "class OdometerReading {\n").append("    miles: ").append(toIndentedString(miles)).append("\n").append("    readingDate: ").append(toIndentedString(readingDate)).append("\n}").toString();
  }

  /**
   * Get miles
   *
   * @return miles
   **/
  @NotNull
  @JsonProperty("miles")
  public int getMiles() {
    return miles;
  }

  /**
   * Get readingDate
   *
   * @return readingDate
   **/
  @NotNull
  @JsonProperty("readingDate")
  public Date getReadingDate() {
    return readingDate;
  }

  public OdometerReading miles(int miles) {
    this.miles = miles;
    return this;
  }

  public OdometerReading readingDate(Date readingDate) {
    this.readingDate = readingDate;
    return this;
  }

  public void setMiles(int miles) {
    this.miles = miles;
  }

  public void setReadingDate(Date readingDate) {
    this.readingDate = readingDate;
  }
}
