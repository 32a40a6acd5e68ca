/*
 * Runs the login screen, which signs a user in through Google Sign-In and moves on once the view
 * model reports a user. The activity binds itself and a LoginViewModel to the layout, then reacts
 * to three LiveData streams. A non-null user opens MainActivity, a login response shows its error
 * message, and the network state switches the progress indicator on or off. A Google sign-in
 * starts in clickGooglePlus and comes back through onActivityResult under RC_SIGN_IN. The account
 * is then turned into a UserDetails and passed to loginGooglePlus.
 */
package com.garrenex.regularsolution.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.garrenex.regularsolution.MainActivity
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.databinding.ActivityLoginBinding
import com.garrenex.regularsolution.model.LoginResponse
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.util.Format
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.LoginViewModel
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions

class LoginActivity : AppCompatActivity() {

    companion object {
        val TAG = LoginActivity::class.java.name
        /**
         * Request code that onActivityResult matches to recognise the Google sign-in result; the
         * private setter stops other classes from changing it.
         */
        var RC_SIGN_IN = 1000
            private set
    }

    var binding: ActivityLoginBinding? = null
    var mGoogleSignInClient: GoogleSignInClient? = null
    private var viewModel: LoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this@LoginActivity, R.layout.activity_login)
        // Calling create on the factory builds a fresh instance that is not stored in this
        // activity's ViewModelStore.
        viewModel = ViewModelProvider.AndroidViewModelFactory(
            this.application
        ).create(LoginViewModel::class.java)

        binding?.setLoginView(viewModel)
        binding?.setLoginActivity(this@LoginActivity)

        viewModel?.userDetails?.observe(this, Observer<UserDetails> {
            // Null values are ignored, so only a real user navigates; finish removes this screen
            // from the back stack.
            if (it != null){
                startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                finish()
            }
        })

        viewModel?.loginResponse?.observe(this, Observer<LoginResponse> {
            // The !! relies on binding, which setContentView assigned above. Each response is
            // shown as a message, and btnSelected is set back to true.
            Snackbar.make(binding?.constrainLayout!!, it.errorMessage, Snackbar.LENGTH_LONG).show()

            viewModel?.btnSelected?.set(true)
        })

        viewModel?.networkState?.observe(this, Observer<NetworkState> {
            // LOADING hides the keyboard and shows progress. NETWORK_UNAVAILABLE also shows the
            // state's message and hides progress. Any other state only hides progress.
            if (it == NetworkState.LOADING){
                Util.hideKeyboardFrom(this@LoginActivity, this@LoginActivity)

                viewModel?.isProgressVisible?.set(View.VISIBLE)

            }else if (it == NetworkState.NETWORK_UNAVAILABLE){
                Util.hideKeyboardFrom(this@LoginActivity, this@LoginActivity)

                Snackbar.make(binding?.constrainLayout!!, it.msg, Snackbar.LENGTH_LONG).show()

                viewModel?.isProgressVisible?.set(View.GONE)

            }else{

                viewModel?.isProgressVisible?.set(View.GONE)

            }
        })

        // Asks for CALL_PHONE and ACCESS_NETWORK_STATE; the block that runs once they are granted
        // is empty.
        methodWithPermissions()

        // This must run in onCreate so that mGoogleSignInClient is set before clickGooglePlus
        // reads it.
        googlePlusInitialize()
    }

    fun openSignUpActivity(){
        val intent = Intent(this@LoginActivity, SignUpActivity::class.java)
        startActivity(intent)
    }

    fun openForgotActivity(){
        val intent = Intent(this@LoginActivity, ForgotActivity::class.java)
        startActivity(intent)
    }

    fun clickGooglePlus(){
        startActivityForResult(mGoogleSignInClient?.signInIntent, RC_SIGN_IN)
    }

    private fun googlePlusInitialize(){
        // requestIdToken asks Google for an ID token issued for the given server client id, and
        // requestEmail adds the account email.
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.server_client_id))
            .requestEmail()
            .build()

        mGoogleSignInClient = GoogleSignIn.getClient(this@LoginActivity, googleSignInOptions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RC_SIGN_IN) {

            // A cancelled or failed result is dropped without any message.
            if (resultCode == Activity.RESULT_OK){

                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)

            }
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult rethrows a failure as ApiException. It is caught and logged with its
            // status code, and updateUI(null) then does nothing.
            val account = completedTask.getResult(ApiException::class.java)
            updateUI(account)
        } catch (e: ApiException) {
            Log.w(TAG, "signInResult:failed code=" + e.statusCode)

            updateUI(null)
        }
    }

    private fun updateUI(account: GoogleSignInAccount?){
        if (account != null){
            // Each !! throws if the account has no display name, email, id or given name.
            val personName = account.displayName!!
            Log.e("Name", personName)
            val personMailId = account.email!!
            Log.e("emailId", personMailId)
            val personId = account.id!!
            Log.e("id", personId)
            val givenName = account.givenName!!
            Log.e("givenName", givenName)

            val cName = account.displayName!!
            val cEmailId = account.email!!
            val cUserId = account.id!!
            // The first-login and last-login values are both the current time in the server
            // format.
            val cFirstLastLogInDate = Util.todayDateTime(Format.SERVER_FORMAT)
            val cLastLogInDate = Util.todayDateTime(Format.SERVER_FORMAT)

            // Arguments are positional; apart from the name, email, id and the two dates, every
            // field is a fixed constant.
            val user = UserDetails(cFirstLastLogInDate, cEmailId, null, 0, cUserId, "0", 0, "1", cLastLogInDate, "", cName)

            viewModel?.loginGooglePlus(user)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Revokes the Google access granted to this app; the completion listener is empty.
        mGoogleSignInClient?.revokeAccess()?.addOnCompleteListener(this@LoginActivity) {

        }
    }

    fun methodWithPermissions() =
        runWithPermissions(android.Manifest.permission.CALL_PHONE, android.Manifest.permission.ACCESS_NETWORK_STATE){

        }
}
