/*
 * Gson-style adapter for nullable doubles. Reading turns a JSON null into a null Double and any
 * other token into nextDouble(). Writing turns null into a JSON null. Any other Number is
 * converted with doubleValue, passed to JsonParser2.checkValidFloatingPoint and then written.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

/** Reads and writes nullable doubles. */
public final class NullableDoubleAdapter extends JsonTypeAdapter {

  @Override
  public final Object read(JsonInput in) {
    Double returnValue;
    // The null token must be consumed with nextNull, or the reader would stay on it for the next
    // value.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      returnValue = null;
    } else {
      returnValue = in.nextDouble();
    }

    return returnValue;
  }

  @Override
  public final void write(JsonOutput out, Object object) {
    // A value that is not a Number fails this cast with ClassCastException.
    Number n = (Number) object;
    if (n == null) {
      out.nullValue();
    } else {
      double value = n.doubleValue();
      JsonParser2.checkValidFloatingPoint(value);
      out.value(value);
    }
  }
}
