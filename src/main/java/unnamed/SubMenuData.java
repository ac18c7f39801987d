/*
 * Value types for a GraphQL sub menu object, read and written with the Apollo response API.
 * SubMenuDataMapper reads the typename, the optional menuStructure list and a MenuItemData
 * fragment, building each list item with MenuStructureMapper. marshaller writes the same values
 * back in the same order. Each nested type keeps its fragment in a small wrapper. Its equals,
 * hashCode and toString cover all held values and cache the hash and string after first use, since
 * every field is final.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Collections;
import java.util.List;

public final class SubMenuData {
  /**
   * Index 0 is the required typename and index 1 the optional menuStructure list. The mapper and
   * marshaller address them by these indexes, so reordering the array changes what is read and
   * written.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("menuStructure", "menuStructure", null, true, Collections.emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
  };

  public final String typename;

  /**
   * May be null when the response omits the list, and individual items may be null too.
   */
  public final List<MenuStructure> menuStructure;

  /**
   * Not null-checked in the constructor, yet equals, hashCode and marshaller dereference it, so
   * callers must pass a non-null value.
   */
  public final Fragments fragments;

  /**
   * Lazy caches for toString and hashCode. They stay valid because no field changes after
   * construction, and transient keeps them out of serialized form.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Written after $hashCode. Because both are volatile, a thread that reads true also sees the
   * stored hash; two racing threads may both compute it, but they get the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  public SubMenuData(String typename, List<MenuStructure> menuStructure, Fragments fragments) {
    if (typename == null) throw new NullPointerException("__typename == null");
    this.typename = typename;
    this.menuStructure = menuStructure;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubMenuData) {
      SubMenuData that = (SubMenuData) o;
      return this.typename.equals(that.typename)
       && ((this.menuStructure == null) ? (that.menuStructure == null) : this.menuStructure.equals(that.menuStructure))
       && this.fragments.equals(that.fragments);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mixing: h becomes 1 * 1000003 = 1000003, is xored with the typename
      // hash, multiplied by 1000003 again and so on, with int overflow wrapping silently. A null
      // list contributes 0.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (menuStructure == null) ? 0 : menuStructure.hashCode();
      h *= 1000003;
      h ^= fragments.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    // Built once; a racing thread may build its own equal string.
    if ($toString == null) {
      $toString = "SubMenuData{"
        + "__typename=" + typename + ", "
        + "menuStructure=" + menuStructure + ", "
        + "fragments=" + fragments
      + "}";
    }
    return $toString;
  }

  /**
   * Holds the MenuItemData fragment spread onto the sub menu object; the constructor rejects a
   * null fragment.
   */
  public static final class Fragments {
    public final MenuItemData menuItemData;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Fragments(MenuItemData menuItemData) {
      if (menuItemData == null) throw new NullPointerException("menuItemData == null");
      this.menuItemData = menuItemData;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Fragments) {
        Fragments that = (Fragments) o;
        return this.menuItemData.equals(that.menuItemData);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= menuItemData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Fragments{"
          + "menuItemData=" + menuItemData
        + "}";
      }
      return $toString;
    }

    public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
      public static final ResponseField[] FIELDS = {
        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
      };

      /**
       * One MenuItemData.Mapper per FragmentsMapper, reached by FragmentsObjectReader through this
       * field.
       */
      public final MenuItemData.Mapper menuItemDataMapper = new MenuItemData.Mapper();

      @Override
      public final Fragments map(ResponseReader g) {
        // The reader decodes the fragment from the current object's fields via the __typename
        // entry. The result is wrapped, and a null result makes the Fragments constructor throw.
        MenuItemData menuItemData = (MenuItemData) g.readFragment(FIELDS[0], new FragmentsObjectReader(this));
        return new Fragments(menuItemData);
      }
    }
  }

  /**
   * One element of the menuStructure list: its typename plus a MenuItemData fragment held in
   * MenuStructureFragments.
   */
  public static final class MenuStructure {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final MenuStructureFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public MenuStructure(String typename, MenuStructureFragments fragments) {
      if (typename == null) throw new NullPointerException("__typename == null");
      this.typename = typename;
      // fragments is not null-checked, but equals, hashCode and marshaller dereference it.
      this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MenuStructure) {
        MenuStructure that = (MenuStructure) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "MenuStructure{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Writes the typename, then lets the fragment's own marshaller write its fields into the same
     * object, matching how the mappers read them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeFragment(fragments.menuItemData.marshaller());
        }
      };
    }

    /**
     * Same shape as Fragments, for one list element's MenuItemData.
     */
    public static final class MenuStructureFragments {
      public final MenuItemData menuItemData;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public MenuStructureFragments(MenuItemData menuItemData) {
        if (menuItemData == null) throw new NullPointerException("menuItemData == null");
        this.menuItemData = menuItemData;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof MenuStructureFragments) {
          MenuStructureFragments that = (MenuStructureFragments) o;
          return this.menuItemData.equals(that.menuItemData);
        }
        return false;
      }

      @Override
      public final int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= menuItemData.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public final String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "menuItemData=" + menuItemData
          + "}";
        }
        return $toString;
      }

      public static final class MenuStructureFragmentsMapper implements ResponseFieldMapper<MenuStructureFragments> {
        public static final ResponseField[] FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        public final MenuItemData.Mapper menuItemDataMapper = new MenuItemData.Mapper();

        @Override
        public final MenuStructureFragments map(ResponseReader g) {
          MenuItemData menuItemData = (MenuItemData) g.readFragment(FIELDS[0], new MenuStructureFragmentsObjectReader(this));
          return new MenuStructureFragments(menuItemData);
        }
      }
    }

    /**
     * map and readFrom build an element the same way; readFrom is the one SubMenuDataMapper calls
     * for list items.
     */
    public static final class MenuStructureMapper implements ResponseFieldMapper<MenuStructure> {
      public final MenuStructureFragments.MenuStructureFragmentsMapper fragmentsMapper = new MenuStructureFragments.MenuStructureFragmentsMapper();

      @Override
      public final MenuStructure map(ResponseReader g) {
        // FIELDS here resolves to MenuStructure.FIELDS, the enclosing class's array, because this
        // mapper declares none of its own.
        String typename = g.readString(FIELDS[0]);
        MenuItemData menuItemData = (MenuItemData) g.readFragment(
            MenuStructureFragments.MenuStructureFragmentsMapper.FIELDS[0],
            new MenuStructureFragmentsObjectReader(fragmentsMapper));
        MenuStructureFragments fragments = new MenuStructureFragments(menuItemData);
        return new MenuStructure(typename, fragments);
      }

      public final MenuStructure readFrom(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        MenuItemData menuItemData = reader.readFragment(
            MenuStructureFragments.MenuStructureFragmentsMapper.FIELDS[0],
            new MenuStructureFragmentsObjectReader(fragmentsMapper));
        MenuStructureFragments fragments = new MenuStructureFragments(menuItemData);
        return new MenuStructure(typename, fragments);
      }
    }
  }

  /**
   * Write order matches SubMenuDataMapper's read order: typename, then the list, then the
   * fragment.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], typename);
        writer.writeList(FIELDS[1], menuStructure, new ResponseWriter.ListWriter<MenuStructure>() {
          @Override
          public void write(List<? extends MenuStructure> items, ResponseWriter.ListItemWriter listItemWriter) {
            for (MenuStructure item : items) {
              // Null list items are written as null objects rather than skipped, so item positions
              // are kept.
              listItemWriter.writeObject(item != null ? item.marshaller() : null);
            }
          }
        });
        writer.writeFragment(fragments.menuItemData.marshaller());
      }
    };
  }

  /**
   * Entry point for reading a sub menu object. It holds one child mapper per nested type, and
   * every map call reuses them.
   */
  public static final class SubMenuDataMapper implements ResponseFieldMapper<SubMenuData> {
    public final MenuStructure.MenuStructureMapper menuStructureMapper = new MenuStructure.MenuStructureMapper();

    public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

    @Override
    public final SubMenuData map(ResponseReader reader) {
      // A missing typename makes the SubMenuData constructor throw NullPointerException.
      String typename = reader.readString(FIELDS[0]);
      // Each element is read as a nested object and built by readFrom. The list itself may come
      // back null because the field is optional.
      List<MenuStructure> menuStructure = reader.readList(FIELDS[1], new ResponseReader.ListReader<MenuStructure>() {
        @Override
        public final MenuStructure read(ResponseReader.ListItemReader context) {
          MenuStructure item = context.readObject(new ResponseReader.ObjectReader<MenuStructure>() {
            @Override
            public MenuStructure read(ResponseReader itemReader) {
              return menuStructureMapper.readFrom(itemReader);
            }
          });
          return item;
        }
      });
      // The fragment is read from the same object after the list; a null result makes the
      // Fragments constructor throw.
      MenuItemData menuItemData = reader.readFragment(Fragments.FragmentsMapper.FIELDS[0],
          new FragmentsObjectReader(fragmentsMapper));
      Fragments fragments = new Fragments(menuItemData);
      return new SubMenuData(typename, menuStructure, fragments);
    }
  }

  /**
   * Reads the menuItemData fragment of a sub menu with the given fragments mapper.
   */
  static final class FragmentsObjectReader implements ResponseReader.ObjectReader<MenuItemData> {
    /**
     * The caller's mapper, whose single MenuItemData.Mapper decodes every fragment passed through
     * this reader.
     */
    private final Fragments.FragmentsMapper mapper;

    FragmentsObjectReader(Fragments.FragmentsMapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public MenuItemData read(ResponseReader reader) {
      return mapper.menuItemDataMapper.map(reader);
    }
  }

  /**
   * Reads the menuItemData fragment of one menuStructure item with the given fragments mapper.
   */
  static final class MenuStructureFragmentsObjectReader implements ResponseReader.ObjectReader<MenuItemData> {
    /**
     * The caller's mapper, whose single MenuItemData.Mapper decodes each list element's fragment.
     */
    private final MenuStructure.MenuStructureFragments.MenuStructureFragmentsMapper mapper;

    MenuStructureFragmentsObjectReader(MenuStructure.MenuStructureFragments.MenuStructureFragmentsMapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public MenuItemData read(ResponseReader reader) {
      return mapper.menuItemDataMapper.map(reader);
    }
  }
}
