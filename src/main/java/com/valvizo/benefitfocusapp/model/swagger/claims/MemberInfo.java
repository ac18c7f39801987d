/*
 * Describes one member by person id, age, gender and relationship, and carries no JSON mapping
 * annotations of its own. Values come in through the four-argument constructor, which routes each
 * one through a private setter, or through public chaining methods that overwrite one field and
 * return this; the class has no public setters. The two nested enums print as their stored string,
 * and equals, hashCode and toString cover all four fields.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import java.util.Objects;

public class MemberInfo {
  
  public enum RelationshipEnum {
  
    E ("E"),
    S ("S"),
    C ("C"),
    U ("U")
;
	/**
	 * The string that toString prints for the constant; each constant's value is the same text as
	 * its own name.
	 */
	private String value;

	    RelationshipEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  public enum GenderEnum {
    M ("M"),
    F ("F"),
    U ("U")
;
	private String value;

	    GenderEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

	  }
  private String personId = null;
  private Integer age = null;
  private GenderEnum gender = null;
  private RelationshipEnum relationship = null;
  /**
   * Leaves all four fields null; age is an Integer, so an unknown age stays null rather than 0.
   */
  public MemberInfo () {
  
  }
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final MemberInfo memberInfo = (MemberInfo) obj;
	    // Compares all four fields with null-tolerant Objects.equals, and enum fields compare by
	    // identity.
	    return Objects.equals(personId, memberInfo.personId) &&
        Objects.equals(age, memberInfo.age) &&
        Objects.equals(gender, memberInfo.gender) &&
        Objects.equals(relationship, memberInfo.relationship);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personId, age, gender, relationship);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberInfo {\n");
    
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    age: ").append(toIndentedString(age)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    relationship: ").append(toIndentedString(relationship)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  /**
   * Passes each value through unchanged with no checks, so nulls and negative ages are stored as
   * given.
   */
  public MemberInfo (final String personId, final Integer age, final GenderEnum gender, final RelationshipEnum relationship) {
  
    setPersonId(personId);
    setAge(age);
    setGender(gender);
    setRelationship(relationship);
  }
  
  private void setAge(final Integer age) {
    this.age = age;
  }
  
  private void setGender(final GenderEnum gender) {
    this.gender = gender;
  }
  
  private void setPersonId(final String personId) {
    this.personId = personId;
  }
  
  private void setRelationship(final RelationshipEnum relationship) {
    this.relationship = relationship;
  }
  
  /**
   * Public way to change one field after construction; returns this so calls chain, e.g. new
   * MemberInfo().personId("p1").age(40).
   */
  public MemberInfo age(final Integer age) {
    this.age = age;
    return this;
  }
  
  public MemberInfo gender(final GenderEnum gender) {
    this.gender = gender;
    return this;
  }
  
  public Integer getAge() {
    return age;
  }
  
  public GenderEnum getGender() {
    return gender;
  }
  
  public String getPersonId() {
    return personId;
  }
  
  public RelationshipEnum getRelationship() {
    return relationship;
  }
  
  public MemberInfo personId(final String personId) {
    this.personId = personId;
    return this;
  }
  
  public MemberInfo relationship(final RelationshipEnum relationship) {
    this.relationship = relationship;
    return this;
  }
}
