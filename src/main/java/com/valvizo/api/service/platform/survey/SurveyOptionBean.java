/*
 * One answer choice for a survey question, with display text, an optional numeric range and an
 * optional follow-up item.
 */
package com.valvizo.api.service.platform.survey;

public class SurveyOptionBean {
    
    /**
     * Points back to SurveyItemBean, which makes the survey structure recursive. It has no
     * default, so it stays null unless set.
     */
    private SurveyItemBean followUpItem;
    private String id;
    /**
     * Boxed Double, so min and max can each be null. Nothing here checks that min does not exceed
     * max.
     */
    private Double max;
    private Double min;
    private String text;
    
    public SurveyItemBean getFollowUpItem() {
        return followUpItem;
    }
    
    public String getId() {
        return id;
    }
    
    public Double getMax() {
        return max;
    }
    
    public Double getMin() {
        return min;
    }

    public String getText() {
        return text;
    }

    public void setFollowUpItem(SurveyItemBean followUpItem) {
        this.followUpItem = followUpItem;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public void setText(String text) {
        this.text = text;
    }
    
}
