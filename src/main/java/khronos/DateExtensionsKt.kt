package khronos

import java.util.Calendar
import java.util.Date

/**
 * Milliseconds stay as in the input. Uses one shared default-zone calendar.
 */
fun Date.toEndOfDay():Date{
    with(calendar){
        time = this@toEndOfDay
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)

        return this.time
    }

}

private val calendarLazy = lazy { Calendar.getInstance() }
private val calendar by calendarLazy
