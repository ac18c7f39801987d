/*
 * Loads the current sponsor's page information, copies its mobile branding type onto the
 * application's sponsor, then picks where the AdvancedBranding result comes from. A non-empty slug
 * from findSlug leads to a CDN fetch; otherwise an empty AdvancedBranding is emitted, and a
 * logo-and-styling type is first downgraded to logo-only. The application must already hold a
 * sponsor.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases

import com.valvizo.api.service.common.PrivateLabelElementBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository
import com.valvizo.benefitfocusapp.model.AdvancedBranding
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey
import com.valvizo.benefitfocusapp.model.constant.MobileBrandingType
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
class AdvancedBrandingUsecase(
    val brassApiServicesRepository: BrassApiServicesRepository,
    val cdnApiServicesRepository: CdnApiServicesRepository,
    val application: MyHritApplication
) {
    val TAG = AdvancedBrandingUsecase::class.java.simpleName
    val disposables = CompositeDisposable()
    fun execute(
        defaultBrandingVersion: String
    ): Single<AdvancedBranding> {
        return brassApiServicesRepository.getSponsorPagesInformation(application.sponsor!!.sponsorGUID,
                false)
                .toObservable().flatMap { t ->
                    val slug =
                        findSlug(t.data.privateLabelProperties)
                    val sponsorInfo = t.data
                    // The key match ignores case, and if no property matches, the branding type
                    // becomes null, which later falls through to the else branch.
                    application.sponsor!!.mobileBrandingType =
                        sponsorInfo.privateLabelProperties.find { it -> it.key.equals(AdvancedBrandingElementKey.ADVANCED_BRANDING_IN_MOBILE.value, ignoreCase = true) }?.value
                    when {
                        // The slug check comes first, so a slug always wins over the stored
                        // branding type.
                        slug.isNotEmpty() -> {
                            cdnApiServicesRepository.getBranding(defaultBrandingVersion,
                                slug,
                                false)
                                .toObservable()
                                .onErrorReturn {
                                    // A CDN failure becomes an empty AdvancedBranding, but a
                                    // failed sponsor-page fetch still errors the Single.
                                    AdvancedBranding()
                                }
                        }
                        // For example, with no slug and type LOGO_AND_STYLING, the sponsor is
                        // stored as LOGO_ONLY.
                        slug.isEmpty() && application.sponsor!!.mobileBrandingType == MobileBrandingType.LOGO_AND_STYLING.value -> {
                            application.sponsor!!.mobileBrandingType =
                                MobileBrandingType.LOGO_ONLY.value
                            Observable.just(AdvancedBranding())

                        }
                        else -> {
                            TAG
                            application.sponsor!!.mobileBrandingType =
                                application.sponsor!!.mobileBrandingType
                            Observable.just(AdvancedBranding())
                        }
                    }
                }.singleOrError()
    }

    /**
     * finds slug from PrivateLabelElementBeans
     */
    fun findSlug(privateLabelProperties: List<PrivateLabelElementBean>): String {
        for (aRet in privateLabelProperties) {
            // This key match is case-sensitive and the first match wins; a matching entry with a
            // null value gives an empty string.
            if (aRet.key == "advancedBrandingBrand") {
                return if (aRet.value != null) {
                    aRet.value
                } else ""
            }
        }
        // An empty list or a missing key also gives an empty string.
        return ""
    }
}
