package com.garrenex.regularsolution.ui

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Reads the remote config: when an update is required and the config's current version is not
 * this app's version, the listener gets the store URL.
 */
class ForceUpdateChecker(
    private val context: Context,
    private val onUpdateNeededListener: OnUpdateNeededListener?
) {

    interface OnUpdateNeededListener {
        fun onUpdateNeeded(updateUrl: String?)
    }

    fun check() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        if (remoteConfig.getBoolean(KEY_UPDATE_REQUIRED)) {
            val currentVersion = remoteConfig.getString(KEY_CURRENT_VERSION)
            val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            if (currentVersion != appVersion) {
                onUpdateNeededListener?.onUpdateNeeded(remoteConfig.getString(KEY_UPDATE_URL))
            }
        }
    }

    companion object {
        const val KEY_UPDATE_REQUIRED = "force_update_required"
        const val KEY_CURRENT_VERSION = "force_update_current_version"
        const val KEY_UPDATE_URL = "force_update_store_url"
    }
}
