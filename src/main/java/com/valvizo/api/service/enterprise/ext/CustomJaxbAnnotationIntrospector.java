/*
 * JAXB-based annotation introspector in which Jackson's @JsonProperty overrides JAXB ignore
 * markers. Member checks go through hasIgnoreMarker, which never ignores a @JsonProperty member.
 * Class-level ignorals reuse that same check to collect the names of ignored fields. The class is
 * marked deprecated.
 */
package com.valvizo.api.service.enterprise.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import com.fasterxml.jackson.databind.introspect.Annotated;

@Deprecated
public final class CustomJaxbAnnotationIntrospector extends JaxbAnnotationIntrospector {

	  private static final long serialVersionUID = -5623639622786446265L;

	  /**
	   * Primary constructor.
	   *
	   * @param typeFactory
	   *            Type factory to use.
	   */
	  public CustomJaxbAnnotationIntrospector(TypeFactory typeFactory) {
	    super(typeFactory);
	  }

	  /**
	   * For a class, gathers every field the ignore check flags and returns those names as
	   * ignorals that also cover getters and setters and do not ignore unknown properties. For any
	   * other annotated element, or when fields is null, it returns the empty value.
	   */
	  @Override
	  public JsonIgnoreProperties.Value findPropertyIgnorals(Annotated a) {
	    if (a instanceof AnnotatedClass) {
	      AnnotatedClass annotatedClass = (AnnotatedClass) a;
	      Iterable<AnnotatedField> fields = annotatedClass.fields();
	      if (fields != null) {
	        Iterator<AnnotatedField> it = fields.iterator();
	        // A class with no flagged fields still gets a constructed value naming zero properties
	        // rather than Value.empty().
	        Set<String> namesToIgnore = new HashSet<>();
	        while (it.hasNext()) {
	          AnnotatedField field = it.next();
	          if (hasIgnoreMarker(field)) {
	            namesToIgnore.add(field.getName());
	          }
	        }
	        return JsonIgnoreProperties.Value.construct(namesToIgnore, false /* allowGetters */,
	            false /* allowSetters */, false /* ignoreUnknown */, false /* merge */);
	      }
	    }
	    return JsonIgnoreProperties.Value.empty();
	  }

	  @Override
	  public boolean hasIgnoreMarker(final AnnotatedMember m) {
	    if (m.hasAnnotation(JsonProperty.class)) {
	      return false;
	    }
	    return super.hasIgnoreMarker(m);
	  }
}
