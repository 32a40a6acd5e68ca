/*
 * Runs the forgotten-password screen by binding ForgotViewModel into the layout and watching two
 * of its LiveData values. The network state drives the progress indicator and an offline snackbar.
 * The login response closes the screen once the server reports success. The action bar gets a
 * white HTML title and a back arrow.
 */
package com.garrenex.regularsolution.ui

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.google.android.material.snackbar.Snackbar
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.databinding.ActivityForgotBinding
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.ForgotViewModel

import androidx.lifecycle.ViewModelProvider

class ForgotActivity : AppCompatActivity() {
    var binding: ActivityForgotBinding? = null
    private var viewModel: ForgotViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot)
        // Calling create on the factory directly builds a new ForgotViewModel on every onCreate,
        // rather than taking one from the activity's ViewModelStore.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(ForgotViewModel::class.java)
        binding?.setForgot(viewModel)
        setupActionBar()
        // On LOADING, the keyboard is hidden and progress is shown. On NETWORK_UNAVAILABLE, the
        // keyboard is hidden, state.msg appears in a snackbar and progress is hidden. Any other
        // state only hides progress.
        viewModel?.networkState?.observe(this, {state->
            if(state == NetworkState.LOADING) {
                Util.hideKeyboardFrom(this,this)
                viewModel?.isProgressVisible?.set(View.VISIBLE)
            } else if(state == NetworkState.NETWORK_UNAVAILABLE) {
                Util.hideKeyboardFrom(this,this)
                // A null binding or constrainLayout throws NullPointerException rather than
                // skipping the snackbar.
                Snackbar.make(binding?.constrainLayout?:throw NullPointerException(), state.msg, Snackbar.LENGTH_LONG).show()
                viewModel?.isProgressVisible?.set(View.GONE)
            } else viewModel?.isProgressVisible?.set(View.GONE)
        })

        viewModel?.loginResponse?.observe(this ,{loginResponse->
            if(loginResponse?.errorMessage?.equals("Record Found",true) == true) {
                Snackbar.make(binding?.constrainLayout?:throw NullPointerException(), getString(R.string.password_set_sucessfully), Snackbar.LENGTH_LONG).show()
                finish()
            }
        })
    }

    private fun setupActionBar() {
        supportActionBar?.title = fromHtml()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_arrow_white_24dp)
    }

    fun fromHtml(): Spanned {
        val color = "#FFFFFF"
        val  html = ("<font color=\"" + color + "\">"
                + getString(R.string.forgot_password1)
                + "</font>")
        // The two-argument Html.fromHtml exists only from API 24 (N), so older devices use the
        // single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(html)
        }
    }
}
