/*
 * Reads one string element of a response list, returning the item's string exactly as read.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class SupportedPaymentTypeReader implements ResponseReader.ListReader<String> {
   @Override
   public final String read(ResponseReader.ListItemReader item) {
      return item.readString();
   }
}
