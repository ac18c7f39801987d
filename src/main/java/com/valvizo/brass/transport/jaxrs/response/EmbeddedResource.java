package com.valvizo.brass.transport.jaxrs.response;

import com.valvizo.brass.service.response.UniquelyKeyed;
import com.valvizo.brass.transport.jaxrs.response.links.HalLink;
import com.valvizo.brass.transport.jaxrs.response.links.LinkWrapper;
import com.valvizo.brass.transport.jaxrs.response.validation.ResponseValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.ws.rs.core.Link;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Generated;

@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class EmbeddedResource implements UniquelyKeyed {

	@HalLink
	@XmlElement(name = "_links")
	protected LinkWrapper linkWrapper;

	@NotNull
	@XmlElement(required = true)
	protected String id;

	/**
	 * @see #EmbeddedResource()
	 */
	@Deprecated()
	@SuppressWarnings("deprecation")
	public EmbeddedResource(String id) {
		this.id = id;
	}

	public EmbeddedResource() {
		id = null;
	}

	@Generated
	public boolean canEqual(final Object other) {
		return other instanceof EmbeddedResource;
	}

	@Override
	@Generated
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EmbeddedResource)) {
			return false;
		}
		final EmbeddedResource other = (EmbeddedResource) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final String thisId = getId();
		final String otherId = other.getId();
		if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
			return false;
		}
		final LinkWrapper thisLinkWrapper = this.linkWrapper;
		final LinkWrapper otherLinkWrapper = other.linkWrapper;
		if (thisLinkWrapper == null ? otherLinkWrapper != null : !thisLinkWrapper.equals(otherLinkWrapper)) {
			return false;
		}
		return true;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * @return the wrapped links, or an empty list when there is no link wrapper
	 */
	@XmlTransient
	public List<Link> getLinks() {
		return linkWrapper != null ? linkWrapper.getLinks() : Collections.emptyList();
	}

	@Override
	@Generated
	public int hashCode() {
		final String thisId = getId();
		final int result = (thisId == null ? 43 : thisId.hashCode()) + 59;
		final LinkWrapper thisLinkWrapper = this.linkWrapper;
		return result * 59 + (thisLinkWrapper != null ? thisLinkWrapper.hashCode() : 43);
	}

	public abstract static class Builder<B extends Builder<B, R>, R extends EmbeddedResource> {

		public abstract R newInstance();

		public abstract B me();

		protected String id;
		protected List<Link> links;
		private boolean validateResource = true;

		@SuppressWarnings("unchecked")
		public R build() {
			final R r = newInstance();
			r.id = id;
			r.linkWrapper = links != null ? LinkWrapper.of(new ArrayList<>(links)) : LinkWrapper.asEmptyWrapper();
			return validateResource ? (R) ResponseValidator.validate(r) : r;
		}

		public B id(final String id) {
			this.id = id;
			return me();
		}

		public B link(final Link link) {
			if (links == null) {
				links = new ArrayList<>();
			}
			links.add(link);
			return me();
		}

		public B links(final List<Link> links) {
			if (this.links == null) {
				this.links = new ArrayList<>();
			}
			this.links.addAll(links);
			return me();
		}

		/**
		 * Turns off validation of the final Resource object on build().
		 * 
		 * @return this Builder
		 */
		public B withoutResourceValidation() {
			this.validateResource = false;
			return me();
		}
	}
}
