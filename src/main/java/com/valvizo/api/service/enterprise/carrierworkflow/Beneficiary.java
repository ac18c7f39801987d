package com.valvizo.api.service.enterprise.carrierworkflow;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A beneficiary of an application: a person or an entity.
 */
@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public abstract class Beneficiary {
    /** Kind of beneficiary; each subclass holds its own. */
    public abstract BeneficiaryType getType();
}
