/*
 * Describes the cancelEnrollment GraphQL mutation for the Apollo client. A caller wraps a
 * CancelEnrollmentInput in it, and Variables exposes that input as the single variable named
 * input. The client builds the request body through OperationRequestBodyComposer. On reply, parse
 * hands the bytes to SimpleOperationResponseParser, which goes through Data.Mapper and then
 * CancelEnrollment.Mapper. The FIELDS arrays are used for both reading and writing, so the query
 * text, the arrays, the mappers and the marshallers must name the same fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The cancelEnrollment mutation: cancels the member's enrollment in the selected plan and answers
 * with the enrollment's id and new status.
 */
public final class CancelEnrollmentMutation implements Mutation<CancelEnrollmentMutation.Data, CancelEnrollmentMutation.Data, Operation.Variables> {
    /**
     * Returned by operationId(), which the request composer reads for the operation's id.
     */
    public static final String OPERATION_ID = "cancelEnrollment";
    /**
     * Minified once at class load. The selected fields here must stay in step with
     * CancelEnrollment.FIELDS, or mapping reads fields that were never requested.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation cancelEnrollment($input: CancelEnrollmentInput!) {\n"
                    + "  cancelEnrollment(input: $input) {\n"
                    + "    __typename\n"
                    + "    enrollmentId\n"
                    + "    status\n"
                    + "    success\n"
                    + "  }\n"
                    + "}");
    /**
     * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "cancelEnrollment";
        }
    };

    private final Variables variables;

    public CancelEnrollmentMutation(CancelEnrollmentInput input) {
        // A null input fails here, at construction, instead of later when the variables are
        // marshalled.
        if (input == null) {
            throw new NullPointerException("input == null");
        }
        this.variables = new Variables(input);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper per call; it holds only a stateless nested mapper.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The one variable, input.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * The mutation's only variable, held both here and in valueMap.
         */
        public final CancelEnrollmentInput input;
        /**
         * The entry order is kept, and the map is transient, so it is not part of Java
         * serialisation.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CancelEnrollmentInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot add variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Nests the input's own fields under "input"; undefined fields are left out by
                    // CancelEnrollmentInput's marshaller.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    /**
     * The answer: the cancelled enrollment, or null.
     */
    public static final class Data implements Operation.Data {
        /**
         * One object field, cancelEnrollment. Its argument input points at the variable named
         * input, the true marks it nullable, and no conditions apply.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forObject("cancelEnrollment", "cancelEnrollment",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put(ResponseField.VARIABLE_NAME_KEY, "input")
                                        .build())
                                .build(),
                        true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no cancelEnrollment object.
         */
        public final CancelEnrollment cancelEnrollment;

        public Data(CancelEnrollment cancelEnrollment) {
            this.cancelEnrollment = cancelEnrollment;
        }

        public CancelEnrollment cancelEnrollment() {
            return cancelEnrollment;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null cancelEnrollment is written as a null object.
                    writer.writeObject(FIELDS[0], cancelEnrollment != null ? cancelEnrollment.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            return "Data{cancelEnrollment=" + cancelEnrollment + "}";
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Stateless, so one instance is reused for every mapping.
             */
            final CancelEnrollment.Mapper cancelEnrollmentMapper = new CancelEnrollment.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader goes to CancelEnrollment.Mapper, which reads the four fields
                // by their FIELDS positions.
                CancelEnrollment cancelEnrollment = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CancelEnrollment>() {
                    @Override
                    public CancelEnrollment read(ResponseReader objectReader) {
                        return cancelEnrollmentMapper.map(objectReader);
                    }
                });
                return new Data(cancelEnrollment);
            }
        }
    }

    /**
     * The cancelled enrollment: its id, its new status and whether the cancellation succeeded.
     */
    public static final class CancelEnrollment {
        /**
         * Index 0, __typename, is required (the false flag) and the other three are optional. The
         * marshaller and the mapper both use positions 0 to 3, so reordering this array changes
         * what each position reads and writes.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("enrollmentId", "enrollmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;
        public final String enrollmentId;
        public final String status;
        public final Boolean success;

        public CancelEnrollment(String __typename, String enrollmentId, String status, Boolean success) {
            // A response without __typename fails here with NullPointerException, while the other
            // fields may be null.
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.enrollmentId = enrollmentId;
            this.status = status;
            this.success = success;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written in FIELDS order with the values as held, including nulls.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], enrollmentId);
                    writer.writeString(FIELDS[2], status);
                    writer.writeBoolean(FIELDS[3], success);
                }
            };
        }

        @Override
        public String toString() {
            return "CancelEnrollment{__typename=" + __typename + ", enrollmentId=" + enrollmentId
                    + ", status=" + status + ", success=" + success + "}";
        }

        public static final class Mapper implements ResponseFieldMapper<CancelEnrollment> {
            @Override
            public CancelEnrollment map(ResponseReader reader) {
                // The arguments follow the constructor order: __typename, enrollmentId, status,
                // success.
                return new CancelEnrollment(reader.readString(FIELDS[0]), reader.readString(FIELDS[1]),
                        reader.readString(FIELDS[2]), reader.readBoolean(FIELDS[3]));
            }
        }
    }
}
