package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import com.valvizo.benefitfocusapp.fragments.SettingsFragment

/*
 * Buttons of the push-notification dialog SettingsFragment shows when its switch is tapped
 * (ClickHandler2 kind 4): notifications are switched on or off in the system settings, so "yes"
 * opens the app's notification settings, and "no" or cancelling puts the switch back to the state
 * the system reports.
 */

class SettingsPositiveListener(private val fragment: SettingsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val context = fragment.requireContext()
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        fragment.startActivity(intent)
        dialog.dismiss()
    }
}

class SettingsNegativeListener(private val fragment: SettingsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.pushSwitch.isChecked = fragment.isBiometricAvailable()
        dialog.dismiss()
    }
}

class SettingsCancelListener(private val fragment: SettingsFragment) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        fragment.pushSwitch.isChecked = fragment.isBiometricAvailable()
    }
}
