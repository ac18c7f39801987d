/*
 * Describes one GraphQL query for the Apollo client: the query text, its three optional variables
 * and a tree of immutable response classes, one per selection set. For sending, the library calls
 * composeRequestBody, which draws on queryDocument, operationId and variables; the Variables
 * marshaller writes only the inputs that are defined. For receiving, parse hands the JSON to the
 * library parser, which uses responseFieldMapper; DataMapper then walks down through
 * AllDidYouKnow, PageInfo, ContentBlock, Published, Variations, Variant2, Media, Edge and Node.
 * Each mapper reads its class's RESPONSE_FIELDS in array order, and each marshaller writes them
 * back by the same indices.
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

/**
 * Uses Data both as the parsed data type and as the wrapped type, which is why wrapData can return
 * its argument unchanged.
 */
public final class GetDidYouKnowQuery implements Query<GetDidYouKnowQuery.Data, GetDidYouKnowQuery.Data, Operation.Variables> {
    /**
     * Minified once when the class loads. Each field selected here has a matching ResponseField in
     * one of the nested classes. Adding or removing a selection means changing that class's
     * RESPONSE_FIELDS, constructor, mapper, marshaller, equals, hashCode and toString together.
     * Otherwise the mappers would ask for keys the document never requests.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getDidYouKnow($criteriaList: [DidYouKnowInput!], $first: Int, $after: String) {\n  allDidYouKnow(criteriaList: $criteriaList, first: $first, after: $after) {\n    __typename\n    pageInfo {\n      __typename\n      startCursor\n      hasNextPage\n    }\n    contentBlocks {\n      __typename\n      id\n      tenantId\n      published {\n        __typename\n        variations(first: 1) {\n          __typename\n          variants {\n            __typename\n            id\n            name\n            fields\n            media {\n              __typename\n              edges {\n                __typename\n                node {\n                  __typename\n                  uri\n                }\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}");
    /**
     * The returned name matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "getDidYouKnow";
        }
    };
    /**
     * Built once by the constructor and handed to the library through variables().
     */
    public final Variables variables;

    /**
     * Object returned by the root allDidYouKnow field. It holds a required typename, a required
     * pageInfo and a nullable list of content blocks.
     */
    public static final class AllDidYouKnow {
        /**
         * The array index of each entry is what the mapper and marshaller use: 0 is typename, 1 is
         * pageInfo, 2 is contentBlocks. The fourth argument marks a field optional, so only
         * contentBlocks may be absent. Reordering this array means renumbering both readers and
         * writers.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.emptyList()), ResponseField.forList("contentBlocks", "contentBlocks", null, true, Collections.emptyList())};

        public final String typename;

        public final PageInfo pageInfo;

        public final List<ContentBlock> contentBlocks;
        public transient volatile String cachedToString;

        /**
         * hashCodeMemoized is written after cachedHashCode, and both are volatile. A thread that
         * sees the flag set therefore also sees the stored hash. Two threads racing may both
         * compute it, which only repeats the same arithmetic over the same final fields.
         */
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        /**
         * Returns a new writer on each call. It emits the three fields in RESPONSE_FIELDS order
         * and delegates pageInfo and every list item to their own marshallers. A null item is
         * written as a null object rather than skipped.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeObject(RESPONSE_FIELDS[1], pageInfo != null ? pageInfo.marshaller() : null);
                    writer.writeList(RESPONSE_FIELDS[2], contentBlocks, new ResponseWriter.ListWriter<ContentBlock>() {
                        @Override
                        public void write(List<? extends ContentBlock> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ContentBlock item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        /**
         * Keeps its child mappers as instance fields, so one DataMapper builds this subtree of
         * mappers once and reuses it for every object it reads.
         */
        public static final class AllDidYouKnowMapper implements ResponseFieldMapper<AllDidYouKnow> {

            public final PageInfo.PageInfoMapper pageInfoMapper = new PageInfo.PageInfoMapper();

            public final ContentBlock.ContentBlockMapper contentBlockMapper = new ContentBlock.ContentBlockMapper();

            @Override
            public final AllDidYouKnow map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = AllDidYouKnow.RESPONSE_FIELDS;
                // Fields are read in array order: typename, then pageInfo, then contentBlocks. The
                // constructor below throws NullPointerException if typename or pageInfo comes back
                // null, so a response missing either one fails here.
                String typename = responseReader.readString(responseFieldArr[0]);
                PageInfo pageInfo = responseReader.readObject(responseFieldArr[1], new ResponseReader.ObjectReader<PageInfo>() {
                    @Override
                    public final PageInfo read(ResponseReader pageInfoReader) {
                        // getClass() only dereferences the field, which would throw if it were
                        // null. The object itself is built by the static readPageInfo.
                        AllDidYouKnowMapper.this.pageInfoMapper.getClass();
                        return PageInfo.PageInfoMapper.readPageInfo(pageInfoReader);
                    }
                });
                // Each list element is read as a nested object and mapped by the shared
                // contentBlockMapper. The raw List is passed straight to the constructor.
                List list = responseReader.readList(responseFieldArr[2], new ResponseReader.ListReader<ContentBlock>() {
                    @Override
                    public final ContentBlock read(ResponseReader.ListItemReader itemContext) {
                        return itemContext.readObject(new ResponseReader.ObjectReader<ContentBlock>() {
                            @Override
                            public ContentBlock read(ResponseReader itemReader) {
                                return AllDidYouKnowMapper.this.contentBlockMapper.map(itemReader);
                            }
                        });
                    }
                });
                return new AllDidYouKnow(typename, pageInfo, list);
            }
        }

        /**
         * typename and pageInfo are checked in that order, so a response missing both reports the
         * typename. The list reference is stored as given, not copied, and may be null.
         */
        public AllDidYouKnow(String str, PageInfo pageInfo, List<ContentBlock> list) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            if (pageInfo == null) {
                throw new NullPointerException("pageInfo == null");
            }
            this.pageInfo = pageInfo;
            this.contentBlocks = list;
        }

        @Override
        public final boolean equals(Object obj) {
            List list;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllDidYouKnow)) {
                return false;
            }
            AllDidYouKnow allDidYouKnow = (AllDidYouKnow) obj;
            // typename and pageInfo are compared directly because the constructor guarantees they
            // are non-null. contentBlocks is compared null-safely, and the lists compare element
            // by element through ContentBlock.equals.
            if (this.typename.equals(allDidYouKnow.typename) && this.pageInfo.equals(allDidYouKnow.pageInfo) && ((list = this.contentBlocks) == null ? allDidYouKnow.contentBlocks == null : list.equals(allDidYouKnow.contentBlocks))) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each step XORs one field's hash and multiplies by 1000003, with int overflow
                // wrapping. When contentBlocks is null the last term is hash ^ 0, so the result is
                // just the first two fields' chain. The cache is not refreshed if the stored list
                // is changed after the first call.
                int hash = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.pageInfo.hashCode()) * 1000003);
                List<ContentBlock> list = this.contentBlocks;
                this.cachedHashCode = hash ^ (list == null ? 0 : list.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // Built once. The list part comes from List.toString, which calls each ContentBlock's
            // own cached toString.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("AllDidYouKnow{__typename=");
                sb.append(this.typename);
                sb.append(", pageInfo=");
                sb.append(this.pageInfo);
                sb.append(", contentBlocks=");
                this.cachedToString = sb.append(this.contentBlocks).append("}").toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Holds the three optional inputs, plus a map of the ones that are defined, in the order
     * criteriaList, first, after.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept, so valueMap iterates in the same order the constructor adds
         * entries.
         */
        public final transient LinkedHashMap values = new LinkedHashMap();

        public final Input<List<DidYouKnowBenefitInput>> criteriaList;

        public final Input<Integer> first;

        public final Input<String> after;

        /**
         * Performs no null checks of its own; dereferencing .defined on a null Input throws
         * NullPointerException. The query constructor checks all three first.
         */
        public Variables(Input<List<DidYouKnowBenefitInput>> optionalInput, Input<Integer> optionalInput2, Input<String> optionalInput3) {
            this.criteriaList = optionalInput;
            this.first = optionalInput2;
            this.after = optionalInput3;
            // An Input that is defined with a null value still adds its key, mapped to null. An
            // undefined Input leaves the key out. This keeps an explicit null apart from an
            // omitted variable.
            if (optionalInput.defined) {
                this.values.put("criteriaList", optionalInput.value);
            }
            if (optionalInput2.defined) {
                this.values.put("first", optionalInput2.value);
            }
            if (optionalInput3.defined) {
                this.values.put("after", optionalInput3.value);
            }
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            // Writes the same three variables in the same order as the map. Undefined inputs are
            // skipped completely rather than written as null.
            return new InputFieldMarshaller() {
                @Override
                public final void marshal(InputFieldWriter writer) throws IOException {
                    Variables variables = Variables.this;
                    Input optionalInput = variables.criteriaList;
                    if (optionalInput.defined) {
                        List list = (List) optionalInput.value;
                        // A defined but null list reaches writeList with a null ListWriter.
                        // Otherwise the writer loops over criteriaList.value, which is the same
                        // list just read into list.
                        writer.writeList("criteriaList", list != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public final void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (DidYouKnowBenefitInput didYouKnowInput : Variables.this.criteriaList.value) {
                                    // Each non-null element writes itself through its own
                                    // marshaller. A null element is written as a null object, so
                                    // list positions are kept.
                                    listItemWriter.writeObject(didYouKnowInput != null ? didYouKnowInput.marshaller() : null);
                                }
                            }
                        } : null);
                    }
                    Input optionalInput2 = variables.first;
                    if (optionalInput2.defined) {
                        // The cast follows from the field's declared type, Input<Integer>. A
                        // defined null value is passed on to writeInt as null.
                        writer.writeInt("first", (Integer) optionalInput2.value);
                    }
                    Input optionalInput3 = variables.after;
                    if (optionalInput3.defined) {
                        writer.writeString("after", (String) optionalInput3.value);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Read-only view of values rather than a copy. Callers cannot modify the map through
            // it.
            return Collections.unmodifiableMap(this.values);
        }
    }

    /**
     * One content block. It has a required typename and id, an optional tenantId and an optional
     * published object.
     */
    public static final class ContentBlock {
        /**
         * id is declared with forCustomType and CustomType.ID, which makes entry 1 a
         * CustomTypeField. The marshaller and mapper cast to that type by index.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("tenantId", "tenantId", null, true, Collections.emptyList()), ResponseField.forObject("published", "published", null, true, Collections.emptyList())};

        public final String typename;

        public final String id;

        public final String tenantId;

        public final Published published;
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // The cast holds only while index 1 stays the entry built with forCustomType.
                    // Moving it would make this line throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) RESPONSE_FIELDS[1], id);
                    writer.writeString(RESPONSE_FIELDS[2], tenantId);
                    writer.writeObject(RESPONSE_FIELDS[3], published != null ? published.marshaller() : null);
                }
            };
        }

        public static final class ContentBlockMapper implements ResponseFieldMapper<ContentBlock> {

            public final Published.PublishedMapper publishedMapper = new Published.PublishedMapper();

            @Override
            public final ContentBlock map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = ContentBlock.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                // readCustomType returns whatever the adapter registered for CustomType.ID
                // produces. The cast assumes that is a String; any other type throws
                // ClassCastException here.
                String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
                String tenantId = responseReader.readString(responseFieldArr[2]);
                // A null published value is passed to the constructor unchanged, because the field
                // is optional.
                Published published = responseReader.readObject(responseFieldArr[3], new ResponseReader.ObjectReader<Published>() {
                    @Override
                    public final Published read(ResponseReader publishedReader) {
                        return ContentBlockMapper.this.publishedMapper.map(publishedReader);
                    }
                });
                return new ContentBlock(typename, id, tenantId, published);
            }
        }

        /**
         * Only typename and id are required. tenantId and published are stored as given, and
         * either may be null.
         */
        public ContentBlock(String str, String str2, String str3, Published published) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            if (str2 == null) {
                throw new NullPointerException("id == null");
            }
            this.id = str2;
            this.tenantId = str3;
            this.published = published;
        }

        @Override
        public final boolean equals(Object obj) {
            String str;
            if (obj == this) {
                return true;
            }
            if (obj instanceof ContentBlock) {
                ContentBlock contentBlock = (ContentBlock) obj;
                // The two required fields are compared directly. tenantId and then published are
                // compared null-safely, so two blocks that both lack a published object are equal.
                if (this.typename.equals(contentBlock.typename) && this.id.equals(contentBlock.id) && ((str = this.tenantId) == null ? contentBlock.tenantId == null : str.equals(contentBlock.tenantId))) {
                    Published published = this.published;
                    Published published2 = contentBlock.published;
                    if (published == null) {
                        if (published2 == null) {
                            return true;
                        }
                    } else if (published.equals(published2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // The same multiply-and-XOR chain runs over four fields in order: typename, id,
                // tenantId, published. A null optional field contributes 0 at its step.
                int hash = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                String str = this.tenantId;
                int hash2 = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
                Published published = this.published;
                this.cachedHashCode = hash2 ^ (published != null ? published.hashCode() : 0);
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                // published prints through its own toString, so the cached string includes the
                // whole nested variations subtree.
                this.cachedToString = "ContentBlock{__typename=" + this.typename + ", id=" + this.id + ", tenantId=" + this.tenantId + ", published=" + this.published + "}";
            }
            return this.cachedToString;
        }
    }

    /**
     * Top-level result. allDidYouKnow is declared optional, so it may be null.
     */
    public static final class Data implements Operation.Data {
        public static final ResponseField[] RESPONSE_FIELDS;

        public final AllDidYouKnow allDidYouKnow;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Each argument value is a two-entry map with kind Variable and a variableName. It
            // refers to the operation variable of that name rather than giving a literal. Two
            // entries are built with UnmodifiableMapBuilder and one with a wrapped LinkedHashMap,
            // but all three have the same shape.
            Map arguments = new LinkedHashMap<>(3);
            arguments.put("criteriaList", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "criteriaList").build());
            Map firstArgument = new LinkedHashMap<>(2);
            firstArgument.put("kind", "Variable");
            firstArgument.put("variableName", "first");
            arguments.put("first", Collections.unmodifiableMap(firstArgument));
            arguments.put("after", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "after").build());
            // The argument map is wrapped unmodifiable, and its order is criteriaList, first,
            // after.
            fields[0] = ResponseField.forObject("allDidYouKnow", "allDidYouKnow", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null allDidYouKnow is written as a null object.
                    writer.writeObject(RESPONSE_FIELDS[0], allDidYouKnow != null ? allDidYouKnow.marshaller() : null);
                }
            };
        }

        /**
         * Entry point for parsing. Creating it also creates the whole mapper tree once:
         * AllDidYouKnowMapper, then PageInfoMapper and ContentBlockMapper, then PublishedMapper,
         * VariationsMapper, VariantMapper, MediaMapper, EdgeMapper and NodeMapper.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {

            public final AllDidYouKnow.AllDidYouKnowMapper allDidYouKnowMapper = new AllDidYouKnow.AllDidYouKnowMapper();

            @Override
            public final Data map(ResponseReader responseReader) {
                // AllDidYouKnowReader hands the nested reader to this mapper's
                // allDidYouKnowMapper. A missing value becomes a null field, which Data accepts.
                return new Data((AllDidYouKnow) responseReader.readObject(Data.RESPONSE_FIELDS[0], new AllDidYouKnowReader(this)));
            }
        }

        /**
         * Performs no null check, because the root field is optional.
         */
        public Data(AllDidYouKnow allDidYouKnow) {
            this.allDidYouKnow = allDidYouKnow;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Null-safe: two Data objects that both have no allDidYouKnow are equal.
            AllDidYouKnow allDidYouKnow2 = this.allDidYouKnow;
            AllDidYouKnow allDidYouKnow3 = ((Data) obj).allDidYouKnow;
            if (allDidYouKnow2 == null) {
                if (allDidYouKnow3 == null) {
                    return true;
                }
            } else if (allDidYouKnow2.equals(allDidYouKnow3)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // For example, a null allDidYouKnow gives exactly 1000003. Otherwise the result is
                // 1000003 XOR the child's hash.
                int hash = 1000003;
                AllDidYouKnow allDidYouKnow = this.allDidYouKnow;
                if (allDidYouKnow != null) {
                    hash = 1000003 ^ allDidYouKnow.hashCode();
                }
                this.cachedHashCode = hash;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                // A null child prints as "null" through StringBuilder.append.
                this.cachedToString = new StringBuilder().append("Data{allDidYouKnow=").append(this.allDidYouKnow).append("}").toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * One entry in a media edges list. It has a required typename and a node that may be null.
     */
    public static final class Edge {
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("node", "node", null, true, Collections.emptyList())};

        public final String typename;

        public final Node node;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // A null node is written as a null object, which mirrors the optional flag on
                    // entry 1.
                    writer.writeObject(RESPONSE_FIELDS[1], node != null ? node.marshaller() : null);
                }
            };
        }

        public static final class EdgeMapper implements ResponseFieldMapper<Edge> {

            public final Node.NodeMapper nodeMapper = new Node.NodeMapper();

            @Override
            public final Edge map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Edge.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                // The node is read inline rather than through NodeMapper.map. It reads typename
                // and then uri in the same order and builds Node the same way, so the two paths
                // must be changed together.
                Node node = responseReader.readObject(responseFieldArr[1], new ResponseReader.ObjectReader<Node>() {
                    @Override
                    public final Node read(ResponseReader nodeReader) {
                        // getClass() only dereferences nodeMapper. The node is built directly
                        // below.
                        EdgeMapper.this.nodeMapper.getClass();
                        ResponseField[] nodeFields = Node.RESPONSE_FIELDS;
                        String nodeTypename = nodeReader.readString(nodeFields[0]);
                        String uri = nodeReader.readString(nodeFields[1]);
                        return new Node(nodeTypename, uri);
                    }
                });
                return new Edge(typename, node);
            }
        }

        /**
         * Only typename is required. node may be null.
         */
        public Edge(String str, Node node) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.node = node;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Edge) {
                Edge edge = (Edge) obj;
                // typename is compared first, then node null-safely, so two edges without nodes
                // are equal when their typenames match.
                if (this.typename.equals(edge.typename)) {
                    Node node = this.node;
                    Node node2 = edge.node;
                    if (node == null) {
                        if (node2 == null) {
                            return true;
                        }
                    } else if (node.equals(node2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // With a null node the result is (typename hash ^ 1000003) * 1000003 ^ 0.
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                Node node = this.node;
                this.cachedHashCode = hash ^ (node == null ? 0 : node.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Edge{__typename=" + this.typename + ", node=" + this.node + "}";
            }
            return this.cachedToString;
        }
    }

    /**
     * Media attached to a variant. It has a required typename and a nullable list of edges.
     */
    public static final class Media {
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.emptyList())};

        public final String typename;

        public final List<Edge> edges;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // Each non-null edge writes itself through its own marshaller, and null edges
                    // are written as null objects.
                    writer.writeList(RESPONSE_FIELDS[1], edges, new ResponseWriter.ListWriter<Edge>() {
                        @Override
                        public void write(List<? extends Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Edge item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        /**
         * Holds the EdgeMapper that the list reading relies on.
         */
        public static final class MediaMapper implements ResponseFieldMapper<Media> {

            public final Edge.EdgeMapper edgeMapper = new Edge.EdgeMapper();

            @Override
            public final Media map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Media.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                // The edges list reader is a FetchInterceptor built from this mapper.
                // VariantMapper builds the same reader for its inline media reading.
                List list = responseReader.readList(responseFieldArr[1], new FetchInterceptor(this));
                return new Media(typename, list);
            }
        }

        /**
         * The edges list is stored as given, not copied, and may be null.
         */
        public Media(String str, List<Edge> list) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.edges = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Media) {
                Media media = (Media) obj;
                // typename is compared directly, then edges null-safely, element by element
                // through Edge.equals.
                if (this.typename.equals(media.typename)) {
                    List list = this.edges;
                    List list2 = media.edges;
                    if (list == null) {
                        if (list2 == null) {
                            return true;
                        }
                    } else if (list.equals(list2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // With edges null the result reduces to the typename chain, (typename hash ^
                // 1000003) * 1000003.
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                List list = this.edges;
                this.cachedHashCode = hash ^ (list == null ? 0 : list.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Media{__typename=");
                sb.append(this.typename);
                sb.append(", edges=");
                this.cachedToString = sb.append(this.edges).append("}").toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Leaf object. It has a required typename and a uri that may be null.
     */
    public static final class Node {
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("uri", "uri", null, true, Collections.emptyList())};

        public final String typename;

        public final String uri;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeString(RESPONSE_FIELDS[1], uri);
                }
            };
        }

        /**
         * Reads typename and then uri. EdgeMapper repeats the same steps inline.
         */
        public static final class NodeMapper implements ResponseFieldMapper<Node> {
            @Override
            public final Node map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Node.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                String uri = responseReader.readString(responseFieldArr[1]);
                return new Node(typename, uri);
            }
        }

        /**
         * uri may be null because its field is declared optional.
         */
        public Node(String str, String str2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.uri = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            String str;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Node) {
                Node node = (Node) obj;
                // uri is compared null-safely, so two nodes both without a uri are equal when
                // their typenames match.
                if (this.typename.equals(node.typename) && ((str = this.uri) == null ? node.uri == null : str.equals(node.uri))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // A null uri contributes 0, leaving (typename hash ^ 1000003) * 1000003.
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.uri;
                this.cachedHashCode = hash ^ (str == null ? 0 : str.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Node{__typename=");
                sb.append(this.typename);
                sb.append(", uri=");
                // The tail is produced by ModelToStringHelper.appendTail from the builder, the uri
                // and the closing brace.
                this.cachedToString = ModelToStringHelper.appendTail(sb, this.uri, "}");
            }
            return this.cachedToString;
        }
    }

    /**
     * Paging details for the allDidYouKnow result: a required typename, a nullable startCursor and
     * a required hasNextPage flag.
     */
    public static final class PageInfo {
        /**
         * hasNextPage is declared with forBoolean and marked required, while startCursor is
         * optional.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("startCursor", "startCursor", null, true, Collections.emptyList()), ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.emptyList())};

        public final String typename;

        public final String startCursor;

        public final boolean hasNextPage;
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeString(RESPONSE_FIELDS[1], startCursor);
                    writer.writeBoolean(RESPONSE_FIELDS[2], hasNextPage);
                }
            };
        }

        public static final class PageInfoMapper implements ResponseFieldMapper<PageInfo> {
            /**
             * Static so that AllDidYouKnowMapper can call it directly; map delegates here as well.
             * If readBoolean returns a null Boolean, unboxing it into the primitive hasNextPage
             * throws NullPointerException.
             */
            public static PageInfo readPageInfo(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = PageInfo.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                String startCursor = responseReader.readString(responseFieldArr[1]);
                boolean hasNextPage = responseReader.readBoolean(responseFieldArr[2]);
                return new PageInfo(typename, startCursor, hasNextPage);
            }

            @Override
            public final PageInfo map(ResponseReader responseReader) {
                return readPageInfo(responseReader);
            }
        }

        /**
         * Only typename is checked. hasNextPage is a primitive, so it can never be null once an
         * object exists.
         */
        public PageInfo(String str, String str2, boolean hasNextPage) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.startCursor = str2;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public final boolean equals(Object obj) {
            String str;
            if (obj == this) {
                return true;
            }
            if (obj instanceof PageInfo) {
                PageInfo pageInfo = (PageInfo) obj;
                // The primitive flag is compared with ==. startCursor is compared null-safely.
                if (this.typename.equals(pageInfo.typename) && ((str = this.startCursor) == null ? pageInfo.startCursor == null : str.equals(pageInfo.startCursor)) && this.hasNextPage == pageInfo.hasNextPage) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.startCursor;
                // Boolean hashCode is 1231 for true and 1237 for false. For example, a null
                // startCursor with hasNextPage true gives ((h ^ 0) * 1000003) ^ 1231, where h is
                // the typename step.
                this.cachedHashCode = ((hash ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ Boolean.valueOf(this.hasNextPage).hashCode();
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("PageInfo{__typename=");
                sb.append(this.typename);
                sb.append(", startCursor=");
                sb.append(this.startCursor);
                sb.append(", hasNextPage=");
                // StringBuilder.append(boolean) prints the flag as true or false.
                this.cachedToString = sb.append(this.hasNextPage).append("}").toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Published state of a content block. It has a required typename and an optional variations
     * object.
     */
    public static final class Published {
        public static final ResponseField[] RESPONSE_FIELDS;

        public final String typename;

        public final Variations variations;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        static {
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            Map arguments = new LinkedHashMap<>(1);
            // A literal argument, first set to 1, matches variations(first: 1) in QUERY_DOCUMENT.
            // Unlike Data's arguments it is a plain value, not a variable reference.
            arguments.put("first", 1);
            fields[1] = ResponseField.forObject("variations", "variations", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // A null variations is written as a null object.
                    writer.writeObject(RESPONSE_FIELDS[1], variations != null ? variations.marshaller() : null);
                }
            };
        }

        public static final class PublishedMapper implements ResponseFieldMapper<Published> {

            public final Variations.VariationsMapper variationsMapper = new Variations.VariationsMapper();

            @Override
            public final Published map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Published.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                // Variations is read inline instead of through VariationsMapper.map. It reads
                // typename and then the variants list through VariantListReader, exactly as that
                // method does, so the two paths must stay in step.
                Variations variations = responseReader.readObject(responseFieldArr[1], new ResponseReader.ObjectReader<Variations>() {
                    @Override
                    public final Variations read(ResponseReader variationsReader) {
                        Variations.VariationsMapper variationsMapper = PublishedMapper.this.variationsMapper;
                        // getClass() only dereferences the mapper before it is passed to
                        // VariantListReader.
                        variationsMapper.getClass();
                        ResponseField[] variationsFields = Variations.RESPONSE_FIELDS;
                        String variationsTypename = variationsReader.readString(variationsFields[0]);
                        List list = variationsReader.readList(variationsFields[1], new VariantListReader(variationsMapper));
                        return new Variations(variationsTypename, list);
                    }
                });
                return new Published(typename, variations);
            }
        }

        /**
         * typename is required. variations may be null because its field is optional.
         */
        public Published(String str, Variations variations) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.variations = variations;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Published) {
                Published published = (Published) obj;
                // typename is compared directly, then variations null-safely.
                if (this.typename.equals(published.typename)) {
                    Variations variations = this.variations;
                    Variations variations2 = published.variations;
                    if (variations == null) {
                        if (variations2 == null) {
                            return true;
                        }
                    } else if (variations.equals(variations2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                Variations variations = this.variations;
                // With variations null the result reduces to (typename hash ^ 1000003) * 1000003.
                this.cachedHashCode = hash ^ (variations == null ? 0 : variations.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Published{__typename=" + this.typename + ", variations=" + this.variations + "}";
            }
            return this.cachedToString;
        }
    }

    /**
     * One variant. It has a required typename, id and fields string, plus an optional name and
     * optional media.
     */
    public static final class Variant2 {
        /**
         * fields is a plain required string, and id is the custom ID scalar at index 1. The
         * marshaller and mapper cast index 1 to CustomTypeField, so its position matters.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("fields", "fields", null, false, Collections.emptyList()), ResponseField.forObject("media", "media", null, true, Collections.emptyList())};

        public final String typename;

        public final String id;

        public final String name;
        public final String fields;

        public final Media media;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // The cast relies on index 1 being the forCustomType entry.
                    writer.writeCustom((ResponseField.CustomTypeField) RESPONSE_FIELDS[1], id);
                    writer.writeString(RESPONSE_FIELDS[2], name);
                    writer.writeString(RESPONSE_FIELDS[3], fields);
                    writer.writeObject(RESPONSE_FIELDS[4], media != null ? media.marshaller() : null);
                }
            };
        }

        public static final class VariantMapper implements ResponseFieldMapper<Variant2> {

            public final Media.MediaMapper mediaMapper = new Media.MediaMapper();

            @Override
            public final Variant2 map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Variant2.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                // The cast assumes the CustomType.ID adapter yields a String; any other type
                // throws ClassCastException.
                String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
                String name = responseReader.readString(responseFieldArr[2]);
                String fields = responseReader.readString(responseFieldArr[3]);
                // Media is read inline instead of through MediaMapper.map. It reads typename and
                // then edges through a FetchInterceptor built from the held mediaMapper, matching
                // that method step for step.
                Media media = responseReader.readObject(responseFieldArr[4], new ResponseReader.ObjectReader<Media>() {
                    @Override
                    public final Media read(ResponseReader mediaReader) {
                        Media.MediaMapper mediaMapper = VariantMapper.this.mediaMapper;
                        // getClass() only dereferences the mapper before it is used to build the
                        // list reader.
                        mediaMapper.getClass();
                        ResponseField[] mediaFields = Media.RESPONSE_FIELDS;
                        String mediaTypename = mediaReader.readString(mediaFields[0]);
                        List list = mediaReader.readList(mediaFields[1], new FetchInterceptor(mediaMapper));
                        return new Media(mediaTypename, list);
                    }
                });
                return new Variant2(typename, id, name, fields, media);
            }
        }

        /**
         * Three fields are required and checked in the order typename, id, fields, so the first
         * missing one is the one reported. name and media may be null.
         */
        public Variant2(String str, String str2, String str3, String str4, Media media) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            if (str2 == null) {
                throw new NullPointerException("id == null");
            }
            this.id = str2;
            this.name = str3;
            if (str4 == null) {
                throw new NullPointerException("fields == null");
            }
            this.fields = str4;
            this.media = media;
        }

        @Override
        public final boolean equals(Object obj) {
            String str;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Variant2) {
                Variant2 variant2 = (Variant2) obj;
                // The three required strings are compared directly. name and media are compared
                // null-safely.
                if (this.typename.equals(variant2.typename) && this.id.equals(variant2.id) && ((str = this.name) == null ? variant2.name == null : str.equals(variant2.name)) && this.fields.equals(variant2.fields)) {
                    Media media = this.media;
                    Media media2 = variant2.media;
                    if (media == null) {
                        if (media2 == null) {
                            return true;
                        }
                    } else if (media.equals(media2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                // The chain covers five fields in the order typename, id, name, fields, media. A
                // null name or media contributes 0 at its step.
                int hash = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                String str = this.name;
                int hash2 = (((hash ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.fields.hashCode()) * 1000003;
                Media media = this.media;
                this.cachedHashCode = hash2 ^ (media != null ? media.hashCode() : 0);
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                // The printed label is Variant, not the class name Variant2.
                this.cachedToString = "Variant{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", fields=" + this.fields + ", media=" + this.media + "}";
            }
            return this.cachedToString;
        }
    }

    /**
     * The variations selection. It has a required typename and a nullable list of variants.
     */
    public static final class Variations {
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("variants", "variants", null, true, Collections.emptyList())};

        public final String typename;

        public final List<Variant2> variants;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // Each non-null variant writes itself through its own marshaller, and null
                    // items are written as null objects.
                    writer.writeList(RESPONSE_FIELDS[1], variants, new ResponseWriter.ListWriter<Variant2>() {
                        @Override
                        public void write(List<? extends Variant2> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Variant2 item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        /**
         * Holds the VariantMapper that VariantListReader calls for each list item.
         */
        public static final class VariationsMapper implements ResponseFieldMapper<Variations> {

            public final Variant2.VariantMapper variantMapper = new Variant2.VariantMapper();

            @Override
            public final Variations map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Variations.RESPONSE_FIELDS;
                String typename = responseReader.readString(responseFieldArr[0]);
                // Passing this mapper to VariantListReader makes each list item go through
                // variantMapper.map.
                List list = responseReader.readList(responseFieldArr[1], new VariantListReader(this));
                return new Variations(typename, list);
            }
        }

        /**
         * The variants list is stored as given, not copied, and may be null.
         */
        public Variations(String str, List<Variant2> list) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.variants = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Variations) {
                Variations variations = (Variations) obj;
                // typename is compared first, then variants null-safely, element by element
                // through Variant2.equals.
                if (this.typename.equals(variations.typename)) {
                    List list = this.variants;
                    List list2 = variations.variants;
                    if (list == null) {
                        if (list2 == null) {
                            return true;
                        }
                    } else if (list.equals(list2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeMemoized) {
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                List list = this.variants;
                // With variants null the result reduces to the typename chain alone.
                this.cachedHashCode = hash ^ (list == null ? 0 : list.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Variations{__typename=");
                sb.append(this.typename);
                sb.append(", variants=");
                this.cachedToString = sb.append(this.variants).append("}").toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * None of the three Inputs may itself be null. To leave a variable out, pass an undefined
     * Input, which Variables then omits from both the map and the marshalled output.
     */
    public GetDidYouKnowQuery(Input<List<DidYouKnowBenefitInput>> optionalInput, Input<Integer> optionalInput2, Input<String> optionalInput3) {
        if (optionalInput == null) {
            throw new NullPointerException("criteriaList == null");
        }
        if (optionalInput2 == null) {
            throw new NullPointerException("first == null");
        }
        if (optionalInput3 == null) {
            throw new NullPointerException("after == null");
        }
        // These checks run before Variables is built, so its constructor never dereferences a null
        // Input when called from here.
        this.variables = new Variables(optionalInput, optionalInput2, optionalInput3);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersist, boolean sendDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Hands the whole operation to the library composer, which reads the document, operation
        // id, name and variables through the methods below.
        return OperationRequestBodyComposer.compose(this, autoPersist, sendDocument, scalarTypeAdapters);
    }

    @Override
    public final ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to autoPersist false and sendDocument true, so the full query text goes into
        // the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public final ByteString composeRequestBody() {
        // Same defaults as above, using the library's default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public final Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All other parse overloads end here. The library parser calls responseFieldMapper to
        // build Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public final Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer, which is a BufferedSource, and parses that.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public final Response<Data> parse(BufferedSource source) throws IOException {
        // Uses the default scalar adapters, which take part in reading the custom ID fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public final Response<Data> parse(ByteString byteString) throws IOException {
        // Uses the default adapters and goes through the ByteString overload and then the
        // BufferedSource overload.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public final String operationId() {
        // A fixed identifier returned to the library, which can use it in place of the document
        // when composing a persisted-query request.
        return "58e52cca5acad975a9b291685f1c5bc66b1e6404118a8f91266024456c590457";
    }

    @Override
    public final ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh DataMapper, and with it a fresh mapper tree, on every call.
        return new Data.DataMapper();
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Data wrapData(Data data) {
        // Returns its argument, since the parsed and wrapped data types are both Data.
        return data;
    }

    @Override
    public final Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the allDidYouKnow object with the mapper of the given data mapper.
     */
    static final class AllDidYouKnowReader implements ResponseReader.ObjectReader<AllDidYouKnow> {
        private final Data.DataMapper mapper;

        AllDidYouKnowReader(Data.DataMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public AllDidYouKnow read(ResponseReader reader) {
            // Uses the single AllDidYouKnowMapper that the DataMapper holds, so its child mappers
            // are shared across reads by the same DataMapper.
            return mapper.allDidYouKnowMapper.map(reader);
        }
    }

    /**
     * Reads each item of a variations' variants list with the variant mapper of the given mapper.
     */
    static final class VariantListReader implements ResponseReader.ListReader<Variant2> {
        private final Variations.VariationsMapper mapper;

        VariantListReader(Variations.VariationsMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public Variant2 read(ResponseReader.ListItemReader item) {
            // Shared by VariationsMapper.map and the inline variations reading in PublishedMapper,
            // so both paths build Variant2 objects with the same VariantMapper.
            return item.readObject(new ResponseReader.ObjectReader<Variant2>() {
                @Override
                public Variant2 read(ResponseReader reader) {
                    return mapper.variantMapper.map(reader);
                }
            });
        }
    }
}
