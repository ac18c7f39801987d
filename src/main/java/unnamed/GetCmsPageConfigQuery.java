/*
 * Describes one GraphQL query for a CMS page and converts it to and from the wire. The constructor
 * wraps six Input variables in Variables, which records the defined ones in valueMap and writes
 * them through its marshaller when a request body is composed. Responses go through
 * SimpleOperationResponseParser and the mapper from responseFieldMapper, which descends from Data
 * to Page to Published and reads each object's fields and fragments from the same reader. The
 * marshaller methods write that tree back in the same order. The result classes compute hashCode
 * and toString on first use and cache them in volatile fields.
 */
package unnamed;

import com.apollographql.apollo.api.Input;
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
import com.valvizo.benefitfocusapp.type.CustomType;

import java.io.IOException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetCmsPageConfigQuery implements Query<GetCmsPageConfigQuery.Data, GetCmsPageConfigQuery.Data, Operation.Variables> {
    /**
     * Minified once at class load. The document declares six variables, and their names must equal
     * the keys Variables writes: page takes applicationId, pageId (as id), systemPageId and
     * tenantId; contentBlocks takes audienceCriteria; media takes thicken.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCMSPageConfig($applicationId: String, $pageId: ID, $systemPageId: ID, $tenantId: ID, $thicken: String, $audienceCriteria: [AudienceCriteriaFilterInput]) {\n  page(applicationId: $applicationId, id: $pageId, systemPageId: $systemPageId, tenantId: $tenantId) {\n    ...PageData\n    published {\n      ...PageVariant\n      __typename\n    }\n    ...FilteredContentBlocks\n    __typename\n  }\n}\nfragment PageData on Page {\n  boomerangPageId\n  id\n  isLive\n  isSystemPage\n  tenantId\n  __typename\n}\nfragment FilteredContentBlocks on Page {\n  contentBlocks(audienceCriteria: $audienceCriteria) {\n    edges {\n      node {\n        id\n        boomerangContentBlockId\n        published {\n          ...ContentBlockVariant\n          __typename\n        }\n        __typename\n      }\n      __typename\n    }\n    __typename\n  }\n  __typename\n}\nfragment ContentBlockVariant on ContentBlockVariant {\n  variations {\n    edges {\n      node {\n        id\n        fields\n        name\n        media(thicken: $thicken) {\n          edges {\n            mediaItem: node {\n              externalId\n              id\n              ks\n              mediaType\n              partnerId\n              thumbnail\n              uiConfId\n              uri\n              __typename\n            }\n            __typename\n          }\n          __typename\n        }\n        __typename\n      }\n      __typename\n    }\n    __typename\n  }\n  __typename\n}\nfragment PageVariant on PageVariant {\n  settings {\n    title\n    __typename\n  }\n  sections: zones {\n    sectionId\n    layout {\n      type\n      __typename\n    }\n    zones {\n      zoneId\n      contentBlocks\n      __typename\n    }\n    __typename\n  }\n  zones {\n    zoneId\n    contentBlocks\n    __typename\n  }\n  updatedAt\n  __typename\n}");
    /**
     * Single shared instance returned by name(); its string matches the operation name in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "getCMSPageConfig";
        }
    };
    /**
     * Built once in the constructor and returned by variables(); request bodies are composed from
     * it.
     */
    public final Variables variables;

    /**
     * Every argument must be a non-null Input. To leave a variable out, pass an Input whose
     * defined flag is false, which keeps it out of valueMap and out of the marshalled variables.
     * The checks run in parameter order, so the exception names the first null argument.
     */
    public GetCmsPageConfigQuery(Input<String> applicationId, Input<String> pageId, Input<String> systemPageId, Input<String> tenantId, Input<String> thicken, Input<List<AudienceCriteriaInput>> audienceCriteria) {
        if (applicationId == null) {
            throw new NullPointerException("applicationId == null");
        }
        if (pageId == null) {
            throw new NullPointerException("pageId == null");
        }
        if (systemPageId == null) {
            throw new NullPointerException("systemPageId == null");
        }
        if (tenantId == null) {
            throw new NullPointerException("tenantId == null");
        }
        if (thicken == null) {
            throw new NullPointerException("thicken == null");
        }
        if (audienceCriteria == null) {
            throw new NullPointerException("audienceCriteria == null");
        }
        // Reached only after all six checks pass.
        this.variables = new Variables(applicationId, pageId, systemPageId, tenantId, thicken, audienceCriteria);
    }

    @Override
    public final String operationId() {
        // The same fixed identifier for every instance, whatever the variables hold.
        return "9c935e77baf95655674fb2e503207db694f596e60a59f8326cfe5a57637d30a7";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper on each call, with its own chain of nested mappers.
        return new Data.Mapper();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Data is both the raw and the wrapped result type here, so it is returned as is.
     */
    @Override
    public final Data wrapData(Data data) {
        return data;
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags pass straight to the composer; the two overloads below fix them at false and
        // true, and the shortest one also uses ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public final ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public final Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here; the parser reads the response with the mapper from
        // responseFieldMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public final Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource path can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public final Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public final Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Root of a parsed response, holding the page, which may be null.
     */
    public static final class Data implements Operation.Data {
        /**
         * One field, page, built in the static block with its four variable-bound arguments.
         */
        public static final ResponseField[] $responseFields;
        public final Page page;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Each argument maps to kind Variable plus a variableName, so the reader fills it from
            // the operation's variables; LinkedHashMap keeps the argument order. The id argument
            // reads the pageId variable, matching id: $pageId in the document.
            Map arguments = new LinkedHashMap<>(4);
            arguments.put("applicationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "applicationId").build());
            Map pageIdArgument = new LinkedHashMap<>(2);
            pageIdArgument.put("kind", "Variable");
            pageIdArgument.put("variableName", "pageId");
            arguments.put("id", Collections.unmodifiableMap(pageIdArgument));
            arguments.put("systemPageId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "systemPageId").build());
            Map tenantIdArgument = new LinkedHashMap<>(2);
            tenantIdArgument.put("kind", "Variable");
            tenantIdArgument.put("variableName", "tenantId");
            arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
            // The true flag marks page optional, so the mapper and the marshaller both allow null.
            // thicken and audienceCriteria are absent here because they belong to nested fields.
            fields[0] = ResponseField.forObject("page", "page", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null page is written as an explicit null object.
                    writer.writeObject($responseFields[0], page != null ? page.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Shared by every PageObjectReader built in map, so one Page.Mapper serves all reads
             * made through this mapper.
             */
            public final Page.Mapper pageMapper = new Page.Mapper();

            @Override
            public final Data map(ResponseReader responseReader) {
                // The reader hands PageObjectReader a reader positioned on the page object, and
                // the cast matches its Page result.
                Page page = (Page) responseReader.readObject(Data.$responseFields[0], new PageObjectReader(this));
                return new Data(page);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Two Data are equal when both pages are null or the two pages are equal.
            Page page2 = this.page;
            Page page3 = data.page;
            if (page2 != null) {
                if (!page2.equals(page3)) {
                    z = false;
                }
            } else if (page3 != null) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Computed on the first call and then cached; page is final, so computing it again
            // gives the same value. With a null page the result is 0 ^ 1000003 = 1000003.
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((this.page == null ? 0 : this.page.hashCode()) ^ 1000003);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // Built once and cached, and it embeds page's own cached string.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Data{page=");
                sb.append(this.page);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * page is stored without a null check.
         */
        public Data(Page page2) {
            this.page = page2;
        }
    }

    /**
     * Holds the six Inputs and mirrors the defined ones into valueMap.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<List<AudienceCriteriaInput>> audienceCriteria;
        public final Input<String> applicationId;
        public final Input<String> pageId;
        public final Input<String> systemPageId;
        public final Input<String> tenantId;
        public final Input<String> thicken;
        /**
         * Transient and filled only by the constructor. Its insertion order follows the
         * constructor's checks, so with every Input defined the keys run applicationId, pageId,
         * systemPageId, tenantId, thicken, audienceCriteria.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();

        public Variables(Input<String> applicationId, Input<String> pageId, Input<String> systemPageId, Input<String> tenantId, Input<String> thicken, Input<List<AudienceCriteriaInput>> audienceCriteria) {
            this.applicationId = applicationId;
            this.pageId = pageId;
            this.systemPageId = systemPageId;
            this.tenantId = tenantId;
            this.thicken = thicken;
            this.audienceCriteria = audienceCriteria;
            // Only defined Inputs are recorded, and a defined Input holding null is recorded with
            // a null value. Example: with only pageId and tenantId defined, valueMap holds exactly
            // those two keys.
            if (applicationId.defined) {
                this.valueMap.put("applicationId", applicationId.value);
            }
            if (pageId.defined) {
                this.valueMap.put("pageId", pageId.value);
            }
            if (systemPageId.defined) {
                this.valueMap.put("systemPageId", systemPageId.value);
            }
            if (tenantId.defined) {
                this.valueMap.put("tenantId", tenantId.value);
            }
            if (thicken.defined) {
                this.valueMap.put("thicken", thicken.value);
            }
            if (audienceCriteria.defined) {
                this.valueMap.put("audienceCriteria", audienceCriteria.value);
            }
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Callers get a read-only view; a put through it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            // Writes the same defined variables as valueMap, in the same order, so the request
            // body and valueMap agree.
            return new InputFieldMarshaller() {
                @Override
                public final void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // An undefined Input is skipped entirely rather than written as null.
                    if (Variables.this.applicationId.defined) {
                        inputFieldWriter.writeString("applicationId", (String) Variables.this.applicationId.value);
                    }
                    if (Variables.this.pageId.defined) {
                        // ID-typed variables go through writeCustom and String ones through
                        // writeString, matching their declared GraphQL types.
                        inputFieldWriter.writeCustom("pageId", CustomType.ID, Variables.this.pageId.value != null ? Variables.this.pageId.value : null);
                    }
                    if (Variables.this.systemPageId.defined) {
                        inputFieldWriter.writeCustom("systemPageId", CustomType.ID, Variables.this.systemPageId.value != null ? Variables.this.systemPageId.value : null);
                    }
                    if (Variables.this.tenantId.defined) {
                        inputFieldWriter.writeCustom("tenantId", CustomType.ID, Variables.this.tenantId.value != null ? Variables.this.tenantId.value : null);
                    }
                    if (Variables.this.thicken.defined) {
                        inputFieldWriter.writeString("thicken", (String) Variables.this.thicken.value);
                    }
                    if (Variables.this.audienceCriteria.defined) {
                        // A defined but null list is written as null. Otherwise the ListWriter is
                        // handed over, and the list is iterated only when the writer calls write.
                        inputFieldWriter.writeList("audienceCriteria", Variables.this.audienceCriteria.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public final void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (AudienceCriteriaInput audienceCriteriaFilterInput : Variables.this.audienceCriteria.value) {
                                    // Each element marshals itself; a null element is written as a
                                    // null object, so list positions are kept.
                                    listItemWriter.writeObject(audienceCriteriaFilterInput != null ? audienceCriteriaFilterInput.marshaller() : null);
                                }
                            }
                        } : null);
                    }
                }
            };
        }
    }

    /**
     * The published variant of a page: its __typename plus the PageVariant fragment spread on the
     * same object.
     */
    public static final class Published {
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        public final Fragments fragments;
        public transient volatile String cachedToString;
        public final String __typename;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename, then the PageVariant fields inline at the same level
                    // through writeFragment.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeFragment(fragments.pageVariant.marshaller());
                }
            };
        }

        /**
         * Page.Mapper repeats these same steps inline when it reads published, so any change to
         * the reading order must be made in both places.
         */
        public static final class Mapper implements ResponseFieldMapper<Published> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final Published map(ResponseReader responseReader) {
                // Reads __typename first and then the fragment from the same reader, matching the
                // marshaller's order.
                String readString = responseReader.readString(Published.$responseFields[0]);
                Fragments.Mapper fragmentsMapper = this.fragmentsMapper;
                // The reader delegates to fragmentsMapper.pageVariantFieldMapper; the resulting
                // PageVariant must be non-null, or the Fragments constructor throws.
                PageVariant pageVariant = (PageVariant) responseReader.readFragment(Fragments.Mapper.$responseFields[0], new PageVariantFragmentReader(fragmentsMapper));
                Fragments fragments = new Fragments(pageVariant);
                return new Published(readString, fragments);
            }
        }

        /**
         * Wraps the single required PageVariant fragment of Published.
         */
        public static final class Fragments {
            public final PageVariant pageVariant;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Reused by PageVariantFragmentReader for every read made through this mapper.
                 */
                public final PageVariant.PageVariantMapper pageVariantFieldMapper = new PageVariant.PageVariantMapper();

                @Override
                public final Fragments map(ResponseReader responseReader) {
                    // The same read as in Published.Mapper, so Fragments can also be mapped on its
                    // own.
                    PageVariant pageVariant = (PageVariant) responseReader.readFragment($responseFields[0], new PageVariantFragmentReader(this));
                    return new Fragments(pageVariant);
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                // pageVariant is never null after construction, so it is compared directly.
                return this.pageVariant.equals(fragments.pageVariant);
            }

            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    // Computed once from pageVariant's hash and cached.
                    this.cachedHashCode = (this.pageVariant.hashCode() ^ 1000003);
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public final String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder("Fragments{pageVariant=");
                    sb.append(this.pageVariant);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

            public Fragments(PageVariant pageVariant2) {
                if (pageVariant2 == null) {
                    // Rejecting null here lets equals and hashCode use pageVariant without checks.
                    throw new NullPointerException("pageVariant == null");
                }
                this.pageVariant = pageVariant2;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Published)) {
                return false;
            }
            Published published = (Published) obj;
            // Equal only when __typename and fragments both match.
            if (!this.__typename.equals(published.__typename) || !this.fragments.equals(published.fragments)) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // An order-sensitive mix in which int overflow wraps: if both parts hash to 0, the
                // result is 1000003 * 1000003 wrapped to -721379959.
                this.cachedHashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Published{__typename=");
                sb.append(this.__typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Only __typename is null-checked; fragments is stored as given.
         */
        public Published(String str, Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = str;
            this.fragments = fragments2;
        }
    }

    /**
     * A page result: an optional published variant, a required __typename, and the PageData and
     * FilteredContentBlocks fragments spread on the same object.
     */
    public static final class Page {
        /**
         * published is optional (the true flag) and read as a nested object; __typename is
         * required.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("published", "published", null, true, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        public final Fragments fragments;
        public transient volatile String cachedToString;
        public final String __typename;
        public final Published published;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Holds the two fragments read from the page object itself.
         */
        public static final class Fragments {
            public final FilteredContentBlocks filteredContentBlocks;
            public final PageData pageData;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Two fragment fields, which map reads in this order: pageData first, then
                 * filteredContentBlocks.
                 */
                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Both nested mappers are created once per Fragments.Mapper and reused by the
                 * anonymous readers in map.
                 */
                public final PageData.Mapper pageDataFieldMapper = new PageData.Mapper();
                public final FilteredContentBlocks.FilteredContentBlocksMapper filteredContentBlocksFieldMapper = new FilteredContentBlocks.FilteredContentBlocksMapper();

                @Override
                public final Fragments map(ResponseReader responseReader) {
                    ResponseField[] fields = $responseFields;
                    // Both fragments are read from the same page-level reader, because they spread
                    // their fields onto the page object instead of nesting them.
                    PageData pageData = responseReader.readFragment(fields[0], new ResponseReader.ObjectReader<PageData>() {
                        @Override
                        public final PageData read(ResponseReader responseReader) {
                            return Mapper.this.pageDataFieldMapper.map(responseReader);
                        }
                    });
                    FilteredContentBlocks filteredContentBlocks = responseReader.readFragment(fields[1], new ResponseReader.ObjectReader<FilteredContentBlocks>() {
                        @Override
                        public final FilteredContentBlocks read(ResponseReader responseReader) {
                            return Mapper.this.filteredContentBlocksFieldMapper.map(responseReader);
                        }
                    });
                    return new Fragments(pageData, filteredContentBlocks);
                }
            }

            @Override
            public final boolean equals(Object obj) {
                boolean z = true;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                // Equal only when both pageData and filteredContentBlocks match.
                if (!this.pageData.equals(fragments.pageData) || !this.filteredContentBlocks.equals(fragments.filteredContentBlocks)) {
                    z = false;
                }
                return z;
            }

            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    // Same chain as Published: pageData's hash is mixed first, then
                    // filteredContentBlocks, so swapping the two would change the value.
                    this.cachedHashCode = (((this.pageData.hashCode() ^ 1000003) * 1000003) ^ this.filteredContentBlocks.hashCode());
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public final String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder("Fragments{pageData=");
                    sb.append(this.pageData);
                    sb.append(", filteredContentBlocks=");
                    sb.append(this.filteredContentBlocks);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

            public Fragments(PageData pageData2, FilteredContentBlocks filteredContentBlocks2) {
                // Both fragments are required, so equals and hashCode use them without null
                // checks.
                if (pageData2 == null) {
                    throw new NullPointerException("pageData == null");
                }
                this.pageData = pageData2;
                if (filteredContentBlocks2 == null) {
                    throw new NullPointerException("filteredContentBlocks == null");
                }
                this.filteredContentBlocks = filteredContentBlocks2;
            }
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in read order: published (an explicit null when absent), then
                    // __typename, then both fragments inline; a null fragments object writes
                    // neither fragment.
                    writer.writeObject($responseFields[0], published != null ? published.marshaller() : null);
                    writer.writeString($responseFields[1], __typename);
                    if (fragments != null) {
                        writer.writeFragment(fragments.pageData.marshaller());
                        writer.writeFragment(fragments.filteredContentBlocks.marshaller());
                    }
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Page> {
            public final Published.Mapper publishedMapper = new Published.Mapper();
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final Page map(ResponseReader responseReader) {
                ResponseField[] fields = Page.$responseFields;
                // This inline reader repeats Published.Mapper.map step by step, using the
                // fragments mapper held by publishedMapper, so both paths build the same
                // Published.
                Published published = responseReader.readObject(fields[0], new ResponseReader.ObjectReader<Published>() {
                    @Override
                    public final Published read(ResponseReader responseReader) {
                        Published.Mapper publishedMapper = Mapper.this.publishedMapper;
                        String readString = responseReader.readString(Published.$responseFields[0]);
                        Published.Fragments.Mapper publishedFragmentsMapper = publishedMapper.fragmentsMapper;
                        PageVariant pageVariant = responseReader.readFragment(Published.Fragments.Mapper.$responseFields[0], new PageVariantFragmentReader(publishedFragmentsMapper));
                        Published.Fragments publishedFragments = new Published.Fragments(pageVariant);
                        return new Published(readString, publishedFragments);
                    }
                });
                // __typename is read after published and before the fragments.
                String readString = responseReader.readString(fields[1]);
                // The fragments are mapped directly on this reader rather than through
                // readFragment, so their fields come from the page object itself.
                Fragments fragments = this.fragmentsMapper.map(responseReader);
                return new Page(published, readString, fragments);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            // published is compared null-safely; after that, __typename and fragments must also
            // match.
            if (this.published == null ? page.published == null : this.published.equals(page.published)) {
                if (this.__typename.equals(page.__typename) && this.fragments.equals(page.fragments)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // A three-part chain: published's hash (0 if null), then __typename, then
                // fragments, each step XORed and multiplied, so field order matters.
                this.cachedHashCode = ((((((this.published == null ? 0 : this.published.hashCode()) ^ 1000003) * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Page{published=");
                sb.append(this.published);
                sb.append(", __typename=");
                sb.append(this.__typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * published may be null and __typename must not be; fragments is stored as given.
         */
        public Page(Published published2, String str, Fragments fragments2) {
            this.published = published2;
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = str;
            this.fragments = fragments2;
        }
    }

    /**
     * Reads the page object with the page mapper of the given data mapper.
     */
    static final class PageObjectReader implements ResponseReader.ObjectReader<Page> {
        private final Data.Mapper mapper;

        PageObjectReader(Data.Mapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public Page read(ResponseReader reader) {
            // Uses the data mapper's shared pageMapper, so every page read through one Data.Mapper
            // goes through the same Page.Mapper.
            return mapper.pageMapper.map(reader);
        }
    }

    /**
     * Reads the PageVariant fragment of the published page with the given fragments mapper.
     */
    static final class PageVariantFragmentReader implements ResponseReader.ObjectReader<PageVariant> {
        private final Published.Fragments.Mapper mapper;

        PageVariantFragmentReader(Published.Fragments.Mapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public PageVariant read(ResponseReader reader) {
            // Uses the pageVariantFieldMapper held by the given fragments mapper; Published.Mapper
            // and Page.Mapper each pass the fragments mapper they hold.
            return mapper.pageVariantFieldMapper.map(reader);
        }
    }
}
