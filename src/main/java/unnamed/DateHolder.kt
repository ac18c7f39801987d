package unnamed

import java.util.Date

/** Today's date, read when a screen shows an "as of" date. */
object DateHolder {
    @JvmStatic
    val date: Date
        get() = Date()
}
