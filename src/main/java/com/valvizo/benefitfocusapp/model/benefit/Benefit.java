/*
 * Holds one benefit as a mutable bean. It carries identifying text, flags kept as strings, an int
 * sort order, and two nested lists: configurations, each with attributes and allowed values, and
 * widgets, each with links. The inner types are non-static, so every instance of them belongs to
 * an enclosing Benefit object. BenefitWidgetLink also acts as a PlanDocument by mapping the
 * document title, type and URL onto its own title, linkType and url fields, so the generic and the
 * link-specific accessors share one state. No accessor validates or copies, and lists are stored
 * and returned as the same references.
 */
package com.valvizo.benefitfocusapp.model.benefit;

import java.util.List;

public final class Benefit {
  private String benefitDescriptorId;
  private String benefitType;
  /**
   * Kept by reference, so editing the list returned by getConfigurations changes this Benefit
   * directly.
   */
  private List<BenefitConfiguration> configurations;
  private String displayEmployerCosts;
  /**
   * Flags such as editable, editableWithoutLifeEvent and displayEmployerCosts are held as text
   * rather than booleans, so any check on them is a string comparison done by the caller.
   */
  private String editable;
  private String editableUntil;
  private String editableWithoutLifeEvent;
  private String enrollmentId;
  private String headerText;
  private String id;
  private String name;
  private String primaryText;
  /**
   * A primitive int, so a benefit whose sort order was never set reads as 0 and ranks with any
   * benefit given an explicit 0.
   */
  private int sortOrder;
  private List<BenefitWidget> widgets;

  public final String getBenefitDescriptorId() {
    return benefitDescriptorId;
  }

  public final String getBenefitType() {
    return benefitType;
  }

  public final List<BenefitConfiguration> getConfigurations() {
    return configurations;
  }

  public final String getDisplayEmployerCosts() {
    return displayEmployerCosts;
  }

  public final String getEditable() {
    return editable;
  }

  public final String getEditableUntil() {
    return editableUntil;
  }

  public final String getEditableWithoutLifeEvent() {
    return editableWithoutLifeEvent;
  }

  public final String getEnrollmentId() {
    return enrollmentId;
  }

  public final String getHeaderText() {
    return headerText;
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final String getPrimaryText() {
    return primaryText;
  }

  public final int getSortOrder() {
    return sortOrder;
  }

  public final List<BenefitWidget> getWidgets() {
    return widgets;
  }

  public final void setBenefitDescriptorId(String benefitDescriptorId) {
    this.benefitDescriptorId = benefitDescriptorId;
  }

  public final void setBenefitType(String benefitType) {
    this.benefitType = benefitType;
  }

  public final void setConfigurations(List<BenefitConfiguration> configurations) {
    this.configurations = configurations;
  }

  public final void setDisplayEmployerCosts(String displayEmployerCosts) {
    this.displayEmployerCosts = displayEmployerCosts;
  }

  public final void setEditable(String editable) {
    this.editable = editable;
  }

  public final void setEditableUntil(String editableUntil) {
    this.editableUntil = editableUntil;
  }

  public final void setEditableWithoutLifeEvent(String editableWithoutLifeEvent) {
    this.editableWithoutLifeEvent = editableWithoutLifeEvent;
  }

  public final void setEnrollmentId(String enrollmentId) {
    this.enrollmentId = enrollmentId;
  }

  public final void setHeaderText(String headerText) {
    this.headerText = headerText;
  }

  public final void setId(String id) {
    this.id = id;
  }

  public final void setName(String name) {
    this.name = name;
  }

  public final void setPrimaryText(String primaryText) {
    this.primaryText = primaryText;
  }

  public final void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  public final void setWidgets(List<BenefitWidget> widgets) {
    this.widgets = widgets;
  }

  /**
   * Key and value pair that only has getters, so nothing in this class assigns key or value, and
   * they stay null unless something writes the private fields directly.
   */
  public final class BenefitAttribute {
    private String key;
    private String value;

    public final String getKey() {
      return key;
    }

    public final String getValue() {
      return value;
    }
  }

  /**
   * One configuration entry: a type, a processing strategy, a list of permitted values and a list
   * of BenefitAttribute pairs.
   */
  public final class BenefitConfiguration {
    private List<String> allowedValues;
    private List<BenefitAttribute> attributes;
    private String processingStrategy;
    private String type;

    public final List<String> getAllowedValues() {
      return allowedValues;
    }

    public final List<BenefitAttribute> getAttributes() {
      return attributes;
    }

    public final String getProcessingStrategy() {
      return processingStrategy;
    }

    public final String getType() {
      return type;
    }

    public final void setAllowedValues(List<String> allowedValues) {
      this.allowedValues = allowedValues;
    }

    public final void setAttributes(List<BenefitAttribute> attributes) {
      this.attributes = attributes;
    }

    public final void setProcessingStrategy(String processingStrategy) {
      this.processingStrategy = processingStrategy;
    }

    public final void setType(String type) {
      this.type = type;
    }
  }

  /**
   * A titled group of links with its own sort order, which is independent of the enclosing
   * benefit's sortOrder.
   */
  public final class BenefitWidget {
    private String header;
    private List<BenefitWidgetLink> links;
    private int sortOrder;

    public final String getHeader() {
      return header;
    }

    public final List<BenefitWidgetLink> getLinks() {
      return links;
    }

    public final int getSortOrder() {
      return sortOrder;
    }

    public final void setHeader(String header) {
      this.header = header;
    }

    public final void setLinks(List<BenefitWidgetLink> links) {
      this.links = links;
    }

    public final void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
    }
  }

  /**
   * A widget link that can be handled wherever a PlanDocument is expected, because the overrides
   * below expose its title, linkType and url as the document title, type and URL.
   */
  public final class BenefitWidgetLink extends PlanDocument {
    private String altText;
    private String description;
    private String linkType;
    /**
     * Reuses Product's inner PlanMedia type, so link media and product media share one shape.
     */
    private List<Product.PlanMedia> media;
    private int sortOrder;
    private String thumbnail;
    private String title;
    private String url;

    public final String getAltText() {
      return altText;
    }

    public final String getDescription() {
      return description;
    }

    /**
     * Returns the same field as getTitle, so either accessor sees the value written by setTitle or
     * setDocumentTitle.
     */
    @Override
    public String getDocumentTitle() {
      return title;
    }

    @Override
    public String getDocumentType() {
      return linkType;
    }

    @Override
    public String getDocumentUrl() {
      return url;
    }

    public final String getLinkType() {
      return linkType;
    }

    public final List<com.valvizo.benefitfocusapp.model.benefit.Product.PlanMedia> getMedia() {
      return media;
    }

    /**
     * Reports false for every link, whatever was passed to setPrimaryDocument.
     */
    @Override
    public boolean getPrimaryDocument() {
      return false;
    }

    public final int getSortOrder() {
      return sortOrder;
    }

    public final String getThumbnail() {
      return thumbnail;
    }

    public final String getTitle() {
      return title;
    }

    public final String getUrl() {
      return url;
    }

    public final void setAltText(String altText) {
      this.altText = altText;
    }

    public final void setDescription(String description) {
      this.description = description;
    }

    /**
     * Writes title, so this and setTitle overwrite each other, and the last call wins.
     */
    @Override
    public void setDocumentTitle(String title) {
      this.title = title;
    }

    /**
     * Writes the same linkType field as setLinkType, so getDocumentType and getLinkType always
     * agree.
     */
    @Override
    public void setDocumentType(String linkType) {
      this.linkType = linkType;
    }

    @Override
    public void setDocumentUrl(String url) {
      this.url = url;
    }

    public final void setLinkType(String linkType) {
      this.linkType = linkType;
    }

    public final void setMedia(List<Product.PlanMedia> media) {
      this.media = media;
    }

    /**
     * Hands the flag to the superclass's own handling; getPrimaryDocument above does not read it
     * back.
     */
    @Override
    public void setPrimaryDocument(boolean primaryDocument) {
      super.setPrimaryDocument(primaryDocument);
    }

    public final void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
    }

    public final void setThumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
    }

    public final void setTitle(String title) {
      this.title = title;
    }

    public final void setUrl(String url) {
      this.url = url;
    }
  }
}
