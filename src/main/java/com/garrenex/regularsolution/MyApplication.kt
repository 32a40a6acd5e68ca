/*
 * Sets Remote Config defaults for the force-update keys that ForceUpdateChecker reads, so they
 * have values before any fetch completes. It then fetches with a 60-second cache expiration and
 * activates the fetched values only when the fetch succeeds, so a failed fetch leaves the defaults
 * or earlier activated values in place.
 */
package com.garrenex.regularsolution

import android.app.Application
import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.garrenex.regularsolution.ui.ForceUpdateChecker

class MyApplication : Application() {
    private val TAG: String = MyApplication::class.java.simpleName

    override fun onCreate() {
        super.onCreate()
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val remoteConfigDefaults: MutableMap<String, Any> = HashMap()
        remoteConfigDefaults[ForceUpdateChecker.KEY_UPDATE_REQUIRED] = false
        remoteConfigDefaults[ForceUpdateChecker.KEY_CURRENT_VERSION] = "V 1.4"
        remoteConfigDefaults[ForceUpdateChecker.KEY_UPDATE_URL] =
            "https://play.google.com/store/apps/details?id=com.garrenex.regularsolution" //Any URL that you want to navigate...

        firebaseRemoteConfig.setDefaults(remoteConfigDefaults)
        firebaseRemoteConfig.fetch(60).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.d(TAG, "remote config is fetched.")
                firebaseRemoteConfig.activateFetched()
            }
        }
    }
}
