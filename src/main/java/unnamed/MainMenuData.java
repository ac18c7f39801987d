/*
 * GraphQL response model for a main menu: an id, an optional list of menu structures and a type
 * name. FIELDS describe the fields, and both MainMenuDataMapper (reading) and marshaller (writing)
 * go through them by index in the same order. Each menu structure holds its type name and a
 * Fragments wrapper around the required subMenuData fragment. MenuStructureMapper reads that
 * fragment through FragmentsReader, which hands the work to the FragmentsMapper's
 * SubMenuDataMapper. Each class builds toString and hashCode lazily and caches them in volatile
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.valvizo.benefitfocusapp.type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Main menu object
 */
public final class MainMenuData {
    /**
     * Order matters because readers and writers use indexes 0 to 2: id is a non-null custom ID,
     * menuStructure a nullable list, and __typename a non-null string.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forList("menuStructure", "menuStructure", null, true, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
    public final String id;
    public final List<MenuStructure> menuStructure;
    public final String typename;

    /**
     * id and typename are required and throw NullPointerException when null. menuStructure may be
     * null, and equals and hashCode handle that case.
     */
    public MainMenuData(String id, List<MenuStructure> menuStructure, String typename) {
        if (id == null) {
            throw new NullPointerException("id == null");
        }
        this.id = id;
        this.menuStructure = menuStructure;
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MainMenuData)) {
            return false;
        } else {
            MainMenuData that = (MainMenuData)o;
            // menuStructure is compared null-safely, because it is the only field allowed to be
            // null.
            if (this.id.equals(that.id) && (this.menuStructure == null ? that.menuStructure == null : this.menuStructure.equals(that.menuStructure)) && this.typename.equals(that.typename)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Two threads may both build the string on first use. Each produces an equal value, so either
     * write can be kept.
     */
    public transient volatile String stringCache;

    @Override
    public final String toString() {
        if(this.stringCache == null) {
            this.stringCache = new StringBuilder("MainMenuData{id=").append(this.id)
                    .append(", menuStructure=").append(this.menuStructure).append(", __typename=").append(this.typename).append("}").toString();
        }

        return this.stringCache;
    }

    /**
     * hashCodeComputed is written after hashCodeValue. Both are volatile, so a thread that sees
     * the flag as true also sees the finished value.
     */
    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeComputed;

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Starts from 1, and for each field multiplies by 1000003 then XORs in the field hash.
            // A null menuStructure adds 0.
            int h = 1;
            h = h * 1000003 ^ this.id.hashCode();
            h = h * 1000003 ^ (this.menuStructure == null ? 0 : this.menuStructure.hashCode());
            h = h * 1000003 ^ this.typename.hashCode();
            this.hashCodeValue = h;
            this.hashCodeComputed = true;
        }

        return this.hashCodeValue;
    }

    /**
     * Writes id, menuStructure and __typename in FIELDS order. A null list item is written as a
     * null object, and other items are written by their own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[0], id);
          writer.writeList(FIELDS[1], menuStructure, new ResponseWriter.ListWriter<MenuStructure>() {
            @Override
            public void write(List<? extends MenuStructure> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (MenuStructure item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
          writer.writeString(FIELDS[2], typename);
        }
      };
    }

    public static final class MainMenuDataMapper implements ResponseFieldMapper<MainMenuData> {
        /**
         * One MenuStructureMapper is created per mapper instance and reused for every list item
         * read.
         */
        public final MenuStructure.MenuStructureMapper menuStructureMapper = new MenuStructure.MenuStructureMapper();

        public MainMenuDataMapper() {
        }

        @Override
        public final MainMenuData map(ResponseReader reader) {
            ResponseField[] fields = MainMenuData.FIELDS;
            // The custom ID value is cast to String. A missing id makes the constructor below
            // throw NullPointerException.
            String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[0]);
            List<MenuStructure> menuStructure = reader.readList(fields[1], new ResponseReader.ListReader<MenuStructure>() {
                @Override
                public final MenuStructure read(ResponseReader.ListItemReader item) {
                    MenuStructure result = item.readObject(new ResponseReader.ObjectReader<MenuStructure>() {
                        @Override
                        public MenuStructure read(ResponseReader itemCursor) {
                            // Each list element goes through readMenuStructure, which reads the
                            // __typename and then the subMenuData fragment.
                            return MainMenuDataMapper.this.menuStructureMapper.readMenuStructure(itemCursor);
                        }
                    });
                    return result;
                }
            });
            String typename = reader.readString(fields[2]);
            return new MainMenuData(id, menuStructure, typename);
        }
    }

    public static final class MenuStructure {
        public final String typename;
        public final Fragments fragments;

        /**
         * Only typename is null-checked. fragments is used directly by equals, hashCode and
         * marshaller, so it must be non-null for those to work.
         */
        public MenuStructure(String typename, Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof MenuStructure)) {
                return false;
            } else {
                MenuStructure that = (MenuStructure)o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
        }

        public transient volatile String stringCache;

        @Override
        public final String toString() {
            if(this.stringCache == null) {
                StringBuilder sb = new StringBuilder("MenuStructure{");
                sb.append("__typename=").append(this.typename).append(", ");
                sb.append("fragments=").append(this.fragments);
                this.stringCache = sb.append("}").toString();
            }

            return this.stringCache;
        }

        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h = h * 1000003 ^ this.typename.hashCode();
                h = h * 1000003 ^ this.fragments.hashCode();
                this.hashCodeValue = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeValue;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // Inside this nested class, FIELDS means MenuStructure.FIELDS, so index 0 is its
              // __typename field. The fragment is then written from subMenuData's own marshaller.
              writer.writeString(FIELDS[0], typename);
              writer.writeFragment(fragments.subMenuData.marshaller());
            }
          };
        }

        public static final class MenuStructureMapper implements ResponseFieldMapper<MenuStructure> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            public MenuStructureMapper() {
            }

            @Override
            public final MenuStructure map(ResponseReader cursor) {
                // map does the same steps as readMenuStructure: read the type name, read the
                // fragment through FragmentsReader, then wrap it in Fragments.
                String typename = cursor.readString(MenuStructure.FIELDS[0]);
                Fragments.FragmentsMapper fragmentsMapper = this.fragmentsMapper;
                SubMenuData subMenuData = (SubMenuData) cursor.readFragment(Fragments.FragmentsMapper.FIELDS[0],
                        new FragmentsReader(fragmentsMapper));
                Fragments fragments = new Fragments(subMenuData);
                return new MenuStructure(typename, fragments);
            }

            public final MenuStructure readMenuStructure(ResponseReader reader) {
                String typename = reader.readString(MenuStructure.FIELDS[0]);
                Fragments.FragmentsMapper fragmentsMapper = this.fragmentsMapper;
                SubMenuData subMenuData = reader.readFragment(Fragments.FragmentsMapper.FIELDS[0],
                        new FragmentsReader(fragmentsMapper));
                Fragments fragments = new Fragments(subMenuData);
                return new MenuStructure(typename, fragments);
            }
        }

        /**
         * Both entries describe the same __typename string. Only index 0 is read or written here.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        public static final class Fragments {
            public final SubMenuData subMenuData;

            public Fragments(SubMenuData subMenuData) {
                // The fragment is required, so a response that does not contain it fails here with
                // a NullPointerException.
                if (subMenuData == null) {
                    throw new NullPointerException("subMenuData == null");
                }
                this.subMenuData = subMenuData;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof Fragments)) {
                    return false;
                } else {
                    Fragments that = (Fragments)o;
                    return this.subMenuData.equals(that.subMenuData);
                }
            }

            public transient volatile String stringCache;

            @Override
            public final String toString() {
                if (this.stringCache == null) {
                    StringBuilder sb = new StringBuilder("Fragments{");
                    sb.append("subMenuData=").append(this.subMenuData);
                    this.stringCache = sb.append("}").toString();
                }

                return this.stringCache;
            }

            public transient volatile int hashCodeValue;
            public transient volatile boolean hashCodeComputed;

            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h = h * 1000003 ^ this.subMenuData.hashCode();
                    this.hashCodeValue = h;
                    this.hashCodeComputed = true;
                }

                return this.hashCodeValue;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                public final SubMenuData.SubMenuDataMapper subMenuDataMapper = new SubMenuData.SubMenuDataMapper();

                /**
                 * The single fragment field that MenuStructureMapper and FragmentsMapper both pass
                 * to readFragment.
                 */
                public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                public FragmentsMapper() {
                }

                @Override
                public final Fragments map(ResponseReader cursor) {
                    // Passing this mapper to FragmentsReader means the fragment body is read by
                    // this mapper's own subMenuDataMapper.
                    SubMenuData subMenuData = (SubMenuData) cursor.readFragment(FIELDS[0], new FragmentsReader(this));
                    return new Fragments(subMenuData);
                }
            }
        }
    }

    /**
     * Reads the subMenuData fragment of one menuStructure item with the given fragments mapper.
     */
    static final class FragmentsReader implements ResponseReader.ObjectReader<SubMenuData> {
        private final MenuStructure.Fragments.FragmentsMapper mapper;

        FragmentsReader(MenuStructure.Fragments.FragmentsMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public SubMenuData read(ResponseReader reader) {
            // The reader is already positioned on the fragment's fields, so mapping hands it
            // straight to the SubMenuData mapper.
            return mapper.subMenuDataMapper.map(reader);
        }
    }
}
