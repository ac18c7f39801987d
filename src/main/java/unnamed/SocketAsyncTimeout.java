/*
 * Ties a socket to a timeout watchdog. When the timeout fires, timedOut closes the socket, and
 * newTimeoutException builds the exception that reports the expiry.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketAsyncTimeout extends AsyncTimeout {

   public final Socket socket;

   public SocketAsyncTimeout(Socket socket) {
      super();
      KotlinIntrinsics.checkNotNullParameter(socket, "socket");
      this.socket = socket;
   }

   @Override
   public final IOException newTimeoutException(IOException cause) {
     SocketTimeoutException ioe = new SocketTimeoutException("timeout");
      // The cause is chained only when one is given, so a null cause gives a plain
      // SocketTimeoutException with the message timeout.
      if (cause != null) {
         ioe.initCause((Throwable)cause);
      }

      return (IOException)ioe;
   }

   @Override
   public final void timedOut() {
      Socket socket = this.socket;
      try {
         // Closing the socket makes blocked reads and writes on it fail, which ends the wait.
         socket.close();
      } catch (Exception e) {
         Logger logger = OkioJvm.logger;
         Level level = Level.WARNING;

         StringBuilder builder = (new StringBuilder()).append("Failed to close timed out socket ");
         logger.log(level,  builder.append(socket).toString(), e);
      } catch (AssertionError e) {
         // An AssertionError that isGetsockNameFailure does not accept is rethrown; an accepted
         // one is logged at WARNING, like an ordinary close failure.
         if (!MiscUtils.isGetsockNameFailure(e)) {
            throw e;
         }
         Logger logger = OkioJvm.logger;
         Level level = Level.WARNING;
      StringBuilder builder = (new StringBuilder()).append("Failed to close timed out socket ");
       logger.log(level, builder.append(socket).toString() , (Throwable)e);
      }

   }
}
