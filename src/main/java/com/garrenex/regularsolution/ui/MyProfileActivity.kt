/*
 * Runs the profile screen, binding a MyProfileViewModel to the layout and reacting to its LiveData
 * streams. Each loaded user record fills the view model's email, phone and name fields and is kept
 * as a local copy for later updates. A picked image comes back in onActivityResult and is
 * uploaded. A successful upload response writes the returned URL into the local copy and sends it
 * back through updateUserDetails. Network state drives the progress indicator, a snackbar and a
 * jump to the login screen.
 */
package com.garrenex.regularsolution.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.snackbar.Snackbar
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.databinding.ActivityMyProfileBinding
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.IMAGE_BASE_URL
import com.garrenex.regularsolution.repository.IMAGE_BASE_URL_SETTING
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.MyProfileViewModel

class MyProfileActivity : AppCompatActivity() {
    val TAG: String = MyProfileActivity::class.java.simpleName
    private var viewModel: MyProfileViewModel? = null
    var binding: ActivityMyProfileBinding? = null
    /**
     * Null until the first userDetails emission, so an image picked before that is not uploaded.
     */
    var userDetails: UserDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile)
        // The factory's create() is called directly, so a new view model is made on every onCreate
        // instead of one retained by this activity's store.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application).create(MyProfileViewModel::class.java)
        binding?.myProfile = viewModel
        binding?.myProfileActivity = this@MyProfileActivity
        setupActionBar()

        viewModel?.userDetails?.observe(this, Observer {
            // Null emissions are ignored, but emailId, phoneNo and userName must be non-null or
            // the !! calls throw.
            it ?: return@Observer
            viewModel?.email?.set(it.emailId!!)
            viewModel?.phoneNumber?.set(it.phoneNo!!)
            viewModel?.username?.set(it.userName!!)
            // Later edits such as a new imageUrl go into this copy, not the object held by the
            // LiveData.
            userDetails = it.copy()
            // Only URLs starting with PROFILE_IMAGE_PREFIX, in any case, are loaded. They are
            // prefixed with the base URL from the IMAGE_BASE_URL_SETTING system property, or
            // IMAGE_BASE_URL if that is unset.
            if (userDetails?.imageUrl?.startsWith(Util.PROFILE_IMAGE_PREFIX, true) == true) {
                Glide.with(this)
                    .load("${System.getProperty(IMAGE_BASE_URL_SETTING, IMAGE_BASE_URL)}${userDetails?.imageUrl!!}")
                    .into(binding?.imageViewProfile!!)
            }
        })

        viewModel?.networkState?.observe(this, Observer {
            if (it == NetworkState.DBDELETED) {
                val intent = Intent(this, LoginActivity::class.java)
                // Clearing the task leaves the login screen as the only activity, so back does not
                // return here.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else if (it == NetworkState.LOADING) {
                // LOADING hides the keyboard and shows progress; every other state hides it.
                Util.hideKeyboardFrom(this, this)
                viewModel?.isProgressVisible?.set(View.VISIBLE)
            } else if (it == NetworkState.NETWORK_UNAVAILABLE) {
                Util.hideKeyboardFrom(this, this)
                Snackbar.make(
                    binding?.constrainLayout!!,
                    it.msg, Snackbar.LENGTH_LONG
                ).show()
                viewModel?.isProgressVisible?.set(View.GONE)
            } else {
                viewModel?.isProgressVisible?.set(View.GONE)
            }
        })

        viewModel?.loginResponse?.observe(this, Observer {
            // Case-insensitive match on the message text. A null response or null errorMessage
            // throws here.
            if (it?.errorMessage!!.equals("Record Found", true)) {
                Snackbar.make(
                    binding?.constrainLayout!!,
                    getString(R.string.user_details_updated), Snackbar.LENGTH_LONG
                )
                    .show()
            }
        })
        viewModel?.myProfileImageUploadResponse?.observe(this, Observer {
            it?.let {
                Log.e(TAG, "inside it0")
                it.response?.let {
                    Log.e(TAG, "inside it1")
                    // Only the first entry counts, and only response code "100". Its URL replaces
                    // imageUrl and the whole record is resent.
                    if (it.isNotEmpty() && it[0].responsecode == "100") {
                        Log.e(TAG, "inside it2: ${it[0].url}")
                        userDetails = userDetails?.copy(
                            imageUrl = it[0].url
                        )
                        updateUserDetails()
                    }
                }
            }
        })
    }

    private fun setupActionBar() {
        supportActionBar?.title = fromHtml()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_arrow_white_24dp)
    }

    /**
     * Wraps the screen title in a white font tag. API 24 and up use legacy mode; older versions
     * use the one-argument overload.
     */
    fun fromHtml(): Spanned {
        val html: String =
            "<font color=\"#FFFFFF\">" + getString(R.string.my_profile) + "</font>"
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html)
        }
    }


    /**
     * Sends the current local copy, which may still be null.
     */
    fun updateUserDetails() {
        viewModel?.updateUserDetails(userDetails)
    }

    /**
     * The picker's result arrives in onActivityResult.
     */
    fun pickImage() {
        ImagePicker.with(this)
            .crop(1.0f, 1.0f)                    //Crop square image
            .compress(1024)            //Final image size will be less than 1 MB(Optional)
            .maxResultSize(620, 620)    //Final image resolution will be less than 620 x 620(Optional)
            .start()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data
            // Shows the picked image at once, before the upload finishes.
            binding?.imageViewProfile?.setImageURI(fileUri)
            // Throws if the picker returned no file.
            val file = ImagePicker.getFile(data)!!
            ImagePicker.getFilePath(data)!!
            userDetails?.userId?.let { viewModel?.uploadProfileImage(it, file) }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }
}
