package unnamed

/** Targets of the home screen's manage-benefits links (ClickDispatcher4 kind 3). */
object ContributionConstants {
    /** The beneficiaries link: the web page opens at beneficiary management with these query parameters. */
    class Beneficiaries(val additionalQsParams: String = "target=manageBeneficiaries")
}
