package unnamed

import com.valvizo.benefitfocusapp.MyHritApplication

/** True while the device has a connected active network. */
fun MyHritApplication.isConnectedToInternet(): Boolean = DialogUtil.isNetworkAvailable(this)

/** The app preference stored under [key], or null. */
fun MyHritApplication.get(key: String): String? = DialogUtil.getPreference(this, key)

/** Stores [value] under [key] in the app preferences. */
fun MyHritApplication.put(key: String, value: String?) = DialogUtil.putString(this, key, value)
