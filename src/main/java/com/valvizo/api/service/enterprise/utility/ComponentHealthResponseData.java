/*
 * Holds the data part of a health reply: a map from each Component to its ComponentHealth. The map
 * is null until it is set or until putComponentsItem creates it. equals, hashCode and toString all
 * depend on that single map.
 */
package com.valvizo.api.service.enterprise.utility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
 * ComponentHealthResponseData
 */
@XmlRootElement(name = "ComponentHealthResponseData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComponentHealthResponseData implements Serializable {

    public ComponentHealthResponseData() {}

    /**
     * Builder-Pattern JsonProperty
     * @param components A map of components and their statuses.
     **/
    public ComponentHealthResponseData components(Map<Component, ComponentHealth> components) {
      this.components = components;
      return this;
    }

    /**
     * A map of components and their statuses.
     * @return components
     **/
    @JsonProperty("components")
    @Valid
    public Map<Component, ComponentHealth> getComponents() {
        return components;
    }

    /**
     * Standard JsonProperty
     * @param components A map of components and their statuses.
     **/
    public void setComponents(Map<Component, ComponentHealth> components) {
        this.components = components;
    }

    /**
     * Null on construction, so getComponents returns null until a map is set or an item is put.
     */
    @JsonProperty("components")
    @XmlElement(name = "components")
    private Map<Component, ComponentHealth> components = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComponentHealthResponseData componentHealthResponseData = (ComponentHealthResponseData) o;
        // Two instances with null maps are equal, but a null map does not equal an empty one.
        return Objects.equals(components, componentHealthResponseData.components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(components);
    }

    /**
     * Creates a HashMap on first use, so it works on a fresh instance; putting an existing
     * Component key replaces its earlier ComponentHealth.
     */
    public ComponentHealthResponseData putComponentsItem(Component key, ComponentHealth componentsItem) {
        if (this.components == null) {
            this.components = new HashMap<>();
        }
        this.components.put(key, componentsItem);
        return this;
    }

    private String toIndentedString(Object object) {
        if (object == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right, so a nested multiline toString sits
        // inside this block.
        return object.toString().replace("\n", "\n    ");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComponentHealthResponseData {\n");
        sb.append("    components: ");
        return sb.append(toIndentedString(components)).append("\n}").toString();
    }

}
