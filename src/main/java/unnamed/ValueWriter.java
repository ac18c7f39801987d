package unnamed;

import java.io.IOException;

/**
 * Writes a value of a field given a [FieldDescriptor].
 */
public interface ValueWriter{
  /**
   * Each add returns a ValueWriter, so calls can be chained.
   */
  ValueWriter add(FieldDescriptor field, Object value) throws IOException;

  ValueWriter add(FieldDescriptor field, int value) throws IOException;

  ValueWriter add(FieldDescriptor field, long value) throws IOException;
}
