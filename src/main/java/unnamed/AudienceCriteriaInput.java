/*
 * Carries one audience criterion as a GraphQL input object. Both strings are required, and Apollo
 * writes them under the names criteriaType and criteriaValue when it marshals a request.
 */
package unnamed;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * GraphQL input: one audience criterion (its type and value) that content is filtered by.
 */
public final class AudienceCriteriaInput implements InputType {
    public final String criteriaType;
    public final String criteriaValue;

    public AudienceCriteriaInput(String criteriaType, String criteriaValue) {
        // Null is rejected here with a NullPointerException that names the field, so the
        // marshaller never writes a null value.
        if (criteriaType == null) {
            throw new NullPointerException("criteriaType == null");
        }
        if (criteriaValue == null) {
            throw new NullPointerException("criteriaValue == null");
        }
        this.criteriaType = criteriaType;
        this.criteriaValue = criteriaValue;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new marshaller is made on each call. It reads the final fields, so every marshaller of
        // this object writes the same two strings.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("criteriaType", criteriaType);
                writer.writeString("criteriaValue", criteriaValue);
            }
        };
    }
}
