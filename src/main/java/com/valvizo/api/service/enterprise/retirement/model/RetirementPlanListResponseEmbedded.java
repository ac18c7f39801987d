/*
 * Holds the list of retirement plans embedded in a list response. A builder collects plans one at
 * a time or in bulk into its own growable list. build() passes that builder to the constructor,
 * which takes a read-only snapshot so later builder changes do not reach the built object. The
 * annotated setter stores whatever list it is given instead. equals and hashCode compare only that
 * list.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RetirementPlanListResponseEmbedded")
public class RetirementPlanListResponseEmbedded implements Serializable {

	@JsonProperty("retirementPlans")
	@XmlElement(name = "retirementPlans")
	private List<EmbeddedRetirementPlan> retirementPlans;

	public RetirementPlanListResponseEmbedded() {
	}

	public RetirementPlanListResponseEmbedded(final RetirementPlanListResponseEmbeddedBuilder<?, ?> b) {
		int size;
		// A builder that never received a plan has a null list, which is treated as empty.
		// Example: no plans gives an empty list, one plan a singleton list, and three plans an
		// unmodifiable copy of all three; none of these follows later builder changes.
		if (b.retirementPlans == null) {
			size = 0;
		} else {
			size = b.retirementPlans.size();
		}
		// Immutable snapshot of the builder's list
		this.retirementPlans = size != 0
			? size != 1 ? Collections.unmodifiableList(new ArrayList<>(b.retirementPlans))
			: Collections.singletonList(b.retirementPlans.get(0)) : Collections.emptyList();
	}

	public static RetirementPlanListResponseEmbeddedBuilder<?, ?> builder() {
		return new RetirementPlanListResponseEmbeddedBuilderImpl();
	}

	public boolean canEqual(Object o) {
		return o instanceof RetirementPlanListResponseEmbedded;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RetirementPlanListResponseEmbedded)) {
			return false;
		}
		RetirementPlanListResponseEmbedded other = (RetirementPlanListResponseEmbedded) o;
		if (!other.canEqual(this)) {
			return false;
		}
		List<EmbeddedRetirementPlan> thisPlans = getRetirementPlans();
		List<EmbeddedRetirementPlan> otherPlans = other.getRetirementPlans();
		// Null-safe: two null lists match, but a null list never matches a non-null one, even an
		// empty one.
		if (thisPlans == null ? otherPlans != null : !thisPlans.equals(otherPlans)) {
			return false;
		}
		return true;
	}

	@Valid
	public List<EmbeddedRetirementPlan> getRetirementPlans() {
		return retirementPlans;
	}

	@Override
	public int hashCode() {
		List<EmbeddedRetirementPlan> plans = getRetirementPlans();
		// Example: a null list hashes to 59 + 43 = 102 and an empty list to 59 + 1 = 60, so these
		// stay apart just as equals keeps them apart.
		return 59 + (plans == null ? 43 : plans.hashCode());
	}

	@JsonProperty("retirementPlans")
	public void setRetirementPlans(List<EmbeddedRetirementPlan> retirementPlans) {
		// Stores the given reference without the copy the builder path makes, so later changes to
		// the caller's list show through and a null is kept.
		this.retirementPlans = retirementPlans;
	}

	@Override
	public String toString() {
		return "RetirementPlanListResponseEmbedded(retirementPlans=" + getRetirementPlans() + ")";
	}

	public static final class RetirementPlanListResponseEmbeddedBuilderImpl
		extends RetirementPlanListResponseEmbeddedBuilder<RetirementPlanListResponseEmbedded, RetirementPlanListResponseEmbeddedBuilderImpl> {

		private RetirementPlanListResponseEmbeddedBuilderImpl() {
		}

		@Override
		public RetirementPlanListResponseEmbedded build() {
			return new RetirementPlanListResponseEmbedded(this);
		}

		@Override
		public RetirementPlanListResponseEmbeddedBuilderImpl self() {
			return this;
		}
	}

	public abstract static class RetirementPlanListResponseEmbeddedBuilder<C extends RetirementPlanListResponseEmbedded, B extends RetirementPlanListResponseEmbeddedBuilder<C, B>> {

		/**
		 * Stays null until the first plan is added, so clearing a fresh builder does nothing.
		 */
		private ArrayList<EmbeddedRetirementPlan> retirementPlans;

		public abstract C build();

		public B clearRetirementPlans() {
			ArrayList<EmbeddedRetirementPlan> plans = this.retirementPlans;
			if (plans != null) {
				plans.clear();
			}
			return self();
		}

		public B retirementPlan(EmbeddedRetirementPlan plan) {
			if (retirementPlans == null) {
				retirementPlans = new ArrayList<>();
			}
			// A null plan is appended like any other, and a plan added twice appears twice.
			retirementPlans.add(plan);
			return self();
		}

		public B retirementPlans(Collection<? extends EmbeddedRetirementPlan> collection) {
			if (collection == null) {
				// Rejects a null collection outright, unlike retirementPlan, which accepts a null
				// element. An empty collection still creates the list but adds nothing.
				throw new NullPointerException("retirementPlans cannot be null");
			}
			if (retirementPlans == null) {
				retirementPlans = new ArrayList<>();
			}
			retirementPlans.addAll(collection);
			return self();
		}

		public abstract B self();

		@Override
		public String toString() {
			return "RetirementPlanListResponseEmbedded.RetirementPlanListResponseEmbeddedBuilder(retirementPlans="
				+ retirementPlans + ")";
		}
	}
}
