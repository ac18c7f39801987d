package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Upload dates of documents: as the document service sends them ("2024-01-15") and as the
 * document screen shows them ("01/15/2024").
 */
val serverDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

val displayDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
