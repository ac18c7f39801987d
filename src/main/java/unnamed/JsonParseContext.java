/*
 * Parsing context node that records a parent, a JsonLocation and a mutable current name and value.
 * One constructor snapshots another context's parent, name and value. Another makes a root at
 * index 0 with no parent. The third makes a child at the given index that inherits its parent's
 * location.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonLocation;

public final class JsonParseContext extends ParsingContext {
  public final ParsingContext parent;
  public final JsonLocation location;

  public String name;
  public Object value;

  public JsonParseContext(ParsingContext context, JsonLocation location) {
    super(context);
    // Copies the other context's parent, name and value at this moment; later changes to that
    // context are not seen here.
    this.parent = context.parent();
    this.name = context.currentName();
    this.value = context.currentValue();
    this.location = location;
  }

  public JsonParseContext() {
    super(0);
    this.parent = null;
    this.location = JsonLocation.e;
  }

  /**
   * name and value start null in a child until set, and the location is shared with the parent.
   */
  public JsonParseContext(JsonParseContext parent, int index) {
    super(index);
    this.parent = parent;
    this.location = parent.location;
  }

  @Override
  public final String currentName() {
    return name;
  }

  @Override
  public final Object currentValue() {
    return value;
  }

  @Override
  public final ParsingContext parent() {
    return parent;
  }

  @Override
  public final void setCurrentValue(final Object value) {
    this.value = value;
  }

}
