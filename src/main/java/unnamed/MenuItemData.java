/*
 * Holds one GraphQL response shape as immutable nested value classes: an optional menuItem with an
 * optional list of edges, each edge with an optional node whose page carries published settings
 * with a title. Each class lists its fields in $responseFields, its Mapper reads them from a
 * ResponseReader in that order and its marshaller writes them back in the same order, so array
 * index, read order and write order must stay aligned. Mappers recurse down the tree from Edge to
 * Node, Page, Published and Settings, with EdgeListReader turning each list item into an Edge.
 * Each class caches toString and hashCode after the first call.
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

public final class MenuItemData {

  /**
   * The boolean argument marks the field as optional: menuItem may be null, while __typename is
   * required and the constructor rejects null for it.
   */
  public static final ResponseField[] $responseFields = {
      ResponseField.forObject("menuItem", "menuItem", null, true, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
  };

  /**
   * Caches the string built on the first toString call; being transient, it is not serialized.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a reader that sees true also sees the finished
   * value.
   */
  public transient volatile boolean $hashCodeMemoized;

  public final MenuItem2 menuItem;

  public final String typename;

  /**
   * Rejects a null typename with NullPointerException, so equals and hashCode can call typename
   * methods without a null check.
   */
  public MenuItemData(MenuItem2 menuItem, String typename) {
    this.menuItem = menuItem;
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
  }

  @Override
  public final String toString() {
    // The fields are final, so the first string built stays correct and later calls return the
    // cached copy.
    if ($toString == null) {
      $toString = "MenuItemData{"
          + "menuItem=" + menuItem + ", "
          + "__typename=" + typename
          + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MenuItemData) {
      MenuItemData that = (MenuItemData) o;
      // menuItem is compared null-safely because it is optional, while typename is required and
      // can be dereferenced directly.
      return ((this.menuItem == null) ? (that.menuItem == null) : this.menuItem.equals(that.menuItem))
       && this.typename.equals(that.typename);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only the first call computes the hash; later calls return the stored value.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 with int overflow and then XOR-ing in
      // the field's hash (0 for null); for example, with menuItem null and typename "A" (hash 65),
      // 1 * 1000003 = 1000003, XOR 0 leaves 1000003, 1000003 * 1000003 wraps to -721379959, and
      // XOR 65 gives -721379896.
      int h = 1;
      h *= 1000003;
      h ^= (menuItem == null) ? 0 : menuItem.hashCode();
      h *= 1000003;
      h ^= typename.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new marshaller that writes menuItem and then __typename, matching the
   * order of $responseFields.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // A null menuItem is written as a null object rather than skipped.
        writer.writeObject($responseFields[0], menuItem != null ? menuItem.marshaller() : null);
        writer.writeString($responseFields[1], typename);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<MenuItemData> {
    /**
     * Its edgeFieldMapper is what EdgeListReader uses for each edge, so this one instance serves
     * every edge read by this mapper.
     */
    public final MenuItem2.Mapper menuItemFieldMapper = new MenuItem2.Mapper();

    @Override
    public final MenuItemData map(ResponseReader reader) {
      // The nested read builds MenuItem2 inline with the same steps as MenuItem2.Mapper.map: the
      // edges list first, then __typename.
      final MenuItem2 menuItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MenuItem2>() {
        @Override
        public final MenuItem2 read(ResponseReader reader) {
          // Reads the menu item's fields directly from this reader.
          final List edges = reader.readList(MenuItem2.$responseFields[0], new EdgeListReader(menuItemFieldMapper));
          final String __typename = reader.readString(MenuItem2.$responseFields[1]);
          return new MenuItem2(__typename, edges);
        }
      });
      // Read after the menuItem object so the reads follow the order of $responseFields.
      final String __typename = reader.readString($responseFields[1]);
      return new MenuItemData(menuItem, __typename);
    }
  }

  /**
   * Shape of the menuItem object: an optional list of edges plus a required __typename.
   */
  public static final class MenuItem2 {

    public static final ResponseField[] $responseFields = {
        ResponseField.forList("edges", "edges", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final List<Edge> edges;

    public final String __typename;

    /**
     * The parameter order (typename, edges) is the reverse of the field order, and both mappers
     * call it that way.
     */
    public MenuItem2(String __typename, List edges) {
      this.edges = edges;
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final String toString() {
      // Caches in this class's own $toString, declared further down, and not in MenuItemData's
      // field of the same name.
      if ($toString == null) {
        $toString = "MenuItem{"
          + "edges=" + edges + ", "
          + "__typename=" + this.__typename
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MenuItem2) {
        MenuItem2 that = (MenuItem2) o;
        // edges may be null and is compared null-safely; when it is present, equality follows
        // List.equals, which compares the elements in order.
        return ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
          && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Uses the same multiply-by-1000003 and XOR folding as MenuItemData, over edges and then
      // __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= edges == null ? 0 : edges.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The list writer is given the items of edges and writes each one as an object; a null
          // item is written as a null object.
          writer.writeList($responseFields[0], edges, new ResponseWriter.ListWriter<Edge>() {
            @Override
            public void write(List<? extends Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Edge item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
          writer.writeString($responseFields[1], __typename);
        }
      };
    }

    /**
     * Reads the edges list through EdgeListReader, passing itself so each item uses this mapper's
     * edgeFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MenuItem2> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public final MenuItem2 map(ResponseReader reader) {
        final List edges = reader.readList($responseFields[0], new EdgeListReader(this));
        final String __typename = reader.readString($responseFields[1]);
        return new MenuItem2(__typename, edges);
      }
    }
  }

  /**
   * One entry of the edges list: an optional node plus a required __typename.
   */
  public static final class Edge {

    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("node", "node", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final Node node;

    public final String __typename;

    /**
     * The node may be null, but a null __typename throws NullPointerException.
     */
    public Edge(Node node, String __typename) {
      this.node = node;
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "node=" + node + ", "
          + "__typename=" + this.__typename
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node))
          && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // node contributes 0 when null, so an Edge with no node hashes only on __typename.
        h ^= node == null ? 0 : node.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The node is written through its own marshaller, which recurses into page and further
          // down.
          writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
          writer.writeString($responseFields[1], __typename);
        }
      };
    }

    /**
     * Holds one Node.Mapper and reuses it for every edge this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public final Edge map(ResponseReader reader) {
        // The node object is handed to nodeFieldMapper with the nested reader that the library
        // supplies for that object.
        final Node node = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public final Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        final String __typename = reader.readString($responseFields[1]);
        return new Edge(node, __typename);
      }
    }
  }

  /**
   * A menu node: a required id, an optional slug and page, and a required __typename.
   */
  public static final class Node {

    /**
     * id is declared as a custom scalar of CustomType.ID, so it is read and written through
     * readCustomType and writeCustom rather than as a plain string.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("slug", "slug", null, true, Collections.emptyList()),
        ResponseField.forObject("page", "page", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String id;

    public final String slug;

    public final Page page;

    public final String __typename;

    /**
     * Checks id first, so a node missing both id and __typename fails with the id message.
     */
    public Node(String id, String slug, Page page, String __typename) {
      if (id == null) {
        throw new NullPointerException("id == null");
      }
      this.id = id;
      this.slug = slug;
      this.page = page;
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "id=" + this.id + ", "
          + "slug=" + this.slug + ", "
          + "page=" + page + ", "
          + "__typename=" + this.__typename
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // id and __typename are required and compared directly; slug and page are compared
        // null-safely.
        return this.id.equals(that.id)
                && ((this.slug == null) ? (that.slug == null) : this.slug.equals(that.slug))
          && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
          && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Four fields are folded in the same order as in equals, each step being multiply by 1000003
      // and then XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (slug == null) ? 0 : slug.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast holds because $responseFields[0] was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], id);
          writer.writeString($responseFields[1], slug);
          writer.writeObject($responseFields[2], page != null ? page.marshaller() : null);
          writer.writeString($responseFields[3], __typename);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Page.Mapper pageFieldMapper = new Page.Mapper();

      @Override
      public final Node map(ResponseReader reader) {
        // The custom value is cast to String, so a reader that returns another type for
        // CustomType.ID fails here with ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        final String slug = reader.readString($responseFields[1]);
        final Page page = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Page>() {
          @Override
          public final Page read(ResponseReader reader) {
            return pageFieldMapper.map(reader);
          }
        });
        final String __typename = reader.readString($responseFields[3]);
        return new Node(id, slug, page, __typename);
      }
    }
  }

  /**
   * A page: a required id, an optional isLive flag and published object, and a required
   * __typename.
   */
  public static final class Page {

    public static final ResponseField[] $responseFields = {
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forBoolean("isLive", "isLive", null, true, Collections.emptyList()),
        ResponseField.forObject("published", "published", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String id;

    public final Boolean isLive;

    public final Published published;

    public final String __typename;

    /**
     * isLive is a boxed Boolean so that an absent value stays null rather than becoming false.
     */
    public Page(String id, Boolean isLive, Published published, String __typename) {
      if (id == null) {
        throw new NullPointerException("id == null");
      }
      this.id = id;
      this.isLive = isLive;
      this.published = published;
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Page{"
          + "id=" + this.id + ", "
          + "isLive=" + this.isLive + ", "
          + "published=" + published + ", "
          + "__typename=" + this.__typename
          + "}";
      }
      return $toString;
    }

    @Override public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Page) {
        Page that = (Page) o;
        // Same comparison pattern as Node: required fields are compared directly and optional ones
        // null-safely, isLive included.
        return this.id.equals(that.id)
                && ((this.isLive == null) ? (that.isLive == null) : this.isLive.equals(that.isLive))
          && ((this.published == null) ? (that.published == null) : this.published.equals(that.published))
          && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (isLive == null) ? 0 : isLive.hashCode();
        h *= 1000003;
        h ^= (published == null) ? 0 : published.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], id);
          // isLive is written as is, including null.
          writer.writeBoolean($responseFields[1], isLive);
          writer.writeObject($responseFields[2], published != null ? published.marshaller() : null);
          writer.writeString($responseFields[3], __typename);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Page> {
      public final Published.Mapper publishedFieldMapper = new Published.Mapper();

      @Override
      public final Page map(ResponseReader reader) {
        // Same String cast on the custom ID type as in Node.Mapper, with the same failure if the
        // value has another type.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        final Boolean isLive = reader.readBoolean($responseFields[1]);
        final Published published = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Published>() {
          @Override
          public final Published read(ResponseReader reader) {
            return publishedFieldMapper.map(reader);
          }
        });
        final String __typename = reader.readString($responseFields[3]);
        return new Page(id, isLive, published, __typename);
      }
    }
  }

  /**
   * Wraps an optional settings object alongside a required __typename.
   */
  public static final class Published {

    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("settings", "settings", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final Settings settings;

    public final String __typename;

    /**
     * settings may be null; only __typename is enforced.
     */
    public Published(Settings settings, String __typename) {
      this.settings = settings;
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Published{"
          + "settings=" + settings + ", "
          + "__typename=" + this.__typename
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Published) {
        Published that = (Published) o;
        return ((this.settings == null) ? (that.settings == null) : this.settings.equals(that.settings))
          && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (settings == null) ? 0 : settings.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null settings is written as a null object, mirroring how the mapper accepts a
          // missing one.
          writer.writeObject($responseFields[0], settings != null ? settings.marshaller() : null);
          writer.writeString($responseFields[1], __typename);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Published> {
      public final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public final Published map(ResponseReader reader) {
        // Builds Settings inline with the same two reads as Settings.Mapper, title then
        // __typename, rather than going through settingsFieldMapper.
        final Settings settings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Settings>() {
          @Override
          public final Settings read(ResponseReader reader) {
            // Reads the settings fields directly from this reader.
            final String title = reader.readString(Settings.$responseFields[0]);
            final String __typename = reader.readString(Settings.$responseFields[1]);
            return new Settings(title, __typename);
          }
        });
        final String __typename = reader.readString($responseFields[1]);
        return new Published(settings, __typename);
      }
    }
  }

  /**
   * The deepest level of the tree: an optional title and a required __typename, with no further
   * nesting.
   */
  public static final class Settings {

    public static final ResponseField[] $responseFields = {
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String title;

    public final String __typename;

    /**
     * title may be null; __typename is enforced as in every other class here.
     */
    public Settings(String title, String __typename) {
      this.title = title;
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Settings{"
          + "title=" + this.title + ", "
          + "__typename=" + this.__typename
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Settings) {
        Settings that = (Settings) o;
        return ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
          && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], title);
          writer.writeString($responseFields[1], __typename);
        }
      };
    }

    /**
     * Has no nested mapper because Settings contains only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Settings> {
      @Override
      public final Settings map(ResponseReader reader) {
        final String title = reader.readString($responseFields[0]);
        final String __typename = reader.readString($responseFields[1]);
        return new Settings(title, __typename);
      }
    }
  }

  /**
   * Reads each item of a menuItem's edges list with the edge mapper of the given menuItem mapper.
   */
  static final class EdgeListReader implements ResponseReader.ListReader<Edge> {
    /**
     * The edges are read through this mapper's edgeFieldMapper, so one Edge.Mapper instance is
     * shared by every item in the list.
     */
    private final MenuItem2.Mapper mapper;

    EdgeListReader(MenuItem2.Mapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public Edge read(ResponseReader.ListItemReader item) {
      // Each list item is read as an object and handed to the shared edge mapper with that item's
      // nested reader.
      return item.readObject(new ResponseReader.ObjectReader<Edge>() {
        @Override
        public Edge read(ResponseReader reader) {
          return mapper.edgeFieldMapper.map(reader);
        }
      });
    }
  }
}
