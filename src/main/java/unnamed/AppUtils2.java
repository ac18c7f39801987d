/*
 * Small static helpers for building strings and wrapping values into collections, plus one-line
 * implementations of several single-method interfaces. The members share no state and can be
 * called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.valvizo.benefitfocusapp.arch.repositories.ApolloRepositoryImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class AppUtils2 implements ThrowingFunction, TextInputLayout.f, ContextInfo.Reader, Condition, ValueSupplier, Task4 {

   /**
    * Builds the result by appending the number to a copy of the text, so appendInt("item", 3)
    * returns "item3".
    */
   public static final String appendInt(String text, int i){
      return new StringBuilder(text).append(i).toString();
   }

   public static final StringBuilder newStringBuilder(String string){
      return new StringBuilder().append(string);
   }

   /**
    * Returns a new mutable map holding exactly one entry, keyed by the class.
    */
   public static final HashMap singletonMap(Class type,com.google.firebase.encoders.proto.a proto){
      HashMap map = new HashMap();
      map.put(type,proto);
      return map;
   }

   /**
    * Mutates the caller's list by appending a new wrapper around queryStrings; a null list throws
    * NullPointerException.
    */
   public static final void addWrapped(QueryStrings queryStrings, ArrayList list){
      list.add(new QueryStringsItem(queryStrings));
   }

   /**
    * Writes the fully qualified class name and then the suffix into the caller's builder, in that
    * order.
    */
   public static final void appendClassName(Class clazz, StringBuilder sb, String string) {
      sb.append(clazz.getName());
      sb.append(string);
   }

   @Override
   public String getMinSdkVersion(Context context) {
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
   }

   @Override
   public boolean test(Object value) {
      return ((FlaggedItem) value).flagged;
   }

   @Override
   public Object apply(Object value) {
      return ApolloRepositoryImpl.mapResult((QueryResult) value);
   }

   @Override
   public Object createScheduledExecutor(TaskInput input) {
      return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
   }

   @Override
   public Object get() {
      return new DefaultEntry();
   }
}
