/*
 * Chooses the first real screen from the stored user, then closes itself so Back does not return
 * to it.
 */
package com.garrenex.regularsolution.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.garrenex.regularsolution.MainActivity
import com.garrenex.regularsolution.viewmodel.SplashViewModel

/**
 * The launcher: a stored user goes on to the home screen, anyone else to the login screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(SplashViewModel::class.java)
        // Whatever the first value is, the observer starts one screen and finishes. A null value
        // means no user is stored.
        viewModel.userDetails.observe(this, Observer {
            val next = if (it != null) MainActivity::class.java else LoginActivity::class.java
            startActivity(Intent(this, next))
            finish()
        })
    }
}
