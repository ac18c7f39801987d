package com.valvizo.brass.transport.jaxrs;

import com.valvizo.brass.service.response.jdk8.Metadata;
import com.valvizo.brass.service.response.ServiceResponse;
import com.valvizo.brass.transport.jaxrs.response.EmbeddedResource;
import com.valvizo.brass.transport.jaxrs.response.links.HalLink;
import com.valvizo.brass.transport.jaxrs.response.links.LinkWrapper;
import com.valvizo.brass.transport.jaxrs.response.validation.ResponseValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;
import javax.ws.rs.core.Link;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The generic HAL API resource DTO needed by Brass semantics.  Its
 * {@link XmlAccessorType} is set to {@link XmlAccessType#FIELD FIELD} to ensure
 * that JAXB binds to its fields rather than any possible getters.
 * <p>
 * Carries the result and metadata of a {@link ServiceResponse} separately
 * from the HAL links and embedded resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class HypermediaTransport<T> {
  @NotNull
  @XmlElement(name = "_metadata", required = true)
  private final Metadata metadata;
  /**
   * Builder.build always supplies a wrapper, possibly empty; only the no-arg constructor leaves it
   * null.
   */
  @HalLink
  @XmlElement(name = "_links", required = true)
  private final LinkWrapper linkWrapper;
  @NotNull
  @XmlElement(nillable = true, required = true)
  private final T data;
  /**
   * Keys are HAL property names. Builder.build always supplies a map, empty when nothing was
   * embedded.
   */
  @XmlElement(name = "_embedded")
  private final Map<String, EmbeddedResource[]> embedded;


  /**
   * Constructs a new builder for the {@link HypermediaTransport} backed by the
   * given {@link ServiceResponse}
   */
  public static <T> Builder<T> builder(ServiceResponse<T> response) {
    // Copies the response's result and metadata into the builder; later data or metadata calls
    // override them.
    return new Builder<>(response);
  }

  /**
   * Returns the link {@link Link} with the given relationship type or null if
   * not found.  It's not expected that this will return across link relations,
   * but will find a link with a matching relationship
   *
   * @param rel The exact relationship name to return
   * @return The link if found or null if none found.
   */

  public Link getLink(String rel) {
    // Linear scan; the first link with an equal rel wins, and a null rel throws.
    for (Link link : getLinks()) {
      if (rel.equals(link.getRel())) {
        return link;
      }
    }
    return null;
  }


  private HypermediaTransport(Metadata metadata,
                              LinkWrapper linkWrapper,
                              T data,
                              Map<String, EmbeddedResource[]> embedded) {
    this.metadata = metadata;
    this.linkWrapper = linkWrapper;
    this.data = data;
    this.embedded = embedded;
  }

  /**
   * Creates a new builder for the resource.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> Builder<T> builder() {
    // Raw construction then an unchecked cast, so the caller picks T.
    return (Builder<T>) new Builder();

  }

  /**
   * No-arg constructor for JAXB to instantiate with; all fields stay null.
   */
  private HypermediaTransport() {
    this.metadata = null;
    this.linkWrapper = null;
    this.data = null;
    this.embedded = null;
  }

  /**
   * Returns the response payload
   *
   * @see ServiceResponse#getResult()
   */
  public T getData() {
    return data;
  }

  /**
   * Returns a map of embedded children {@link EmbeddedResource} of this
   * resource, for direct property introspection.  Note that the keys of the
   * returned map are <b>not</b> the HAL relations from {@link #getLinks()},
   * rather the property names as specified by HAL.
   *
   * <pre>
   * {@literal @}XmlRootElement
   * public class Foo {
   *  {@literal @}XmlElement(name = "_embedded")
   *   private final Map<String, EmbeddedResource[]> embedded;
   * </pre>
   */
  public Map<String, EmbeddedResource[]> getEmbedded() {
    return embedded;
  }

  /**
   * Returns the HAL links of this resource.
   */
  @XmlTransient
  public List<Link> getLinks() {
    // Guards the null wrapper left by the no-arg constructor.
    return linkWrapper != null ? linkWrapper.getLinks() : Collections.emptyList();
  }

  /**
   * Returns metadata about the processing and rendering of the represented resource.
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Builder
   */
  public static class Builder<T> {
    /**
     * Resources are kept per property in insertion order; the order of the properties themselves
     * is not defined.
     */
    private Map<String, List<EmbeddedResource>> embedded;
    private List<Link> links;
    /**
     * Validation runs unless withoutTransportValidation is called before build.
     */
    private boolean validateTransport = true;
    private T data;
    private Metadata metadata;

    public Builder() {
    }

    /**
     * Builds the resource.
     */
    public HypermediaTransport<T> build() {
      final LinkWrapper linkWrapper =
          this.links != null ? LinkWrapper.of(this.links) : LinkWrapper.asEmptyWrapper();

      // Keys come from a map, so the merge function never fires. Each list becomes an array, e.g.
      // {"items": [a, b]} gives {"items": [a, b]} as an array; the result is unmodifiable.
      final Map<String, EmbeddedResource[]> embeddedResources =
          this.embedded != null
              ? this.embedded.entrySet()
              .stream()
              .collect(Collectors.collectingAndThen(
                  Collectors.toMap(Map.Entry::getKey, Builder::toEmbeddedArray, (u, v) -> v),
                  Collections::unmodifiableMap))
              : Collections.emptyMap();

      HypermediaTransport<T> hypermediaTransportResource =
          new HypermediaTransport<>(metadata, linkWrapper, data, embeddedResources);

      // The caller gets whatever ResponseValidator.validate returns.
      return validateTransport ? ResponseValidator.validate(hypermediaTransportResource)
          : hypermediaTransportResource;

    }

    /**
     * Provides a Map of resources to embed with this response.  Useful for
     * response compilation.
     *
     * @param embeddedResources A map of {@link EmbeddedResource}s
     * @return This builder
     */
    public <E extends EmbeddedResource> Builder<T> embedded(Map<String, List<E>> embeddedResources) {
      if (this.embedded == null) {
        this.embedded = new HashMap<>();
      }

      for (Map.Entry<String, List<E>> e : embeddedResources.entrySet()) {
        for (EmbeddedResource embedded : e.getValue()) {
          // Appends after anything already held under the same key; nothing is replaced.
          this.embedded(e.getKey(), embedded);
        }
      }

      return this;
    }

    /**
     * Adds the link to the list of links for the HAL resource.
     */
    public Builder<T> link(Link link) {
      if (this.links == null) {
        this.links = new ArrayList<>();
      }

      this.links.add(link);
      return this;
    }


    /**
     * Adds the links to the list of links for the HAL resource.
     */
    public Builder<T> links(List<Link> links) {
      if (this.links == null) {
        this.links = new ArrayList<>();
      }

      // Appends; duplicate links are kept.
      this.links.addAll(links);
      return this;
    }

    /**
     * Constructs a new builder with a given {@link ServiceResponse} as content
     *
     * @param resourceResponse The {@link ServiceResponse} to use as response
     *                         content for the HAL response.
     */
    public Builder(ServiceResponse<T> resourceResponse) {
      // resourceResponse must be non-null.
      this.data = resourceResponse.getResult();
      this.metadata = (Metadata) resourceResponse.getMetadata();
    }

    /**
     * Adds a single embedded resource under a key.
     */
    public <E extends EmbeddedResource> Builder<T> embedded(String property,
                                                            E embeddedResource) {
      if (this.embedded == null) {
        this.embedded = new HashMap<>();
      }

      // Creates the list on first use of a property so the add below always finds one.
      this.embedded.computeIfAbsent(property, x -> new ArrayList<>());
      this.embedded.get(property).add(embeddedResource);

      return this;
    }

    /**
     * Converts the resources of a map entry to an array of {@link EmbeddedResource}.
     */
    public static <T> EmbeddedResource[] toEmbeddedArray(Map.Entry<String, List<T>> e) {

      // A zero-length array argument lets toArray size the result to the list.
      return e.getValue().toArray(new EmbeddedResource[0]);
    }


    /**
     * The main attach point of the resulting {@link HypermediaTransport}
     */
    public Builder<T> data(T data) {
      this.data = data;
      return this;
    }

    /**
     * Perform this call to set an alternative {@link Metadata} to describe the
     * entity
     */
    public Builder<T> metadata(Metadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * By default, all {@link HypermediaTransport} instances are validated
     * by the {@link ResponseValidator}.  By calling this method prior to
     * calling {@link #build()}, self-validation will be disabled for the
     * action.
     *
     * @return This builder
     */
    public Builder<T> withoutTransportValidation() {
      this.validateTransport = false;
      return this;
    }
  }
}
