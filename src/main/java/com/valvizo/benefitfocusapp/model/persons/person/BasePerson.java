/*
 * Mutable JSON model of a person that Jackson reads and writes through the @JsonProperty names on
 * its fields and getters, while Bean Validation annotations on the getters set presence and length
 * limits. Each value can be set in three ways: directly during deserialization, through a void
 * setter, or through a fluent method that assigns and returns this so calls can be chained.
 * equals, hashCode and toString read the same fields, and none of them reads type, so two persons
 * that differ only in type compare equal and hash alike. The @JsonTypeInfo setup takes the subtype
 * name from the existing "type" property and leaves it visible, so the same value also binds into
 * the type field.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.valvizo.benefitfocusapp.model.swagger.CountryCodeEnum;
import com.valvizo.benefitfocusapp.model.swagger.PersonName;
import com.valvizo.benefitfocusapp.model.swagger.RelationshipEnum;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The type id is read by name from the "type" property already present in the payload, not from an
 * added wrapper property; visible = true keeps that property available for normal binding instead
 * of consuming it during type resolution.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "type",
        visible = true
)
public class BasePerson implements Serializable {
    @JsonProperty("gender")
    private GenderEnum gender;

    @JsonProperty("type")
    private PersonType type;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private PersonName name = null;

    @JsonProperty("birthDate")
    private String birthDate = null;

    @JsonProperty("deceasedDate")
    private String deceasedDate = null;

    @JsonProperty("preferredGender")
    private String preferredGender = null;

    @JsonProperty("race")
    private RaceCodeEnum race = null;

    /**
     * Starts as false rather than null, so a payload that omits the property leaves false in
     * place, while an explicit JSON null or a setter call with null replaces it.
     */
    @JsonProperty("americanIndianOrAlaskaNative")
    private Boolean americanIndianOrAlaskaNative = false;

    @JsonProperty("nationalIdentification")
    private IdentificationNumber nationalIdentification = null;

    /**
     * Limited by getUpid to at most 20 characters, with no minimum, so an empty string passes.
     */
    @JsonProperty("upid")
    private String upid = null;

    @JsonProperty("countryOfOrigin")
    private CountryCodeEnum countryOfOrigin = null;

    @JsonProperty("relationship")
    private RelationshipEnum relationship = null;

    @JsonProperty("relationshipDisplayName")
    private String relationshipDisplayName = null;

    @JsonProperty("maritalStatus")
    private MaritalStatusEnum maritalStatus = null;

    @JsonProperty("hasCommunicationDisability")
    private Boolean hasCommunicationDisability = null;

    @JsonProperty("standardOccupationalClassificationCode")
    private String standardOccupationalClassificationCode = null;

    /**
     * The Id of the person who sponsors this person.
     **/
    @JsonProperty("sponsorId")
    private String sponsorId = null;

    /**
     * Formats one field value for toString: null becomes the text "null", and every line break in
     * the value's own toString is followed by four extra spaces. A nested model printing "class X
     * {\n    a: 1\n}" therefore comes out with its inner lines pushed one level deeper under the
     * field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }

        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain BasePerson with identical fields, which keeps equals symmetric across
        // subtypes.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BasePerson basePerson = (BasePerson) o;
        // Objects.equals treats two nulls as a match, so two freshly built persons are equal. The
        // field list here must stay in step with hashCode, or equal objects could hash
        // differently.
        return Objects.equals(this.id, basePerson.id) && Objects.equals(this.name, basePerson.name) && Objects.equals(this.birthDate, basePerson.birthDate) && Objects.equals(this.deceasedDate, basePerson.deceasedDate) && Objects.equals(this.gender, basePerson.gender) && Objects.equals(this.preferredGender, basePerson.preferredGender) && Objects.equals(this.race, basePerson.race) && Objects.equals(this.americanIndianOrAlaskaNative, basePerson.americanIndianOrAlaskaNative) && Objects.equals(this.nationalIdentification, basePerson.nationalIdentification) && Objects.equals(this.upid, basePerson.upid) && Objects.equals(this.countryOfOrigin, basePerson.countryOfOrigin) && Objects.equals(this.relationship, basePerson.relationship) && Objects.equals(this.relationshipDisplayName, basePerson.relationshipDisplayName) && Objects.equals(this.maritalStatus, basePerson.maritalStatus) && Objects.equals(this.hasCommunicationDisability, basePerson.hasCommunicationDisability) && Objects.equals(this.standardOccupationalClassificationCode, basePerson.standardOccupationalClassificationCode) && Objects.equals(this.sponsorId, basePerson.sponsorId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares; a field added to one method must
        // be added to the other.
        return Objects.hash(id, name, birthDate, deceasedDate, gender, preferredGender, race, americanIndianOrAlaskaNative, nationalIdentification, upid, countryOfOrigin, relationship, relationshipDisplayName, maritalStatus, hasCommunicationDisability, standardOccupationalClassificationCode, sponsorId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one "name: value" line per field, each indented four spaces, then a closing
        // brace. Example: id "abc" and a null name produce "    id: abc\n    name: null\n" in that
        // part of the output.
        sb.append("class BasePerson {\n").append("    id: ").append(toIndentedString(id)).append("\n").append("    name: ").append(toIndentedString(name)).append("\n").append("    birthDate: ").append(toIndentedString(birthDate)).append("\n").append("    deceasedDate: ").append(toIndentedString(deceasedDate)).append("\n").append("    gender: ").append(toIndentedString(gender)).append("\n").append("    preferredGender: ").append(toIndentedString(preferredGender)).append("\n").append("    race: ").append(toIndentedString(race)).append("\n").append("    americanIndianOrAlaskaNative: ").append(toIndentedString(americanIndianOrAlaskaNative)).append("\n").append("    nationalIdentification: ").append(toIndentedString(nationalIdentification)).append("\n").append("    upid: ").append(toIndentedString(upid)).append("\n").append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n").append("    relationship: ").append(toIndentedString(relationship)).append("\n").append("    relationshipDisplayName: ").append(toIndentedString(relationshipDisplayName)).append("\n").append("    maritalStatus: ").append(toIndentedString(maritalStatus)).append("\n").append("    hasCommunicationDisability: ").append(toIndentedString(hasCommunicationDisability)).append("\n").append("    standardOccupationalClassificationCode: ").append(toIndentedString(standardOccupationalClassificationCode)).append("\n").append("    sponsorId: ").append(toIndentedString(sponsorId)).append("\n").append("}");
        return sb.toString();
    }

    /**
     * Each fluent method like this one assigns the field and returns the same instance, so calls
     * such as new BasePerson().id(x).gender(g) chain; no constraint is checked here, because the
     * constraints sit on the getters and only apply when a validator runs.
     */
    public BasePerson americanIndianOrAlaskaNative(Boolean americanIndianOrAlaskaNative) {
        this.americanIndianOrAlaskaNative = americanIndianOrAlaskaNative;
        return this;
    }

    public BasePerson birthDate(String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    public BasePerson countryOfOrigin(CountryCodeEnum countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
        return this;
    }

    public BasePerson deceasedDate(String deceasedDate) {
        this.deceasedDate = deceasedDate;
        return this;
    }

    public BasePerson gender(GenderEnum gender) {
        this.gender = gender;
        return this;
    }

    /**
     * This is the person’s birth date.
     **/

    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * This is the person’s country of origin.
     **/

    @JsonProperty("countryOfOrigin")
    @Valid
    public CountryCodeEnum getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * This is the person’s death date.
     **/

    @JsonProperty("deceasedDate")
    public String getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * This is the person’s gender.
     **/

    @JsonProperty("gender")
    @Valid
    @NotNull
    public GenderEnum getGender() {
        // Together with the field's own @JsonProperty, this getter is where the @NotNull presence
        // rule is enforced during validation.
        return gender;
    }

    /**
     * Property that identifies the person.
     * minLength: 32
     * maxLength: 32
     **/

    @JsonProperty("id")
    @Size(max = 32, min = 32)
    public String getId() {
        // An unset id passes because @Size ignores null; a 31-character id fails.
        return id;
    }

    /**
     * This is the person’s marital status.
     **/

    @JsonProperty("maritalStatus")
    @Valid
    public MaritalStatusEnum getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * This is the person’s name.
     **/
    @JsonProperty("name")
    @Valid
    public PersonName getName() {
        return this.name;
    }

    /**
     * Assigns the same field as the fluent name method but returns nothing, for callers and
     * libraries that expect bean setters.
     */
    public void setName(PersonName name) {
        this.name = name;
    }

    /**
     * This is the person’s national identification.
     **/
    @JsonProperty("nationalIdentification")
    @Valid
    public IdentificationNumber getNationalIdentification() {
        return this.nationalIdentification;
    }

    public void setNationalIdentification(IdentificationNumber nationalIdentification) {
        this.nationalIdentification = nationalIdentification;
    }

    /**
     * This is the person’s preferred gender.
     **/

    @JsonProperty("preferredGender")
    public String getPreferredGender() {
        return preferredGender;
    }

    /**
     * This is a code to represent a person's race.
     **/

    @JsonProperty("race")
    @Valid
    public RaceCodeEnum getRace() {
        return race;
    }

    /**
     * This is the person’s relationship.
     **/

    @JsonProperty("relationship")
    @Valid
    public RelationshipEnum getRelationship() {
        return relationship;
    }

    /**
     * This is the display name for the person's relationship.
     **/

    @JsonProperty("relationshipDisplayName")
    public String getRelationshipDisplayName() {
        return relationshipDisplayName;
    }

    /**
     * The Id of the person who sponsors this person.
     * minLength: 32
     * maxLength: 32
     **/

    @JsonProperty("sponsorId")
    @Size(max = 32, min = 32)
    public String getSponsorId() {
        // As with getId, null passes the 32-character rule, so a person without a sponsor still
        // validates.
        return sponsorId;
    }

    /**
     * This is the person's standard occupational classification code.
     **/

    @JsonProperty("standardOccupationalClassificationCode")
    public String getStandardOccupationalClassificationCode() {
        return standardOccupationalClassificationCode;
    }

    /**
     * This is the person's type.
     **/
    public PersonType getType() {
        // Unlike the other getters, this one has no @JsonProperty and no constraint; the "type"
        // JSON name comes from the field annotation.
        return this.type;
    }

    /**
     * This is the person's unique person identifier.
     * maxLength: 20
     **/

    @JsonProperty("upid")
    @Size(max = 20)
    public String getUpid() {
        return upid;
    }

    public BasePerson hasCommunicationDisability(Boolean hasCommunicationDisability) {
        this.hasCommunicationDisability = hasCommunicationDisability;
        return this;
    }

    public BasePerson id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Whether the person is American Indian or Alaska Native.
     **/

    @JsonProperty("americanIndianOrAlaskaNative")
    public Boolean isAmericanIndianOrAlaskaNative() {
        // Returns the boxed Boolean, so the result can be null after
        // setAmericanIndianOrAlaskaNative(null) even though the field starts as false; the
        // explicit @JsonProperty ties it to its JSON name whatever the getter's prefix.
        return americanIndianOrAlaskaNative;
    }

    /**
     * This field indicates whether the member has a communication disability.
     **/

    @JsonProperty("hasCommunicationDisability")
    public Boolean isHasCommunicationDisability() {
        // Returns null when never set, unlike americanIndianOrAlaskaNative, which starts as false.
        return hasCommunicationDisability;
    }

    public BasePerson maritalStatus(MaritalStatusEnum maritalStatus) {
        this.maritalStatus = maritalStatus;
        return this;
    }

    public BasePerson name(PersonName name) {
        this.name = name;
        return this;
    }

    public BasePerson nationalIdentification(IdentificationNumber nationalIdentification) {
        this.nationalIdentification = nationalIdentification;
        return this;
    }

    public BasePerson preferredGender(String preferredGender) {
        this.preferredGender = preferredGender;
        return this;
    }

    public BasePerson race(RaceCodeEnum race) {
        this.race = race;
        return this;
    }

    public BasePerson relationship(RelationshipEnum relationship) {
        this.relationship = relationship;
        return this;
    }

    public BasePerson relationshipDisplayName(String relationshipDisplayName) {
        this.relationshipDisplayName = relationshipDisplayName;
        return this;
    }

    public void setAmericanIndianOrAlaskaNative(Boolean americanIndianOrAlaskaNative) {
        this.americanIndianOrAlaskaNative = americanIndianOrAlaskaNative;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCountryOfOrigin(CountryCodeEnum countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setDeceasedDate(String deceasedDate) {
        this.deceasedDate = deceasedDate;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setHasCommunicationDisability(Boolean hasCommunicationDisability) {
        this.hasCommunicationDisability = hasCommunicationDisability;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaritalStatus(MaritalStatusEnum maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setPreferredGender(String preferredGender) {
        this.preferredGender = preferredGender;
    }

    public void setRace(RaceCodeEnum race) {
        this.race = race;
    }

    public void setRelationship(RelationshipEnum relationship) {
        this.relationship = relationship;
    }

    public void setRelationshipDisplayName(String relationshipDisplayName) {
        this.relationshipDisplayName = relationshipDisplayName;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public void setStandardOccupationalClassificationCode(String standardOccupationalClassificationCode) {
        this.standardOccupationalClassificationCode = standardOccupationalClassificationCode;
    }

    /**
     * Changing type leaves equals and hashCode results unchanged, because neither reads this
     * field.
     */
    public void setType(PersonType type) {
        this.type = type;
    }

    public void setUpid(String upid) {
        this.upid = upid;
    }

    public BasePerson sponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
        return this;
    }

    public BasePerson standardOccupationalClassificationCode(String standardOccupationalClassificationCode) {
        this.standardOccupationalClassificationCode = standardOccupationalClassificationCode;
        return this;
    }

    public BasePerson upid(String upid) {
        this.upid = upid;
        return this;
    }
}
