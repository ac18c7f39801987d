package com.valvizo.benefitfocusapp.model;

import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Links;
import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Metadata;
import com.valvizo.benefitfocusapp.arch.repositories.entities.metadata.Response;
import com.valvizo.benefitfocusapp.model.swagger.SponsorPagesInformationDataBean;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
public class SponsorPagesInformationResponse extends Response {

    /** data. */
    @SerializedName(value = "data")
    public SponsorPagesInformationDataBean data;

    /**
     * Constructor.
     *
     * @param id id.
     * @param data data.
     * @param metadata metadata.
     * @param links links.
     */
    public SponsorPagesInformationResponse(final String id, final SponsorPagesInformationDataBean data, final Metadata metadata, final Links links) {
        // Response takes metadata, id and links in that order, which differs from this
        // constructor's parameter order.
        super(metadata, id, links);
        this.data = data;
    }

    /**
     * Constructor.
     *
     * @param data data.
     */
    public SponsorPagesInformationResponse(final SponsorPagesInformationDataBean data) {
        // Only data is set here; id, metadata and links are left to Response's no-argument
        // constructor.
        this.data = data;
    }

    /**
     * Gets the data for this instance.
     *
     * @return {@link #data}
     */
    public SponsorPagesInformationDataBean getData() {
        return this.data;
    }

    /**
     * Sets the {@link SponsorPagesInformationDataBean} for this instance.
     *
     * @param data The {@link #data}.
     */
    public void setData(final SponsorPagesInformationDataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
