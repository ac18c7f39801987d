/*
 * Describes the getCMSMenu GraphQL query as an Apollo Query. The constructor checks its four
 * arguments and packs them into Variables; the request composer builds a body from the minified
 * document and those variables; the parse methods read the reply through a chain of nested
 * mappers, from Data to Tenant to Menus to Edge to Menu to the mainMenuData fragment. Each nested
 * type keeps a static FIELDS array that its mapper and its marshaller both index by position, so
 * reading and writing follow the same field order. Parsed objects are immutable and lazily cache
 * their hash code and string form.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseWriter;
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged.
 */
public final class GetCmsMenuQuery implements Query<GetCmsMenuQuery.Data, GetCmsMenuQuery.Data, Operation.Variables> {
    public static final String OPERATION_DOCUMENT;
    /**
     * Returned unchanged by operationId(), so the request composer receives it through this query.
     */
    public static final String OPERATION_ID = "bddee7a3ee2ebbf6796efc53aa58e263a389683e51339d1bdfd52e40dd36bb1e";
    public static final OperationName OPERATION;
    /**
     * Built once in the constructor and returned by variables(), so every request body carries the
     * constructor's arguments.
     */
    public final Variables variables;

    /**
     * Each argument must be non-null, or a NullPointerException names it. The checks run in
     * argument order, so when several are null only the first is reported. applicationId and
     * audienceCriteria are Input wrappers that may hold no defined value.
     */
    public GetCmsMenuQuery(Input<String> applicationId, String menuName, String tenantId, Input<List<AudienceCriteriaInput>> audienceCriteria) {
        if (applicationId == null) {
            throw new NullPointerException("applicationId == null");
        } else if (menuName == null) {
            throw new NullPointerException("menuName == null");
        } else if (tenantId == null) {
            throw new NullPointerException("tenantId == null");
        } else if (audienceCriteria == null) {
            throw new NullPointerException("audienceCriteria == null");
        } else {
            this.variables = new Variables(applicationId, menuName, tenantId, audienceCriteria);
        }
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes this query so the composer can take its id, document and variables from it.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Turns off automatic persisting and includes the query document.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, as does the ByteString overload below.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    static {
        // The variable names declared in this document match the keys that Variables writes. The
        // alias "menu: node" is why Edge reads its object under the response name menu.
        OPERATION_DOCUMENT = QueryDocumentMinifier.minify("query getCMSMenu($applicationId: String, $menuName: String!, $tenantId: ID!, $audienceCriteria: [AudienceCriteriaFilterInput]) {\n  tenant(tenantId: $tenantId) {\n    id\n    tenantId\n    menus(applicationId: $applicationId, name: $menuName, audienceCriteria: $audienceCriteria) {\n      edges {\n        menu: node {\n          ...mainMenuData\n          __typename\n        }\n        __typename\n      }\n      __typename\n    }\n    __typename\n  }\n}\nfragment mainMenuData on MenuType {\n  id\n  menuStructure {\n    ...subMenuData\n    __typename\n  }\n  __typename\n}\nfragment subMenuData on MenuStructureType {\n  __typename\n  ...menuItemData\n  menuStructure {\n    ...menuItemData\n    __typename\n  }\n}\nfragment menuItemData on MenuStructureType {\n  menuItem {\n    edges {\n      node {\n        id\n        slug\n        page {\n          id\n          isLive\n          published {\n            settings {\n              title\n              __typename\n            }\n            __typename\n          }\n          __typename\n        }\n        __typename\n      }\n      __typename\n    }\n    __typename\n  }\n  __typename\n}");
        // The name returned here matches the operation name declared in the document above.
        OPERATION = new OperationName() {
            @Override
            public String name() {
                return "getCMSMenu";
            }
        };
    }

    /**
     * Root of the parsed result, holding only the optional tenant object.
     */
    public static final class Data implements Operation.Data {
        public static final ResponseField[] FIELDS;
        public final Tenant tenant;
        /**
         * Lazy caches. Every data field is final, so a racing recomputation stores the same value,
         * and volatile makes the stored value visible across threads.
         */
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] responseFieldArray = new ResponseField[1];
            // Argument map for the tenant field: tenantId is bound to the operation variable of
            // the same name, written as kind "Variable" plus variableName.
            Map<String, Object> linkedHashMap = new LinkedHashMap(1);
            Map<String, Object> linkedHashMap2 = new LinkedHashMap(2);
            linkedHashMap2.put("kind", "Variable");
            linkedHashMap2.put("variableName", "tenantId");
            linkedHashMap.put("tenantId", Collections.unmodifiableMap(linkedHashMap2));
            // The true flag marks tenant as optional, so a reply with a null tenant still parses.
            responseFieldArray[0] = ResponseField.forObject("tenant", "tenant", Collections.unmodifiableMap(linkedHashMap), true, Collections.emptyList());
            FIELDS = responseFieldArray;
        }

        public Data(Tenant tenant) {
            this.tenant = tenant;
        }

        /**
         * Two Data objects are equal when both tenants are null or the tenants are equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                if (this.tenant != null) {
                    if (this.tenant.equals(data.tenant)) {
                        return true;
                    }
                } else if (data.tenant == null) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null tenant the hash is 0 ^ 1000003 = 1000003.
                this.hashCodeCache = (this.tenant == null ? 0 : this.tenant.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Data{tenant=" + this.tenant + "}";
            }
            return this.toStringCache;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // A null tenant is written as a null object instead of calling a marshaller.
              writer.writeObject(FIELDS[0], tenant != null ? tenant.marshaller() : null);
            }
          };
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * One TenantMapper per DataMapper, reached through DataTenantReader during map.
             */
            public final Tenant.TenantMapper tenantFieldMapper = new Tenant.TenantMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the single tenant field; DataTenantReader passes the nested reader on to
                // tenantFieldMapper.
                Tenant tenant = (Tenant) reader.readObject(FIELDS[0], new DataTenantReader(this));
                return new Data(tenant);
            }
        }
    }

    /**
     * One tenant: id, tenantId and __typename are required, and menus is optional.
     */
    public static final class Tenant {
        public static final ResponseField[] FIELDS;
        public final String id;
        public final Menus menus;
        public final String tenantId;
        public final String typename;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] responseFieldArray = new ResponseField[4];
            // Both id fields use the ID custom type and are non-optional.
            responseFieldArray[0] = ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList());
            responseFieldArray[1] = ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList());
            // Argument map for menus binds three operation variables. The GraphQL argument is
            // "name" while its variable is menuName.
            Map<String, Object> linkedHashMap = new LinkedHashMap(3);
            Map<String, Object> linkedHashMap2 = new LinkedHashMap(2);
            linkedHashMap2.put("kind", "Variable");
            linkedHashMap2.put("variableName", "applicationId");
            linkedHashMap.put("applicationId", Collections.unmodifiableMap(linkedHashMap2));
            linkedHashMap2 = new LinkedHashMap(2);
            linkedHashMap2.put("kind", "Variable");
            linkedHashMap2.put("variableName", "menuName");
            linkedHashMap.put("name", Collections.unmodifiableMap(linkedHashMap2));
            linkedHashMap2 = new LinkedHashMap(2);
            linkedHashMap2.put("kind", "Variable");
            linkedHashMap2.put("variableName", "audienceCriteria");
            linkedHashMap.put("audienceCriteria", Collections.unmodifiableMap(linkedHashMap2));
            responseFieldArray[2] = ResponseField.forObject("menus", "menus", Collections.unmodifiableMap(linkedHashMap), true, Collections.emptyList());
            responseFieldArray[3] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            FIELDS = responseFieldArray;
        }

        /**
         * id, tenantId and typename are checked in that order, and each throws
         * NullPointerException when null; menus may be null.
         */
        public Tenant(String id, String tenantId, Menus menus, String typename) {
            if (id == null) {
                throw new NullPointerException("id == null");
            } else {
                this.id = id;
                if (tenantId == null) {
                    throw new NullPointerException("tenantId == null");
                } else {
                    this.tenantId = tenantId;
                    this.menus = menus;
                    if (typename == null) {
                        throw new NullPointerException("__typename == null");
                    } else {
                        this.typename = typename;
                    }
                }
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Tenant) {
                Tenant that = (Tenant)obj;
                // menus is compared null-safely; the other fields cannot be null after the
                // constructor.
                return this.id.equals(that.id) && this.tenantId.equals(that.tenantId) && (this.menus != null ? this.menus.equals(that.menus) : that.menus == null) && this.typename.equals(that.typename);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on
                // int overflow. A null menus contributes 0, so that step leaves the product
                // unchanged.
                this.hashCodeCache = ((((this.id.hashCode() ^ 1000003) * 1000003 ^ this.tenantId.hashCode()) * 1000003) ^ (this.menus == null ? 0 : this.menus.hashCode())) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Tenant{id=" + this.id + ", tenantId=" + this.tenantId + ", menus=" + this.menus + ", __typename=" + this.typename + "}";
            }
            return this.toStringCache;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // These casts succeed because FIELDS[0] and FIELDS[1] were built with forCustomType.
              writer.writeCustom((ResponseField.CustomTypeField) FIELDS[0], id);
              writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], tenantId);
              // A null menus is written as a null object.
              writer.writeObject(FIELDS[2], menus != null ? menus.marshaller() : null);
              writer.writeString(FIELDS[3], typename);
            }
          };
        }

        public static final class TenantMapper implements ResponseFieldMapper<Tenant> {
            public final Menus.MenusMapper menusFieldMapper = new Menus.MenusMapper();

            @Override
            public Tenant map(ResponseReader reader) {
                // Reads follow FIELDS order: id, tenantId, menus, then __typename.
                ResponseField[] fields = FIELDS;
                // The ID custom type value is cast to String to fit the id field.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[0]);
                String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                // Builds Menus inline, reading edges before __typename as MenusMapper.map does,
                // and hands this mapper's shared MenusMapper to the list callback.
                Menus menus = reader.readObject(fields[2], new ResponseReader.ObjectReader<Menus>() {
                    @Override
                    public Menus read(ResponseReader reader) {
                        Menus.MenusMapper menusMapper = TenantMapper.this.menusFieldMapper;
                        ResponseField[] menusFields = Menus.FIELDS;
                        List list = reader.readList(menusFields[0], new ResponseFetchCallback(menusMapper));
                        String typename = reader.readString(menusFields[1]);
                        return new Menus(typename, list);
                    }
                });
                // Index 3, because index 2 is the menus object read above.
                String typename = reader.readString(fields[3]);
                return new Tenant(id, tenantId, menus, typename);
            }
        }
    }

    /**
     * The menus connection: an optional list of edges plus a required __typename.
     */
    public static final class Menus {
        public static final ResponseField[] FIELDS;
        public final List<Edge> edges;
        public final String typename;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] responseFieldArray = new ResponseField[2];
            // The true flag allows a null edges list.
            responseFieldArray[0] = ResponseField.forList("edges", "edges", null, true, Collections.emptyList());
            responseFieldArray[1] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            FIELDS = responseFieldArray;
        }

        /**
         * Arguments come as typename then edges, the reverse of FIELDS order. edges may be null;
         * typename may not.
         */
        public Menus(String typename, List edges) {
            this.edges = edges;
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Menus) {
                Menus that = (Menus)obj;
                // Uses List.equals, so element order and each Edge's equals both matter.
                return (this.edges != null ? this.edges.equals(that.edges) : that.edges == null) && this.typename.equals(that.typename);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = ((this.edges == null ? 0 : this.edges.hashCode()) ^ 1000003) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Menus{edges=" + this.edges + ", __typename=" + this.typename + "}";
            }
            return this.toStringCache;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // Each Edge is written through its own marshaller, and a null element is written as
              // a null object.
              writer.writeList(FIELDS[0], edges, new ResponseWriter.ListWriter<Edge>() {
                @Override
                public void write(List<? extends Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (Edge item : items) {
                    listItemWriter.writeObject(item != null ? item.marshaller() : null);
                  }
                }
              });
              writer.writeString(FIELDS[1], typename);
            }
          };
        }

        public static final class MenusMapper implements ResponseFieldMapper<Menus> {
            /**
             * Shared EdgeMapper used for the edge items.
             */
            public final Edge.EdgeMapper edgeFieldMapper = new Edge.EdgeMapper();

            @Override
            public Menus map(ResponseReader reader) {
                // The raw List holds whatever ResponseFetchCallback, built with this mapper,
                // produces for each item.
                List list = reader.readList(FIELDS[0], new ResponseFetchCallback(this));
                String typename = reader.readString(FIELDS[1]);
                return new Menus(typename, list);
            }
        }
    }

    /**
     * One connection entry that wraps a menu node.
     */
    public static final class Edge {
        public static final ResponseField[] FIELDS;
        public final Menu menu;
        public final String typename;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] responseFieldArray = new ResponseField[2];
            // The response name menu differs from the schema field node, matching the alias in the
            // document, so the reader looks for the key "menu".
            responseFieldArray[0] = ResponseField.forObject("menu", "node", null, true, Collections.emptyList());
            responseFieldArray[1] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            FIELDS = responseFieldArray;
        }

        /**
         * menu may be null; typename may not.
         */
        public Edge(Menu menu, String typename) {
            this.menu = menu;
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Edge) {
                Edge that = (Edge)obj;
                return (this.menu != null ? this.menu.equals(that.menu) : that.menu == null) && this.typename.equals(that.typename);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null menu the first term is 1000003 * 1000003, which wraps in int
                // arithmetic before the typename hash is XORed in.
                this.hashCodeCache = ((this.menu == null ? 0 : this.menu.hashCode()) ^ 1000003) * 1000003 ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Edge{menu=" + this.menu + ", __typename=" + this.typename + "}";
            }
            return this.toStringCache;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeObject(FIELDS[0], menu != null ? menu.marshaller() : null);
              writer.writeString(FIELDS[1], typename);
            }
          };
        }

        public static final class EdgeMapper implements ResponseFieldMapper<Edge> {
            public final Menu.MenuMapper menuFieldMapper = new Menu.MenuMapper();

            @Override
            public Edge map(ResponseReader reader) {
                ResponseField[] fields = FIELDS;
                // Follows the same steps as MenuMapper.map, using this mapper's shared MenuMapper:
                // __typename first, then the fragment read through MainMenuDataReader.
                Menu menu = reader.readObject(fields[0], new ResponseReader.ObjectReader<Menu>() {
                    @Override
                    public Menu read(ResponseReader reader) {
                        Menu.MenuMapper menuMapper = EdgeMapper.this.menuFieldMapper;
                        String typename = reader.readString(Menu.FIELDS[0]);
                        Menu.Fragments.FragmentsMapper fragmentsMapper = menuMapper.fragmentsFieldMapper;
                        MainMenuData mainMenuData = reader.readFragment(Menu.Fragments.FragmentsMapper.FIELDS[0], new MainMenuDataReader(fragmentsMapper));
                        Menu.Fragments fragments = new Menu.Fragments(mainMenuData);
                        return new Menu(typename, fragments);
                    }
                });
                // The edge's own __typename is read after the menu object.
                String typename = reader.readString(fields[1]);
                return new Edge(menu, typename);
            }
        }
    }

    /**
     * A menu node: its __typename plus the wrapper for the mainMenuData fragment.
     */
    public static final class Menu {
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] responseFieldArray = new ResponseField[2];
            responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            responseFieldArray[1] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            FIELDS = responseFieldArray;
        }

        /**
         * Only typename is checked here. equals, hashCode and the marshaller all dereference
         * fragments, so fragments must be non-null.
         */
        public Menu(String typename, Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                this.fragments = fragments;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Menu) {
                Menu that = (Menu)obj;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = (this.typename.hashCode() ^ 1000003) * 1000003 ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Menu{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.toStringCache;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeString(FIELDS[0], typename);
              // The fragment's marshaller writes its fields into this same object, not under a
              // nested key.
              writer.writeFragment(fragments.mainMenuData.marshaller());
            }
          };
        }

        public static final class MenuMapper implements ResponseFieldMapper<Menu> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Menu map(ResponseReader reader) {
                // __typename is read before the fragment, in the same order as Edge's inline
                // reader.
                String __typename = reader.readString(FIELDS[0]);
                Fragments.FragmentsMapper fragmentsMapper = this.fragmentsFieldMapper;
                MainMenuData mainMenuData = (MainMenuData) reader.readFragment(Fragments.FragmentsMapper.FIELDS[0], new MainMenuDataReader(fragmentsMapper));
                Fragments fragments = new Fragments(mainMenuData);
                return new Menu(__typename, fragments);
            }
        }

        /**
         * Holds the single fragment spread of a menu node.
         */
        public static final class Fragments {
            public final MainMenuData mainMenuData;
            public transient volatile String toStringCache;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;

            /**
             * mainMenuData is required; a null value throws NullPointerException.
             */
            public Fragments(MainMenuData mainMenuData) {
                if (mainMenuData == null) {
                    throw new NullPointerException("mainMenuData == null");
                } else {
                    this.mainMenuData = mainMenuData;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments)obj;
                    return this.mainMenuData.equals(that.mainMenuData);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // The hash is the fragment's hash XOR 1000003.
                    this.hashCodeCache = this.mainMenuData.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            public String toString() {
                if (this.toStringCache == null) {
                    this.toStringCache = "Fragments{mainMenuData=" + this.mainMenuData + "}";
                }
                return this.toStringCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * One fragment field keyed on __typename, which readFragment uses to read the
                 * spread; the MainMenuData mapper fills it in.
                 */
                public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Shared MainMenuDataMapper, reached through MainMenuDataReader.
                 */
                public final MainMenuData.MainMenuDataMapper mainMenuDataFieldMapper = new MainMenuData.MainMenuDataMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The reader must return non-null data, or the Fragments constructor throws.
                    MainMenuData mainMenuData = (MainMenuData) reader.readFragment(FIELDS[0], new MainMenuDataReader(this));
                    return new Fragments(mainMenuData);
                }
            }
        }
    }

    /**
     * Operation variables: holds the constructor's arguments and supplies them both as a map and
     * through a marshaller.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<List<AudienceCriteriaInput>> audienceCriteria;
        public final Input<String> applicationId;
        public final String menuName;
        public final String tenantId;
        /**
         * Filled once by the constructor; transient, so Java serialization skips it.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Keys are added in the order applicationId, menuName, tenantId, audienceCriteria. An
         * Input with no defined value adds no key, while a defined null is stored as null. For
         * example, an undefined applicationId, menuName "main", tenantId "t1" and undefined
         * criteria give {menuName=main, tenantId=t1}.
         */
        public Variables(Input<String> applicationId, String menuName, String tenantId, Input<List<AudienceCriteriaInput>> audienceCriteria) {
            this.applicationId = applicationId;
            this.menuName = menuName;
            this.tenantId = tenantId;
            this.audienceCriteria = audienceCriteria;
            if (applicationId.defined) {
                this.valueMap.put("applicationId", applicationId.value);
            }

            this.valueMap.put("menuName", menuName);
            this.valueMap.put("tenantId", tenantId);
            if (audienceCriteria.defined) {
                this.valueMap.put("audienceCriteria", audienceCriteria.value);
            }

        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the stored map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.applicationId.defined) {
                        writer.writeString("applicationId", (String)Variables.this.applicationId.value);
                    }

                    writer.writeString("menuName", Variables.this.menuName);
                    // tenantId is written through CustomType.ID to match its ID! type in the
                    // document.
                    writer.writeCustom("tenantId", CustomType.ID, Variables.this.tenantId);
                    if (Variables.this.audienceCriteria.defined) {
                        // A defined but null list is written as null. Otherwise each element
                        // writes its own marshaller, or a null object when the element is null.
                        writer.writeList("audienceCriteria", Variables.this.audienceCriteria.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (AudienceCriteriaInput input : Variables.this.audienceCriteria.value) {
                                    listItemWriter.writeObject(input != null ? input.marshaller() : null);
                                }
                            }
                        } : null);
                    }

                }
            };
        }
    }

    /**
     * Reads the tenant object with the tenant mapper of the given data mapper.
     */
    static final class DataTenantReader implements ResponseReader.ObjectReader<Tenant> {
        private final Data.DataMapper mapper;

        DataTenantReader(Data.DataMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public Tenant read(ResponseReader reader) {
            // Reuses the DataMapper's TenantMapper instead of building a new mapper on each read.
            return mapper.tenantFieldMapper.map(reader);
        }
    }

    /**
     * Reads the mainMenuData fragment of a menu node with the given fragments mapper.
     */
    static final class MainMenuDataReader implements ResponseReader.ObjectReader<MainMenuData> {
        private final Menu.Fragments.FragmentsMapper mapper;

        MainMenuDataReader(Menu.Fragments.FragmentsMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public MainMenuData read(ResponseReader reader) {
            // Reuses the FragmentsMapper's MainMenuDataMapper for each fragment read.
            return mapper.mainMenuDataFieldMapper.map(reader);
        }
    }
}
