/*
 * Runs the sign-up screen. The layout binds to SignUpViewModel for the form and to this activity
 * for the back and Google buttons. The screen leaves for the home screen once the view model's
 * userDetails turns non-null, whether the user came from the form or from Google sign-in. The view
 * model's networkState drives the progress bar and the offline snackbar. Google sign-in starts
 * with the request code that LoginActivity uses, and its result becomes a UserDetails handed to
 * the view model.
 */
package com.garrenex.regularsolution.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.garrenex.regularsolution.MainActivity
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.databinding.ActivitySignUpBinding
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.util.Format
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.SignUpViewModel

class SignUpActivity : AppCompatActivity() {
    val TAG: String = SignUpActivity::class.java.simpleName
    var binding: ActivitySignUpBinding? = null
    var mGoogleSignInClient: GoogleSignInClient? = null
    private var viewModel: SignUpViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        // create() builds a new view model on every onCreate; the instance is not kept in this
        // activity's ViewModelStore.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(SignUpViewModel::class.java)
        // Both variables must be set before the layout's expressions and click handlers can reach
        // the view model, back() and clickGooglePlus().
        binding?.signupview = viewModel
        binding?.signupActivity = this

        // A stored user, new or already registered, opens the home screen.
        viewModel?.userDetails?.observe(this, Observer {
            if (it != null) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        })

        viewModel?.networkState?.observe(this, Observer {
            if (it == NetworkState.LOADING) {
                Util.hideKeyboardFrom(this, this)
                viewModel?.isProgressBarVisible?.set(View.VISIBLE)
            } else if (it == NetworkState.NETWORK_UNAVAILABLE) {
                Util.hideKeyboardFrom(this, this)
                // The snackbar shows the network state's own msg text.
                Snackbar.make(binding?.constrainLayout!!, it.msg, Snackbar.LENGTH_LONG).show()
                viewModel?.isProgressBarVisible?.set(View.GONE)
            } else {
                // Any other state hides the progress bar.
                viewModel?.isProgressBarVisible?.set(View.GONE)
            }
        })

        // requestEmail makes account.email available for the UserDetails built in
        // onActivityResult.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.server_client_id))
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, options)
    }

    fun back() {
        finish()
    }

    fun clickGooglePlus() {
        // It shares LoginActivity's request code, so onActivityResult below recognises the answer.
        startActivityForResult(mGoogleSignInClient?.signInIntent, LoginActivity.RC_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled sign-in returns another result code and is ignored.
        if (requestCode == LoginActivity.RC_SIGN_IN && resultCode == Activity.RESULT_OK) {
            try {
                val account = GoogleSignIn.getSignedInAccountFromIntent(data)
                    .getResult(ApiException::class.java)!!
                // The Google account signs up as a social user, as on the login screen.
                val now = Util.todayDateTime(Format.SERVER_FORMAT)
                // Arguments follow UserDetails' order. createdOn and updatedOn get the current
                // server-format time, and the account id fills password. phoneNo is "0", roleType
                // 0, socialId "1" and userId empty. The five address fields take their ""
                // defaults.
                viewModel?.loginGooglePlus(
                    UserDetails(now, account.email!!, null, 0, account.id!!, "0", 0, "1", now, "", account.displayName!!)
                )
            } catch (e: ApiException) {
                // A failed sign-in only logs its status code, and the screen stays as it was.
                Log.w(TAG, "signInResult:failed code=" + e.statusCode)
            }
        }
    }
}
