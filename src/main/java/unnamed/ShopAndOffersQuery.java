/*
 * Builds the GraphQL query getShopAndOffersData and decodes its response. For a person id and a
 * recommendations flag, it fetches the person's simplified benefits with their associated persons,
 * plus a list of seller static links. The outer class supplies the minified document, a fixed name
 * and id, and the two variables, and hands body composition and parsing to Apollo helpers. Parsing
 * runs top-down through the nested Mapper classes, each reading its FIELDS array in index order
 * and building a value object with final fields. Each value class's marshaller writes the same
 * fields back in the same order, and caches its hash code and string form.
 */
package unnamed;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.valvizo.benefitfocusapp.type.BenefitsPlace_RelationshipType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the parsed data type and the wrapped result type, so wrapData has nothing to
 * convert. The variables type parameter is the general Operation.Variables, while the field holds
 * the nested Variables subclass.
 */
public final class ShopAndOffersQuery implements Query<ShopAndOffersQuery.Data, ShopAndOffersQuery.Data, Operation.Variables> {
    /**
     * Minified once when the class loads and shared by all instances. It declares two required
     * variables and asks for two root fields, both filtered by $personId. The response names and
     * nesting selected here must stay in step with the FIELDS arrays of the nested classes,
     * because the mappers look values up by those response names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getShopAndOffersData($personId: String!, $hasRecommendations: Boolean!) {\n  simplifiedBenefitsWithAssociatedPersons(personId: $personId, getRecommendations: $hasRecommendations) {\n    __typename\n    benefits {\n      __typename\n      id\n      name\n      enrollmentId\n      headerText\n      primaryText\n      externallyManaged\n      ssoLink\n      vendorName\n      benefitType\n      widgets {\n        __typename\n        header\n        links {\n          __typename\n          title\n          description\n          linkType\n          altText\n          thumbnail\n          url\n          sortOrder\n          media {\n            __typename\n            key\n            id\n            resourceType\n          }\n        }\n        sortOrder\n      }\n      recommendationDetails {\n        __typename\n        hasRecommendations\n        detailsText\n      }\n      widgets {\n        header\n        links {\n          title\n          description\n          linkType\n          altText\n          thumbnail\n          url\n          sortOrder\n          media {\n            key\n            id\n            resourceType\n            __typename\n          }\n          __typename\n        }\n        sortOrder\n        __typename\n      }\n    }\n    persons {\n      __typename\n      id\n      name {\n        __typename\n        firstName\n        lastName\n        middleName\n        suffix\n      }\n      relationship\n    }\n  }\n  sellerStaticLinks(personId: $personId) {\n    __typename\n    logoPath\n    title\n    shortDescription\n    additionalDescription\n    externalURL\n    classification\n    media {\n      __typename\n      id\n      key\n      resourceType\n    }\n  }\n}");
    /**
     * A single shared anonymous OperationName whose name matches the operation name written in
     * QUERY_DOCUMENT; name() below returns this same instance for every query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getShopAndOffersData";
        }
    };
    /**
     * Built once by the constructor from its two arguments and never replaced; variables() returns
     * this object, so body composition for this query uses these values.
     */
    public final Variables variables;

    /**
     * Creates a query for one person. The boolean is primitive and cannot be null, so only
     * personId needs a check.
     */
    public ShopAndOffersQuery(String personId, boolean hasRecommendations) {
        // The document declares $personId as String!, so a null id is rejected here with a
        // NullPointerException at construction instead of reaching Variables and its marshaller.
        if (personId == null) {
            throw new NullPointerException("personId == null");
        }
        this.variables = new Variables(personId, hasRecommendations);
    }

    /**
     * Passes both flags and the adapters straight to Apollo's composer, with this query as the
     * operation that supplies the document, name and variables.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Uses fixed defaults: automatic persisted queries off and the query document included.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults as the overload above, with ScalarTypeAdapters.DEFAULT. The FIELDS arrays
        // in this class use only string, boolean, int, object and list fields, so no custom scalar
        // adapter is referenced.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All four parse overloads end here. The parser is given this query, whose
        // responseFieldMapper() returns a fresh Data.Mapper for turning the response into Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Writes the bytes into a new okio Buffer, which is a BufferedSource, so byte input
        // follows the same path as stream input.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Defaults the scalar adapters and forwards to the source-based overload.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        // Defaults the adapters, then goes through the ByteString overload, which wraps the bytes
        // in a Buffer.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned as written. Nothing here computes it from
        // QUERY_DOCUMENT, so editing the document leaves this value unchanged.
        return "0e85e8dcac901dfe7a726a28cf850d8ed69c920e4657825b6b1d9175bc3ea505";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Allocates a new mapper on each call. Constructing Data.Mapper also constructs its child
        // mappers, which create their own child mappers down the tree, ending at Link.Mapper,
        // Name.Mapper and Medium1.Mapper.
        return new Data.Mapper();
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
        // Returns the object built in the constructor; its personId and hasRecommendations fields
        // are final.
        return variables;
    }

    @Override
    public OperationName name() {
        return ShopAndOffersQuery.OPERATION_NAME;
    }

    /**
     * Holds the two operation variables in two forms: typed final fields, which the marshaller
     * writes, and an ordered map, which valueMap() exposes read-only.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered, so valueMap() lists personId before hasRecommendations. Marked
         * transient, which Java serialization skips.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String personId;
        public final boolean hasRecommendations;

        public Variables(String personId, boolean hasRecommendations) {
            this.personId = personId;
            this.hasRecommendations = hasRecommendations;
            // Filled in the order the document declares the variables. The boolean is autoboxed to
            // Boolean as a map value.
            this.valueMap.put("personId", personId);
            this.valueMap.put("hasRecommendations", hasRecommendations);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that reads the final fields, not valueMap. It
            // writes personId as a string and then hasRecommendations as a boolean, under the
            // variable names used in the document.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    inputFieldWriter.writeString("personId", Variables.this.personId);
                    inputFieldWriter.writeBoolean("hasRecommendations", Variables.this.hasRecommendations);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns an unmodifiable view, so writes through the returned map throw
            // UnsupportedOperationException, while the view still reflects the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root result: one simplifiedBenefitsWithAssociatedPersons object and one sellerStaticLinks
     * list. Either may be null, since the constructor checks neither and both FIELDS entries are
     * marked optional.
     */
    public static final class Data implements Operation.Data {
        /**
         * Index 0 is the object field and index 1 the list field. The mapper reads and the
         * marshaller writes them by these indices, so reordering the array means updating both.
         */
        public static final ResponseField[] FIELDS;
        /**
         * Lazy caches for toString and hashCode, repeated in each model class below. Transient so
         * Java serialization leaves them out; volatile so a value stored by one thread is seen by
         * others.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        /**
         * Named simplifiedBenefits here, but read from and written to the response key
         * simplifiedBenefitsWithAssociatedPersons, as set in FIELDS.
         */
        public final SimplifiedBenefit simplifiedBenefits;
        public final List<SellerStaticLink> sellerStaticLinks;

        static {
            // A static block is used because the argument maps are built step by step before the
            // two ResponseField entries can be created.
            ResponseField[] fields = new ResponseField[2];
            Map<String, Object> benefitsArguments = new LinkedHashMap<>(2);
            // The personId argument is not a literal: the kind Variable entry with variableName
            // personId takes the value from the operation's personId variable.
            benefitsArguments.put("personId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "personId").build());
            // The getRecommendations argument is fed by a variable with a different name,
            // hasRecommendations, matching getRecommendations: $hasRecommendations in the
            // document.
            Map<String, Object> recommendationsVariable = new LinkedHashMap<>(2);
            recommendationsVariable.put("kind", "Variable");
            recommendationsVariable.put("variableName", "hasRecommendations");
            benefitsArguments.put("getRecommendations", Collections.unmodifiableMap(recommendationsVariable));
            // Response name and field name are the same. The argument map is wrapped unmodifiable,
            // the fourth argument marks the field optional, and there are no conditions.
            fields[0] = ResponseField.forObject("simplifiedBenefitsWithAssociatedPersons",
                    "simplifiedBenefitsWithAssociatedPersons", Collections.unmodifiableMap(benefitsArguments), true,
                    Collections.emptyList());
            // sellerStaticLinks takes only the personId argument, built the same way as for the
            // first field.
            Map<String, Object> sellerArguments = new LinkedHashMap<>(1);
            sellerArguments.put("personId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "personId").build());
            fields[1] = ResponseField.forList("sellerStaticLinks", "sellerStaticLinks",
                    Collections.unmodifiableMap(sellerArguments), true, Collections.emptyList());
            // Assigned only after both entries are filled, so FIELDS is complete once class
            // initialization finishes.
            FIELDS = fields;
        }

        /**
         * Stores both values as given, with no null checks; the list reference is kept as passed.
         */
        public Data(SimplifiedBenefit simplifiedBenefits, List<SellerStaticLink> sellerStaticLinks) {
            this.simplifiedBenefits = simplifiedBenefits;
            this.sellerStaticLinks = sellerStaticLinks;
        }

        @Override
        public boolean equals(Object object) {
            // Identity shortcut. Data is final, so the instanceof test below accepts only Data
            // instances.
            if (object == this) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data that = (Data) object;
            // Null-safe comparison of both fields. List equality is element by element and order
            // sensitive, so the same links in another order make the objects unequal.
            return (simplifiedBenefits == null ? that.simplifiedBenefits == null : simplifiedBenefits.equals(that.simplifiedBenefits))
                    && (sellerStaticLinks == null ? that.sellerStaticLinks == null : sellerStaticLinks.equals(that.sellerStaticLinks));
        }

        @Override
        public int hashCode() {
            // Computed once and then cached. The hash starts by XORing the first field's hash with
            // 0xf4243, which is 1000003, and multiplying by 1000003; the last field is XORed
            // without a multiply. With both fields null: (0 ^ 1000003) * 1000003 = 1000006000009,
            // which wraps in int arithmetic to -721379959, and XOR with 0 leaves -721379959.
            if (!$hashCodeMemoized) {
                int hash = ((simplifiedBenefits == null ? 0 : simplifiedBenefits.hashCode()) ^ 0xf4243) * 1000003;
                $hashCode = hash ^ (sellerStaticLinks == null ? 0 : sellerStaticLinks.hashCode());
                // Set only after $hashCode is stored. Because both fields are volatile, a thread
                // that reads true here also sees the stored hash; swapping the two writes could
                // let another thread return the default 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on the first call and cached. The list is held by reference, so the cached
                // string reflects the list as it was on that call. The label uses the response key
                // rather than the field name.
                $toString = ModelToStringHelper.finish(new StringBuilder("Data{simplifiedBenefitsWithAssociatedPersons=")
                        .append(simplifiedBenefits).append(", sellerStaticLinks="), sellerStaticLinks, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null simplifiedBenefits passes a null marshaller to writeObject instead of
                    // calling marshaller() on null.
                    writer.writeObject(FIELDS[0], simplifiedBenefits != null ? simplifiedBenefits.marshaller() : null);
                    // Writes the list under FIELDS[1]. Each element is written through its own
                    // marshaller, and a null element is written as a null object.
                    writer.writeList(FIELDS[1], sellerStaticLinks, new ResponseWriter.ListWriter<SellerStaticLink>() {
                        @Override
                        public void write(List<? extends SellerStaticLink> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (SellerStaticLink item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Child mappers are created along with this mapper and reused for every read through
             * it; the anonymous readers below reach them through Mapper.this.
             */
            public final SimplifiedBenefit.Mapper simplifiedBenefitFieldMapper = new SimplifiedBenefit.Mapper();
            public final SellerStaticLink.Mapper sellerStaticLinkFieldMapper = new SellerStaticLink.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                ResponseField[] fields = Data.FIELDS;
                // Reads the object field first and the list second, following FIELDS order. The
                // object reader hands its nested reader to the SimplifiedBenefit mapper.
                SimplifiedBenefit simplifiedBenefits = responseReader.readObject(fields[0],
                        new ResponseReader.ObjectReader<SimplifiedBenefit>() {
                            @Override
                            public SimplifiedBenefit read(ResponseReader reader) {
                                return Mapper.this.simplifiedBenefitFieldMapper.map(reader);
                            }
                        });
                // For the list, each item is read as an object and handed to the SellerStaticLink
                // mapper through a child reader.
                List<SellerStaticLink> sellerStaticLinks = responseReader.readList(fields[1],
                        new ResponseReader.ListReader<SellerStaticLink>() {
                            @Override
                            public SellerStaticLink read(ResponseReader.ListItemReader item) {
                                return item.readObject(new ResponseReader.ObjectReader<SellerStaticLink>() {
                                    @Override
                                    public SellerStaticLink read(ResponseReader childReader) {
                                        return Mapper.this.sellerStaticLinkFieldMapper.map(childReader);
                                    }
                                });
                            }
                        });
                // Both values reach the constructor as read, with no null checks.
                return new Data(simplifiedBenefits, sellerStaticLinks);
            }
        }
    }

    /**
     * One media entry of a seller static link. Its FIELDS order is __typename, id, key,
     * resourceType, matching the media selection under sellerStaticLinks in the document; Medium
     * holds the same fields in the order used under widget links.
     */
    public static final class Medium1 {
        /**
         * Only __typename is marked non-optional; the constructor enforces that by rejecting null.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("key", "key", null, true, Collections.emptyList()),
                ResponseField.forString("resourceType", "resourceType", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;
        public final String key;
        public final String resourceType;

        /**
         * Requires __typename; id, key and resourceType may be null.
         */
        public Medium1(String __typename, String id, String key, String resourceType) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.id = id;
            this.key = key;
            this.resourceType = resourceType;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Medium1)) {
                return false;
            }
            Medium1 that = (Medium1) object;
            // __typename is compared without a null check because the constructor rejects null
            // there. The other three fields are compared null-safely.
            return __typename.equals(that.__typename)
                    && (id == null ? that.id == null : id.equals(that.id))
                    && (key == null ? that.key == null : key.equals(that.key))
                    && (resourceType == null ? that.resourceType == null : resourceType.equals(that.resourceType));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as Data.hashCode: seed with __typename, XOR and multiply by 1000003
                // for each middle field, and only XOR the last one. A null field contributes 0.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                hash = (hash ^ (key == null ? 0 : key.hashCode())) * 1000003;
                $hashCode = hash ^ (resourceType == null ? 0 : resourceType.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Appends the fields in FIELDS order and passes the builder, the last field and
                // the closing brace to ModelToStringHelper.finish; the result is cached.
                $toString = ModelToStringHelper.finish(new StringBuilder("Medium1{__typename=").append(__typename)
                        .append(", id=").append(id).append(", key=").append(key).append(", resourceType="),
                        resourceType, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in FIELDS index order, the same order readFrom reads them.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], id);
                    writer.writeString(FIELDS[2], key);
                    writer.writeString(FIELDS[3], resourceType);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Medium1> {
            /**
             * Static because it needs no mapper state, so other mappers call it directly. Reads
             * the four strings in FIELDS order and passes them to the constructor, which throws if
             * __typename came back null.
             */
            public static Medium1 readFrom(ResponseReader responseReader) {
                ResponseField[] fields = Medium1.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String id = responseReader.readString(fields[1]);
                String key = responseReader.readString(fields[2]);
                String resourceType = responseReader.readString(fields[3]);
                return new Medium1(typename, id, key, resourceType);
            }

            @Override
            public Medium1 map(ResponseReader responseReader) {
                // The instance method delegates to the static reader.
                return readFrom(responseReader);
            }
        }
    }

    /**
     * A seller static link: seven string fields and a media list of Medium1 entries, read from the
     * sellerStaticLinks root list.
     */
    public static final class SellerStaticLink {
        /**
         * Eight entries: indices 0 to 6 are strings and index 7 is the media list. The mapper and
         * marshaller both rely on these positions.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("logoPath", "logoPath", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("shortDescription", "shortDescription", null, true, Collections.emptyList()),
                ResponseField.forString("additionalDescription", "additionalDescription", null, true, Collections.emptyList()),
                ResponseField.forString("externalURL", "externalURL", null, true, Collections.emptyList()),
                ResponseField.forString("classification", "classification", null, true, Collections.emptyList()),
                ResponseField.forList("media", "media", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String logoPath;
        public final String title;
        public final String shortDescription;
        public final String additionalDescription;
        public final String externalURL;
        public final String classification;
        public final List<Medium1> media;

        /**
         * Only __typename is required. Every other value, including the media list, may be null
         * and is stored as given.
         */
        public SellerStaticLink(String __typename, String logoPath, String title, String shortDescription,
                String additionalDescription, String externalURL, String classification, List<Medium1> media) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.logoPath = logoPath;
            this.title = title;
            this.shortDescription = shortDescription;
            this.additionalDescription = additionalDescription;
            this.externalURL = externalURL;
            this.classification = classification;
            this.media = media;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof SellerStaticLink)) {
                return false;
            }
            SellerStaticLink that = (SellerStaticLink) object;
            // Relies on the non-null __typename. media equality runs element by element through
            // Medium1.equals, in list order.
            return __typename.equals(that.__typename)
                    && (logoPath == null ? that.logoPath == null : logoPath.equals(that.logoPath))
                    && (title == null ? that.title == null : title.equals(that.title))
                    && (shortDescription == null ? that.shortDescription == null : shortDescription.equals(that.shortDescription))
                    && (additionalDescription == null ? that.additionalDescription == null : additionalDescription.equals(that.additionalDescription))
                    && (externalURL == null ? that.externalURL == null : externalURL.equals(that.externalURL))
                    && (classification == null ? that.classification == null : classification.equals(that.classification))
                    && (media == null ? that.media == null : media.equals(that.media));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Eight-field version of the shared hash: seven XOR-and-multiply rounds, then a
                // final XOR with media's hash, which for a List combines its elements' hashes.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (logoPath == null ? 0 : logoPath.hashCode())) * 1000003;
                hash = (hash ^ (title == null ? 0 : title.hashCode())) * 1000003;
                hash = (hash ^ (shortDescription == null ? 0 : shortDescription.hashCode())) * 1000003;
                hash = (hash ^ (additionalDescription == null ? 0 : additionalDescription.hashCode())) * 1000003;
                hash = (hash ^ (externalURL == null ? 0 : externalURL.hashCode())) * 1000003;
                hash = (hash ^ (classification == null ? 0 : classification.hashCode())) * 1000003;
                $hashCode = hash ^ (media == null ? 0 : media.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The string lists all eight fields, with the media list passed to
                // ModelToStringHelper.finish together with the closing brace. It is computed once
                // and cached.
                $toString = ModelToStringHelper.finish(new StringBuilder("SellerStaticLink{__typename=").append(__typename)
                        .append(", logoPath=").append(logoPath).append(", title=").append(title)
                        .append(", shortDescription=").append(shortDescription)
                        .append(", additionalDescription=").append(additionalDescription)
                        .append(", externalURL=").append(externalURL).append(", classification=")
                        .append(classification).append(", media="), media, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], logoPath);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], shortDescription);
                    writer.writeString(FIELDS[4], additionalDescription);
                    writer.writeString(FIELDS[5], externalURL);
                    writer.writeString(FIELDS[6], classification);
                    // The media list goes last, at FIELDS[7]. Each Medium1 uses its own
                    // marshaller, and null entries become null objects.
                    writer.writeList(FIELDS[7], media, new ResponseWriter.ListWriter<Medium1>() {
                        @Override
                        public void write(List<? extends Medium1> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Medium1 item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<SellerStaticLink> {
            public final Medium1.Mapper medium1FieldMapper = new Medium1.Mapper();

            @Override
            public SellerStaticLink map(ResponseReader responseReader) {
                // Reads the seven strings in index order before the list, the same order marshal
                // writes them.
                ResponseField[] fields = SellerStaticLink.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String logoPath = responseReader.readString(fields[1]);
                String title = responseReader.readString(fields[2]);
                String shortDescription = responseReader.readString(fields[3]);
                String additionalDescription = responseReader.readString(fields[4]);
                String externalURL = responseReader.readString(fields[5]);
                String classification = responseReader.readString(fields[6]);
                // Each media item is read as a nested object and built by the static
                // Medium1.Mapper.readFrom.
                List<Medium1> media = responseReader.readList(fields[7], new ResponseReader.ListReader<Medium1>() {
                    @Override
                    public Medium1 read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Medium1>() {
                            @Override
                            public Medium1 read(ResponseReader childReader) {
                                return Medium1.Mapper.readFrom(childReader);
                            }
                        });
                    }
                });
                // The constructor checks __typename here; a null value throws NullPointerException
                // from inside map.
                return new SellerStaticLink(typename, logoPath, title, shortDescription, additionalDescription,
                        externalURL, classification, media);
            }
        }
    }

    /**
     * The name parts under persons.name in the document; only __typename is required.
     */
    public static final class Name {
        /**
         * Five string fields in document order: __typename, firstName, lastName, middleName,
         * suffix.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
                ResponseField.forString("middleName", "middleName", null, true, Collections.emptyList()),
                ResponseField.forString("suffix", "suffix", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String firstName;
        public final String lastName;
        public final String middleName;
        public final String suffix;

        public Name(String __typename, String firstName, String lastName, String middleName, String suffix) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.firstName = firstName;
            this.lastName = lastName;
            this.middleName = middleName;
            this.suffix = suffix;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Name)) {
                return false;
            }
            Name that = (Name) object;
            // Compares __typename directly and the four name parts null-safely.
            return __typename.equals(that.__typename)
                    && (firstName == null ? that.firstName == null : firstName.equals(that.firstName))
                    && (lastName == null ? that.lastName == null : lastName.equals(that.lastName))
                    && (middleName == null ? that.middleName == null : middleName.equals(that.middleName))
                    && (suffix == null ? that.suffix == null : suffix.equals(that.suffix));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Five-field hash: four XOR-and-multiply rounds, then a final XOR with suffix's
                // hash.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
                hash = (hash ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
                hash = (hash ^ (middleName == null ? 0 : middleName.hashCode())) * 1000003;
                $hashCode = hash ^ (suffix == null ? 0 : suffix.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string of all five fields, finished by ModelToStringHelper.finish with
                // suffix as the last value.
                $toString = ModelToStringHelper.finish(new StringBuilder("Name{__typename=").append(__typename)
                        .append(", firstName=").append(firstName).append(", lastName=").append(lastName)
                        .append(", middleName=").append(middleName).append(", suffix="), suffix, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written in FIELDS order, matching readFrom.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], firstName);
                    writer.writeString(FIELDS[2], lastName);
                    writer.writeString(FIELDS[3], middleName);
                    writer.writeString(FIELDS[4], suffix);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Name> {
            /**
             * Static so Person.Mapper can call it without an instance. Reads the five strings by
             * index and builds a Name.
             */
            public static Name readFrom(ResponseReader responseReader) {
                ResponseField[] fields = Name.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String firstName = responseReader.readString(fields[1]);
                String lastName = responseReader.readString(fields[2]);
                String middleName = responseReader.readString(fields[3]);
                String suffix = responseReader.readString(fields[4]);
                return new Name(typename, firstName, lastName, middleName, suffix);
            }

            @Override
            public Name map(ResponseReader responseReader) {
                // Delegates to the static reader.
                return readFrom(responseReader);
            }
        }
    }

    /**
     * A person tied to the benefits: an id, a nested Name, and a relationship typed as
     * BenefitsPlace_RelationshipType.
     */
    public static final class Person {
        /**
         * relationship is declared as a string field, though the class stores a
         * BenefitsPlace_RelationshipType; the conversion happens in Mapper and marshal, not in the
         * field definition. name at index 2 is an object field.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forObject("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("relationship", "relationship", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;
        public final Name name;
        /**
         * Null when the response had no relationship value.
         */
        public final BenefitsPlace_RelationshipType relationship;

        /**
         * Only __typename is checked; name and relationship may be null.
         */
        public Person(String __typename, String id, Name name, BenefitsPlace_RelationshipType relationship) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.id = id;
            this.name = name;
            this.relationship = relationship;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Person)) {
                return false;
            }
            Person that = (Person) object;
            // relationship is compared with equals, null-safely like the other optional fields.
            return __typename.equals(that.__typename)
                    && (id == null ? that.id == null : id.equals(that.id))
                    && (name == null ? that.name == null : name.equals(that.name))
                    && (relationship == null ? that.relationship == null : relationship.equals(that.relationship));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Four-field hash seeded from __typename; the nested Name contributes through its
                // own memoized hashCode.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                hash = (hash ^ (name == null ? 0 : name.hashCode())) * 1000003;
                $hashCode = hash ^ (relationship == null ? 0 : relationship.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built with string concatenation rather than the helper, so null fields appear as
                // the text null; cached after the first call.
                $toString = "Person{__typename=" + __typename + ", id=" + id + ", name=" + name + ", relationship="
                        + relationship + "}";
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], id);
                    // A null name writes a null object rather than calling marshaller() on null.
                    writer.writeObject(FIELDS[2], name != null ? name.marshaller() : null);
                    // Writes the constant's name(), not a raw value. A marshal-then-map round trip
                    // gives back the same constant only when fromRawValue accepts that name.
                    writer.writeString(FIELDS[3], relationship != null ? relationship.name() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Person> {
            public final Name.Mapper nameFieldMapper = new Name.Mapper();

            @Override
            public Person map(ResponseReader responseReader) {
                // Reads in FIELDS order: two strings, then the nested name, then the relationship
                // string.
                ResponseField[] fields = Person.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String id = responseReader.readString(fields[1]);
                // The nested name is built by the static Name.Mapper.readFrom from the child
                // reader.
                Name name = responseReader.readObject(fields[2], new ResponseReader.ObjectReader<Name>() {
                    @Override
                    public Name read(ResponseReader reader) {
                        return Name.Mapper.readFrom(reader);
                    }
                });
                // Read with readString because FIELDS declares relationship as a string field.
                String relationshipRaw = responseReader.readString(fields[3]);
                // A null string stays null without calling fromRawValue. Only non-null strings are
                // converted.
                BenefitsPlace_RelationshipType relationship = relationshipRaw != null
                        ? BenefitsPlace_RelationshipType.fromRawValue(relationshipRaw) : null;
                // A null __typename from the response makes the constructor throw here.
                return new Person(typename, id, name, relationship);
            }
        }
    }

    /**
     * The recommendationDetails object of a benefit: a nullable Boolean flag and a list of text
     * strings.
     */
    public static final class RecommendationDetails {
        /**
         * Index 1 is a boolean field and index 2 a list; readFrom and marshal use these indices.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()),
                ResponseField.forBoolean("hasRecommendations", "hasRecommendations", null, true, Collections.emptyList()),
                ResponseField.forList("detailsText", "detailsText", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        /**
         * Boxed Boolean, so an absent value can be null rather than false.
         */
        public final Boolean hasRecommendations;
        public final List<String> detailsText;

        /**
         * The parameter order is detailsText then hasRecommendations, the reverse of FIELDS order.
         * readFrom passes them in this constructor order, so calls must not follow FIELDS order
         * here.
         */
        public RecommendationDetails(String __typename, List<String> detailsText, Boolean hasRecommendations) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.hasRecommendations = hasRecommendations;
            this.detailsText = detailsText;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof RecommendationDetails)) {
                return false;
            }
            RecommendationDetails that = (RecommendationDetails) object;
            // Null-safe comparison of the flag and the list; the list compares its strings in
            // order.
            return __typename.equals(that.__typename)
                    && (hasRecommendations == null ? that.hasRecommendations == null : hasRecommendations.equals(that.hasRecommendations))
                    && (detailsText == null ? that.detailsText == null : detailsText.equals(that.detailsText));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                // Boolean.hashCode is 1231 for true and 1237 for false, and null contributes 0, so
                // the three flag states feed different values into the hash.
                hash = (hash ^ (hasRecommendations == null ? 0 : hasRecommendations.hashCode())) * 1000003;
                $hashCode = hash ^ (detailsText == null ? 0 : detailsText.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string; detailsText is the last value handed to
                // ModelToStringHelper.finish.
                $toString = ModelToStringHelper.finish(new StringBuilder("RecommendationDetails{__typename=")
                        .append(__typename).append(", hasRecommendations=").append(hasRecommendations)
                        .append(", detailsText="), detailsText, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // writeBoolean receives the boxed value, which may be null.
                    writer.writeBoolean(FIELDS[1], hasRecommendations);
                    // Each string is written as a list item, in list order.
                    writer.writeList(FIELDS[2], detailsText, new ResponseWriter.ListWriter<String>() {
                        @Override
                        public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<RecommendationDetails> {
            /**
             * Static reader called by Benefit.Mapper. It reads typename, flag and list in FIELDS
             * order.
             */
            public static RecommendationDetails readFrom(ResponseReader responseReader) {
                ResponseField[] fields = RecommendationDetails.FIELDS;
                String typename = responseReader.readString(fields[0]);
                Boolean hasRecommendations = responseReader.readBoolean(fields[1]);
                // Each list item is read directly as a string, so no nested object reader is
                // needed.
                List<String> detailsText = responseReader.readList(fields[2], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader item) {
                        return item.readString();
                    }
                });
                // Arguments are reordered to match the constructor: list before flag.
                return new RecommendationDetails(typename, detailsText, hasRecommendations);
            }

            @Override
            public RecommendationDetails map(ResponseReader responseReader) {
                return readFrom(responseReader);
            }
        }
    }

    /**
     * One media entry of a widget link. It has the same fields as Medium1, but FIELDS lists key
     * before id, following the media selection under widgets.links in the document.
     */
    public static final class Medium {
        /**
         * Index 1 is key and index 2 is id, the reverse of Medium1; marshal and readFrom use these
         * positions.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("key", "key", null, true, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("resourceType", "resourceType", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String key;
        public final String id;
        public final String resourceType;

        /**
         * Only __typename is required; the constructor's parameter order is key, id, resourceType.
         */
        public Medium(String __typename, String key, String id, String resourceType) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.key = key;
            this.id = id;
            this.resourceType = resourceType;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Medium)) {
                return false;
            }
            Medium that = (Medium) object;
            // The instanceof test rejects other classes, so a Medium1 holding the same values is
            // not equal to a Medium.
            return __typename.equals(that.__typename)
                    && (key == null ? that.key == null : key.equals(that.key))
                    && (id == null ? that.id == null : id.equals(that.id))
                    && (resourceType == null ? that.resourceType == null : resourceType.equals(that.resourceType));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Hash rounds follow FIELDS order: __typename, key, id, then a final XOR with
                // resourceType.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (key == null ? 0 : key.hashCode())) * 1000003;
                hash = (hash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                $hashCode = hash ^ (resourceType == null ? 0 : resourceType.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string in the same key-before-id order.
                $toString = ModelToStringHelper.finish(new StringBuilder("Medium{__typename=").append(__typename)
                        .append(", key=").append(key).append(", id=").append(id).append(", resourceType="),
                        resourceType, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes key before id, matching FIELDS and readFrom.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], key);
                    writer.writeString(FIELDS[2], id);
                    writer.writeString(FIELDS[3], resourceType);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Medium> {
            /**
             * Static reader used for each media item of a link. The values go to the constructor
             * in key, id, resourceType order.
             */
            public static Medium readFrom(ResponseReader responseReader) {
                ResponseField[] fields = Medium.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String key = responseReader.readString(fields[1]);
                String id = responseReader.readString(fields[2]);
                String resourceType = responseReader.readString(fields[3]);
                return new Medium(typename, key, id, resourceType);
            }

            @Override
            public Medium map(ResponseReader responseReader) {
                // Delegates to the static reader.
                return readFrom(responseReader);
            }
        }
    }

    /**
     * A link inside a widget: six strings, an Integer sortOrder and a list of Medium entries.
     */
    public static final class Link {
        /**
         * Nine entries: indices 0 to 6 are strings, 7 is the int sortOrder and 8 is the media
         * list.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forString("linkType", "linkType", null, true, Collections.emptyList()),
                ResponseField.forString("altText", "altText", null, true, Collections.emptyList()),
                ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.emptyList()), ResponseField.forInt("sortOrder", "sortOrder", null, true, Collections.emptyList()),
                ResponseField.forList("media", "media", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String title;
        public final String description;
        public final String linkType;
        public final String altText;
        public final String thumbnail;
        public final String url;
        /**
         * Boxed Integer, so a missing sortOrder stays null instead of becoming 0.
         */
        public final Integer sortOrder;
        public final List<Medium> media;

        /**
         * Only __typename is required.
         */
        public Link(String __typename, String title, String description, String linkType, String altText,
                String thumbnail, String url, Integer sortOrder, List<Medium> media) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.title = title;
            this.description = description;
            this.linkType = linkType;
            this.altText = altText;
            this.thumbnail = thumbnail;
            this.url = url;
            this.sortOrder = sortOrder;
            this.media = media;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Link)) {
                return false;
            }
            Link that = (Link) object;
            // Null-safe comparison of all optional fields. sortOrder uses Integer.equals, so equal
            // numbers compare equal whatever their boxed identity.
            return __typename.equals(that.__typename)
                    && (title == null ? that.title == null : title.equals(that.title))
                    && (description == null ? that.description == null : description.equals(that.description))
                    && (linkType == null ? that.linkType == null : linkType.equals(that.linkType))
                    && (altText == null ? that.altText == null : altText.equals(that.altText))
                    && (thumbnail == null ? that.thumbnail == null : thumbnail.equals(that.thumbnail))
                    && (url == null ? that.url == null : url.equals(that.url))
                    && (sortOrder == null ? that.sortOrder == null : sortOrder.equals(that.sortOrder))
                    && (media == null ? that.media == null : media.equals(that.media));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Nine-field hash. Integer.hashCode is the int value itself, so a sortOrder of 5
                // contributes 5 to its XOR round before the multiply.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (title == null ? 0 : title.hashCode())) * 1000003;
                hash = (hash ^ (description == null ? 0 : description.hashCode())) * 1000003;
                hash = (hash ^ (linkType == null ? 0 : linkType.hashCode())) * 1000003;
                hash = (hash ^ (altText == null ? 0 : altText.hashCode())) * 1000003;
                hash = (hash ^ (thumbnail == null ? 0 : thumbnail.hashCode())) * 1000003;
                hash = (hash ^ (url == null ? 0 : url.hashCode())) * 1000003;
                hash = (hash ^ (sortOrder == null ? 0 : sortOrder.hashCode())) * 1000003;
                $hashCode = hash ^ (media == null ? 0 : media.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string of all nine fields, with media passed last to
                // ModelToStringHelper.finish.
                $toString = ModelToStringHelper.finish(new StringBuilder("Link{__typename=").append(__typename)
                        .append(", title=").append(title).append(", description=").append(description)
                        .append(", linkType=").append(linkType).append(", altText=").append(altText)
                        .append(", thumbnail=").append(thumbnail).append(", url=").append(url)
                        .append(", sortOrder=").append(sortOrder).append(", media="), media, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], title);
                    writer.writeString(FIELDS[2], description);
                    writer.writeString(FIELDS[3], linkType);
                    writer.writeString(FIELDS[4], altText);
                    writer.writeString(FIELDS[5], thumbnail);
                    writer.writeString(FIELDS[6], url);
                    // writeInt takes the boxed Integer, which may be null.
                    writer.writeInt(FIELDS[7], sortOrder);
                    // Media entries are written through their Medium marshallers; null entries
                    // become null objects.
                    writer.writeList(FIELDS[8], media, new ResponseWriter.ListWriter<Medium>() {
                        @Override
                        public void write(List<? extends Medium> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Medium item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Link> {
            public final Medium.Mapper mediumFieldMapper = new Medium.Mapper();

            @Override
            public Link map(ResponseReader responseReader) {
                // Reads in FIELDS order: seven scalars, then the media list.
                ResponseField[] fields = Link.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String title = responseReader.readString(fields[1]);
                String description = responseReader.readString(fields[2]);
                String linkType = responseReader.readString(fields[3]);
                String altText = responseReader.readString(fields[4]);
                String thumbnail = responseReader.readString(fields[5]);
                String url = responseReader.readString(fields[6]);
                // Read as a boxed Integer, so an absent value is kept as null.
                Integer sortOrder = responseReader.readInt(fields[7]);
                // Each media item is a nested object built by the static Medium.Mapper.readFrom.
                List<Medium> media = responseReader.readList(fields[8], new ResponseReader.ListReader<Medium>() {
                    @Override
                    public Medium read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Medium>() {
                            @Override
                            public Medium read(ResponseReader childReader) {
                                return Medium.Mapper.readFrom(childReader);
                            }
                        });
                    }
                });
                // The constructor rejects a null __typename.
                return new Link(typename, title, description, linkType, altText, thumbnail, url, sortOrder, media);
            }
        }
    }

    /**
     * A widget of a benefit: a header, a list of Link items and an Integer sortOrder.
     */
    public static final class Widget {
        /**
         * The links list sits at index 2, between header and sortOrder; marshal and map both
         * handle the list before sortOrder.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("header", "header", null, true, Collections.emptyList()),
                ResponseField.forList("links", "links", null, true, Collections.emptyList()),
                ResponseField.forInt("sortOrder", "sortOrder", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String header;
        public final List<Link> links;
        /**
         * Boxed, so an absent sortOrder stays null.
         */
        public final Integer sortOrder;

        /**
         * Only __typename is required; links is stored as given.
         */
        public Widget(String __typename, String header, List<Link> links, Integer sortOrder) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.header = header;
            this.links = links;
            this.sortOrder = sortOrder;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Widget)) {
                return false;
            }
            Widget that = (Widget) object;
            // links is compared element by element through Link.equals, in order.
            return __typename.equals(that.__typename)
                    && (header == null ? that.header == null : header.equals(that.header))
                    && (links == null ? that.links == null : links.equals(that.links))
                    && (sortOrder == null ? that.sortOrder == null : sortOrder.equals(that.sortOrder));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Four-field hash; the links list hashes each Link through that link's memoized
                // hashCode.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (header == null ? 0 : header.hashCode())) * 1000003;
                hash = (hash ^ (links == null ? 0 : links.hashCode())) * 1000003;
                $hashCode = hash ^ (sortOrder == null ? 0 : sortOrder.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation inserts the links list through its own toString. The result is
                // cached after the first call, and null fields print as null.
                $toString = "Widget{__typename=" + __typename + ", header=" + header + ", links=" + links
                        + ", sortOrder=" + sortOrder + "}";
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], header);
                    // Each link goes through its own marshaller, which also writes that link's
                    // media.
                    writer.writeList(FIELDS[2], links, new ResponseWriter.ListWriter<Link>() {
                        @Override
                        public void write(List<? extends Link> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Link item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    // Written after links to match index 3 in FIELDS.
                    writer.writeInt(FIELDS[3], sortOrder);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Widget> {
            /**
             * Held so that every Link read through this Widget.Mapper uses the same Link.Mapper
             * instance, reached via Mapper.this.
             */
            public final Link.Mapper linkFieldMapper = new Link.Mapper();

            @Override
            public Widget map(ResponseReader responseReader) {
                // Reads in FIELDS order: typename, header, links, then sortOrder.
                ResponseField[] fields = Widget.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String header = responseReader.readString(fields[1]);
                // Each link is read as a nested object and mapped by linkFieldMapper.
                List<Link> links = responseReader.readList(fields[2], new ResponseReader.ListReader<Link>() {
                    @Override
                    public Link read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Link>() {
                            @Override
                            public Link read(ResponseReader childReader) {
                                return Mapper.this.linkFieldMapper.map(childReader);
                            }
                        });
                    }
                });
                Integer sortOrder = responseReader.readInt(fields[3]);
                // A null __typename makes the constructor throw from inside map.
                return new Widget(typename, header, links, sortOrder);
            }
        }
    }

    /**
     * One benefit: nine scalar fields, a widgets list and a nested recommendationDetails object.
     */
    public static final class Benefit {
        /**
         * Twelve entries: widgets is the list at index 10 and recommendationDetails the object at
         * index 11, after the scalars.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("enrollmentId", "enrollmentId", null, true, Collections.emptyList()),
                ResponseField.forString("headerText", "headerText", null, true, Collections.emptyList()),
                ResponseField.forString("primaryText", "primaryText", null, true, Collections.emptyList()),
                ResponseField.forBoolean("externallyManaged", "externallyManaged", null, true, Collections.emptyList()),
                ResponseField.forString("ssoLink", "ssoLink", null, true, Collections.emptyList()),
                ResponseField.forString("vendorName", "vendorName", null, true, Collections.emptyList()),
                ResponseField.forString("benefitType", "benefitType", null, true, Collections.emptyList()),
                ResponseField.forList("widgets", "widgets", null, true, Collections.emptyList()),
                ResponseField.forObject("recommendationDetails", "recommendationDetails", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;
        public final String name;
        public final String enrollmentId;
        public final String headerText;
        public final String primaryText;
        /**
         * Boxed, so an absent value stays null rather than false.
         */
        public final Boolean externallyManaged;
        public final String ssoLink;
        public final String vendorName;
        public final String benefitType;
        public final List<Widget> widgets;
        public final RecommendationDetails recommendationDetails;

        /**
         * Only __typename is required; the widgets list and recommendationDetails may be null.
         */
        public Benefit(String __typename, String id, String name, String enrollmentId, String headerText,
                String primaryText, Boolean externallyManaged, String ssoLink, String vendorName, String benefitType,
                List<Widget> widgets, RecommendationDetails recommendationDetails) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.id = id;
            this.name = name;
            this.enrollmentId = enrollmentId;
            this.headerText = headerText;
            this.primaryText = primaryText;
            this.externallyManaged = externallyManaged;
            this.ssoLink = ssoLink;
            this.vendorName = vendorName;
            this.benefitType = benefitType;
            this.widgets = widgets;
            this.recommendationDetails = recommendationDetails;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Benefit)) {
                return false;
            }
            Benefit that = (Benefit) object;
            // Compares all twelve fields; widgets and recommendationDetails use their own equals.
            return __typename.equals(that.__typename)
                    && (id == null ? that.id == null : id.equals(that.id))
                    && (name == null ? that.name == null : name.equals(that.name))
                    && (enrollmentId == null ? that.enrollmentId == null : enrollmentId.equals(that.enrollmentId))
                    && (headerText == null ? that.headerText == null : headerText.equals(that.headerText))
                    && (primaryText == null ? that.primaryText == null : primaryText.equals(that.primaryText))
                    && (externallyManaged == null ? that.externallyManaged == null : externallyManaged.equals(that.externallyManaged))
                    && (ssoLink == null ? that.ssoLink == null : ssoLink.equals(that.ssoLink))
                    && (vendorName == null ? that.vendorName == null : vendorName.equals(that.vendorName))
                    && (benefitType == null ? that.benefitType == null : benefitType.equals(that.benefitType))
                    && (widgets == null ? that.widgets == null : widgets.equals(that.widgets))
                    && (recommendationDetails == null ? that.recommendationDetails == null : recommendationDetails.equals(that.recommendationDetails));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Twelve-field hash: eleven XOR-and-multiply rounds, then a final XOR with
                // recommendationDetails' hash, or with 0 when it is null.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                hash = (hash ^ (name == null ? 0 : name.hashCode())) * 1000003;
                hash = (hash ^ (enrollmentId == null ? 0 : enrollmentId.hashCode())) * 1000003;
                hash = (hash ^ (headerText == null ? 0 : headerText.hashCode())) * 1000003;
                hash = (hash ^ (primaryText == null ? 0 : primaryText.hashCode())) * 1000003;
                hash = (hash ^ (externallyManaged == null ? 0 : externallyManaged.hashCode())) * 1000003;
                hash = (hash ^ (ssoLink == null ? 0 : ssoLink.hashCode())) * 1000003;
                hash = (hash ^ (vendorName == null ? 0 : vendorName.hashCode())) * 1000003;
                hash = (hash ^ (benefitType == null ? 0 : benefitType.hashCode())) * 1000003;
                hash = (hash ^ (widgets == null ? 0 : widgets.hashCode())) * 1000003;
                $hashCode = hash ^ (recommendationDetails == null ? 0 : recommendationDetails.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenated string; widgets and recommendationDetails appear through their own
                // cached toString values.
                $toString = "Benefit{__typename=" + __typename + ", id=" + id + ", name=" + name + ", enrollmentId="
                        + enrollmentId + ", headerText=" + headerText + ", primaryText=" + primaryText
                        + ", externallyManaged=" + externallyManaged + ", ssoLink=" + ssoLink + ", vendorName="
                        + vendorName + ", benefitType=" + benefitType + ", widgets=" + widgets
                        + ", recommendationDetails=" + recommendationDetails + "}";
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                    writer.writeString(FIELDS[3], enrollmentId);
                    writer.writeString(FIELDS[4], headerText);
                    writer.writeString(FIELDS[5], primaryText);
                    // Boxed Boolean passed through, possibly null.
                    writer.writeBoolean(FIELDS[6], externallyManaged);
                    writer.writeString(FIELDS[7], ssoLink);
                    writer.writeString(FIELDS[8], vendorName);
                    writer.writeString(FIELDS[9], benefitType);
                    // Each widget writes its own links and their media through nested marshallers.
                    writer.writeList(FIELDS[10], widgets, new ResponseWriter.ListWriter<Widget>() {
                        @Override
                        public void write(List<? extends Widget> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Widget item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    // A null recommendationDetails writes a null object.
                    writer.writeObject(FIELDS[11], recommendationDetails != null ? recommendationDetails.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Benefit> {
            /**
             * Reused for every widget read through this mapper; the anonymous reader reaches it
             * via Mapper.this.
             */
            public final Widget.Mapper widgetFieldMapper = new Widget.Mapper();
            public final RecommendationDetails.Mapper recommendationDetailsFieldMapper = new RecommendationDetails.Mapper();

            @Override
            public Benefit map(ResponseReader responseReader) {
                // Reads the nine scalars in FIELDS order, then widgets, then
                // recommendationDetails.
                ResponseField[] fields = Benefit.FIELDS;
                String typename = responseReader.readString(fields[0]);
                String id = responseReader.readString(fields[1]);
                String name = responseReader.readString(fields[2]);
                String enrollmentId = responseReader.readString(fields[3]);
                String headerText = responseReader.readString(fields[4]);
                String primaryText = responseReader.readString(fields[5]);
                // Read as a boxed Boolean, so an absent value stays null.
                Boolean externallyManaged = responseReader.readBoolean(fields[6]);
                String ssoLink = responseReader.readString(fields[7]);
                String vendorName = responseReader.readString(fields[8]);
                String benefitType = responseReader.readString(fields[9]);
                // Each widget is a nested object mapped by widgetFieldMapper.
                List<Widget> widgets = responseReader.readList(fields[10], new ResponseReader.ListReader<Widget>() {
                    @Override
                    public Widget read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Widget>() {
                            @Override
                            public Widget read(ResponseReader childReader) {
                                return Mapper.this.widgetFieldMapper.map(childReader);
                            }
                        });
                    }
                });
                // Mapped by the static RecommendationDetails.Mapper.readFrom.
                RecommendationDetails recommendationDetails = responseReader.readObject(fields[11],
                        new ResponseReader.ObjectReader<RecommendationDetails>() {
                            @Override
                            public RecommendationDetails read(ResponseReader reader) {
                                return RecommendationDetails.Mapper.readFrom(reader);
                            }
                        });
                // Arguments follow the constructor's order, which matches FIELDS.
                return new Benefit(typename, id, name, enrollmentId, headerText, primaryText, externallyManaged,
                        ssoLink, vendorName, benefitType, widgets, recommendationDetails);
            }
        }
    }

    /**
     * The value of simplifiedBenefitsWithAssociatedPersons: a list of Benefit and a list of
     * Person.
     */
    public static final class SimplifiedBenefit {
        /**
         * Index 1 is benefits and index 2 is persons; map and marshal follow this order.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, 
                Collections.emptyList()), ResponseField.forList("benefits", "benefits", null, true, Collections.emptyList()),
                ResponseField.forList("persons", "persons", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final List<Benefit> benefits;
        public final List<Person> persons;

        /**
         * Only __typename is required; both lists may be null.
         */
        public SimplifiedBenefit(String __typename, List<Benefit> benefits, List<Person> persons) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.benefits = benefits;
            this.persons = persons;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof SimplifiedBenefit)) {
                return false;
            }
            SimplifiedBenefit that = (SimplifiedBenefit) object;
            // The lists compare element by element through Benefit.equals and Person.equals.
            return __typename.equals(that.__typename)
                    && (benefits == null ? that.benefits == null : benefits.equals(that.benefits))
                    && (persons == null ? that.persons == null : persons.equals(that.persons));
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Three-field hash: __typename seed, a benefits round, then persons XORed last.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (benefits == null ? 0 : benefits.hashCode())) * 1000003;
                $hashCode = hash ^ (persons == null ? 0 : persons.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label uses the response key SimplifiedBenefitsWithAssociatedPersons rather
                // than the class name.
                $toString = ModelToStringHelper.finish(new StringBuilder("SimplifiedBenefitsWithAssociatedPersons{__typename=")
                        .append(__typename).append(", benefits=").append(benefits).append(", persons="), persons, "}");
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Benefits are written before persons, following FIELDS order.
                    writer.writeList(FIELDS[1], benefits, new ResponseWriter.ListWriter<Benefit>() {
                        @Override
                        public void write(List<? extends Benefit> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Benefit item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    // Each person writes its name and relationship through its own marshaller.
                    writer.writeList(FIELDS[2], persons, new ResponseWriter.ListWriter<Person>() {
                        @Override
                        public void write(List<? extends Person> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Person item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<SimplifiedBenefit> {
            /**
             * Both child mappers are created once per SimplifiedBenefit.Mapper and reused through
             * Mapper.this for every list item.
             */
            public final Benefit.Mapper benefitFieldMapper = new Benefit.Mapper();
            public final Person.Mapper personFieldMapper = new Person.Mapper();

            @Override
            public SimplifiedBenefit map(ResponseReader responseReader) {
                // Reads typename, benefits and persons in FIELDS order.
                ResponseField[] fields = SimplifiedBenefit.FIELDS;
                String typename = responseReader.readString(fields[0]);
                // Each benefit goes through benefitFieldMapper, which builds its widgets and
                // details in turn.
                List<Benefit> benefits = responseReader.readList(fields[1], new ResponseReader.ListReader<Benefit>() {
                    @Override
                    public Benefit read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Benefit>() {
                            @Override
                            public Benefit read(ResponseReader childReader) {
                                return Mapper.this.benefitFieldMapper.map(childReader);
                            }
                        });
                    }
                });
                // Each person goes through personFieldMapper, which builds its nested name and
                // converts its relationship.
                List<Person> persons = responseReader.readList(fields[2], new ResponseReader.ListReader<Person>() {
                    @Override
                    public Person read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Person>() {
                            @Override
                            public Person read(ResponseReader childReader) {
                                return Mapper.this.personFieldMapper.map(childReader);
                            }
                        });
                    }
                });
                // The constructor rejects a null __typename.
                return new SimplifiedBenefit(typename, benefits, persons);
            }
        }
    }
}
