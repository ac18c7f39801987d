/*
 * A type descriptor for a primitive type that holds only its display name. It has no components
 * and no element type, and it prints as that name. VOID is the shared instance for void.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrimitiveType extends TypeDescriptor {
  public static final PrimitiveType VOID;

  public final String name;

  public PrimitiveType(Class<?> type, char descriptor, String name) {
    super(type, TypeBindings.EMPTY);
    // the descriptor character is converted but not kept
    String.valueOf(descriptor);
    this.name = name;
  }

  @Override
  public List<TypeDescriptor> getComponents() {
    return Collections.emptyList();
  }

  @Override
  public TypeDescriptor getElementType() {
    // Null, rather than a descriptor, signals that there is no element type.
    return null;
  }

  @Override
  public StringBuilder appendTo(StringBuilder builder) {
    return builder.append(name);
  }

  static {
    VOID = new PrimitiveType(void.class, 'V', "void");
  }
}
