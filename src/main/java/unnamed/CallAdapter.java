/*
 * Adapts a Retrofit Call into another value; its nested factory may return null for a return type.
 */
package unnamed;

import java.lang.reflect.Type;
import retrofit2.Call;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> {
   Object adapt(Call call);

   Type responseType();

   public abstract static class Factory2 {
      @Nullable
      public abstract CallAdapter get(Type returnType);
   }
}
