package khronos

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Milliseconds stay as in the input. Uses one shared default-zone calendar.
 */
fun Date.toEndOfDay():Date{
    synchronized(calendar) { with(calendar){
        time = this@toEndOfDay
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)

        return this.time
    } }

}

/**
 * Formats the date with the given SimpleDateFormat pattern in the default locale and zone.
 */
fun Date.toString(format: String): String = SimpleDateFormat(format).format(this)

private val calendarLazy = lazy { Calendar.getInstance() }
private val calendar by calendarLazy
