/*
 * Registers this install's push token on the signed-in member's profile. It loads the profile's
 * mobile devices on the io scheduler. If the device saved by an earlier run is listed, its id is
 * set to the token; otherwise a new Android device carrying the token is added. The full list is
 * then sent in a profile update. On success, the returned device whose id equals the token has its
 * reference GUID and token saved for the next call; errors from the profile load are ignored.
 */
package com.valvizo.benefitfocusapp.notification

import android.annotation.SuppressLint
import android.os.Build

import com.valvizo.api.constant.MobileApplicationEnum
import com.valvizo.api.constant.MobileDeviceTypeEnum
import com.valvizo.api.service.common.MobileDeviceBean
import com.valvizo.api.service.platform.memberProfile.MemberBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse

import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver

import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import unnamed.get
import unnamed.put

class Notifications(private val app: MyHritApplication, private val platformRepository: PlatformServicesRepository) {

    /**
     * The token being sent, read in the update callback to find the returned device, and reset to
     * null if the update fails.
     */
    private var currentToken: String? = null

    @SuppressLint("CheckResult")
    fun registerDevice(token: String) {
        val referenceGUID = app.currentPerson?.referenceGUID
        // With no current person or an empty GUID, nothing is loaded or sent.
        if (referenceGUID.isNullOrEmpty())
            return

        // Load the devices already registered on the member's profile
        platformRepository.getProfile(app.currentPerson?.referenceGUID!!).toObservable().map {
            it.mobileDevices.toMutableList()
        }
        .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
        .subscribe(LambdaObserver<MutableList<MobileDeviceBean>>({ devices ->
            // The device this install registered earlier, if any
            var existingDevice: MobileDeviceBean? = null
            devices?.let {
                for (d in it) {
                    // Matches against the GUID saved after an earlier successful update.
                    if (d.referenceGuid == app.get("STORED_DEVICE_REFERENCE_GUID")) {
                        existingDevice = d
                        break
                    }
                }
            }

            var updateDevices = devices
            if (existingDevice != null) {
                // If the token is unchanged, the list is sent back as loaded.
                if (app.get("STORED_FIREBASE_TOKEN") != token) {
                    existingDevice!!.id = token
                }
            } else {
                val deviceBean = MobileDeviceBean()
                deviceBean.application = MobileApplicationEnum.VALVIZO
                deviceBean.type = MobileDeviceTypeEnum.ANDROID
                deviceBean.badgeCount = 0
                deviceBean.name = Build.MODEL
                deviceBean.id = token
                // A null device list becomes an empty list, so the new device is still sent.
                updateDevices = devices?.toMutableList() ?: mutableListOf()
                updateDevices!!.add(deviceBean)
            }

            currentToken = token

            // Only mobileDevices is set on the update bean.
            val profile = MemberBean()
            profile.mobileDevices = updateDevices

            platformRepository.updateProfile(app.currentPerson?.referenceGUID, profile, null).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(ConsumerSingleObserver<ProfileUpdateResponse>({
                it.member?.mobileDevices?.find { it.id == currentToken}?.let { updatedDevice ->
                    app.put("STORED_DEVICE_REFERENCE_GUID", updatedDevice.referenceGuid)
                    app.put("STORED_FIREBASE_TOKEN", currentToken)
                }
            }, {
                // The saved GUID and token are left as they were.
                currentToken = null
            }))
        }, {
        }, Functions.EMPTY_ACTION, Functions.emptyConsumer()))
    }
}
