/*
 * Unrelated static string and arithmetic helpers, plus two single-method implementations: accept
 * adds an element to a set, and apply unwraps query data from a response. The helpers that start a
 * StringBuilder from a string throw NullPointerException if that string is null.
 */
package unnamed;

import android.net.Uri;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import java9.util.function.BiConsumer;

public final class ExpressionFunctions implements ThrowingFunction,
												  BiConsumer
{
	
		
		 /**
		  * Clears the given list and returns a fresh HashMap that has no link to that list.
		  */
		 public static HashMap resetAndCreate(final ArrayList arrayList) {
	        final HashMap queryStrings = new HashMap();
	        arrayList.clear();
	        return queryStrings;
	   }
		 
		 public static String appendUri(final String s, final Uri uri) {
		            final StringBuilder sb = new StringBuilder(s);
		            // A null uri appends the text "null"; otherwise the Uri's string form is
		            // appended.
		            sb.append((Object)uri);
		            return sb.toString();
	    }
		 
		 public static String concatThree(final String s, final String s2, final String s3) {
	        final StringBuilder sb = new StringBuilder(s);
	        sb.append(s2);
	        sb.append(s3);
	        return sb.toString();
	    }
		 /**
		  * Subtracts n2 from n, scales by n3 and adds n4: (5 - 1) * 2 + 3 = 11.
		  */
		 public static float scaleAndOffset(final float n, final float n2, final float n3, final float n4) {
		        return (n - n2) * n3 + n4;
		    }
		 /**
		  * Mutates the caller's builder; the returned string is a copy of the builder's contents
		  * at this point.
		  */
		 public static String appendLongAndString(final StringBuilder sb, final long n, final String s) {
		        sb.append(n);
		        sb.append(s);
		        return sb.toString();
		    }
		 /**
		  * n is the initial capacity, not text: (16, "ab") yields "ab", and a negative n throws
		  * NegativeArraySizeException.
		  */
		 public static StringBuilder newBuilderWithInt(final int n, final String s) {
		        final StringBuilder sb = new StringBuilder(n);
		        sb.append(s);
		        return sb;
		    }
		 public static StringBuilder concatWithInt(final String s, final int n, final String s2) {
		        final StringBuilder sb = new StringBuilder(s);
		        sb.append(n);
		        sb.append(s2);
		        return sb;
		    }
		 public static StringBuilder concatToBuilder(final String s, final String s2, final String s3) {
		        final StringBuilder sb = new StringBuilder(s);
		        sb.append(s2);
		        sb.append(s3);
		        return sb;
		    }
		 
       
		 /**
		  * o must be a Set; o2 is added, and a duplicate leaves the set unchanged.
		  */
		 @Override
		    public final  void accept( Object o,  Object o2) {
		        ((Set<Object>)o).add((Object)o2);
		    }

		    /**
		     * Throws ClassCastException if response is not a Response or its data is not
		     * ShopAndOffersQuery.Data.
		     */
		    @Override
		    public final Object apply( Object response) {
		        return (ShopAndOffersQuery.Data) ((Response) response).getData();
		    }

        
    
}
