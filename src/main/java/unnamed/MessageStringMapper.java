/*
 * Reads each item of a response list as a plain Java string, one call per item.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class MessageStringMapper implements ResponseReader.ListReader<String> {
  @Override
  public final String read(ResponseReader.ListItemReader reader) {
    return reader.readString();
  }
}
