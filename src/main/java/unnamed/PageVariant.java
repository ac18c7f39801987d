/*
 * Immutable GraphQL response model for a page variant, with nested Settings, Section, Layout, Zone
 * and Zone1 types built the same way. Each type lists its response fields in a static FIELDS
 * array. Its mapper reads a ResponseReader into a new instance by those positions. Its marshaller
 * writes the instance back through a ResponseWriter in the same order. Every type requires a
 * non-null __typename, compares all fields in equals, and caches hashCode and toString in volatile
 * fields after first use. PageVariantMapper reads settings inline and hands each section to
 * SectionMapper and each zone to Zone1Mapper.read.
 */
package unnamed;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;

import java.util.Collections;
import java.util.List;

public final class PageVariant {
    /**
     * Indexes 0 to 4 are read by PageVariantMapper.map and written by marshaller in this order, so
     * changing the order means changing both. The fourth argument marks every field optional
     * except __typename. The sections entry uses response name sections over schema field zones,
     * so two response keys come from the same schema field.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forObject("settings", "settings", null, true, Collections.emptyList()),
            ResponseField.forList("sections", "zones", null, true, Collections.emptyList()),
            ResponseField.forList("zones", "zones", null, true, Collections.emptyList()),
            ResponseField.forDouble("updatedAt", "updatedAt", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };
    public final Settings settings;
    public final List<Section> sections;
    public final List<Zone1> zones;
    public final Double updatedAt;
    public final String typename;
    /**
     * Stays null until the first toString call fills it.
     */
    public transient volatile String cachedToString;
    /**
     * cachedHashCode is valid only once hashCodeComputed is true. hashCode writes the hash before
     * the flag, and because both are volatile, a thread that sees the flag also sees the hash.
     */
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * settings, sections, zones and updatedAt may be null. The lists are stored as given without
     * copying, so changing one after construction leaves the cached hash and string out of date. A
     * null typename throws NullPointerException, which is also what map yields when the reader
     * returns no __typename.
     */
    public PageVariant(Settings settings, List<Section> sections, List<Zone1> zones, Double updatedAt, String typename) {
        this.settings = settings;
        this.sections = sections;
        this.zones = zones;
        this.updatedAt = updatedAt;
        if (typename != null) {
            this.typename = typename;
        } else {
            throw new NullPointerException("__typename == null");
        }
    }

    /**
     * Compares fields in declaration order, with null-safe checks for the four optional ones.
     * typename is never null, so it is compared directly. The first mismatch gives false.
     */
    public final boolean equals(Object object) {
        boolean value;
        if (object == this) {
            return true;
        }
        if (object instanceof PageVariant) {
            PageVariant other = (PageVariant)object;
            if (this.settings == null ? other.settings == null : this.settings.equals(other.settings)) {
                if (this.sections == null ? other.sections == null : this.sections.equals(other.sections)) {
                    if (this.zones == null ? other.zones == null : this.zones.equals(other.zones)) {
                        value = (this.updatedAt == null ? other.updatedAt == null : this.updatedAt.equals(other.updatedAt)) && this.typename.equals(other.typename);
                        return value;
                    }
                }
            }

            return false;
        }

        return false;
    }

    /**
     * Folds each field hash in with XOR and multiplication by 1000003, counting a null field as 0.
     * The int arithmetic wraps on overflow. For example, a null settings starts as (0 ^ 1000003) *
     * 1000003, which is 1000006000009 wrapped to -721379959. Racing threads may each compute the
     * value, but they read the same final fields and so store the same result.
     */
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int settingsHash = this.settings == null ? 0 : this.settings.hashCode();
            int hash = (settingsHash ^ 1000003) * 1000003;
            int result = this.sections == null ? 0 : this.sections.hashCode();
            int sectionsHash = (hash ^ result) * 1000003;
            result = (this.zones == null ? 0 : this.zones.hashCode()) ^ sectionsHash;
            int updatedAtHash = this.updatedAt == null ? 0 : this.updatedAt.hashCode();

            this.cachedHashCode = (result * 1000003 ^ updatedAtHash) * 1000003 ^ this.typename.hashCode();
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    /**
     * Built once and then reused. Nested objects and lists add their own toString text as it was
     * at the first call. The builder, typename and closing brace go to ModelToStringHelper.concat.
     */
    public final String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = ModelToStringHelper.concat(new StringBuilder().append("PageVariant{settings=").append(this.settings).append(", sections=").append(this.sections).append(", zones=").append(this.zones).append(", updatedAt=").append(this.updatedAt).append(", __typename="), this.typename, "}");
        }

        return this.cachedToString;
    }

    /**
     * Nested object held by Section.layout, with an optional type string and the required
     * __typename.
     */
    public static final class Layout {
        /**
         * Index 0 is type and index 1 is __typename, the order LayoutMapper, SectionMapper's
         * inline reader and the marshaller all use.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final String type;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * type may be null; a null typename throws before the object exists.
         */
        public Layout(String type, String typename) {
            this.type = type;
            if (typename != null) {
                this.typename = typename;
            } else {
                throw new NullPointerException("__typename == null");
            }
        }

        /**
         * Identity returns true at once. Otherwise the other object must be a Layout with a
         * null-safe equal type and an equal typename.
         */
        public final boolean equals(Object object) {
            if (object != this) {
                if (!(object instanceof Layout)) return false;

                Layout other = (Layout)object;
                boolean result = this.type == null ? other.type == null : this.type.equals(other.type);
                if (!(result && (this.typename.equals(other.typename)))) return false;
            }
            return true;
        }

        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int result = this.type == null ? 0 : this.type.hashCode();
                // Two-field form of the outer fold: type hash (0 when null) XOR 1000003, times
                // 1000003, XOR the typename hash. With a null type, this gives -721379959 XOR the
                // typename hash.
                this.cachedHashCode = (result ^ 1000003) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = ModelToStringHelper.concat(new StringBuilder().append("Layout{type=").append(this.type).append(", __typename="), this.typename, "}");
            }

            return this.cachedToString;
        }

        /**
         * Each call returns a new marshaller that writes the current field values at their FIELDS
         * positions.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], type);
                    writer.writeString(FIELDS[1], typename);
                }
            };
        }

        /**
         * Builds a Layout from the reader's type and __typename strings at FIELDS indexes 0 and 1.
         */
        public static final class LayoutMapper implements ResponseFieldMapper<Layout> {
            @Override
            public final Layout map(ResponseReader responseReader) {
                return new Layout(responseReader.readString(FIELDS[0]), responseReader.readString(FIELDS[1]));
            }
        }
    }

    /**
     * Writes the five fields in FIELDS order. A null settings is written as a null object
     * marshaller. Each list goes through a ListWriter that writes one object per item: null for a
     * null item, and otherwise that item's own marshaller, so nesting recurses into Section and
     * Zone1.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeObject(FIELDS[0], settings != null ? settings.marshaller() : null);
                writer.writeList(FIELDS[1], sections, new ResponseWriter.ListWriter<Section>() {
                    @Override
                    public void write(List<? extends Section> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Section item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
                writer.writeList(FIELDS[2], zones, new ResponseWriter.ListWriter<Zone1>() {
                    @Override
                    public void write(List<? extends Zone1> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Zone1 item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
                writer.writeDouble(FIELDS[3], updatedAt);
                writer.writeString(FIELDS[4], typename);
            }
        };
    }

    /**
     * Holds one mapper per nested type, created once for each PageVariantMapper instance.
     */
    public static final class PageVariantMapper implements ResponseFieldMapper<PageVariant> {
        public final Settings.SettingsMapper settingsMapper;
        public final Section.SectionMapper sectionMapper;
        public final Zone1.Zone1Mapper zone1Mapper;

        public PageVariantMapper() {
            super();
            this.settingsMapper = new Settings.SettingsMapper();
            this.sectionMapper = new Section.SectionMapper();
            this.zone1Mapper = new Zone1.Zone1Mapper();
        }

        @Override
        public final PageVariant map(ResponseReader responseReader3) {
            ResponseField[] fields = PageVariant.FIELDS;
            return new PageVariant(responseReader3.readObject(fields[0], new ResponseReader.ObjectReader<Settings>() {
                @Override
                public final Settings read(ResponseReader responseReader3) {
                    ResponseField[] settingsFields = Settings.FIELDS;
                    return new Settings(responseReader3.readString(settingsFields[0]), responseReader3.readString(settingsFields[1]));
                }
            }), responseReader3.readList(fields[1], new ResponseReader.ListReader<Section>() {
                @Override
                public final Section read(ResponseReader.ListItemReader item) {
                    return item.readObject(new ResponseReader.ObjectReader<Section>() {
                        @Override
                        public Section read(ResponseReader itemReader) {
                            // Uses the enclosing mapper's SectionMapper, so Section's layout and
                            // zone parsing applies to every list item.
                            return PageVariantMapper.this.sectionMapper.map(itemReader);
                        }
                    });
                }
            }), responseReader3.readList(fields[2], new ResponseReader.ListReader<Zone1>() {
                @Override
                public final Zone1 read(ResponseReader.ListItemReader item) {
                    return item.readObject(new ResponseReader.ObjectReader<Zone1>() {
                        @Override
                        public Zone1 read(ResponseReader itemReader) {
                            // Static call; gives the same parsing as Zone1Mapper.map.
                            return Zone1.Zone1Mapper.read(itemReader);
                        }
                    });
                }
            }), responseReader3.readDouble(fields[3]), responseReader3.readString(fields[4]));
        }
    }

    /**
     * A page section with an optional sectionId, an optional Layout, a list of Zone items and the
     * required __typename.
     */
    public static final class Section {
        /**
         * Order is sectionId, layout, zones, __typename; SectionMapper.map reads and the
         * marshaller writes by these indexes.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("sectionId", "sectionId", null, true, Collections.emptyList()),
                ResponseField.forObject("layout", "layout", null, true, Collections.emptyList()),
                ResponseField.forList("zones", "zones", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String sectionId;
        public final Layout layout;
        public final List<Zone> zones;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Every field except typename may be null. The zones list is stored as given, so later
         * changes to it are not reflected in the cached hash or string.
         */
        public Section(String sectionId, Layout layout, List<Zone> zones, String typename) {
            this.sectionId = sectionId;
            this.layout = layout;
            this.zones = zones;
            if (typename != null) {
                this.typename = typename;
            } else {
                throw new NullPointerException("__typename == null");
            }
        }

        /**
         * Null-safe comparison of sectionId, then layout, then zones, then a direct typename
         * comparison; it stops at the first mismatch.
         */
        public final boolean equals(Object object) {
            boolean value;
            if (object == this) {
                return true;
            }
            if (object instanceof Section) {
                Section other = (Section)object;
                boolean result = this.sectionId == null ? other.sectionId == null : this.sectionId.equals(other.sectionId);
                if (result) {
                    if (this.layout == null ? other.layout == null : this.layout.equals(other.layout)) {
                        value = (this.zones == null ? other.zones == null : this.zones.equals(other.zones)) && this.typename.equals(other.typename);
                        return value;
                    }
                }

                return false;
            }

            return false;
        }

        /**
         * Four-field form of the fold, over sectionId, layout, zones and typename, each null
         * counted as 0. It is computed once; later calls return the cached value.
         */
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int sectionIdHash = this.sectionId == null ? 0 : this.sectionId.hashCode();
                int hash = (sectionIdHash ^ 1000003) * 1000003;
                int result = this.layout == null ? 0 : this.layout.hashCode();
                hash = (hash ^ result) * 1000003;
                result = (this.zones == null ? 0 : this.zones.hashCode()) ^ hash;
                this.cachedHashCode = result * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = ModelToStringHelper.concat(new StringBuilder().append("Section{sectionId=").append(this.sectionId).append(", layout=").append(this.layout).append(", zones=").append(this.zones).append(", __typename="), this.typename, "}");
            }

            return this.cachedToString;
        }

        /**
         * A null layout is written as a null object. Each Zone item is written with its own
         * marshaller, or as null when the item is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], sectionId);
                    writer.writeObject(FIELDS[1], layout != null ? layout.marshaller() : null);
                    writer.writeList(FIELDS[2], zones, new ResponseWriter.ListWriter<Zone>() {
                        @Override
                        public void write(List<? extends Zone> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Zone item : items) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    });
                    writer.writeString(FIELDS[3], typename);
                }
            };
        }

        /**
         * Holds mappers for Layout and Zone, created once for each SectionMapper instance.
         */
        public static final class SectionMapper implements ResponseFieldMapper<Section> {
            public final Layout.LayoutMapper layoutMapper;
            public final Zone.ZoneMapper zoneMapper;

            public SectionMapper() {
                super();
                this.layoutMapper = new Layout.LayoutMapper();
                this.zoneMapper = new Zone.ZoneMapper();
            }

            @Override
            public final Section map(ResponseReader responseReader3) {
                ResponseField[] fields = Section.FIELDS;
                return new Section(responseReader3.readString(fields[0]), responseReader3.readObject(fields[1], new ResponseReader.ObjectReader<Layout>() {
                    @Override
                    public final Layout read(ResponseReader responseReader3) {
                        ResponseField[] layoutFields = Layout.FIELDS;
                        return new Layout(responseReader3.readString(layoutFields[0]), responseReader3.readString(layoutFields[1]));
                    }
                }), responseReader3.readList(fields[2], new ResponseReader.ListReader<Zone>() {
                    @Override
                    public final Zone read(ResponseReader.ListItemReader item) {
                        return item.readObject(new ResponseReader.ObjectReader<Zone>() {
                            @Override
                            public Zone read(ResponseReader itemReader) {
                                return Zone.ZoneMapper.read(itemReader);
                            }
                        });
                    }
                }), responseReader3.readString(fields[3]));
            }
        }
    }

    /**
     * Page settings with an optional title and the required __typename.
     */
    public static final class Settings {
        /**
         * Index 0 is title and index 1 is __typename; the mapper, PageVariantMapper's inline
         * reader and the marshaller rely on these positions.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final String title;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * title may be null. The typename check throws before any assignment to typename.
         */
        public Settings(String title, String typename) {
            this.title = title;
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
        }

        /**
         * Identity, then type check, then a null-safe title comparison and a direct typename
         * comparison.
         */
        public final boolean equals(Object object) {
            boolean result;
            if (object == this) return true;
            if (!(object instanceof Settings)) return false;

            Settings other = (Settings)object;
            result = this.title == null ? other.title == null : this.title.equals(other.title);
            return result && this.typename.equals(other.typename);
        }

        /**
         * Same two-field fold as Layout. With a null title, the cached value is -721379959 XOR the
         * typename hash.
         */
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int titleHash = this.title == null ? 0 : this.title.hashCode();
                this.cachedHashCode = (titleHash ^ 1000003) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = ModelToStringHelper.concat(new StringBuilder().append("Settings{title=").append(this.title).append(", __typename="), this.typename, "}");
            }

            return this.cachedToString;
        }

        /**
         * Writes title then __typename as strings at FIELDS positions 0 and 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], title);
                    writer.writeString(FIELDS[1], typename);
                }
            };
        }

        /**
         * Reads title and __typename by FIELDS index; the constructor rejects a null __typename.
         */
        public static final class SettingsMapper implements ResponseFieldMapper<Settings> {
            @Override
            public final Settings map(ResponseReader responseReader) {
                return new Settings(responseReader.readString(FIELDS[0]), responseReader.readString(FIELDS[1]));
            }
        }
    }

    /**
     * Zone inside a Section, with an optional zoneId, an optional list of content block strings
     * and the required __typename. Zone1 has the same fields but is a separate class, so a Zone
     * never equals a Zone1 even when the values match.
     */
    public static final class Zone {
        /**
         * Order is zoneId, contentBlocks, __typename; ZoneMapper.read and the marshaller use these
         * indexes.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("zoneId", "zoneId", null, true, Collections.emptyList()),
                ResponseField.forList("contentBlocks", "contentBlocks", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final String zoneId;
        public final List<String> contentBlocks;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Zone(String zoneId, List<String> contentBlocks, String typename) {
            this.zoneId = zoneId;
            this.contentBlocks = contentBlocks;
            if (typename != null) {
                this.typename = typename;
            } else {
                throw new NullPointerException("__typename == null");
            }
        }

        /**
         * Null-safe zoneId comparison, then null-safe list equality for contentBlocks, then a
         * direct typename comparison.
         */
        public final boolean equals(Object object) {
            boolean value;
            if (object == this) {
                return true;
            }
            if (object instanceof Zone) {
                Zone other = (Zone)object;
                if (this.zoneId == null ? other.zoneId == null : this.zoneId.equals(other.zoneId)) {
                    value = (this.contentBlocks == null ? other.contentBlocks == null : this.contentBlocks.equals(other.contentBlocks)) && this.typename.equals(other.typename);
                    return value;
                }

                return false;
            }

            return false;
        }

        /**
         * Three-field form of the fold: zoneId, contentBlocks and typename, nulls counted as 0.
         * The list's own hashCode depends on its contents, so it must not change after the first
         * call.
         */
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int zoneIdHash = this.zoneId == null ? 0 : this.zoneId.hashCode();
                int hash = (zoneIdHash ^ 1000003) * 1000003;
                int result = this.contentBlocks == null ? 0 : this.contentBlocks.hashCode();
                this.cachedHashCode = (hash ^ result) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = ModelToStringHelper.concat(new StringBuilder().append("Zone{zoneId=").append(this.zoneId).append(", contentBlocks=").append(this.contentBlocks).append(", __typename="), this.typename, "}");
            }

            return this.cachedToString;
        }

        /**
         * Each content block is written as a plain string with writeString, item by item in list
         * order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], zoneId);
                    writer.writeList(FIELDS[1], contentBlocks, new ResponseWriter.ListWriter<String>() {
                        @Override
                        public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    writer.writeString(FIELDS[2], typename);
                }
            };
        }

        /**
         * map delegates to the static read so that list readers that hold no ZoneMapper instance
         * share the same parsing.
         */
        public static final class ZoneMapper implements ResponseFieldMapper<Zone> {
            @Override
            public final Zone map(ResponseReader responseReader) {
                return Zone.ZoneMapper.read(responseReader);
            }

            /**
             * Reads zoneId, then contentBlocks one string per list item, then __typename, in
             * constructor argument order.
             */
            public static Zone read(ResponseReader responseReader3) {
                ResponseField[] fields = Zone.FIELDS;
                return new Zone(responseReader3.readString(fields[0]), responseReader3.readList(fields[1], new ResponseReader.ListReader<String>() {
                    @Override
                    public final String read(ResponseReader.ListItemReader item) {
                        return item.readString();
                    }
                }), responseReader3.readString(fields[2]));
            }
        }
    }

    /**
     * Zone held directly by PageVariant.zones; it has the same shape, rules and parsing as Zone
     * but is its own class.
     */
    public static final class Zone1 {
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("zoneId", "zoneId", null, true, Collections.emptyList()),
                ResponseField.forList("contentBlocks", "contentBlocks", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final String zoneId;
        public final List<String> contentBlocks;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * zoneId and contentBlocks may be null; a null typename throws NullPointerException.
         */
        public Zone1(String zoneId, List<String> contentBlocks, String typename) {
            this.zoneId = zoneId;
            this.contentBlocks = contentBlocks;
            if (typename != null) {
                this.typename = typename;
            } else {
                throw new NullPointerException("__typename == null");
            }
        }

        /**
         * Matches only another Zone1, comparing zoneId and contentBlocks null-safely and typename
         * directly.
         */
        public final boolean equals(Object object) {
            boolean value;
            if (object == this) {
                return true;
            }
            if (object instanceof Zone1) {
                Zone1 other = (Zone1)object;
                if (this.zoneId == null ? other.zoneId == null : this.zoneId.equals(other.zoneId)) {
                    value = (this.contentBlocks == null ? other.contentBlocks == null : this.contentBlocks.equals(other.contentBlocks)) && this.typename.equals(other.typename);
                    return value;
                }

                return false;
            }

            return false;
        }

        /**
         * Same three-field fold as Zone. Equal field values give equal hashes across Zone and
         * Zone1 even though equals separates them.
         */
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int zoneIdHash = this.zoneId == null ? 0 : this.zoneId.hashCode();
                int hash = (zoneIdHash ^ 1000003) * 1000003;
                int result = this.contentBlocks == null ? 0 : this.contentBlocks.hashCode();
                this.cachedHashCode = (hash ^ result) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        /**
         * The Zone1 prefix is the only difference from Zone's string form.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = ModelToStringHelper.concat(new StringBuilder().append("Zone1{zoneId=").append(this.zoneId).append(", contentBlocks=").append(this.contentBlocks).append(", __typename="), this.typename, "}");
            }

            return this.cachedToString;
        }

        /**
         * Writes zoneId, each content block string in order, then __typename.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], zoneId);
                    writer.writeList(FIELDS[1], contentBlocks, new ResponseWriter.ListWriter<String>() {
                        @Override
                        public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    writer.writeString(FIELDS[2], typename);
                }
            };
        }

        /**
         * map delegates to the static read, which PageVariantMapper also calls directly for each
         * zone item.
         */
        public static final class Zone1Mapper implements ResponseFieldMapper<Zone1> {
            @Override
            public final Zone1 map(ResponseReader responseReader) {
                return Zone1Mapper.read(responseReader);
            }

            /**
             * Reads zoneId, then contentBlocks one string per item, then __typename; a null
             * __typename makes the constructor throw.
             */
            public static Zone1 read(ResponseReader responseReader3) {
                ResponseField[] fields = Zone1.FIELDS;
                return new Zone1(responseReader3.readString(fields[0]), responseReader3.readList(fields[1], new ResponseReader.ListReader<String>() {
                    @Override
                    public final String read(ResponseReader.ListItemReader item) {
                        return item.readString();
                    }
                }), responseReader3.readString(fields[2]));
            }
        }
    }
}
