package com.garrenex.regularsolution

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import co.nedim.maildroidx.MaildroidX
import com.garrenex.regularsolution.adapter.CategoriesAdapter
import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.PostSignUpDetails
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.repository.BASE_URL_SETTING
import com.garrenex.regularsolution.repository.IMAGE_BASE_URL_SETTING
import com.garrenex.regularsolution.ui.CategorySelectedActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.ApiServer
import stubs.MailServer

/**
 * Each test runs the app against the stand-in API server and an SMTP server on this machine, with
 * Wi-Fi up, a fresh database and a fresh remote config.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var api: ApiServer
    lateinit var mail: MailServer
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServers() {
        api = ApiServer()
        mail = MailServer()
        System.setProperty(BASE_URL_SETTING, api.url)
        System.setProperty(IMAGE_BASE_URL_SETTING, api.url)
        System.setProperty(MaildroidX.HOST_SETTING, "127.0.0.1")
        System.setProperty(MaildroidX.PORT_SETTING, mail.port.toString())
        setWifi(true)
    }

    @After
    fun stopServers() {
        api.stop()
        mail.stop()
        listOf(BASE_URL_SETTING, IMAGE_BASE_URL_SETTING, MaildroidX.HOST_SETTING, MaildroidX.PORT_SETTING,
            FirebaseRemoteConfig.SOURCE_SETTING).forEach { System.clearProperty(it) }
        // The next test gets its own database and remote config, as a new start of the app would.
        forget(AppDataBase::class.java, "instance")?.let { (it as AppDataBase).close() }
        forget(FirebaseRemoteConfig::class.java, "instance")
    }

    private fun forget(owner: Class<*>, field: String): Any? {
        val instance = owner.getDeclaredField(field).apply { isAccessible = true }
        return instance.get(null).also { instance.set(null, null) }
    }

    fun setWifi(up: Boolean) {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        if (up) {
            connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            connectivity.setNetworkCapabilities(app.getSystemService(ConnectivityManager::class.java).activeNetwork, capabilities)
        } else {
            connectivity.setActiveNetworkInfo(null)
        }
    }

    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("Timed out waiting for $what")
    }

    /**
     * The manifest's launcher activity, started as the home screen would.
     */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    fun openHome(user: UserDetails = registerUser("asha@example.com")): MainActivity {
        storeUser(user)
        val main = follow(launch(), MainActivity::class.java)
        waitUntil("both category rows") { main.binding!!.recyclerView.childCount == 2 }
        return main
    }

    /**
     * The home list's category row at [position]. Each new emission of the synced lists gives the
     * list a new adapter, so callers look the row up again until it is laid out.
     */
    fun row(main: MainActivity, position: Int): CategoriesAdapter.CategoriesViewHolder? {
        return main.binding!!.recyclerView.findViewHolderForAdapterPosition(position) as CategoriesAdapter.CategoriesViewHolder?
    }

    /**
     * Opens the subcategory in [cell] of the category in [row] from the home screen.
     */
    fun openService(row: Int, cell: Int, user: UserDetails = registerUser("asha@example.com")): CategorySelectedActivity {
        val main = openHome(user)
        fun grid() = row(main, row)?.itemRecyclerView
        waitUntil("the subcategory grid") { (grid()?.childCount ?: 0) > cell }
        click(grid()!!.getChildAt(cell).findViewById(R.id.linear_layout_sub_category))
        val service = follow(main, CategorySelectedActivity::class.java)
        waitUntil("the service's user and options") {
            service.selectedUserDetails != null && service.binding!!.recyclerViewOptions.adapter != null
        }
        return service
    }

    private val started = HashMap<Activity, ActivityController<out Activity>>()

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        started[controller.get()] = controller
        return controller.get()
    }

    /**
     * Waits for [from] to start an activity, checks that it is a [type] and starts it. Requests
     * for permissions go to the system's dialog, not to the app, and are passed over.
     */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        waitUntil("an activity started from ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity
            intent != null && intent!!.action != PackageManager.ACTION_REQUEST_PERMISSIONS
        }
        assertEquals(intent.toString(), type.name, intent!!.component?.className)
        // As the system does, a finished activity is destroyed once the next one is up.
        val next = start(type, intent)
        if (from.isFinishing) started.remove(from)?.pause()?.stop()?.destroy()
        return next
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <T> LiveData<T>.await(): T? {
        var result: T? = null
        var arrived = false
        val observer = Observer<T> { result = it; arrived = true }
        observeForever(observer)
        waitUntil("a database answer") { arrived }
        removeObserver(observer)
        return result
    }

    fun storedUser(): UserDetails? = AppDataBase.getDatabase(app).userDetailsDao.getUserDetails().await()

    fun storeUser(user: UserDetails) {
        val thread = Thread {
            // The app keeps one signed-in user.
            AppDataBase.getDatabase(app).userDetailsDao.deleteUserDetails()
            AppDataBase.getDatabase(app).userDetailsDao.insertUserDetails(listOf(user))
        }
        thread.start()
        thread.join()
    }

    /**
     * Signs the user up on the stand-in server, as the app does, and returns it as the server keeps it.
     */
    fun registerUser(email: String, phone: String = "9000000001", password: String = "secret", roleType: Int = 0): UserDetails {
        val user = UserDetails("2026-01-01 10:00:00", email, "", 1, password, phone, roleType, "0", "2026-01-01 10:00:00", "", "Asha Rao")
        return APIClient.getClient().signUpNewUser(PostSignUpDetails(arrayListOf(user))).blockingGet().data[0]
    }

    /**
     * Types as a user does, one character at a time.
     */
    fun type(view: TextView, text: String) {
        text.forEach { view.append(it.toString()) }
    }

    fun snackbarText(activity: Activity): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }
}
