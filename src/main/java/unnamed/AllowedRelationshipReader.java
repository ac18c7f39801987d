package unnamed;

/**
 * Returns each allowedRelationships element as a plain string, unconverted.
 */
public final class AllowedRelationshipReader implements ResponseReader.ListItemReader<String> {
   @Override
   public final String read(RealResponseReader.ListItem item) {
      return item.asString();
   }
}
