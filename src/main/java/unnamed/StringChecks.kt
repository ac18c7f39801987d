package unnamed

/**
 * True when the text holds something other than whitespace (NavigationActivity's JWT cookie
 * checks, TodoReminderActivity's cookie observer).
 */
fun String?.isNotNullOrBlank(): Boolean = !isNullOrBlank()

fun String?.hasValue(): Boolean = !isNullOrBlank()
