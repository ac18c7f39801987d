/*
 * Models one GraphQL response tree for the Apollo client as immutable value classes.
 * FilteredContentBlocks holds an optional ContentBlocks, which holds a list of Edge, each with an
 * optional Node whose optional Published wraps a required ContentBlockVariant fragment. Each class
 * pairs a static ResponseField array with a marshaller that writes those fields in array order and
 * a nested mapper that reads them in the same order, so descriptors, writers and readers must
 * change together. Mappers build their child mappers once and reuse them for every object read,
 * and EdgeListReader and VariantReader let several mappers share the list and fragment reading
 * steps.
 */
package unnamed;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.valvizo.benefitfocusapp.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FilteredContentBlocks {
    /**
     * Descriptors in read and write order: index 0 is the nullable contentBlocks object, which
     * takes the audienceCriteria argument, and index 1 is the required __typename string.
     */
    public static final ResponseField[] fields;
    public final ContentBlocks contentBlocks;
    /**
     * Set only after cachedHash is stored. Both are volatile and transient, and a thread that
     * still sees false simply recomputes the same value from the final fields.
     */
    public transient volatile boolean hashComputed;
    public transient volatile int cachedHash;
    /**
     * Null until toString first runs, then returned on every later call.
     */
    public transient volatile String cachedString;
    public final String typename;

    static {
        // The argument value is a map with kind Variable and variableName audienceCriteria,
        // marking the argument as a reference to the operation variable of that name rather than a
        // literal.
        Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
        arguments.put("audienceCriteria", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "audienceCriteria").build());
        // The boolean after the arguments marks contentBlocks as optional, so a null value is
        // accepted, while __typename is declared non-optional.
        fields = new ResponseField[]{
                ResponseField.forObject("contentBlocks", "contentBlocks",
                        Collections.unmodifiableMap(arguments), true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
    }

    /**
     * contentBlocks may be null, but a null typename throws NullPointerException, so every
     * instance keeps a non-null typename for equals and hashCode.
     */
    public FilteredContentBlocks(ContentBlocks contentBlocks, String typename) {
        this.contentBlocks = contentBlocks;
        if (typename == null)
            throw new NullPointerException("__typename == null");
        else {
            this.typename = typename;
            return;
        }
    }

    /**
     * Equal when both contentBlocks are null or equal and the typenames match; any other class,
     * including null, gives false.
     */
    public final boolean equals(Object object) {
        if (object == this)
            return true;

        if (object instanceof FilteredContentBlocks) {
            FilteredContentBlocks filteredContentBlocks = (FilteredContentBlocks) object;
            return (this.contentBlocks == null
                    ? filteredContentBlocks.contentBlocks == null : this.contentBlocks.equals(filteredContentBlocks.contentBlocks)) &&
                    this.typename.equals(filteredContentBlocks.typename);
        } else
            return false;
    }

    /**
     * The hash starts at 1 and mixes in each field by multiplying by 1000003 and XOR-ing the
     * field's hash, using 0 for a null contentBlocks, and int overflow wraps. Example: a null
     * contentBlocks gives 1000003 ^ 0 = 1000003 after the first step, which is then multiplied by
     * 1000003 and XOR-ed with the typename hash.
     */
    public final int hashCode() {
        if (!hashComputed) {
            int hash = 1;
            hash = (hash * 1000003) ^ (this.contentBlocks == null ? 0 : this.contentBlocks.hashCode());
            hash = (hash * 1000003) ^ this.typename.hashCode();
            cachedHash = hash;
            hashComputed = true;
        }
        return this.cachedHash;
    }

    /**
     * Passes the builder, the typename and a closing brace to ModelToStringHelper.build on the
     * first call and caches what it returns.
     */
    public final String toString() {
        if (this.cachedString == null)
            cachedString = ModelToStringHelper.build(new StringBuilder("FilteredContentBlocks{contentBlocks=").append(this.contentBlocks).append(", __typename="), this.typename, "}");

        return this.cachedString;
    }

    /**
     * Wraps the possibly null edges list together with its required typename.
     */
    public static final class ContentBlocks {
        public static final ResponseField[] fields = new ResponseField[]{
                ResponseField.forList("edges", "edges", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * May be null, and its items may be null; marshaller writes a null item as a null object.
         */
        public final List<Edge> edges;
        public transient volatile boolean hashComputed;
        public transient volatile int cachedHash;
        public transient volatile String cachedString;
        public final String typename;

        /**
         * Takes typename before edges, the reverse of the field order, so the mappers pass the
         * string they read first.
         */
        public ContentBlocks(String typename, List<Edge> edges) {
            this.edges = edges;
            if (typename == null)
                throw new NullPointerException("__typename == null");

            this.typename = typename;
        }

        /**
         * Lists compare element by element through List.equals, so edge order matters.
         */
        public final boolean equals(Object object) {
            if (object == this)
                return true;

            if (object instanceof ContentBlocks) {
                ContentBlocks contentBlocks = (ContentBlocks) object;
                return (this.edges == null ? contentBlocks.edges == null
                        : this.edges.equals(contentBlocks.edges)) && this.typename.equals(contentBlocks.typename);
            }
            return false;
        }

        /**
         * Uses the same mixing as the outer hashCode, with List.hashCode for edges and 0 when
         * edges is null.
         */
        public final int hashCode() {
            if (!hashComputed) {
                int hash = 1;
                hash = (hash * 1000003) ^ (this.edges == null ? 0 : this.edges.hashCode());
                hash = (hash * 1000003) ^ this.typename.hashCode();
                this.cachedHash = hash;
                this.hashComputed = true;
            }
            return this.cachedHash;
        }

        public final String toString() {
            if (this.cachedString == null)
                this.cachedString = ModelToStringHelper.build(new StringBuilder("ContentBlocks{edges=")
                        .append(this.edges).append(", __typename="), this.typename, "}");

            return this.cachedString;
        }

        /**
         * Writes edges through a ListWriter that marshals each Edge, then writes the typename,
         * following the order of fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList(fields[0], edges, new ResponseWriter.ListWriter<Edge>() {
                        @Override
                        public void write(List<? extends Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Edge item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    writer.writeString(fields[1], typename);
                }
            };
        }

        /**
         * One EdgeMapper is created per ContentBlocksMapper and reused for every list item through
         * EdgeListReader.
         */
        public static final class ContentBlocksMapper implements ResponseFieldMapper<ContentBlocks> {
            public final Edge.EdgeMapper edgeMapper = new Edge.EdgeMapper();

            public final ContentBlocks map(ResponseReader responseReader) {
                // Edges are read before __typename, matching fields. The raw List from the reader
                // is passed to the constructor without a type check.
                List edges = responseReader.readList(ContentBlocks.fields[0], new EdgeListReader(this));
                return new ContentBlocks(responseReader.readString(ContentBlocks.fields[1]), edges);
            }
        }
    }

    /**
     * Links one list entry to an optional Node, plus the required typename.
     */
    public static final class Edge {
        public static final ResponseField[] fields = new ResponseField[]{
                ResponseField.forObject("node", "node", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        public final Node node;
        public transient volatile boolean hashComputed;

        public transient volatile int cachedHash;

        public transient volatile String cachedString;
        public final String typename;

        /**
         * node may be null; typename must not be.
         */
        public Edge(Node node, String typename) {
            this.node = node;
            if (typename == null)
                throw new NullPointerException("__typename == null");
            else {
                this.typename = typename;
                return;
            }
        }

        public final boolean equals(Object object) {
            if (object == this)
                return true;

            if (object instanceof Edge) {
                Edge edge = (Edge) object;
                return (this.node == null ? edge.node == null : this.node.equals(edge.node))
                        && this.typename.equals(edge.typename);
            }

            return false;
        }

        /**
         * Mixes in the node hash, or 0 when node is null, then the typename hash.
         */
        public final int hashCode() {
            if (!hashComputed) {
                int hash = 1;
                hash = (hash * 1000003) ^ (this.node == null ? 0 : this.node.hashCode());
                hash = (hash * 1000003) ^ this.typename.hashCode();
                this.cachedHash = hash;
                this.hashComputed = true;
            }

            return this.cachedHash;
        }

        public final String toString() {
            if (this.cachedString == null)
                this.cachedString = ModelToStringHelper.build(new StringBuilder("Edge{node=").append(this.node).append(", __typename="), this.typename, "}");

            return this.cachedString;
        }

        /**
         * Writes the node through its own marshaller, or null when node is null, then the
         * typename.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(fields[0], node != null ? node.marshaller() : null);
                    writer.writeString(fields[1], typename);
                }
            };
        }

        /**
         * Holds a single NodeMapper that every map call reuses through the anonymous ObjectReader.
         */
        public static final class EdgeMapper implements ResponseFieldMapper<Edge> {
            public final Node.NodeMapper nodeMapper;

            public EdgeMapper() {
                this.nodeMapper = new Node.NodeMapper();
            }

           public final Edge map(ResponseReader responseReader) {

                // The node object is read before the typename, matching Edge.fields, and the inner
                // reader delegates to NodeMapper.map.
                return new Edge((Node) responseReader.readObject(Edge.fields[0], new ResponseReader.ObjectReader<Node>() {
                    public final Node read(ResponseReader reader) {
                        return EdgeMapper.this.nodeMapper.map(reader);
                    }
                }), responseReader.readString(Edge.fields[1]));
            }
        }
    }

    /**
     * Carries a required id read as the ID custom type, an optional boomerangContentBlockId string
     * and an optional Published object.
     */
    public static final class Node {
        public static final ResponseField[] fields = new ResponseField[]{
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("boomerangContentBlockId", "boomerangContentBlockId", null, true, Collections.emptyList()),
                ResponseField.forObject("published", "published", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        public final String boomerangContentBlockId;
        public final String id;
        public final Published published;
        public transient volatile boolean hashComputed;
        public transient volatile int cachedHash;
        public transient volatile String cachedString;
        public final String typename;

        /**
         * id is checked before anything is assigned and typename last; either one being null
         * throws NullPointerException naming the field.
         */
        public Node(String id, String boomerangContentBlockId, Published published, String typename) {
            if (id == null)
                throw new NullPointerException("id == null");
            else {
                this.id = id;
                this.boomerangContentBlockId = boomerangContentBlockId;
                this.published = published;
                if (typename == null)
                    throw new NullPointerException("__typename == null");
                else {
                    this.typename = typename;
                    return;
                }
            }
        }

        /**
         * id and typename are compared directly because they are never null; the two optional
         * fields are compared in a null-tolerant way.
         */
        public final boolean equals(Object object) {
            if (object == this)
                return true;

            if (object instanceof Node) {
                Node node = (Node) object;
                return this.id.equals(node.id)
                        && (this.boomerangContentBlockId == null ? node.boomerangContentBlockId == null
                        : this.boomerangContentBlockId.equals(node.boomerangContentBlockId))
                        && (this.published == null ? node.published == null : this.published.equals(node.published))
                        && this.typename.equals(node.typename);
            }

            return false;
        }

        /**
         * Mixes in the four fields in the order of fields, using 0 for each null optional field.
         */
        public final int hashCode() {
            if (!this.hashComputed) {
                int hash = 1;
                hash = (hash * 1000003) ^ this.id.hashCode();
                hash = (hash * 1000003) ^ (this.boomerangContentBlockId == null ? 0 : this.boomerangContentBlockId.hashCode());
                hash = (hash * 1000003) ^ (this.published == null ? 0 : this.published.hashCode());
                hash = (hash * 1000003) ^ this.typename.hashCode();
                this.cachedHash = hash;
                this.hashComputed = true;
            }
            return this.cachedHash;
        }

        /**
         * Appends every field through StringBuilder, so null values appear as the text null.
         */
        public final String toString() {
            if (this.cachedString == null) {
                StringBuilder stringBuilder = new StringBuilder("Node{id=");
                stringBuilder.append(this.id);
                stringBuilder.append(", boomerangContentBlockId=");
                stringBuilder.append(this.boomerangContentBlockId);
                stringBuilder.append(", published=");
                stringBuilder.append(this.published);
                stringBuilder.append(", __typename=");
                this.cachedString = ModelToStringHelper.build(stringBuilder, this.typename, "}");
            }
            return this.cachedString;
        }

        /**
         * id goes through writeCustom, so fields[0] is cast to CustomTypeField, the type that
         * forCustomType produced. The other fields follow in array order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeCustom((ResponseField.CustomTypeField) fields[0], id);
                    writer.writeString(fields[1], boomerangContentBlockId);
                    writer.writeObject(fields[2], published != null ? published.marshaller() : null);
                    writer.writeString(fields[3], typename);
                }
            };
        }

        /**
         * Keeps one PublishedMapper, whose FragmentsMapper the inline reader below reaches into.
         */
        public static final class NodeMapper implements ResponseFieldMapper<Node> {
            public final Published.PublishedMapper publishedMapper;

            public NodeMapper() {
                this.publishedMapper = new Published.PublishedMapper();
            }

            public final Node map(ResponseReader responseReader) {
                // Reads the four fields in array order, casts the readCustomType result to String
                // and builds the Published object inline.
                return new Node((String) responseReader.readCustomType((ResponseField.CustomTypeField) Node.fields[0]),
                                responseReader.readString(Node.fields[1]),
                                (Published) responseReader.readObject(Node.fields[2],
                                        new ResponseReader.ObjectReader<Published>() {
                                    public final Published read(ResponseReader reader) {
                                        // Repeats PublishedMapper.map step by step with this
                                        // mapper's own FragmentsMapper: typename first, then the
                                        // variant fragment, then the wrapper objects.
                                        Published.PublishedMapper publishedMapper = NodeMapper.this.publishedMapper;
                                        String typename = reader.readString(Published.fields[0]);
                                        Published.Fragments.FragmentsMapper fragmentsMapper = publishedMapper.fragmentsMapper;
                                        ContentBlockVariant variant = (ContentBlockVariant) reader.readFragment(
                                                Published.Fragments.FragmentsMapper.fields[0], new VariantReader(fragmentsMapper));
                                        return new Published(typename, new Published.Fragments(variant));
                                    }
                                }), responseReader.readString(Node.fields[3]));
            }
        }
    }

    /**
     * Top-level writer: the contentBlocks object through its marshaller, or null, then the
     * typename.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeObject(fields[0], contentBlocks != null ? contentBlocks.marshaller() : null);
                writer.writeString(fields[1], typename);
            }
        };
    }

    /**
     * Entry point for reading the whole tree; its ContentBlocksMapper supplies the chain of
     * mappers down to the variant.
     */
    public static final class FilteredContentBlocksMapper implements ResponseFieldMapper<FilteredContentBlocks> {
        public final ContentBlocks.ContentBlocksMapper contentBlocksMapper;

        public FilteredContentBlocksMapper() {
            this.contentBlocksMapper = new ContentBlocks.ContentBlocksMapper();
        }

        public final FilteredContentBlocks map(ResponseReader response) {
            // Repeats the steps of ContentBlocksMapper.map inline, handing the held mapper to
            // EdgeListReader.
            FilteredContentBlocks.ContentBlocks contentBlocks = (FilteredContentBlocks.ContentBlocks) response.readObject(fields[0], new ResponseReader.ObjectReader<ContentBlocks>() {
                public final ContentBlocks read(ResponseReader reader) {
                    ContentBlocks.ContentBlocksMapper mapper = FilteredContentBlocksMapper.this.contentBlocksMapper;
                    List edges = reader.readList(ContentBlocks.fields[0], new EdgeListReader(mapper));
                    return new ContentBlocks(reader.readString(ContentBlocks.fields[1]), edges);
                }
            });
            // The typename is read after the object, matching the outer fields order.
            return new FilteredContentBlocks(contentBlocks, response.readString(FilteredContentBlocks.fields[1]));
        }
    }

    /**
     * Holds a typename and the Fragments wrapper around the content variant.
     */
    public static final class Published {
        /**
         * Only index 0 is read or written by this code; both entries describe the __typename
         * string.
         */
        public static final ResponseField[] fields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        public final Fragments fragments;

        public transient volatile boolean hashComputed;
        public transient volatile int cachedHash;
        public transient volatile String cachedString;

        public final String typename;

        /**
         * Only typename is checked here. Callers must pass a non-null fragments, because equals,
         * hashCode and marshaller dereference it.
         */
        public Published(String typename, Fragments fragments) {
            if (typename == null)
                throw new NullPointerException("__typename == null");
            else {
                this.typename = typename;
                this.fragments = fragments;
                return;
            }
        }

        public final boolean equals(Object object) {
            if (object == this)
                return true;

            if (object instanceof Published) {
                Published published = (Published) object;
                if (this.typename.equals(published.typename) && this.fragments.equals(published.fragments))
                    return true;

                return false;
            }
            return false;
        }

        /**
         * Mixes in typename, then fragments; 1 * 1000003 is simply 1000003 before the XOR.
         */
        public final int hashCode() {
            if (!hashComputed) {
                int hash = 1 * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.fragments.hashCode();
                this.cachedHash = hash;
                this.hashComputed = true;
            }
            return this.cachedHash;
        }

        public final String toString() {
            if (this.cachedString == null)
                this.cachedString = "Published{__typename=" + this.typename + ", fragments=" + this.fragments + "}";

            return this.cachedString;
        }

        /**
         * Wraps the ContentBlockVariant fragment, which must not be null.
         */
        public static final class Fragments {
            public final ContentBlockVariant contentBlockVariant;
            public transient volatile boolean hashComputed;
            public transient volatile int cachedHash;
            public transient volatile String cachedString;

            public Fragments(ContentBlockVariant contentBlockVariant) {
                if (contentBlockVariant == null)
                    throw new NullPointerException("contentBlockVariant == null");
                else {
                    this.contentBlockVariant = contentBlockVariant;
                    return;
                }
            }

            public final boolean equals(Object object) {
                if (object == this)
                    return true;

                if (object instanceof Fragments) {
                    Fragments fragments = (Fragments) object;
                    if (this.contentBlockVariant.equals(fragments.contentBlockVariant))
                        return true;

                    return false;
                }
                return false;
            }

            public final int hashCode() {
                if (!hashComputed) {
                    // Single-field hash: 1000003 XOR the variant's hash.
                    cachedHash = 1 * 1000003 ^ this.contentBlockVariant.hashCode();
                    this.hashComputed = true;
                }
                return this.cachedHash;
            }

            public final String toString() {
                if (this.cachedString == null)
                    this.cachedString = "Fragments{contentBlockVariant=" + this.contentBlockVariant + "}";

                return this.cachedString;
            }

            /**
             * Its single entry is the fragment descriptor that every reader of the variant passes
             * to readFragment.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                public static final ResponseField[] fields = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                /**
                 * One ContentBlockVariantMapper, which VariantReader calls for each fragment read.
                 */
                public final ContentBlockVariant.ContentBlockVariantMapper variantMapper;

                public FragmentsMapper() {
                    this.variantMapper = new ContentBlockVariant.ContentBlockVariantMapper();
                }

                public final Fragments map(ResponseReader responseReader) {
                    // Delegates to VariantReader and wraps the result; a null variant makes the
                    // Fragments constructor throw.
                    return new Fragments((ContentBlockVariant) responseReader.readFragment(FragmentsMapper.fields[0], new VariantReader(this)));
                }
            }
        }

        /**
         * Writes the typename, then hands the variant's own marshaller to writeFragment.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeFragment(fragments.contentBlockVariant.marshaller());
                }
            };
        }

        /**
         * Reads the typename before the fragment, then builds Fragments and Published; NodeMapper
         * repeats these steps inline.
         */
        public static final class PublishedMapper implements ResponseFieldMapper<Published> {
            public final Fragments.FragmentsMapper fragmentsMapper;

            public PublishedMapper() {
                this.fragmentsMapper = new Fragments.FragmentsMapper();
            }

            public final Published map(ResponseReader responseReader) {
                String typename = responseReader.readString(fields[0]);
                Fragments.FragmentsMapper fragmentsMapper = this.fragmentsMapper;
                ContentBlockVariant variant = (ContentBlockVariant) responseReader.readFragment(
                        Fragments.FragmentsMapper.fields[0], new VariantReader(fragmentsMapper));
                return new Published(typename, new Fragments(variant));
            }
        }
    }

    /**
     * Reads each item of the contentBlocks' edges list with the edge mapper of the given mapper.
     */
    static final class EdgeListReader implements ResponseReader.ListReader<Edge> {
        /**
         * Gives access to the ContentBlocksMapper's EdgeMapper, which all items of one list share.
         */
        private final ContentBlocks.ContentBlocksMapper mapper;

        EdgeListReader(ContentBlocks.ContentBlocksMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public Edge read(ResponseReader.ListItemReader item) {
            // Each list item is read as an object and mapped by that EdgeMapper.
            return item.readObject(new ResponseReader.ObjectReader<Edge>() {
                @Override
                public Edge read(ResponseReader reader) {
                    return mapper.edgeMapper.map(reader);
                }
            });
        }
    }

    /**
     * Reads the ContentBlockVariant fragment of a published block with the given fragments mapper.
     */
    static final class VariantReader implements ResponseReader.ObjectReader<ContentBlockVariant> {
        /**
         * The FragmentsMapper whose ContentBlockVariantMapper does the actual mapping.
         */
        private final Published.Fragments.FragmentsMapper mapper;

        VariantReader(Published.Fragments.FragmentsMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public ContentBlockVariant read(ResponseReader reader) {
            return mapper.variantMapper.map(reader);
        }
    }
}
