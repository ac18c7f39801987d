/*
 * Gives each covered person a numeric rank from its relationship at construction. compareTo sorts
 * people by that rank and then by birthdate. equals and hashCode use only the five constructor
 * values, so changes to relationship, isSelected or isSubscriber never affect equality or hashing.
 */
package com.valvizo.benefitfocusapp.model

import com.valvizo.api.constant.product.RelationshipTypeEnum
import java.io.Serializable
import java.util.Date
import unnamed.RelationshipHierarchy

data class CoveredPerson(
    val id: String,
    val name: String,
    val isEmployee: Boolean,
    val birthdate: Date,
    val defaultRelationship: String
) : Comparable<CoveredPerson>, Serializable {
    val fullName: String
    var relationship: String
    var isSelected: Boolean = false
    private val birthday: Date
    var isSubscriber: Boolean
    private var relationshipHierarchy: Int = 1


    init {
        this.fullName = name
        this.relationship = "You"
        this.isSubscriber = isEmployee
        this.birthday = birthdate

        // An empty defaultRelationship falls back to SUBSCRIBER for an employee and to OTHER
        // otherwise. Any other string is looked up as an atomic constant value of
        // RelationshipTypeEnum.
        relationshipHierarchy = if (defaultRelationship.isEmpty()) {
            if (isEmployee) {
                RelationshipHierarchy.of(RelationshipTypeEnum.SUBSCRIBER)
            } else {
                RelationshipHierarchy.of(RelationshipTypeEnum.OTHER)
            }
        } else {
            RelationshipHierarchy.of(RelationshipTypeEnum.getEnumForAtomicConstantValue(defaultRelationship))
        }
    }

    /**
     * A lower rank sorts first. Within the same rank, the person born earlier sorts first. Two
     * people with equal rank and birthdate compare as 0 even when equals is false.
     */
    override fun compareTo(other: CoveredPerson): Int {
        if (relationshipHierarchy < other.relationshipHierarchy) {
            return -1
        }
        if (relationshipHierarchy > other.relationshipHierarchy) {
            return 1
        }

        return if (relationshipHierarchy == other.relationshipHierarchy) {
            birthday.compareTo(other.birthday)
        } else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CoveredPerson) {
            return false
        }

        if (id != other.id) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (isEmployee != other.isEmployee) {
            return false
        }
        if (birthdate != other.birthdate) {
            return false
        }
        if (defaultRelationship != other.defaultRelationship) {
            return false
        }

        return true
    }

    /**
     * Combines the same five fields as equals with the multiplier 31, so equal objects get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var hash = id.hashCode()
        hash = hash * 31 + name.hashCode()
        hash = hash * 31 + if (isEmployee) 1 else 0
        hash = hash * 31 + birthdate.hashCode()
        hash = hash * 31 + defaultRelationship.hashCode()
        return hash
    }
}
