/*
 * Holds a Context and a LocationManager, plus a cache record with a validity flag and a time in
 * milliseconds. It also has a shared static instance field.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationHelper {
	public static LocationHelper instance;
	public final Context context;
	public final LocationManager locationManager;

	public final LocationCache cache = new LocationCache();

	public LocationHelper(Context context, LocationManager locationManager) {
		this.context = context;
		this.locationManager = locationManager;
	}

	public static final class LocationCache {
		public boolean isValid;
		public long timeMillis;
	}
}
