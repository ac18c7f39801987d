/*
 * Carries the benefit type and optional underwriter of a did-you-know request into a GraphQL
 * operation's variables. The constructor enforces the required field, and marshaller() writes the
 * two fields out when Apollo serializes the request.
 */
package unnamed;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * GraphQL input: a benefit type, with the carrier it is underwritten by, that did-you-know content
 * is asked for.
 */
public final class DidYouKnowBenefitInput implements InputType {
    public final String benefitType;
    public final Input<String> underwriterId;

    public DidYouKnowBenefitInput(String benefitType, Input<String> underwriterId) {
        if (benefitType == null) {
            throw new NullPointerException("benefitType == null");
        }
        this.benefitType = benefitType;
        this.underwriterId = underwriterId;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("benefitType", benefitType);
                // An undefined Input leaves underwriterId out of the variables entirely. A defined
                // one is written even when its value is null, which sends an explicit null.
                if (underwriterId.defined) {
                    writer.writeString("underwriterId", underwriterId.value);
                }
            }
        };
    }
}
