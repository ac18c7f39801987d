/*
 * Holds one life event (id, name, date and event type) as a Gson-mapped bean, and each field is
 * read and written under the JSON key named in its annotation. Values are set either with plain
 * setters or with the same-named fluent methods that return this, so a caller can build one as
 * id(..).name(..).date(..). equals, hashCode and toString all cover the same four fields, so a
 * field added to one of them must be added to the other two.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import java.util.Date;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class LifeEvent  {

    @SerializedName("id")
    private String id = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("date")
    private Date date = null;

    @SerializedName("eventType")
    private EventType eventType = null;


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LifeEvent lifeEvent = (LifeEvent) o;
        // Each field is compared through Objects.equals, so two nulls match. The date uses
        // Date.equals, which compares milliseconds, so two dates on the same day at different
        // times are unequal.
        return Objects.equals(this.id, lifeEvent.id) &&
                Objects.equals(this.name, lifeEvent.name) &&
                Objects.equals(this.date, lifeEvent.date) &&
                Objects.equals(this.eventType, lifeEvent.eventType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, date, eventType);
    }

    @Override
    public java.lang.String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class LifeEvent {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that a nested object's multi-line
        // toString lines up under its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
    public LifeEvent date(Date date) {
        this.date = date;
        return this;
    }
    public LifeEvent eventType(EventType eventType) {
        this.eventType = eventType;
        return this;
    }
    public Date getDate() {
        return date;
    }
    
    public EventType getEventType() {
        return eventType;
    }
    public String getId() {
        return id;
    }
 
    public String getName() {
        return name;
    }
    public LifeEvent id(String id) {
        this.id = id;
        return this;
    }
    public LifeEvent name(String name) {
        this.name = name;
        return this;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setName(String name) {
        this.name = name;
    }
}
