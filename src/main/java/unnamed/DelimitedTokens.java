/*
 * Holds a token as an array of string parts joined by "##". It is built either by splitting a
 * string or by converting values with String.valueOf. Parts are read by a BfTokenElement's
 * ordinal. Equality and hashing use the joined string form, so two tokens built differently but
 * rendering the same compare equal.
 */
package unnamed;

import com.valvizo.tokenlib.BfTokenElement;

import java.util.ArrayList;

import org.apache.commons.collections4.Transformer;

public final class DelimitedTokens {
   public static final Transformer longTransformer = new Transformer() {
      @Override
      public Object transform(Object input) {
         return Long.valueOf((String) input);
      }
   };
   public static final Transformer stringTransformer = new Transformer() {
      @Override
      public Object transform(Object input) {
         return String.valueOf(input);
      }
   };
   public final String[] parts;

   public DelimitedTokens(String text) {
      // Limit -1 keeps trailing empty parts, so "a##" yields "a" and "" and renders back as "a##".
      this.parts = text.split("##", -1);
   }

   public DelimitedTokens(Object... values) {
      ArrayList list = new ArrayList();
      for (Object value : values) {
         // A null value becomes the string "null" through String.valueOf.
         list.add((String) stringTransformer.transform(value));
      }

      this.parts = (String[]) list.toArray(new String[list.size()]);
   }

   public final String getPart(BfTokenElement element) {
      String part;
      // An ordinal past the last part returns null instead of throwing.
      if (this.parts.length > element.ordinal()) {
         part = this.parts[element.ordinal()];
      } else {
         part = null;
      }

      return part;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object with a matching toString counts as equal, including a plain String such as
      // "1##2" against parts "1" and "2".
      return other != null && this.toString().equals(other.toString());
   }

   public final Long getLong(BfTokenElement element) {
      String part = this.getPart(element);
      Long result;
      if (part == null) {
         result = null;
      } else {
         // Long.valueOf throws NumberFormatException for an empty or non-numeric part.
         result = (Long) longTransformer.transform(part);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.toString().hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] parts = this.parts;
      boolean appended = false;

      for (String part : parts) {
         if (appended) {
            builder.append("##");
         }

         builder.append(part);
         appended = true;
      }

      return builder.toString();
   }
}
