/*
 * Kotlin-style helper returning a string's first character, or null when the string is empty.
 */
package unnamed;

public class StringFirstCharKt extends kotlin.text.b {

 public static final Character firstCharOrNull(String $this$firstCharOrNull) {
    return $this$firstCharOrNull.length() == 0 ? null : Character.valueOf($this$firstCharOrNull.charAt(0));
  }
}
