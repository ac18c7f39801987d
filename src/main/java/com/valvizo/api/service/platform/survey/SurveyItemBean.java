/*
 * Describes one survey item: heading, description and note text, plus the questions shown under
 * it. Items can nest, since a SurveyOptionBean may point to a follow-up SurveyItemBean. Items,
 * questions and options can therefore form a tree of any depth.
 */
package com.valvizo.api.service.platform.survey;

import java.util.ArrayList;
import java.util.List;

public class SurveyItemBean {
    
    private String description;
    private String headingText;
    private String id;
    private String pleaseNoteText;
    /**
     * Starts as an empty mutable list. setQuestions swaps the reference, and getQuestions returns
     * this same list, so edits made through it change this item.
     */
    private List<SurveyQuestionBean> questions = new ArrayList<>();
    
    public String getDescription() {
        return description;
    }
    
    public String getHeadingText() {
        return headingText;
    }
    
    public String getId() {
        return id;
    }
    
    public String getPleaseNoteText() {
        return pleaseNoteText;
    }

    public List<SurveyQuestionBean> getQuestions() {
        return questions;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHeadingText(String headingText) {
        this.headingText = headingText;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPleaseNoteText(String pleaseNoteText) {
        this.pleaseNoteText = pleaseNoteText;
    }

    public void setQuestions(List<SurveyQuestionBean> questions) {
        this.questions = questions;
    }
    
}
