/*
 * Supplies a token directly, as a Task2, or to an observer that is set on it.
 */
package unnamed;

public interface TokenSource {
   String getToken();

   Task2<String> getTokenFlow();

   void setCallback(TokenObserver observer);

   interface Listener {
      void onResult(String token);
   }
}
