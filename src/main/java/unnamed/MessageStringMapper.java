package unnamed;

/**
 * Reads each list item as a string; used for messages.
 */
public final class MessageStringMapper implements ResponseReader.ListReader<String> {
  @Override
  public final String read(ResponseReaderImpl.ListItemReader reader) {
    return reader.readString();
  }
}
