/*
 * Raw-typed collection helpers: an intersection over any number of collections, and a
 * null-tolerant non-empty check for lists.
 */
package bf.lang.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public enum CollectionUtil {
    ;

    @SafeVarargs
    public static ArrayList intersection(Collection... collections ) {
        ArrayList resultCollection = new ArrayList();

        if ( !resultCollection.isEmpty() ) {
            throw new IllegalArgumentException( "resultCollection must be empty." );
        }

        boolean isFirstCollection = true;

        for ( Collection currentCollection : collections ) {
            if ( isFirstCollection ) {
                resultCollection.addAll(currentCollection );
                isFirstCollection = false;
            } else{
                resultCollection.retainAll( currentCollection );
            }
        }

        return resultCollection;
    }

    /**
     * True only for a non-null list holding at least one element.
     */
    public static boolean isNotEmpty(List list) {
        return !(list == null || list.isEmpty());
    }


}
