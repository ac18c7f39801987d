package com.valvizo.brass.service.response;

import java.util.Objects;

/**
 * One HAL link: its relation, target and how the target reads.
 */
public class HateoasLink {
	private String rel;
	private String href;
	private Boolean templated;
	private String title;
	private String type;

	public HateoasLink rel(String rel) {
		this.rel = rel;
		return this;
	}

	public HateoasLink href(String href) {
		this.href = href;
		return this;
	}

	public HateoasLink templated(Boolean templated) {
		this.templated = templated;
		return this;
	}

	public HateoasLink title(String title) {
		this.title = title;
		return this;
	}

	public HateoasLink type(String type) {
		this.type = type;
		return this;
	}

	public String getRel() {
		return rel;
	}

	public void setRel(String rel) {
		this.rel = rel;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public Boolean getTemplated() {
		return templated;
	}

	public void setTemplated(Boolean templated) {
		this.templated = templated;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HateoasLink other = (HateoasLink) o;
		return Objects.equals(rel, other.rel) && Objects.equals(href, other.href) && Objects.equals(templated, other.templated)
				&& Objects.equals(title, other.title) && Objects.equals(type, other.type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(rel, href, templated, title, type);
	}

	@Override
	public String toString() {
		return "class HateoasLink {\n    rel: " + rel + "\n    href: " + href + "\n    templated: " + templated
				+ "\n    title: " + title + "\n    type: " + type + "\n}";
	}
}
