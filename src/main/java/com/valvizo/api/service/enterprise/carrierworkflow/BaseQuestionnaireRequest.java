/*
 * Serves as the abstract base for workflow requests that carry a list of answers, on top of the
 * applicant id in BaseRequest. Subclass builders collect answers one at a time or in bulk. The
 * constructor then freezes that list into an unmodifiable copy, so later changes to the builder do
 * not reach objects that are already built.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class BaseQuestionnaireRequest extends
    BaseRequest {

  /**
   * The collection of answers associated with the questionnaire.
   *
   */
  @Valid
  @JsonProperty("answers")
  private List<Answer> answers;

  public BaseQuestionnaireRequest() {
  }

  /**
   * Picks the list form from the size: null or 0 answers gives an empty list, 1 gives a singleton,
   * and 3 gives an unmodifiable copy of a new ArrayList. The setter can still swap in a different
   * list later.
   */
  public BaseQuestionnaireRequest(BaseQuestionnaireRequestBuilder<?,?> b) {
    super(b);
    java.util.List<Answer> answers;
    switch (b.answers == null ? 0 : b.answers.size()) {
      case 0:
        answers = java.util.Collections.emptyList();
        break;
      case 1:
        answers = java.util.Collections.singletonList(b.answers.get(0));
        break;
      default:
        answers = java.util.Collections.unmodifiableList(new java.util.ArrayList<Answer>(b.answers));
    }
    this.answers = answers;
  }

  public static abstract class BaseQuestionnaireRequestBuilder<C extends com.valvizo.api.service.enterprise.carrierworkflow.BaseQuestionnaireRequest, B extends BaseQuestionnaireRequestBuilder<C, B>> extends
      BaseRequest.BaseRequestBuilder<C, B> {

    private java.util.ArrayList<Answer> answers;
    
    /**
     * Creates the list on first use and appends. Duplicates and null elements are kept as given.
     */
    public B answer(Answer answer) {
      if (this.answers == null) this.answers = new java.util.ArrayList<Answer>();
      this.answers.add(answer);
      return self();
    }
    
    /**
     * Throws when the collection itself is null, and otherwise appends its elements after any
     * already added.
     */
    public B answers(java.util.Collection<? extends Answer> answers) {
      if (answers == null) {
        throw new NullPointerException("answers cannot be null");
      }
      if (this.answers == null) this.answers = new java.util.ArrayList<Answer>();
      this.answers.addAll(answers);
      return self();
    }
    
    /**
     * Empties the staged list without dropping it, so build() then yields an empty answers list.
     */
    public B clearAnswers() {
      if (this.answers != null)
        this.answers.clear();
      return self();
    }
    
    @Override
    public String toString() {
      return "BaseQuestionnaireRequest.BaseQuestionnaireRequestBuilder(super=" + super.toString() + ", answers=" + this.answers + ")";
    }

    @Override
    public abstract C build();

    @Override
    protected abstract B self();
  }
}
