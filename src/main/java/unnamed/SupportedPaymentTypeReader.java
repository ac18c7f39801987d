package unnamed;

/**
 * Returns each supportedPaymentTypes element as a plain string, unconverted.
 */
public final class SupportedPaymentTypeReader implements ResponseReader.ListItemReader<String> {
   @Override
   public final String read(RealResponseReader.ListItem item) {
      return item.asString();
   }
}
