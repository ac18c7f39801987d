/*
 * Handles a failed shop-and-offers query by ending the receiver's loading state, without reporting
 * the error.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

class ShopAndOffersChoosePlanViewModelGetShopAndOffersData2(private val receiver: ShopAndOffersChoosePlanViewModel):(Throwable)->Unit{
    override fun invoke(throwable: Throwable) {
        receiver.isLoading.setValue(false)
    }

}
