/*
 * Describes one page of a list result: size, offset, and a total count. Jackson writes the total
 * count under the JSON name total_count. Values can be set through chainable methods or void
 * setters, and equals, hashCode and toString cover all three fields.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class Pagination {

    @JsonProperty("size")
    private int size;
    @JsonProperty("offset")
    private Integer offset = null;
    /**
     * Read and written as total_count in JSON, while the Java property keeps the name totalCount.
     */
    @JsonProperty("total_count")
    private Integer totalCount = null;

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
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Pagination _object = ((Pagination) o);
        // True only when offset, size and totalCount all match; size is autoboxed for
        // Objects.equals, so a size of 0 on both sides compares equal.
        return !(((!Objects.equals(this.offset, _object.offset)) || (!Objects.equals(this.size, _object.size))) || (!Objects.equals(this.totalCount, _object.totalCount)));
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal pages always hash alike.
        return Objects.hash(offset, size, totalCount);
    }

    @Override
    public String toString() {
        String __result = "class Pagination {\n";
        __result += "    offset: ";
        __result += toIndentedString(offset);
        __result += "\n";
        __result += "    size: ";
        // size is autoboxed before it reaches toIndentedString, so an unset size prints as 0,
        // never as null.
        __result += toIndentedString(size);
        __result += "\n";
        __result += "    totalCount: ";
        __result += toIndentedString(totalCount);
        __result += "\n";
        __result += "}";
        return __result;
    }

    /**
     * Get offset
     *
     * @return offset
     */
    @JsonProperty("offset")
    public Integer getOffset() {
        return offset;
    }

    /**
     * Get size
     *
     * @return size
     */
    @JsonProperty("size")
    @NotNull
    public int getSize() {
        return size;
    }

    /**
     * Get totalCount
     *
     * @return totalCount
     */
    @JsonProperty("total_count")
    public Integer getTotalCount() {
        return totalCount;
    }

    public Pagination offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Chainable form of setSize; for example new Pagination().offset(20).size(10).totalCount(45)
     * describes a page of ten items starting at offset 20.
     */
    public Pagination size(int size) {
        this.size = size;
        return this;
    }

    public Pagination totalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
}
