package com.valvizo.brass.transport.jaxrs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.ws.rs.ext.ContextResolver;
import javax.xml.bind.JAXBContext;

import lombok.SneakyThrows;

/**
 * A JAXBContext resolver.
 * <p>
 * All instances should configure the JAXBContext with any classes that the particular instance may produce.
 */
public class JAXBContextResolver implements ContextResolver<JAXBContext> {
  protected final List<Class<?>> classes;
  protected final JAXBContext jaxbContext;

  /**
   * Constructs a new JAXB context resolver.
   *
   * @param builtinClasses The list of classes to use when bootstrapping this context
   */
  @SneakyThrows
  public JAXBContextResolver(Class<?>... builtinClasses) {
    // The set drops repeated classes; HypermediaTransport is always added.
    final HashSet<Class<?>> classSet = new HashSet<>(Arrays.asList(builtinClasses));
    classSet.add(HypermediaTransport.class);
    classes = Collections.unmodifiableList(new ArrayList<>(classSet));

    // One context is built in the constructor and shared; @SneakyThrows lets a JAXBException
    // escape unchecked.
    jaxbContext = JAXBContext.newInstance(classSet.toArray(new Class[0]));
  }

  @Override
  public JAXBContext getContext(Class<?> type) {
    // Exact class match only; subclasses and other types get null, leaving them to other
    // resolvers.
    return (classes.contains(type)) ? jaxbContext : null;
  }
}
