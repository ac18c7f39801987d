package unnamed

/** A label/value row of the contribution elections list; the binding shows these as DeductionAmount. */
typealias ContributionRow = DeductionAmount
