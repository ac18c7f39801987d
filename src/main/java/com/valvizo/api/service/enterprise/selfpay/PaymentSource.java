/*
 * Abstract base for payment sources that Jackson reads polymorphically: the "type" property picks
 * the subclass, with "ACH_DEBIT" giving BankAccount and "CARD" giving Card.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@JsonSubTypes({@JsonSubTypes.Type(name="ACH_DEBIT", value=BankAccount.class), @JsonSubTypes.Type(name="CARD", value=Card.class) }) @JsonTypeInfo(use=JsonTypeInfo.Id.NAME, property="type", include=JsonTypeInfo.As.PROPERTY, visible=true)@XmlAccessorType(XmlAccessType.FIELD) @XmlRootElement(name="PaymentSource") @XmlSeeAlso({
  BankAccount.class,
  Card.class
})public abstract class PaymentSource  implements Serializable {
  

  public abstract void setType(PaymentSourceType paymentSourceType);
   public abstract PaymentSourceType getType();
}
