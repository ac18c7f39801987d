package unnamed

import android.content.Context

/** The widget links of a product; rows and taps as for the plan documents. */
class PlanWidgetsAdapter(context: Context?, listener: PlanDocumentListener) : PlanDocumentsAdapter(context, listener)
