/*
 * Single function class whose kind field picks the behavior. For kind 0, test keeps employees; for
 * other kinds it keeps visible dependents. For kind 1, apply maps a sponsor product to its carrier
 * id; for other kinds it joins a cursor's blob rows into one array. The two-argument apply merges
 * two collections.
 */
package unnamed;

import android.database.Cursor;

import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import java9.util.stream.Collector;

public final class MultiRoleFunction implements Filter, Combiner, StoreContext.StoreCallback, Mapper {

    // Selects which of the function roles an instance performs where the role branches.
    public final int kind;

    public MultiRoleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Person) obj).isEmployee();
            default:
                return Family.FamilyParser.isVisibleDependent((Person) obj);
        }
    }

    @Override
    public final Object apply(Object cursor) {
        switch (this.kind) {
            case 1:
                return ((SponsorProductBean) cursor).getUnderwritingCarrierId();
            default:
                Cursor resultCursor = (Cursor) cursor;
                Logger4 logger = StoreContext.logger;
                ArrayList blobs = new ArrayList();
                int totalLength = 0;
                // The first pass collects each row's blob from column 0 and adds up the lengths,
                // so the result array is allocated once; rows of 3 and 5 bytes give an 8-byte
                // array.
                while (resultCursor.moveToNext()) {
                    byte[] blob = resultCursor.getBlob(0);
                    blobs.add(blob);
                    totalLength += blob.length;
                }
                byte[] merged = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < blobs.size(); index++) {
                    byte[] chunk = (byte[]) blobs.get(index);
                    System.arraycopy(chunk, 0, merged, offset, chunk.length);
                    offset += chunk.length;
                }
                return merged;
        }
    }

    @Override
    public final Object apply(Object cursor, Object element) {
        // Adds all of the second collection into the first and returns the first, so the first
        // argument is changed in place.
        Collection collection = (Collection) cursor;
        Collection other = (Collection) element;
        Set<Collector.Characteristics> characteristics = java9.util.stream.b.a;
        collection.addAll(other);
        return collection;
    }
}
