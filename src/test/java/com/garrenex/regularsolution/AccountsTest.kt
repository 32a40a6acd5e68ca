/*
 * Drives the login, sign-up and forgot-password screens with Robolectric, as a user would, and
 * checks what reaches the stored user and the server. Each flow types into the Binding's views and
 * clicks. It then uses follow to get the screen that opened next and compares storedUser with the
 * expected record. Server answers arrive asynchronously, so messages and closing screens are
 * awaited with waitUntil rather than read at once. The last test calls the three view models
 * directly to pin down when each button becomes enabled.
 */
package com.garrenex.regularsolution

import android.app.Activity
import android.content.Intent
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.ui.ForgotActivity
import com.garrenex.regularsolution.ui.LoginActivity
import com.garrenex.regularsolution.ui.SignUpActivity
import com.garrenex.regularsolution.viewmodel.ForgotViewModel
import com.garrenex.regularsolution.viewmodel.LoginViewModel
import com.garrenex.regularsolution.viewmodel.SignUpViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountsTest : AppTestBase() {

    /**
     * The launched app is expected to open LoginActivity first, which is where SplashActivity goes
     * when no user is stored.
     */
    private fun openLogin(): LoginActivity = follow(launch(), LoginActivity::class.java)

    @Test
    fun loginWithEmailAndPasswordStoresTheUserAndOpensHome() {
        registerUser("asha@example.com", password = "secret")
        val login = openLogin()
        val binding = login.binding!!
        binding.editTextEmailId.setText("asha@example.com")
        binding.enterPassword.setText("secret")
        // Flushes the binding so that buttonLogin's enabled state reflects the typed text before
        // it is checked.
        binding.executePendingBindings()
        assertTrue(binding.buttonLogin.isEnabled)
        binding.buttonLogin.performClick()
        follow(login, MainActivity::class.java)
        assertEquals("asha@example.com", storedUser()?.emailId)
    }

    @Test
    fun refusedOrOfflineLoginShowsWhyAndStoresNothing() {
        registerUser("asha@example.com", phone = "9000000001", password = "secret")
        val login = openLogin()
        val binding = login.binding!!
        // A phone number is sent as one; a wrong password gets the server's message.
        binding.editTextEmailId.setText("9000000001")
        binding.enterPassword.setText("wrong")
        binding.buttonLogin.performClick()
        waitUntil("the refusal") { snackbarText(login) == "Invalid e-mail, phone number or password" }
        // With Wi-Fi off, the same click is answered by the offline message instead of by the
        // server.
        setWifi(false)
        binding.buttonLogin.performClick()
        waitUntil("the offline message") { snackbarText(login) == "Network slow or disconnected" }
        // Neither the refusal nor the offline attempt leaves a user stored.
        assertNull(storedUser())
    }

    /**
     * Follows the login screen's sign-up link and types the four fields as a user does.
     */
    private fun fillSignUp(name: String, password: String, phone: String, email: String): SignUpActivity {
        val login = openLogin()
        login.binding!!.textViewSingup.performClick()
        val signUp = follow(login, SignUpActivity::class.java)
        val binding = signUp.binding!!
        type(binding.edittextName, name)
        type(binding.edittextPassword, password)
        type(binding.editTextPhoneNo, phone)
        type(binding.edittextEmailId, email)
        return signUp
    }

    @Test
    fun signUpStoresTheNewUserAndOpensHome() {
        val signUp = fillSignUp("Ravi Kumar", "secret", "9000000002", "ravi@example.com")
        val binding = signUp.binding!!
        binding.executePendingBindings()
        assertTrue(binding.buttonSignup.isEnabled)
        binding.buttonSignup.performClick()
        follow(signUp, MainActivity::class.java)
        val user = storedUser()!!
        assertEquals("ravi@example.com", user.emailId)
        // userId "1" is typed nowhere, so the stored row comes from the server's answer rather
        // than from the form.
        assertEquals("1", user.userId)
    }

    @Test
    fun signUpWithAStoredEmailStoresTheServersUserAndBackCloses() {
        registerUser("ravi@example.com", phone = "9000000002")
        val signUp = fillSignUp("Someone Else", "other", "9111111111", "ravi@example.com")
        signUp.binding!!.buttonSignup.performClick()
        follow(signUp, MainActivity::class.java)
        // The stored phone is the registered one, not the 9111111111 that was typed, so an e-mail
        // that already exists yields the server's existing user.
        assertEquals("9000000002", storedUser()?.phoneNo)

        // A fresh sign-up screen; its back button calls back(), which finishes the activity.
        val again = start(SignUpActivity::class.java)
        again.binding!!.backImgButton.performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun googleSignInOnLoginAndSignUpSavesTheAccountAndOpensHome() {
        // Both screens use RC_SIGN_IN, so one loop checks them alike.
        for (screen in listOf(LoginActivity::class.java, SignUpActivity::class.java)) {
            val activity: Activity
            if (screen == LoginActivity::class.java) {
                activity = openLogin()
                activity.binding!!.layoutGplus.performClick()
            } else {
                activity = start(SignUpActivity::class.java)
                activity.binding!!.buttonGoogle.performClick()
            }
            // The sign-in itself is Google Play services' part: its result is handed in.
            val request = shadowOf(activity).nextStartedActivityForResult
            // startActivityForResult records the intent in both of Robolectric's queues. Taking it
            // from the plain queue as well leaves MainActivity as the next started activity for
            // follow.
            shadowOf(activity).nextStartedActivity
            assertEquals(LoginActivity.RC_SIGN_IN, request.requestCode)
            // SignUpActivity reads id, email and displayName with !!, so the account carries all
            // three.
            val account = GoogleSignInAccount.zaa(
                """{"id":"g-42","email":"meera@gmail.example","displayName":"Meera Iyer","givenName":"Meera",
                   "expirationTime":"9999999999","obfuscatedIdentifier":"g-42","grantedScopes":["email"]}"""
            )
            // getSignedInAccountFromIntent reads the account and its status from these extras.
            val result = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
            follow(activity, MainActivity::class.java)
            val user = storedUser()!!
            assertEquals("meera@gmail.example", user.emailId)
            // socialId "1" is what SignUpActivity writes for a Google account, and the loop
            // expects LoginActivity to store the same.
            assertEquals("1", user.socialId)
        }
    }

    @Test
    fun forgotPasswordSetsTheNewPasswordAndCloses() {
        registerUser("asha@example.com", password = "secret")
        val login = openLogin()
        login.binding!!.textViewForgotPassword.performClick()
        val forgot = follow(login, ForgotActivity::class.java)
        val binding = forgot.binding!!
        binding.edittextEmailId.setText("asha@example.com")
        binding.edittextPassword.setText("newpass")
        // Flushes the binding so the button state follows the two typed fields.
        binding.executePendingBindings()
        assertTrue(binding.buttonSignup.isEnabled)
        binding.buttonSignup.performClick()
        // The screen closes only once the new password has been accepted, as the unknown-user test
        // below shows by staying open.
        waitUntil("the forgot screen to close") { forgot.isFinishing }
        assertEquals(forgot.getString(R.string.password_set_sucessfully), snackbarText(forgot))
        // Asking the API for the user with the new password shows that the change reached the
        // server; the test expects the error code "200" there.
        val answer = APIClient.getClient().getUserDetails("asha@example.com", "", "newpass", "0").blockingGet()
        assertEquals("200", answer.errorCode)

        // Without an e-mail, the phone number names the user.
        val byPhone = start(ForgotActivity::class.java)
        byPhone.binding!!.editTextPhoneNo.setText("9000000001")
        byPhone.binding!!.edittextPassword.setText("phonepass")
        byPhone.binding!!.buttonSignup.performClick()
        waitUntil("the forgot screen to close") { byPhone.isFinishing }
        // The same check by phone number, with the e-mail argument empty.
        assertEquals("200", APIClient.getClient().getUserDetails("", "9000000001", "phonepass", "0").blockingGet().errorCode)
    }

    @Test
    fun forgotPasswordForAnUnknownUserKeepsTheScreenOpen() {
        val forgot = start(ForgotActivity::class.java)
        val binding = forgot.binding!!
        binding.edittextEmailId.setText("nobody@example.com")
        binding.edittextPassword.setText("newpass")
        binding.buttonSignup.performClick()
        // The progress bar hiding marks the answer's arrival, and the screen must still be open
        // after it.
        waitUntil("the answer") { forgot.binding!!.progressBar.visibility != android.view.View.VISIBLE }
        assertFalse(forgot.isFinishing)
    }

    @Test
    fun buttonsEnableOnlyWhenTheirRulesHold() {
        val login = LoginViewModel(app)
        login.password!!.set("abcd")
        login.onEmailChanged("abcd", 0, 0, 4)
        // An e-mail field of "abcd" keeps the button off, even with a four-character password.
        assertFalse(login.btnSelected!!.get())
        login.email!!.set("abcde")
        login.onPasswordChanged("abc", 0, 0, 3)
        assertFalse(login.btnSelected!!.get())
        login.onPasswordChanged("abcd", 0, 0, 4)
        // No e-mail format is needed here: "abcde" with "abcd" enables the button, while a
        // three-character password did not.
        assertTrue(login.btnSelected!!.get())

        val signUp = SignUpViewModel(app)
        signUp.userName!!.set("Ravi")
        signUp.phoneNumber!!.set("9000")
        signUp.password!!.set("abcd")
        signUp.email!!.set("ravi@mail")
        // The four stored fields decide, whatever the text arguments. An e-mail with no dot after
        // the @ keeps the button off, a full address turns it on, and a three-letter name turns it
        // off again.
        signUp.onButtonEnabled("", 0, 0, 0)
        assertFalse(signUp.isSignUpButtonEnable!!.get())
        signUp.email!!.set("ravi@example.com")
        signUp.onButtonEnabled("", 0, 0, 0)
        assertTrue(signUp.isSignUpButtonEnable!!.get())
        signUp.userName!!.set("Rav")
        signUp.onButtonEnabled("", 0, 0, 0)
        assertFalse(signUp.isSignUpButtonEnable!!.get())

        val forgot = ForgotViewModel(app)
        forgot.password.set("abcd")
        forgot.onEmailChanged("not-an-email", 0, 0, 0)
        assertFalse(forgot.btnSelected.get())
        // A phone number alone enables the forgot button, even while the e-mail text is invalid.
        forgot.onPhoneNumberChanged("9000000001", 0, 0, 0)
        assertTrue(forgot.btnSelected.get())
        forgot.email.set("asha@example.com")
        forgot.onPasswordChanged("abc", 0, 0, 0)
        // A three-character password disables the button again, whatever the e-mail.
        assertFalse(forgot.btnSelected.get())
    }
}
