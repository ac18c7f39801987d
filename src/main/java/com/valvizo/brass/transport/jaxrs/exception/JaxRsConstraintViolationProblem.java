package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.ConstraintViolationProblem;
import com.valvizo.brass.service.exception.jaxb.ProblemAdapter;

import javax.ws.rs.core.Response;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * exposed for the jaxrs consumer on boundary classes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlJavaTypeAdapter(ProblemAdapter.class)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class JaxRsConstraintViolationProblem extends ConstraintViolationProblem {
  /**
   * Adds a status setter that takes a JAX-RS status type to the inherited builder.
   */
  public static abstract class JaxRsConstraintViolationProblemBuilder<C extends JaxRsConstraintViolationProblem, B extends JaxRsConstraintViolationProblemBuilder<C, B>>
      extends ConstraintViolationProblem.ConstraintViolationProblemBuilder<C, B> {

    /**
     * Sets status code and title of the {@link JaxRsConstraintViolationProblem} from the given status type.
     *
     * @param statusType the status type, ignored when null
     * @return bean builder
     */
    public B status(final Response.StatusType statusType) {

      // A null status type leaves status and title unchanged.
      if (null != statusType) {
        // Sets both from the same type. For example, Response.Status.BAD_REQUEST gives 400 and
        // "Bad Request".
        status(statusType.getStatusCode());
        title(statusType.getReasonPhrase());
      }

      // Returns the builder typed as B so chained calls keep the subclass type.
      return self();
    }
  }

}
