/*
 * Gives each child thread a shallow clone of the parent's Hashtable, or null if none.
 */
package unnamed;

import java.util.Hashtable;

public final class HashtableThreadLocal extends InheritableThreadLocal{

	@Override
	public final Object childValue(Object parentValue) { 
	Hashtable ht = (Hashtable) parentValue; 
	if (ht != null) { 
	return (Hashtable) ht.clone(); 
	} 
	return null; 
	} 
			
}
