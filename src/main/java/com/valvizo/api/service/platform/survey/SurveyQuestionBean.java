/*
 * Defines one survey question: its text, code, labels and help text, an answer type from
 * SurveyQuestionTypeEnum, a required flag, a sort position and a list of SurveyOptionBean choices.
 * Questions sit in SurveyItemBean's question list, and each option may lead to a further item.
 * That makes questions the middle layer of the survey tree.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.constant.survey.SurveyQuestionTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionBean {
    
    private String answerLabel;
    private String code;
    private String helpTextLabel;
    private String helpTextValue;
    private String id;
    private String informationText;
    /**
     * Starts as an empty mutable list, so a question with no choices returns an empty list unless
     * setOptions stores null.
     */
    private List<SurveyOptionBean> options = new ArrayList<>();
    /**
     * Boxed Boolean, so it is null when unset. isRequired returns that null, and unboxing it into
     * a boolean would throw NullPointerException.
     */
    private Boolean required;
    /**
     * Boxed and nullable. Nothing in this class sorts questions or keeps positions unique, so two
     * questions may share a position.
     */
    private Integer sortOrder;
    private String text;
    /**
     * Nothing in this class ties the type to whether the options list is filled.
     */
    private SurveyQuestionTypeEnum type;
    
    public String getAnswerLabel() {
        return answerLabel;
    }
    
    public String getCode() {
        return code;
    }

    public String getHelpTextLabel() {
        return helpTextLabel;
    }

    public String getHelpTextValue() {
        return helpTextValue;
    }

    public String getId() {
        return id;
    }
    
    public String getInformationText() {
        return informationText;
    }

    public List<SurveyOptionBean> getOptions() {
        return options;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public String getText() {
        return text;
    }

    public SurveyQuestionTypeEnum getType() {
        return type;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setAnswerLabel(String answerLabel) {
        this.answerLabel = answerLabel;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHelpTextLabel(String helpTextLabel) {
        this.helpTextLabel = helpTextLabel;
    }

    public void setHelpTextValue(String helpTextValue) {
        this.helpTextValue = helpTextValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    public void setOptions(List<SurveyOptionBean> options) {
        this.options = options;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(SurveyQuestionTypeEnum type) {
        this.type = type;
    }

}
