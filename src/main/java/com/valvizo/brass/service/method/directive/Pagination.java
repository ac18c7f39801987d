package com.valvizo.brass.service.method.directive;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Which page of a list a response holds: its offset, page size and the size of the whole list.
 */
public class Pagination {
	@JsonProperty("offset")
	private Integer offset = null;

	@JsonProperty("size")
	private Integer size = null;

	@JsonProperty("total_count")
	private Integer totalCount = null;

	public Pagination offset(Integer offset) {
		this.offset = offset;
		return this;
	}

	public Pagination size(Integer size) {
		this.size = size;
		return this;
	}

	public Pagination totalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Pagination other = (Pagination) o;
		return Objects.equals(offset, other.offset) && Objects.equals(size, other.size) && Objects.equals(totalCount, other.totalCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offset, size, totalCount);
	}

	@Override
	public String toString() {
		return "class Pagination {\n    offset: " + offset + "\n    size: " + size + "\n    totalCount: " + totalCount + "\n}";
	}
}
