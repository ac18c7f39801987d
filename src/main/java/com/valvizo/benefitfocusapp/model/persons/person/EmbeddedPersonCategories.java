/*
 * Wraps a PersonCategories payload under the JSON key "data" together with an untyped "_links"
 * value, as a Jackson-mapped bean. Both fields feed equals, hashCode and toString alike, so two
 * wrappers match only when payload and links both match. The fluent data and links methods set a
 * field and return this for chaining, while the plain setters serve frameworks that expect bean
 * setters. Bean Validation reads the getter annotations, which require a payload and cascade into
 * it.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class EmbeddedPersonCategories {
    @JsonProperty("data")
    private PersonCategories data;

    @JsonProperty("_links")
    private Object links = null;

    /**
     * Prints null as "null" and shifts every line after the first four spaces right, so a nested
     * object's multi-line toString sits inside this one's braces; "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        boolean checker;
        if (this == o) {
            checker = true;
        } else if (o == null || getClass() != o.getClass()) {
            checker = false;
        } else {
            EmbeddedPersonCategories embeddedPersonCategories = (EmbeddedPersonCategories) o;
            if (!Objects.equals(this.data, embeddedPersonCategories.data) || !Objects
                    .equals(this.links, embeddedPersonCategories.links)) {
                checker = false;
            } else {
                checker = true;
            }
        }
        return checker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.links);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedPersonCategories {\n    data: ").append(this.toIndentedString(this.data)).append("\n    links: ");
        sb.append(this.toIndentedString(this.links)).append("\n}");
        return sb.toString();
    }

    public EmbeddedPersonCategories data(PersonCategories data) {
        this.data = data;
        return this;
    }

    public void setData(PersonCategories data) {
        this.data = data;
    }

    @JsonProperty("data")
    @Valid
    @NotNull
    public PersonCategories getData() {
        return this.data;
    }

    public EmbeddedPersonCategories links(Object links) {
        this.links = links;
        return this;
    }

    public void setLinks(Object links) {
        this.links = links;
    }

    @JsonProperty("_links")
    public Object getLinks() {
        return this.links;
    }
}
