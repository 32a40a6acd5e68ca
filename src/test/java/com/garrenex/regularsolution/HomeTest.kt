/*
 * Checks the home screen, MainActivity, against the test API server: the synced category list, a
 * database migrated from version 1, the auto-advancing banners, offline and error-code sync, and
 * the update dialog that remote config drives. Most tests reach the screen through openHome, which
 * stores a registered user and follows the launcher until both category rows are laid out. The
 * remoteConfig helper has to run before openHome, because the app fetches its config in
 * Application.onCreate. The base class resets the database and remote config singletons after each
 * test, so no test sees another's data.
 */
package com.garrenex.regularsolution

import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garrenex.regularsolution.adapter.CategoriesAdapter
import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.repository.BASE_URL_SETTING
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.ui.ForceUpdateChecker
import com.garrenex.regularsolution.ui.MyProfileActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.ApiServer
import java.io.File

class HomeTest : AppTestBase() {

    @Test
    fun homeSyncsAndShowsEachCategoryWithItsSubcategoryGrid() {
        val main = openHome()
        // The grid fills in after the row itself, so the test polls until the first row holds all
        // three subcategory cells.
        waitUntil("the subcategory grid") { row(main, 0)?.itemRecyclerView?.childCount == 3 }
        val first = row(main, 0)!!
        assertEquals("Home services", first.sectionLabel.text)
        val names = (0 until 3).map {
            first.itemRecyclerView.getChildAt(it).findViewById<TextView>(R.id.text_view_sub_categories_name).text
        }
        assertEquals(listOf("Plumbing", "Cleaning", "Electrician"), names)
        // The divider shows under the first row and is gone on the second and last one.
        assertEquals(View.VISIBLE, first.divider.visibility)
        assertEquals("Shifting", row(main, 1)!!.sectionLabel.text)
        assertEquals(View.GONE, row(main, 1)!!.divider.visibility)
        // Once the sync has filled the list, the progress bar is hidden.
        assertEquals(View.GONE, main.binding!!.progressBar4.visibility)

        shadowOf(main).clickMenuItem(R.id.my_profile)
        // Only the started intent is checked; the profile screen itself is not opened here.
        assertEquals(MyProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // A row recycled for a category without subcategories shows none of the earlier ones.
        val shown = main.binding!!.recyclerView.adapter as CategoriesAdapter
        // The new adapter reuses the shown lists and appends a third category with id 3, so
        // position 2 is Gardening.
        val rows = CategoriesAdapter(main, shown.categoryDetailList + Categorydetail("", 3, "Gardening"), shown.subCategoriesCategorydetail)
        val holder = rows.onCreateViewHolder(main.binding!!.recyclerView, 0)
        // Binding position 0 first gives the holder's grid an adapter. Rebinding the same holder
        // at position 2 must then clear that adapter rather than keep Home services' cells.
        rows.onBindViewHolder(holder, 0)
        rows.onBindViewHolder(holder, 2)
        assertNull(holder.itemRecyclerView.adapter)
    }

    @Test
    fun aVersion1DatabaseIsMigratedAndTheHomeSyncsIntoIt() {
        // The user is signed up before the old file exists, so the server call does not depend on
        // the local database.
        val user = registerUser("asha@example.com")
        val file = app.getDatabasePath(AppDataBase.DB_NAME)
        // The databases folder may not exist yet, because the app has not opened its database.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // Version 1 had no description or whyChoose and no OptionDetails table.
            it.execSQL("CREATE TABLE `UserDetails` (`createdOn` TEXT NOT NULL, `emailId` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `isactive` INTEGER NOT NULL, `password` TEXT NOT NULL, `phoneNo` TEXT NOT NULL, `roleType` INTEGER NOT NULL, `socialId` TEXT NOT NULL, `updatedOn` TEXT NOT NULL, `user_id` TEXT NOT NULL, `userName` TEXT NOT NULL, `address1` TEXT NOT NULL, `address2` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`user_id`))")
            it.execSQL("CREATE TABLE `CategoryDetails` (`catagoryDetails` TEXT NOT NULL, `catagory_id` INTEGER NOT NULL, `catagoryName` TEXT NOT NULL, PRIMARY KEY(`catagory_id`))")
            it.execSQL("CREATE TABLE `SubCategoryDetail` (`categoryId` INTEGER NOT NULL, `contactEmailId` TEXT NOT NULL, `contactPhoneNo` TEXT NOT NULL, `contactWhatsAppNo` TEXT NOT NULL, `subCategoryId` INTEGER NOT NULL, `subCategoryImg` TEXT NOT NULL, `subCategoryName` TEXT NOT NULL, PRIMARY KEY(`subCategoryId`))")
            it.execSQL("CREATE TABLE `GalleryImageDetail` (`gallery_id` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `subCategoryId` INTEGER NOT NULL, `optionName` TEXT NOT NULL, PRIMARY KEY(`gallery_id`))")
            // A row is inserted so that the migration runs on a table that already holds data.
            it.execSQL("INSERT INTO SubCategoryDetail VALUES (1, '', '', '', 14, '', 'Painting')")
            // The SQLite user_version is what marks this file as version 1 when the app opens it.
            it.version = 1
        }
        openHome(user)
        // Options for subcategory 11 can only be stored if the migration created the OptionDetails
        // table, so three rows here show the sync wrote into it.
        assertEquals(3, AppDataBase.getDatabase(app).optionDetails.getOptionDetails(11).await()!!.size)
    }

    @Test
    fun bannersAdvanceByThemselvesWithTheirDots() {
        val main = openHome()
        val binding = main.binding!!
        // Both pagers hold seven banners, and there is one dot for each.
        assertEquals(7, binding.imageViewPager.adapter!!.count)
        assertEquals(7, binding.imageViewPagerTwo.adapter!!.count)
        assertEquals(7, binding.dotsIndicator.childCount)
        // The banners advance on a timer. waitUntil moves the main looper forward 10 ms per step
        // until both pagers reach page 1.
        waitUntil("the banners to advance") { binding.imageViewPager.currentItem == 1 && binding.imageViewPagerTwo.currentItem == 1 }
        val selected = (0 until 7).filter { binding.dotsIndicator.getChildAt(it).isSelected }
        // Only the dot for page 1 is selected, so the dots follow the pager.
        assertEquals(listOf(1), selected)
    }

    @Test
    fun offlineHomeSaysSoAndAnotherErrorCodeStoresNothing() {
        // Wi-Fi is turned off before the launch, so the first sync already sees no network.
        setWifi(false)
        storeUser(registerUser("asha@example.com"))
        val offline = follow(launch(), MainActivity::class.java)
        waitUntil("the offline message") { snackbarText(offline) == "Network slow or disconnected" }
        // The progress bar is hidden even though nothing was loaded.
        assertEquals(View.GONE, offline.binding!!.progressBar4.visibility)

        setWifi(true)
        val refused = File.createTempFile("inbound", ".json")
        // Every "200" in the server's answer file becomes "500", so the sync gets an answer with a
        // different code.
        refused.writeText(File("stubs/server/inbound.json").readText().replace("\"200\"", "\"500\""))
        api.stop()
        api = ApiServer(inboundFile = refused)
        // The new server can listen on a different URL, so the base URL setting is pointed at it
        // again.
        System.setProperty(BASE_URL_SETTING, api.url)
        val main = start(MainActivity::class.java)
        // The sync still ends in SUCCESS on a "500" answer, but it stores no categories.
        waitUntil("the sync to end") { main.binding!!.mainView!!.networkState.value == NetworkState.SUCCESS }
        assertEquals(emptyList<Any>(), AppDataBase.getDatabase(app).categories.getCategoriesList().await())
    }

    /**
     * The app starts again with a remote config source, so that it fetches and activates it.
     */
    private fun remoteConfig(required: Boolean, version: String, url: String) {
        // The three force_update keys are written as a properties file, and its file URI becomes
        // the config source.
        val config = File.createTempFile("remote-config", ".properties")
        config.writeText("force_update_required=$required\nforce_update_current_version=$version\nforce_update_store_url=$url\n")
        System.setProperty(FirebaseRemoteConfig.SOURCE_SETTING, config.toURI().toString())
        // Running Application.onCreate again makes the app fetch and activate the new source.
        app.onCreate()
        // Each call uses a different URL, so a match shows that this config has replaced any
        // earlier one.
        waitUntil("the fetched config") {
            FirebaseRemoteConfig.getInstance().getString(ForceUpdateChecker.KEY_UPDATE_URL) == url
        }
    }

    @Test
    fun aRequiredUpdateToAnotherVersionAsksForIt() {
        // Required, and "V 2.0" differs from the app's "V 1.4", so the dialog must appear.
        remoteConfig(true, "V 2.0", "https://store.example/app")
        val main = openHome()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("New version available", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        // The positive button opens the store URL with ACTION_VIEW from the home screen.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://store.example/app", store.dataString)

        // A second MainActivity shows the dialog again; its negative button finishes that
        // activity.
        val again = start(MainActivity::class.java)
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE))
        assertTrue(again.isFinishing)
    }

    @Test
    fun noUpdateIsAskedForWithTheDefaultsTheSameVersionOrNoneRequired() {
        openHome()
        // With the default config, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog())
        var asked: String? = null
        // The checker is built directly, and its listener records any URL it is asked to open.
        val checker = ForceUpdateChecker(app, object : ForceUpdateChecker.OnUpdateNeededListener {
            override fun onUpdateNeeded(updateUrl: String?) {
                asked = updateUrl
            }
        })
        // Required, but the version equals the app's own "V 1.4", so no update is asked for.
        remoteConfig(true, "V 1.4", "https://store.example/same")
        checker.check()
        // A different version that is not required is passed over too.
        remoteConfig(false, "V 2.0", "https://store.example/optional")
        checker.check()
        assertNull(asked)
    }
}
