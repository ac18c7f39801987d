/*
 * Carries the four optional fields of the cancelEnrollment input. Its marshaller writes each one
 * by name only when its Input is defined. Callers pass Input.absent() to leave a field out; a
 * defined Input with a null value is written as null.
 */
package unnamed;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * GraphQL input of the cancelEnrollment mutation: the plan to cancel, the coverage level and amount
 * and the reason for waiving. Fields left absent are not sent.
 */
public final class CancelEnrollmentInput implements InputType {
    /**
     * None of the four Input holders may itself be null, because marshal reads .defined on each of
     * them.
     */
    public final Input<String> selectedPlanId;
    public final Input<String> coverageLevelCode;
    public final Input<String> coverageAmount;
    public final Input<String> waiverReason;

    public CancelEnrollmentInput(Input<String> selectedPlanId, Input<String> coverageLevelCode,
                                 Input<String> coverageAmount, Input<String> waiverReason) {
        this.selectedPlanId = selectedPlanId;
        this.coverageLevelCode = coverageLevelCode;
        this.coverageAmount = coverageAmount;
        this.waiverReason = waiverReason;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The fields are written in constructor order; each undefined one is skipped
                // entirely.
                if (selectedPlanId.defined) {
                    writer.writeString("selectedPlanId", selectedPlanId.value);
                }
                if (coverageLevelCode.defined) {
                    writer.writeString("coverageLevelCode", coverageLevelCode.value);
                }
                if (coverageAmount.defined) {
                    writer.writeString("coverageAmount", coverageAmount.value);
                }
                if (waiverReason.defined) {
                    writer.writeString("waiverReason", waiverReason.value);
                }
            }
        };
    }
}
