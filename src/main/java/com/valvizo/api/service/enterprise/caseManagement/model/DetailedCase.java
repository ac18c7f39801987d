/*
 * Holds the full detail of one case as a mutable object that Jackson maps to JSON and JAXB maps to
 * XML. It adds dates, free-text fields, reporter data and four child lists to the fields inherited
 * from BasicCase. Each field can be written by a plain setter or by a fluent method that returns
 * this for chaining, and each list can also be built one item at a time by an add…Item method.
 * equals, hashCode and toString each cover all sixteen fields declared here and then call the
 * BasicCase versions, so a field added here must be added to all three.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DetailedCase")
public class DetailedCase extends BasicCase {
	/**
	 * Every field starts as null rather than empty, and equals treats null as different from an
	 * empty string or an empty list.
	 */
	@JsonProperty("tier") 
	@XmlElement(name="tier")
	private String tier = null;

	/**
	 * LocalDate carries no time or zone, and toString prints it in ISO year-month-day form.
	 */
	@JsonProperty("targetDueDate") 
	@XmlElement(name="targetDueDate")
	private LocalDate targetDueDate = null;

	@JsonProperty("adjustedDueDate") 
	@XmlElement(name="adjustedDueDate")
	private LocalDate adjustedDueDate = null;

	@JsonProperty("escalatedDate") 
	@XmlElement(name="escalatedDate")
	private LocalDate escalatedDate = null;

	/**
	 * BigDecimal equality and hashing depend on scale, so a case with 2.0 business days open
	 * neither equals nor hashes like one with 2.00.
	 */
	@JsonProperty("businessDaysOpen") 
	@XmlElement(name="businessDaysOpen")
	private BigDecimal businessDaysOpen = null;

	@JsonProperty("origin") 
	@XmlElement(name="origin")
	private String origin = null;

	@JsonProperty("description") 
	@XmlElement(name="description")
	private String description = null;

	@JsonProperty("needAssistanceWith") 
	@XmlElement(name="needAssistanceWith")
	private String needAssistanceWith = null;

	@JsonProperty("resolution") 
	@XmlElement(name="resolution")
	private String resolution = null;

	@JsonProperty("rootCause") 
	@XmlElement(name="rootCause")
	private String rootCause = null;

	@JsonProperty("reporter") 
	@XmlElement(name="reporter")
	private String reporter = null;

	@JsonProperty("reporterContactName") 
	@XmlElement(name="reporterContactName")
	private String reporterContactName = null;

	/**
	 * The four list fields hold the exact list passed to a setter or fluent method, not a copy.
	 * Later changes the caller makes to that list show up here, including in equals and hashCode.
	 */
	@JsonProperty("comments") 
	@XmlElement(name="comments")
	private List<Comment> comments = null;

	@JsonProperty("watchers") 
	@XmlElement(name="watchers")
	private List<Watcher> watchers = null;

	@JsonProperty("attachmentSummaries") 
	@XmlElement(name="attachmentSummaries")
	private List<AttachmentSummary> attachmentSummaries = null;

	@JsonProperty("emailSummaries") 
	@XmlElement(name="emailSummaries")
	private List<EmailSummary> emailSummaries = null;

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null value prints as the word null instead of throwing, so toString can render unset
		// fields.
		if (o == null) {
			return "null";
		}
		// Each newline gains four spaces so a child's multi-line output lines up under its label;
		// for example "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Creates an ArrayList on first use, then appends, keeping order, duplicates and null items.
	 * If a setter stored a caller's list earlier, the item goes into that list, and an
	 * unmodifiable list makes add throw UnsupportedOperationException. Returns this, so two
	 * chained calls leave a two-element list.
	 */
	public DetailedCase addAttachmentSummariesItem(AttachmentSummary attachmentSummariesItem) {
		if (this.attachmentSummaries == null) {
			this.attachmentSummaries = new ArrayList<AttachmentSummary>();
		}
		this.attachmentSummaries.add(attachmentSummariesItem);
		return this;
	}

	/**
	 * Same lazy creation and append as addAttachmentSummariesItem, applied to the comments list.
	 */
	public DetailedCase addCommentsItem(Comment commentsItem) {
		if (this.comments == null) {
			this.comments = new ArrayList<Comment>();
		}
		this.comments.add(commentsItem);
		return this;
	}

	/**
	 * Same lazy creation and append, applied to the email summaries list.
	 */
	public DetailedCase addEmailSummariesItem(EmailSummary emailSummariesItem) {
		if (this.emailSummaries == null) {
			this.emailSummaries = new ArrayList<EmailSummary>();
		}
		this.emailSummaries.add(emailSummariesItem);
		return this;
	}

	/**
	 * Same lazy creation and append, applied to the watchers list.
	 */
	public DetailedCase addWatchersItem(Watcher watchersItem) {
		if (this.watchers == null) {
			this.watchers = new ArrayList<Watcher>();
		}
		this.watchers.add(watchersItem);
		return this;
	}

	/**
	 * Requires the exact same runtime class, so a DetailedCase never equals a plain BasicCase or a
	 * subclass instance. The local fields are compared first, and super.equals runs only when they
	 * all match. A list that was never set differs from an empty one.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DetailedCase detailedCase = (DetailedCase) o;
		return Objects.equals(this.tier, detailedCase.tier) &&
				Objects.equals(this.targetDueDate, detailedCase.targetDueDate) &&
				Objects.equals(this.adjustedDueDate, detailedCase.adjustedDueDate) &&
				Objects.equals(this.escalatedDate, detailedCase.escalatedDate) &&
				Objects.equals(this.businessDaysOpen, detailedCase.businessDaysOpen) &&
				Objects.equals(this.origin, detailedCase.origin) &&
				Objects.equals(this.description, detailedCase.description) &&
				Objects.equals(this.needAssistanceWith, detailedCase.needAssistanceWith) &&
				Objects.equals(this.resolution, detailedCase.resolution) &&
				Objects.equals(this.rootCause, detailedCase.rootCause) &&
				Objects.equals(this.reporter, detailedCase.reporter) &&
				Objects.equals(this.reporterContactName, detailedCase.reporterContactName) &&
				Objects.equals(this.comments, detailedCase.comments) &&
				Objects.equals(this.watchers, detailedCase.watchers) &&
				Objects.equals(this.attachmentSummaries, detailedCase.attachmentSummaries) &&
				Objects.equals(this.emailSummaries, detailedCase.emailSummaries) &&
				super.equals(o);
	}

	/**
	 * Hashes the same sixteen fields as equals plus the BasicCase hash, so equal cases get equal
	 * codes. Lists hash by content, so changing a list after the case is stored as a HashSet
	 * element or HashMap key leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(tier, targetDueDate, adjustedDueDate, escalatedDate, businessDaysOpen, origin, description, needAssistanceWith, resolution, rootCause, reporter, reporterContactName, comments, watchers, attachmentSummaries, emailSummaries, super.hashCode());
	}

	@Override
	public String toString() {

		// The BasicCase text comes first as a nested, re-indented block, followed by one labelled
		// line per field.
		StringBuilder sb = new StringBuilder();
		sb.append("class DetailedCase {\n");
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
		sb.append("    targetDueDate: ").append(toIndentedString(targetDueDate)).append("\n");
		sb.append("    adjustedDueDate: ").append(toIndentedString(adjustedDueDate)).append("\n");
		sb.append("    escalatedDate: ").append(toIndentedString(escalatedDate)).append("\n");
		sb.append("    businessDaysOpen: ").append(toIndentedString(businessDaysOpen)).append("\n");
		sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    needAssistanceWith: ").append(toIndentedString(needAssistanceWith)).append("\n");
		sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
		sb.append("    rootCause: ").append(toIndentedString(rootCause)).append("\n");
		sb.append("    reporter: ").append(toIndentedString(reporter)).append("\n");
		sb.append("    reporterContactName: ").append(toIndentedString(reporterContactName)).append("\n");
		sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
		sb.append("    watchers: ").append(toIndentedString(watchers)).append("\n");
		sb.append("    attachmentSummaries: ").append(toIndentedString(attachmentSummaries)).append("\n");
		sb.append("    emailSummaries: ").append(toIndentedString(emailSummaries)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Fluent setters like this one assign without any checks and return this, so a case can be
	 * built in one expression, such as new DetailedCase().tier(t).origin(o). Passing null clears
	 * the field.
	 */
	public DetailedCase adjustedDueDate(LocalDate adjustedDueDate) {
		this.adjustedDueDate = adjustedDueDate;
		return this;
	}

	/**
	 * Stores the caller's list itself and replaces any items added earlier through
	 * addAttachmentSummariesItem.
	 */
	public DetailedCase attachmentSummaries(List<AttachmentSummary> attachmentSummaries) {
		this.attachmentSummaries = attachmentSummaries;
		return this;
	}

	public DetailedCase businessDaysOpen(BigDecimal businessDaysOpen) {
		this.businessDaysOpen = businessDaysOpen;
		return this;
	}

	public DetailedCase comments(List<Comment> comments) {
		this.comments = comments;
		return this;
	}

	public DetailedCase description(String description) {
		this.description = description;
		return this;
	}

	public DetailedCase emailSummaries(List<EmailSummary> emailSummaries) {
		this.emailSummaries = emailSummaries;
		return this;
	}

	public DetailedCase escalatedDate(LocalDate escalatedDate) {
		this.escalatedDate = escalatedDate;
		return this;
	}

	/**
	 * Get adjustedDueDate
	 * @return adjustedDueDate
	 **/
	@JsonProperty("adjustedDueDate")
	public LocalDate getAdjustedDueDate() {
		return adjustedDueDate;
	}

	/**
	 * Get attachmentSummaries
	 * @return attachmentSummaries
	 **/
	@Valid
	@JsonProperty("attachmentSummaries")
	public List<AttachmentSummary> getAttachmentSummaries() {
		// Returns the stored list itself, so adding to it changes this case. The result is null if
		// no list was ever set or added to. @Valid makes Bean Validation cascade into each
		// element.
		return attachmentSummaries;
	}

	/**
	 * Get businessDaysOpen
	 * @return businessDaysOpen
	 **/
	@Valid
	@JsonProperty("businessDaysOpen")
	public BigDecimal getBusinessDaysOpen() {
		return businessDaysOpen;
	}

	/**
	 * Get comments
	 * @return comments
	 **/
	@Valid
	@JsonProperty("comments")
	public List<Comment> getComments() {
		// Also the live list or null; @Valid cascades validation into each comment.
		return comments;
	}

	/**
	 * Get description
	 * @return description
	 **/
	@JsonProperty("description")
	public String getDescription() {
		return description;
	}

	/**
	 * Get emailSummaries
	 * @return emailSummaries
	 **/
	@Valid
	@JsonProperty("emailSummaries")
	public List<EmailSummary> getEmailSummaries() {
		return emailSummaries;
	}

	/**
	 * Get escalatedDate
	 * @return escalatedDate
	 **/
	@JsonProperty("escalatedDate")
	public LocalDate getEscalatedDate() {
		return escalatedDate;
	}

	/**
	 * Get needAssistanceWith
	 * @return needAssistanceWith
	 **/
	@JsonProperty("needAssistanceWith")
	public String getNeedAssistanceWith() {
		return needAssistanceWith;
	}

	/**
	 * Get origin
	 * @return origin
	 **/
	@JsonProperty("origin")
	public String getOrigin() {
		return origin;
	}

	/**
	 * Get reporter
	 * @return reporter
	 **/
	@JsonProperty("reporter")
	public String getReporter() {
		return reporter;
	}

	/**
	 * Get reporterContactName
	 * @return reporterContactName
	 **/
	@JsonProperty("reporterContactName")
	public String getReporterContactName() {
		return reporterContactName;
	}

	/**
	 * Get resolution
	 * @return resolution
	 **/
	@JsonProperty("resolution")
	public String getResolution() {
		return resolution;
	}

	/**
	 * Get rootCause
	 * @return rootCause
	 **/
	@JsonProperty("rootCause")
	public String getRootCause() {
		return rootCause;
	}

	/**
	 * Get targetDueDate
	 * @return targetDueDate
	 **/
	@JsonProperty("targetDueDate")
	public LocalDate getTargetDueDate() {
		return targetDueDate;
	}

	/**
	 * Get tier
	 * @return tier
	 **/
	@JsonProperty("tier")
	public String getTier() {
		return tier;
	}

	/**
	 * Get watchers
	 * @return watchers
	 **/
	@Valid
	@JsonProperty("watchers")
	public List<Watcher> getWatchers() {
		return watchers;
	}

	public DetailedCase needAssistanceWith(String needAssistanceWith) {
		this.needAssistanceWith = needAssistanceWith;
		return this;
	}

	public DetailedCase origin(String origin) {
		this.origin = origin;
		return this;
	}

	public DetailedCase reporter(String reporter) {
		this.reporter = reporter;
		return this;
	}

	public DetailedCase reporterContactName(String reporterContactName) {
		this.reporterContactName = reporterContactName;
		return this;
	}

	public DetailedCase resolution(String resolution) {
		this.resolution = resolution;
		return this;
	}

	public DetailedCase rootCause(String rootCause) {
		this.rootCause = rootCause;
		return this;
	}

	/**
	 * Plain setters write the same fields as the fluent methods but return nothing, and the two
	 * styles can be mixed on one object.
	 */
	public void setAdjustedDueDate(LocalDate adjustedDueDate) {
		this.adjustedDueDate = adjustedDueDate;
	}

	/**
	 * Replaces the whole list. Passing null resets the field so that the next
	 * addAttachmentSummariesItem call starts a new list.
	 */
	public void setAttachmentSummaries(List<AttachmentSummary> attachmentSummaries) {
		this.attachmentSummaries = attachmentSummaries;
	}

	public void setBusinessDaysOpen(BigDecimal businessDaysOpen) {
		this.businessDaysOpen = businessDaysOpen;
	}

	/**
	 * Replaces the comments list with the caller's own list, not a copy.
	 */
	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEmailSummaries(List<EmailSummary> emailSummaries) {
		this.emailSummaries = emailSummaries;
	}

	public void setEscalatedDate(LocalDate escalatedDate) {
		this.escalatedDate = escalatedDate;
	}

	public void setNeedAssistanceWith(String needAssistanceWith) {
		this.needAssistanceWith = needAssistanceWith;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public void setReporter(String reporter) {
		this.reporter = reporter;
	}

	public void setReporterContactName(String reporterContactName) {
		this.reporterContactName = reporterContactName;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public void setRootCause(String rootCause) {
		this.rootCause = rootCause;
	}

	public void setTargetDueDate(LocalDate targetDueDate) {
		this.targetDueDate = targetDueDate;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	/**
	 * Replaces the watchers list with the caller's own list, not a copy.
	 */
	public void setWatchers(List<Watcher> watchers) {
		this.watchers = watchers;
	}

	public DetailedCase targetDueDate(LocalDate targetDueDate) {
		this.targetDueDate = targetDueDate;
		return this;
	}

	public DetailedCase tier(String tier) {
		this.tier = tier;
		return this;
	}

	/**
	 * Stores the given watchers list by reference and returns this for chaining.
	 */
	public DetailedCase watchers(List<Watcher> watchers) {
		this.watchers = watchers;
		return this;
	}
}
