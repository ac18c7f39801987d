/*
 * Models a GraphQL response as a tree of immutable value classes: a content block's variations
 * hold a list of edges, each edge holds a node, and each node holds optional media whose edges
 * each wrap one media item. Every class pairs a static FIELDS table with a mapper that reads a
 * ResponseReader into a new instance and a marshaller that writes the instance back, and both look
 * up FIELDS by position. Each mapper creates its child's mapper once and reuses it for every
 * nested object or list item. The two list reader classes at the end connect list items to those
 * child mappers, and every class builds toString and hashCode lazily and caches them in volatile
 * fields.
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

/**
 * Root of the tree: only variations may be null, and the constructor rejects a null __typename.
 */
public final class ContentBlockVariant {
    /**
     * The mapper and marshaller read and write slot 0 as variations and slot 1 as __typename, so
     * reordering this table changes which value each slot gets. The boolean marks whether the
     * field may be null, and it matches the constructor's null checks.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forObject("variations", "variations", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };
    /**
     * Holds the built toString result, and stays null until toString first runs.
     */
    public transient volatile String stringCache;
    /**
     * hashCache only counts once hashComputed is true. hashCode writes hashCache before it sets
     * the flag, and because both fields are volatile, a thread that sees the flag set also sees
     * the stored hash.
     */
    public transient volatile int hashCache;
    public transient volatile boolean hashComputed;
    public final Variations variations;
    public final String typename;

    /**
     * Builds a new marshaller on each call, and the marshaller reads this instance's final fields
     * when it runs.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // When variations is null, the writer gets a null marshaller instead of the code
                // dereferencing the missing object.
                writer.writeObject(FIELDS[0], variations != null ? variations.marshaller() : null);
                writer.writeString(FIELDS[1], typename);
            }
        };
    }

    /**
     * Keeps no state for any single read, only the child mapper, which it creates once and passes
     * to every variations read.
     */
    public static final class ContentBlockVariantMapper implements ResponseFieldMapper<ContentBlockVariant> {
        public final Variations.VariationsMapper variationsMapper = new Variations.VariationsMapper();

        @Override
        public final ContentBlockVariant map(ResponseReader reader) {
            // readObject hands the nested object to the inner reader. The field is declared
            // optional, so the result may be null, and the constructor accepts that.
            Variations variations = (Variations) reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Variations>() {
                @Override
                public final Variations read(ResponseReader itemReader) {
                    // Same reads as VariationsMapper, done on the nested object's reader
                    ResponseField[] variationsFields = Variations.FIELDS;
                    // The list reader is built from this mapper's variationsMapper, so every edge
                    // is parsed by that mapper's single EdgeMapper.
                    List list = itemReader.readList(variationsFields[0], new VariationEdgeListReader(variationsMapper));
                    String typename = itemReader.readString(variationsFields[1]);
                    return new Variations(typename, list);
                }
            });
            // __typename is read after the nested object. A missing value arrives as null, and the
            // constructor then throws NullPointerException.
            return new ContentBlockVariant(variations, reader.readString(FIELDS[1]));
        }
    }

    /**
     * A null variations is allowed. A null __typename throws at once, so every other method can
     * call methods on typename without a null check.
     */
    public ContentBlockVariant(Variations variations, String __typename) {
        this.variations = variations;
        if (__typename != null) {
            this.typename = __typename;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final String toString() {
        // The check and the set are not locked, so two threads may both build the string; the
        // later write simply replaces the earlier one.
        if (this.stringCache == null) {
            StringBuilder sb = new StringBuilder("ContentBlockVariant{variations=");
            sb.append(this.variations);
            sb.append(", __typename=");
            // The builder, typename and closing brace go to ModelToStringHelper.finish, and its
            // result becomes the cached string.
            this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
        }
        return this.stringCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // variations is compared null-safely because it is optional, and typename is compared
        // directly because the constructor guarantees it is non-null.
        if (obj instanceof ContentBlockVariant) {
            ContentBlockVariant other = (ContentBlockVariant) obj;
            Variations variations = this.variations;
            if (variations != null) {
                if (variations.equals(other.variations)) {
                    if (this.typename.equals(other.typename)) {
                        return true;
                    }
                }
            } else if (other.variations == null) {
                return this.typename.equals(other.typename);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashComputed) {
            Variations variations = this.variations;
            // Mixes the fields as ((h(variations) ^ 1000003) * 1000003) ^ h(typename) in int
            // arithmetic that wraps on overflow. For example, with null variations the left part
            // is 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before the typename
            // hash is XORed in. The fields used are the same ones equals compares.
            int hashCode = (((variations == null ? 0 : variations.hashCode()) ^ 1000003) * 1000003) ^ this.typename.hashCode();
            this.hashCache = hashCode;
            this.hashComputed = true;
        }
        return this.hashCache;
    }

    /**
     * Wraps the edges list of the variations; edges may be null, but __typename may not.
     */
    public static final class Variations {
        /**
         * The mapper and marshaller use slot 0 for edges and slot 1 for __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forList("edges", "edges", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashComputed;
        public final List<ContentBlockVariant.Edge> edges;
        public final String typename;

        /**
         * Takes __typename first and the list second, which is the reverse of the FIELDS order.
         * The list reference is stored as given, so a change to that list after the first hashCode
         * or toString call leaves the cached values out of date.
         */
        public Variations(String __typename, List list) {
            this.edges = list;
            if (__typename != null) {
                this.typename = __typename;
                return;
            }
            throw new NullPointerException("__typename == null");
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Variations) {
                Variations variations = (Variations) obj;
                List<ContentBlockVariant.Edge> list = this.edges;
                if (list != null) {
                    // List.equals compares elements in order, so two lists holding the same edges
                    // in a different order are unequal.
                    if (list.equals(variations.edges)) {
                        if (this.typename.equals(variations.typename)) {
                            return true;
                        }
                    }
                } else if (variations.edges == null) {
                    return this.typename.equals(variations.typename);
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashComputed) {
                List<ContentBlockVariant.Edge> list = this.edges;
                // Uses the same mixing as ContentBlockVariant.hashCode, with the list hash (built
                // from each edge's hashCode) in the first position and 0 for a null list.
                this.hashCache = (((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003) ^ this.typename.hashCode();
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder("Variations{edges=");
                sb.append(this.edges);
                sb.append(", __typename=");
                this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
            }
            return this.stringCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The callback gets the items from the writer and turns each one into a nested
                    // object write.
                    writer.writeList(FIELDS[0], edges, new ResponseWriter.ListWriter<Edge>() {
                        @Override
                        public void write(List<? extends Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Edge item : items) {
                                // Each edge is written through its own marshaller. A null element
                                // is written as a null object, so the elements after it keep their
                                // positions.
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    writer.writeString(FIELDS[1], typename);
                }
            };
        }

        /**
         * Reads a Variations from a reader positioned on that object. ContentBlockVariantMapper
         * repeats these same steps inline rather than calling map.
         */
        public static final class VariationsMapper implements ResponseFieldMapper<Variations> {
            /**
             * Created once per VariationsMapper and used, through the list reader, for every edge
             * in every list this mapper reads.
             */
            public final ContentBlockVariant.Edge.EdgeMapper edgeMapper = new ContentBlockVariant.Edge.EdgeMapper();

            @Override
            public final Variations map(ResponseReader reader) {
                // Passes itself, so the list reader parses each element with this mapper's
                // edgeMapper.
                List list = reader.readList(FIELDS[0], new VariationEdgeListReader(this));
                String typename = reader.readString(FIELDS[1]);
                return new Variations(typename, list);
            }
        }
    }

    /**
     * One entry of the variations list: node may be null, but __typename may not.
     */
    public static final class Edge {
        public static final ResponseField[] FIELDS = {
            ResponseField.forObject("node", "node", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashComputed;
        public final Node node;
        public final String typename;

        /**
         * The parameter order (node, __typename) matches FIELDS, and only a null __typename
         * throws.
         */
        public Edge(Node node, String __typename) {
            this.node = node;
            if (__typename != null) {
                this.typename = __typename;
                return;
            }
            throw new NullPointerException("__typename == null");
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder("Edge{node=");
                sb.append(this.node);
                sb.append(", __typename=");
                this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
            }
            return this.stringCache;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Edge) {
                Edge edge = (Edge) obj;
                Node node = this.node;
                // With a non-null node, both node and typename must match. With a null node, the
                // other edge's node must also be null, and then typename decides.
                return node != null ? node.equals(edge.node) && this.typename.equals(edge.typename) : edge.node == null && this.typename.equals(edge.typename);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashComputed) {
                Node node = this.node;
                // Uses the same multiply-and-XOR mixing as the other classes, with 0 standing in
                // for a null node hash.
                this.hashCache = (((node == null ? 0 : node.hashCode()) ^ 1000003) * 1000003) ^ this.typename.hashCode();
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], node != null ? node.marshaller() : null);
                    writer.writeString(FIELDS[1], typename);
                }
            };
        }

        public static final class EdgeMapper implements ResponseFieldMapper<Edge> {
            public final Node.NodeMapper nodeMapper = new Node.NodeMapper();

            @Override
            public final Edge map(ResponseReader reader) {
                // Reads node first, through the shared NodeMapper, and then __typename. A null
                // __typename makes the Edge constructor throw.
                return new Edge((Node) reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Node>() {
                    @Override
                    public final Node read(ResponseReader itemReader) {
                        return nodeMapper.map(itemReader);
                    }
                }), reader.readString(FIELDS[1]));
            }
        }
    }

    /**
     * Content node with a required id and fields, and an optional name and media.
     */
    public static final class Node {
        /**
         * Filled in the static block because the media slot needs an argument map. Slots 0 to 4
         * are id, fields, name, media and __typename, and the mapper, marshaller and constructor
         * all follow that order.
         */
        public static final ResponseField[] FIELDS;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashComputed;
        public final String fields;
        public final String id;
        public final Media media;
        public final String name;
        public final String typename;

        static {
            ResponseField[] fields = new ResponseField[5];
            // id is read and written as the custom ID scalar, which is why the mapper and
            // marshaller cast this slot to CustomTypeField.
            fields[0] = ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList());
            fields[1] = ResponseField.forString("fields", "fields", null, false, Collections.emptyList());
            fields[2] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
            // The media field takes the "thicken" query variable as its argument
            Map map = new LinkedHashMap<>(1);
            // The inner map's kind and variableName entries mark the value as a reference to an
            // operation variable, so Apollo looks the value up among the variables instead of
            // treating the name as a literal.
            map.put("thicken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "thicken").build());
            // The map is wrapped unmodifiable, so the arguments in this shared static table cannot
            // change after class initialisation.
            fields[3] = ResponseField.forObject("media", "media", Collections.unmodifiableMap(map), true,
                    Collections.emptyList());
            fields[4] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Assigned only after all five slots are set, so code reading Node.FIELDS never sees a
            // partly filled array.
            FIELDS = fields;
        }

        /**
         * Checks id first, then fields, then __typename, so when several are null the message
         * names the first in that order. name and media may be null.
         */
        public Node(String id, String fields, String name, Media media, String __typename) {
            if (id == null) {
                throw new NullPointerException("id == null");
            }
            this.id = id;
            if (fields != null) {
                this.fields = fields;
                this.name = name;
                this.media = media;
                if (__typename != null) {
                    this.typename = __typename;
                    return;
                }
                throw new NullPointerException("__typename == null");
            }
            throw new NullPointerException("fields == null");
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder("Node{id=");
                sb.append(this.id);
                sb.append(", fields=");
                sb.append(this.fields);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", media=");
                sb.append(this.media);
                sb.append(", __typename=");
                this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
            }
            return this.stringCache;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Node) {
                Node node = (Node) obj;
                // id and fields are non-null by construction and compared directly. name and media
                // are compared null-safely because they are optional.
                if (this.id.equals(node.id) && this.fields.equals(node.fields)) {
                    String name = this.name;
                    if (name == null) {
                        if (node.name != null) {
                            return false;
                        }
                    } else if (!name.equals(node.name)) {
                        return false;
                    }
                    Media media = this.media;
                    if (media != null) {
                        if (media.equals(node.media)) {
                            return this.typename.equals(node.typename);
                        }
                    } else if (node.media == null) {
                        return this.typename.equals(node.typename);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashComputed) {
                // Extends the shared multiply-and-XOR chain over five fields in FIELDS order. Each
                // step XORs in the next field's hash (0 when null) and multiplies by 1000003, and
                // typename is XORed in last with no multiply after it.
                int hashCode = (((this.id.hashCode() ^ 1000003) * 1000003) ^ this.fields.hashCode()) * 1000003;
                String name = this.name;
                int withName = (hashCode ^ (name == null ? 0 : name.hashCode())) * 1000003;
                Media media = this.media;
                this.hashCache = (((media == null ? 0 : media.hashCode()) ^ withName) * 1000003) ^ this.typename.hashCode();
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The cast is needed because writeCustom takes a CustomTypeField, and it holds
                    // because slot 0 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[0], id);
                    writer.writeString(FIELDS[1], fields);
                    writer.writeString(FIELDS[2], name);
                    // A null media is written as a null object without calling its marshaller.
                    writer.writeObject(FIELDS[3], media != null ? media.marshaller() : null);
                    writer.writeString(FIELDS[4], typename);
                }
            };
        }

        public static final class NodeMapper implements ResponseFieldMapper<Node> {
            /**
             * Created once per NodeMapper and reused for the media of every node that mapper
             * parses.
             */
            public final Media.MediaMapper mediaMapper = new Media.MediaMapper();

            @Override
            public final Node map(ResponseReader reader) {
                // The arguments follow the Node constructor order: id, fields, name, media,
                // __typename. A null id or fields in the response makes the constructor throw
                // NullPointerException.
                return new Node((String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[0]), reader.readString(FIELDS[1]), reader.readString(FIELDS[2]), (Media) reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Media>() {
                    @Override
                    public final Media read(ResponseReader itemReader) {
                        // Same reads as MediaMapper, done on the nested object's reader
                        ResponseField[] mediaFields = Media.FIELDS;
                        // The list reader gets this mapper's mediaMapper, so each media edge is
                        // parsed by that mapper's single MediaItemEdgeMapper.
                        List list = itemReader.readList(mediaFields[0], new MediaEdgeListReader(mediaMapper));
                        String typename = itemReader.readString(mediaFields[1]);
                        return new Media(typename, list);
                    }
                }), reader.readString(FIELDS[4]));
            }
        }
    }

    /**
     * Media list of a node: edges may be null, but __typename may not.
     */
    public static final class Media {
        public static final ResponseField[] FIELDS = {
            ResponseField.forList("edges", "edges", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public transient volatile String stringCache;
        public final List<MediaItemEdge> edges;
        public transient volatile boolean hashComputed;
        public transient volatile int hashCache;
        public final String typename;

        /**
         * Like Variations, takes __typename before the list and stores the list reference
         * unchanged.
         */
        public Media(String __typename, List list) {
            this.edges = list;
            if (__typename != null) {
                this.typename = __typename;
                return;
            }
            throw new NullPointerException("__typename == null");
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder("Media{edges=");
                sb.append(this.edges);
                sb.append(", __typename=");
                this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
            }
            return this.stringCache;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Media) {
                Media media = (Media) obj;
                List<MediaItemEdge> list = this.edges;
                if (list != null) {
                    // Uses an element-by-element, ordered comparison of the media edges, with both
                    // lists allowed to be null.
                    if (list.equals(media.edges)) {
                        if (this.typename.equals(media.typename)) {
                            return true;
                        }
                    }
                } else if (media.edges == null) {
                    return this.typename.equals(media.typename);
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashComputed) {
                List<MediaItemEdge> list = this.edges;
                // Uses the same mixing as Variations.hashCode, with 0 for a null edges list.
                this.hashCache = (((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003) ^ this.typename.hashCode();
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList(FIELDS[0], edges, new ResponseWriter.ListWriter<MediaItemEdge>() {
                        @Override
                        public void write(List<? extends MediaItemEdge> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (MediaItemEdge item : items) {
                                // A null media edge is written as a null object, so the later
                                // elements keep their positions.
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    writer.writeString(FIELDS[1], typename);
                }
            };
        }

        public static final class MediaMapper implements ResponseFieldMapper<Media> {
            public final MediaItemEdge.MediaItemEdgeMapper edgeMapper = new MediaItemEdge.MediaItemEdgeMapper();

            @Override
            public final Media map(ResponseReader reader) {
                // Passes itself, so every element is parsed with this mapper's edgeMapper, and
                // then reads __typename.
                List list = reader.readList(FIELDS[0], new MediaEdgeListReader(this));
                String typename = reader.readString(FIELDS[1]);
                return new Media(typename, list);
            }
        }
    }

    /**
     * Edge in a media list, wrapping one optional media item.
     */
    public static final class MediaItemEdge {
        /**
         * forObject takes the response name first, so "mediaItem" is an alias for the schema field
         * "node". The reader and writer use the key "mediaItem".
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forObject("mediaItem", "node", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashComputed;
        public final MediaItem mediaItem;
        public final String typename;

        /**
         * Only a null __typename throws; a null media item is kept as null.
         */
        public MediaItemEdge(MediaItem mediaItem, String __typename) {
            this.mediaItem = mediaItem;
            if (__typename != null) {
                this.typename = __typename;
                return;
            }
            throw new NullPointerException("__typename == null");
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder("Edge1{mediaItem=");
                sb.append(this.mediaItem);
                sb.append(", __typename=");
                this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
            }
            return this.stringCache;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MediaItemEdge) {
                MediaItemEdge mediaItemEdge = (MediaItemEdge) obj;
                MediaItem mediaItem = this.mediaItem;
                // Compares the media item null-safely, then compares typename directly.
                if (mediaItem != null) {
                    if (mediaItem.equals(mediaItemEdge.mediaItem)) {
                        if (this.typename.equals(mediaItemEdge.typename)) {
                            return true;
                        }
                    }
                } else if (mediaItemEdge.mediaItem == null) {
                    return this.typename.equals(mediaItemEdge.typename);
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashComputed) {
                MediaItem mediaItem = this.mediaItem;
                // Uses the same mixing as the other edge classes, with 0 for a null media item.
                this.hashCache = (((mediaItem == null ? 0 : mediaItem.hashCode()) ^ 1000003) * 1000003) ^ this.typename.hashCode();
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], mediaItem != null ? mediaItem.marshaller() : null);
                    writer.writeString(FIELDS[1], typename);
                }
            };
        }

        public static final class MediaItemEdgeMapper implements ResponseFieldMapper<MediaItemEdge> {
            public final MediaItem.MediaItemMapper mediaItemMapper = new MediaItem.MediaItemMapper();

            @Override
            public final MediaItemEdge map(ResponseReader reader) {
                return new MediaItemEdge((MediaItem) reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<MediaItem>() {
                    @Override
                    public final MediaItem read(ResponseReader itemReader) {
                        // Goes through the static MediaItemMapper.readFields, the same method
                        // MediaItemMapper.map calls, so a nested item is parsed the same way as a
                        // direct map call.
                        return MediaItem.MediaItemMapper.readFields(itemReader);
                    }
                }), reader.readString(FIELDS[1]));
            }
        }
    }

    /**
     * Leaf of the tree: only id and __typename are required, and the other seven string fields may
     * be null.
     */
    public static final class MediaItem {
        /**
         * Slots 0 to 8 follow the constructor's parameter order, which differs from the order the
         * instance fields are declared in. readFields and the marshaller look values up by these
         * positions.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("externalId", "externalId", null, true, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forString("ks", "ks", null, true, Collections.emptyList()),
            ResponseField.forString("mediaType", "mediaType", null, true, Collections.emptyList()),
            ResponseField.forString("partnerId", "partnerId", null, true, Collections.emptyList()),
            ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()),
            ResponseField.forString("uiConfId", "uiConfId", null, true, Collections.emptyList()),
            ResponseField.forString("uri", "uri", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashComputed;
        public final String externalId;
        public final String id;
        public final String ks;
        public final String mediaType;
        public final String partnerId;
        public final String thumbnail;
        public final String typename;
        public final String uiConfId;
        public final String uri;

        /**
         * externalId is stored before any check. id is checked before __typename, so when both are
         * null the message names id.
         */
        public MediaItem(String externalId, String id, String ks, String mediaType, String partnerId, String thumbnail, String uiConfId, String uri, String __typename) {
            this.externalId = externalId;
            if (id != null) {
                this.id = id;
                this.ks = ks;
                this.mediaType = mediaType;
                this.partnerId = partnerId;
                this.thumbnail = thumbnail;
                this.uiConfId = uiConfId;
                this.uri = uri;
                if (__typename != null) {
                    this.typename = __typename;
                    return;
                }
                throw new NullPointerException("__typename == null");
            }
            throw new NullPointerException("id == null");
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder("MediaItem{externalId=");
                sb.append(this.externalId);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", ks=");
                sb.append(this.ks);
                sb.append(", mediaType=");
                sb.append(this.mediaType);
                sb.append(", partnerId=");
                sb.append(this.partnerId);
                sb.append(", thumbnail=");
                sb.append(this.thumbnail);
                sb.append(", uiConfId=");
                sb.append(this.uiConfId);
                sb.append(", uri=");
                sb.append(this.uri);
                sb.append(", __typename=");
                this.stringCache = ModelToStringHelper.finish(sb, this.typename, "}");
            }
            return this.stringCache;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MediaItem) {
                MediaItem mediaItem = (MediaItem) obj;
                String externalId = this.externalId;
                // Fields are compared in FIELDS order, and the first mismatch falls through to the
                // final return false. Optional fields are compared null-safely, while id and
                // typename are compared directly.
                if (externalId == null ? mediaItem.externalId == null : externalId.equals(mediaItem.externalId)) {
                    if (this.id.equals(mediaItem.id)) {
                        String ks = this.ks;
                        if (ks == null ? mediaItem.ks == null : ks.equals(mediaItem.ks)) {
                            String mediaType = this.mediaType;
                            if (mediaType == null ? mediaItem.mediaType == null : mediaType.equals(mediaItem.mediaType)) {
                                String partnerId = this.partnerId;
                                if (partnerId == null ? mediaItem.partnerId == null : partnerId.equals(mediaItem.partnerId)) {
                                    String thumbnail = this.thumbnail;
                                    if (thumbnail == null ? mediaItem.thumbnail == null : thumbnail.equals(mediaItem.thumbnail)) {
                                        String uiConfId = this.uiConfId;
                                        if (uiConfId == null ? mediaItem.uiConfId == null : uiConfId.equals(mediaItem.uiConfId)) {
                                            String uri = this.uri;
                                            if (uri == null ? mediaItem.uri == null : uri.equals(mediaItem.uri)) {
                                                if (this.typename.equals(mediaItem.typename)) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashComputed) {
                String externalId = this.externalId;
                // Starts the shared chain with externalId and id. Then each of ks, mediaType,
                // partnerId, thumbnail and uiConfId multiplies the running value by 1000003 and
                // XORs in its hash, or 0 when it is null.
                int hashCode = (((externalId == null ? 0 : externalId.hashCode()) ^ 1000003) * 1000003) ^ this.id.hashCode();
                String ks = this.ks;
                // Stays 0 when uri is null, matching the 0 used for the other null fields.
                int uriHash = 0;
                int withKs = (hashCode * 1000003) ^ (ks == null ? 0 : ks.hashCode());
                String mediaType = this.mediaType;
                int withMediaType = (withKs * 1000003) ^ (mediaType == null ? 0 : mediaType.hashCode());
                String partnerId = this.partnerId;
                int withPartnerId = (withMediaType * 1000003) ^ (partnerId == null ? 0 : partnerId.hashCode());
                String thumbnail = this.thumbnail;
                int withThumbnail = (withPartnerId * 1000003) ^ (thumbnail == null ? 0 : thumbnail.hashCode());
                String uiConfId = this.uiConfId;
                int withUiConfId = (withThumbnail * 1000003) ^ (uiConfId == null ? 0 : uiConfId.hashCode());
                String uri = this.uri;
                if (uri != null) {
                    uriHash = uri.hashCode();
                }
                // uri and typename close the chain, with no multiply after typename.
                this.hashCache = (((withUiConfId * 1000003) ^ uriHash) * 1000003) ^ this.typename.hashCode();
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], externalId);
                    // The cast matches slot 1, which was built with forCustomType for the ID
                    // scalar.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                    writer.writeString(FIELDS[2], ks);
                    writer.writeString(FIELDS[3], mediaType);
                    writer.writeString(FIELDS[4], partnerId);
                    writer.writeString(FIELDS[5], thumbnail);
                    writer.writeString(FIELDS[6], uiConfId);
                    writer.writeString(FIELDS[7], uri);
                    writer.writeString(FIELDS[8], typename);
                }
            };
        }

        public static final class MediaItemMapper implements ResponseFieldMapper<MediaItem> {
            @Override
            public final MediaItem map(ResponseReader reader) {
                return readFields(reader);
            }

            /**
             * Static, so MediaItemEdgeMapper can parse a nested item without an instance. Values
             * are read in slot order 0 to 8, and a null id or __typename makes the constructor
             * throw.
             */
            public static MediaItem readFields(ResponseReader reader) {
                return new MediaItem(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readString(FIELDS[5]), reader.readString(FIELDS[6]), reader.readString(FIELDS[7]), reader.readString(FIELDS[8]));
            }
        }
    }

    /**
     * Reads each item of the variations' edges list with the edge mapper of the given mapper.
     */
    static final class VariationEdgeListReader implements ResponseReader.ListReader<Edge> {
        /**
         * Held so that every list element is parsed by the single EdgeMapper owned by this
         * VariationsMapper, instead of a new mapper for each element.
         */
        private final Variations.VariationsMapper mapper;

        VariationEdgeListReader(Variations.VariationsMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public Edge read(ResponseReader.ListItemReader item) {
            // Each element is read as a nested object, and the returned Edge becomes that element
            // of the resulting list.
            return item.readObject(new ResponseReader.ObjectReader<Edge>() {
                @Override
                public Edge read(ResponseReader reader) {
                    return mapper.edgeMapper.map(reader);
                }
            });
        }
    }

    /**
     * Reads each item of a node's media edges list with the edge mapper of the given mapper.
     */
    static final class MediaEdgeListReader implements ResponseReader.ListReader<MediaItemEdge> {
        /**
         * Held so that every element is parsed by the single MediaItemEdgeMapper owned by this
         * MediaMapper.
         */
        private final Media.MediaMapper mapper;

        MediaEdgeListReader(Media.MediaMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public MediaItemEdge read(ResponseReader.ListItemReader item) {
            // Each element is read as a nested object, and the MediaItemEdge that
            // mediaItemMapper's parent mapper produces becomes that list element.
            return item.readObject(new ResponseReader.ObjectReader<MediaItemEdge>() {
                @Override
                public MediaItemEdge read(ResponseReader reader) {
                    return mapper.edgeMapper.map(reader);
                }
            });
        }
    }
}
