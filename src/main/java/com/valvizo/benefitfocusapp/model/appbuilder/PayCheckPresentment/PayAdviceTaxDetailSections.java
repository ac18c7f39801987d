package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

/**
 * The taxes section of a pay advice, by its section name.
 */
public class PayAdviceTaxDetailSections {
    String SectionName;

    public String getSectionName() {
        return SectionName;
    }

    public void setSectionName(String sectionName) {
        SectionName = sectionName;
    }
}
