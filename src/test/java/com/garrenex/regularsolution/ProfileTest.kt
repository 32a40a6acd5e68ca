/*
 * Checks the profile screen: the stored user's fields, saving a changed name to both the database
 * and the server, and signing out. It also covers uploading and showing a picked picture, refusing
 * a pick when no user is stored, saving an upload's URL only for code "100", and the view model's
 * rule for enabling the update button. openProfile reaches the screen from the home menu and waits
 * for the stored user to load. pickPicture plays the system picker by answering the screen's
 * GET_CONTENT request with a blue PNG file.
 */
package com.garrenex.regularsolution

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.garrenex.regularsolution.model.ImageUploadResponse
import com.garrenex.regularsolution.model.Response
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.ui.LoginActivity
import com.garrenex.regularsolution.ui.MyProfileActivity
import com.garrenex.regularsolution.viewmodel.MyProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Real graphics, so that the picked picture decodes and shows.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest : AppTestBase() {

    private fun openProfile(): MyProfileActivity {
        val main = openHome()
        shadowOf(main).clickMenuItem(R.id.my_profile)
        val profile = follow(main, MyProfileActivity::class.java)
        // The screen loads its user from the database asynchronously, so the test waits for it.
        waitUntil("the stored user") { profile.userDetails != null }
        return profile
    }

    @Test
    fun theProfileShowsTheUserUpdatesItAndSignsOut() {
        val profile = openProfile()
        val binding = profile.binding!!
        assertEquals("Asha Rao", binding.editTextUsername.text.toString())
        assertEquals("asha@example.com", binding.textinputlayoutEmail.editText!!.text.toString())
        assertEquals("9000000001", binding.textInputLayout3.editText!!.text.toString())
        // The version text here is the "V 1.4" that the home tests use as the app's own version.
        assertEquals("V 1.4", binding.textViewVersion.text.toString())

        binding.editTextUsername.setText("Asha R. Rao")
        // setText first changes the field, so the update button has a change to act on.
        click(binding.button)
        waitUntil("the update message") { snackbarText(profile) == profile.getString(R.string.user_details_updated) }
        assertEquals("Asha R. Rao", storedUser()?.userName)
        // The user is read back from the server with the same email, password "secret" and role
        // "0" that registerUser signed up.
        val server = APIClient.getClient().getUserDetails("asha@example.com", "", "secret", "0").blockingGet()
        assertEquals("Asha R. Rao", server.data[0].userName)

        click(binding.buttonSignout)
        waitUntil("the login screen") { shadowOf(profile).peekNextStartedActivity() != null }
        val login = shadowOf(profile).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // The flags must equal exactly CLEAR_TASK | NEW_TASK, so the signed-out screens are
        // dropped from the task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, login.flags)
        // Signing out also removes the stored user.
        assertNull(storedUser())
    }

    @Test
    fun aPickedPictureIsUploadedSavedAndShown() {
        val profile = openProfile()
        val picture = profile.binding!!.imageViewProfile
        assertTrue("the placeholder", picture.drawable is GradientDrawable)
        pickPicture(profile)
        // The saved URL carries the server's ProfileImages/ prefix. Its file name is then looked
        // up in the server's image folder.
        waitUntil("the saved picture") { storedUser()?.imageUrl?.startsWith("ProfileImages/1_") == true }
        val uploaded = File(api.imageDir, storedUser()!!.imageUrl!!.removePrefix("ProfileImages/"))
        assertTrue(uploaded.length() > 0)
        waitUntil("the uploaded picture") {
            val shown = (picture.drawable as? BitmapDrawable)?.bitmap
            // A pure blue pixel has a blue channel of 255. A value above 200 at the centre shows
            // that the uploaded picture was downloaded and decoded.
            shown != null && Color.blue(shown.getPixel(shown.width / 2, shown.height / 2)) > 200
        }
    }

    /**
     * Taps the edit image and hands in a blue picture, as the system's picker would.
     */
    private fun pickPicture(profile: MyProfileActivity) {
        click(profile.binding!!.editImageView)
        // The edit tap starts the picker for a result, and that request is read from the
        // for-result queue.
        val request = shadowOf(profile).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The picker is read once from the plain started-activity queue as well, so it is not left
        // there.
        shadowOf(profile).nextStartedActivity
        val picked = File(app.cacheDir, "camera.png")
        // The 800x600 blue bitmap is saved as a PNG in the cache folder and handed back as a file
        // Uri.
        val image = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        image.eraseColor(Color.BLUE)
        picked.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The request's own intent is passed back, so the result reaches the same request code.
        shadowOf(profile).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
    }

    @Test
    fun aPictureHandedInWithoutAStoredUserIsNotUploaded() {
        // No user is stored, so the screen has nothing to attach the picture to.
        val profile = start(MyProfileActivity::class.java)
        pickPicture(profile)
        assertNull(profile.userDetails)
        // An empty image folder shows that nothing reached the server.
        assertEquals(0, api.imageDir.list()!!.size)
    }

    @Test
    fun onlyAnUploadAnsweredWith100SavesItsUrl() {
        val profile = openProfile()
        // The cast lets the test push upload answers straight into the screen's observer.
        val answers = profile.binding!!.myProfile!!.myProfileImageUploadResponse as MutableLiveData<ImageUploadResponse>
        answers.value = ImageUploadResponse(listOf(Response("101", "ProfileImages/refused.jpg")))
        // Code "101" is ignored, so imageUrl keeps the empty value that registerUser signed up
        // with.
        assertEquals("", profile.userDetails!!.imageUrl)
        answers.value = ImageUploadResponse(listOf(Response("100", "ProfileImages/taken.jpg")))
        assertEquals("ProfileImages/taken.jpg", profile.userDetails!!.imageUrl)
        waitUntil("the saved picture") { storedUser()?.imageUrl == "ProfileImages/taken.jpg" }
    }

    @Test
    fun updateIsEnabledOnlyForAChangedField() {
        storeUser(registerUser("asha@example.com"))
        // The view model is built on its own, with no screen, and reads the stored user.
        val model = MyProfileViewModel(app)
        val user = model.userDetails.await()!!
        // The fields hold what the screen shows.
        model.email!!.set(user.emailId)
        model.username!!.set(user.userName)
        model.phoneNumber!!.set(user.phoneNo)
        // The email is unchanged, so the button stays off.
        model.onEmailChanged("asha@example.com", 0, 0, 0)
        assertFalse(model.updateButtonEnable!!.get())
        // "Asha" differs from the stored "Asha Rao", which enables the button.
        model.onUserNameChanged("Asha", 0, 0, 0)
        assertTrue(model.updateButtonEnable!!.get())
        // An unchanged phone number then turns the button off again, as the test's name expects.
        model.onPhoneNumberChanged("9000000001", 0, 0, 0)
        assertFalse(model.updateButtonEnable!!.get())
    }
}
