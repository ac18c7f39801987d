/*
 * Binder-style interface exposing a RemoteState and an integer position.
 */
package unnamed;

import android.os.IInterface;

public interface StateQuery extends IInterface {
    RemoteState getState() ;
    public int getPosition();


}
