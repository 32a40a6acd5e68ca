/*
 * Stand-in for Firebase Remote Config (not served):
 * keeps the defaults it is given, fetches key=value lines (a Java properties file) from the URL
 * that the setting firebase.remoteconfig.source names, and serves them once activated.
 */
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.net.URL
import java.util.Properties
import java.util.concurrent.Callable
import java.util.concurrent.Executors

class FirebaseRemoteConfig private constructor() {
    private val executor = Executors.newSingleThreadExecutor()
    private val defaults = HashMap<String, Any>()
    private var fetched: Properties? = null
    private var activated = Properties()

    @Synchronized
    fun setDefaults(defaults: Map<String, Any>) {
        this.defaults.clear()
        this.defaults.putAll(defaults)
    }

    /**
     * Fetches on every call; the task fails when no source is set or it can't be read.
     */
    fun fetch(cacheExpirationSeconds: Long): Task<Void?> {
        val source = System.getProperty(SOURCE_SETTING)
        return Tasks.call(executor, Callable<Void?> {
            if (source == null) throw IOException("No remote config source is set")
            val values = Properties()
            URL(source).openStream().use { values.load(it) }
            synchronized(this) { fetched = values }
            null
        })
    }

    @Synchronized
    fun activateFetched(): Boolean {
        activated = fetched ?: return false
        fetched = null
        return true
    }

    fun getBoolean(key: String): Boolean {
        return getString(key).toBoolean()
    }

    @Synchronized
    fun getString(key: String): String {
        return activated.getProperty(key) ?: defaults[key]?.toString() ?: ""
    }

    companion object {
        const val SOURCE_SETTING = "firebase.remoteconfig.source"
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            return instance ?: FirebaseRemoteConfig().also { instance = it }
        }
    }
}
