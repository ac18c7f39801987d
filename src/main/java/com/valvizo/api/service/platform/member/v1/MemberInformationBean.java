/*
 * Aggregates everything returned about a member: the member's own PersonInformationBean, work and
 * sponsor identification, plugin data, and lists of dependents, alerts and tasks. Every field
 * starts null and the setters store references as given, so callers must null-check each part.
 * Because the class is Serializable, an instance only serializes if every non-null field value is
 * itself serializable.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.service.platform.sponsor.SponsorIdentificationBean;

import java.io.Serializable;
import java.util.List;

/**
 * This bean contains more detailed information about the member (person).
 *
 */
public class MemberInformationBean implements Serializable {

    private PersonInformationBean member;

    private WorkInformationBean workInformation;

    private SponsorIdentificationBean sponsorIdentification;

    private PluginInformationBean pluginInformation;

    /**
     * Dependents use the same PersonInformationBean type as the member field.
     */
    private List<PersonInformationBean> dependents;

    /**
     * The alert and task lists have no default, unlike the lists in the response beans, so they
     * stay null until set.
     */
    private List<AlertInformationBean> alerts;

    private List<TaskInformationBean> tasks;

    public MemberInformationBean() {
        super();
    }

    public List<AlertInformationBean> getAlerts() {
        return this.alerts;
    }

    public List<PersonInformationBean> getDependents() {
        return this.dependents;
    }

    public PersonInformationBean getMember() {
        return this.member;
    }

    public PluginInformationBean getPluginInformation() {
        return this.pluginInformation;
    }

    public SponsorIdentificationBean getSponsorIdentification() {
        return this.sponsorIdentification;
    }

    public List<TaskInformationBean> getTasks() {
        return this.tasks;
    }

    public WorkInformationBean getWorkInformation() {
        return this.workInformation;
    }

    public void setAlerts(List<AlertInformationBean> alerts) {
        this.alerts = alerts;
    }

    public void setDependents(List<PersonInformationBean> dependents) {
        this.dependents = dependents;
    }

    public void setMember(PersonInformationBean member) {
        this.member = member;
    }

    public void setPluginInformation(PluginInformationBean pluginInformation) {
        this.pluginInformation = pluginInformation;
    }

    public void setSponsorIdentification(SponsorIdentificationBean sponsorIdentification) {
        this.sponsorIdentification = sponsorIdentification;
    }

    public void setTasks(List<TaskInformationBean> tasks) {
        this.tasks = tasks;
    }

    public void setWorkInformation(WorkInformationBean workInformation) {
        this.workInformation = workInformation;
    }
}
