/*
 * Shows one subcategory passed in by intent: its gallery, its options, and its why-choose and
 * description texts. All of these are loaded through CategorySelectedViewModel LiveData observers
 * registered in loadViewModel. Tapping an option stores it and opens a BottomSheetDialog, which
 * reports back through onOptionClick. That callback chooses a phone call, a mail only, or a mail
 * followed by a message through checkMessage and sendWhatsAppMessage. User and category data
 * arrive asynchronously from observers, so the communication paths read whatever has loaded by the
 * time the user taps. While a mail is sent, a progress bar shows and window touches are ignored
 * until a mail callback restores them.
 */
package com.garrenex.regularsolution.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import co.nedim.maildroidx.MaildroidX
import co.nedim.maildroidx.MaildroidXType
import com.google.android.material.snackbar.Snackbar
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.adapter.OptionDetailsAdapter
import com.garrenex.regularsolution.adapter.SubCategoryGalleryAdapter
import com.garrenex.regularsolution.databinding.ActivityCategorySelectedBinding
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.OptionDetails
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.CategorySelectedViewModel
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import java.net.URLEncoder

/**
 * Implements BottomSheetListener so the bottom sheet opened from the options list returns the
 * chosen channel through onOptionClick.
 */
class CategorySelectedActivity : AppCompatActivity()
    ,BottomSheetDialog.BottomSheetListener {
    var TAG: String = CategorySelectedActivity::class.java.simpleName
    var binding: ActivityCategorySelectedBinding? = null
    var viewModel: CategorySelectedViewModel? = null
    /**
     * Set by the options adapter's click callback just before the bottom sheet is shown.
     * checkMessage shows select_any_option while it is still null.
     */
    var selectedOptionDetails: OptionDetails? = null
    /**
     * Filled by the getUserDetails observer. onOptionClick requires it to be non-null when any
     * channel is tapped.
     */
    var selectedUserDetails: UserDetails? = null
    var selectedCategory: Categorydetail? = null
    var selectedSubCategory: Subcategorydetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityCategorySelectedBinding>(
            this,
            R.layout.activity_category_selected
        )
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(CategorySelectedViewModel::class.java)
        // loadViewModel reads the view model through the binding, so this assignment must come
        // before that call.
        binding?.categoryView = viewModel
        binding?.categoryActivity = this
        // The intent must carry a Subcategorydetail under CATEGORY_SELECTED. Its name,
        // subCategoryId, categoryId and whyChoose must be non-null, or the !! calls here and in
        // loadViewModel throw.
        selectedSubCategory = intent.getParcelableExtra<Subcategorydetail>(CATEGORY_SELECTED)
        setupActionBar(
            selectedSubCategory?.subCategoryName!!
        )
        loadViewModel()
    }

    private fun loadViewModel() {
        // Each non-null emission replaces the adapter and layout manager. The gallery uses a
        // three-column grid.
        binding?.categoryView?.getGalleryImages(selectedSubCategory?.subCategoryId!!)?.observe(
            this, androidx.lifecycle.Observer { it ->
                if (it != null) {
                    val adapter = SubCategoryGalleryAdapter(this, it)
                    val layoutManager = GridLayoutManager(this, 3)
                    binding?.recyclerViewGallery?.layoutManager = layoutManager
                    binding?.recyclerViewGallery?.adapter = adapter
                }
            }
        )
        binding?.categoryView?.getOptionDetails(selectedSubCategory?.subCategoryId!!)?.observe(
            this, androidx.lifecycle.Observer { it ->
                if (it != null) {
                    // The click lambda indexes the list this adapter was built from, so the
                    // position must refer to these same items.
                    val adapter = OptionDetailsAdapter(this, it) { position ->
                        selectedOptionDetails = it[position]
                        val bottomSheet = BottomSheetDialog()
                        bottomSheet.show(supportFragmentManager, "BottomSheetEx")
                        Log.e(TAG, "Selected item: ${selectedOptionDetails?.optionsName}")
                    }
                    val layoutManager = GridLayoutManager(this, 1)
                    binding?.recyclerViewOptions?.layoutManager = layoutManager
                    binding?.recyclerViewOptions?.adapter = adapter
                }
            }
        )
        // A null emission leaves the previously stored category in place.
        binding?.categoryView?.getCategoryDetails(selectedSubCategory?.categoryId!!)?.observe(
            this, androidx.lifecycle.Observer { it ->
                if (it != null) {
                    selectedCategory = it
                }
            }
        )
        // Unlike the other observers, this one also stores null, which clears any earlier user.
        binding?.categoryView?.getUserDetails()?.observe(
            this, androidx.lifecycle.Observer { it ->
                selectedUserDetails = it
            }
        )

        binding?.textViewWhyChoose?.text =
            Util.convertHtmlToSpanned(selectedSubCategory?.whyChoose!!)
        // A null or empty description hides the whole card with id cardView rather than leaving an
        // empty text view.
        val description = selectedSubCategory?.description
        if (description != null && description.isNotEmpty()) {
            binding?.textViewDescription?.text = Util.convertHtmlToSpanned(description)
        } else {
            findViewById<CardView>(R.id.cardView).visibility = View.GONE
        }

        binding?.imageViewSupportTeam?.setOnClickListener(View.OnClickListener {
            // makeCall starts ACTION_CALL, which needs CALL_PHONE, so it runs only after
            // runWithPermissions has the permission.
            runWithPermissions(Manifest.permission.CALL_PHONE) {
                makeCall()
            }
        })

    }

    private fun setupActionBar(title: String) {
        supportActionBar?.setTitle(Util.fromHtml(title))
        // The up indicator maps to android.R.id.home, which onOptionsItemSelected handles by
        // finishing this activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_arrow_white_24dp)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.my_profile -> {
                val intent = Intent(this, MyProfileActivity::class.java)
                startActivity(intent)
                return true
            }
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)

        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    /**
     * The argument is treated as a package name. getPackageInfo throws NameNotFoundException when
     * that package is not installed, and that case returns false.
     */
    private fun whatsAppInstalledOrNot(uri: String?): Boolean {
        return try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun sendWhatsAppMessage(phoneNo: String, message: String) {
        val i = Intent(Intent.ACTION_VIEW)
        // The message is URL-encoded as UTF-8 so spaces, newlines and & can't break the query
        // string. phoneNo is inserted unchanged.
        val url = "https://api.whatsapp.com/send?phone=$phoneNo&text=" + URLEncoder.encode(
            message,
            "UTF-8"
        )
        // Limiting the intent to this package restricts which app can handle the link. If nothing
        // resolves, the method does nothing and shows no message.
        i.setPackage(getString(R.string.whatsapp_package))
        i.data = Uri.parse(url)
        if (i.resolveActivity(packageManager) != null) {
            startActivity(i)
        }
    }

    private fun showSnackBar(message: String) {
        // The !! requires the binding to still be set when a callback fires.
        Snackbar.make(binding?.constrainLayout!!, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * isOnlyMail decides what follows the mail: true shows a snackbar, false goes on to
     * checkMessage. In the address branch, no mail is sent here; the state and isOnlyMail are
     * passed to AddressGetActivity.
     */
    fun sendMail( from: String, to: String,message: String, isOnlyMail: Boolean) {
        // Packers & movers requests from role 1 users collect an address before sending
        if (selectedSubCategory?.subCategoryName == "Packer & Movers" &&
            selectedUserDetails != null && selectedUserDetails?.roleType == 1
        ){
            val intent = Intent(this, AddressGetActivity::class.java)
            intent.putExtra(AddressGetActivity.SELECTED_SUB_CATEGORY, selectedSubCategory)
            intent.putExtra(AddressGetActivity.SELECTED_USER_DETAIL, selectedUserDetails)
            intent.putExtra(AddressGetActivity.SELECTED_OPTION_DETAIL, selectedOptionDetails)
            intent.putExtra(AddressGetActivity.IS_ONLY_MAIL, isOnlyMail)
            startActivity(intent)
        } else{
            // Both mail callbacks must hide the progress bar and call unBlockUserTouch, or the
            // window stays untouchable.
            binding?.progressBar?.visibility = View.VISIBLE
            blockUserTouch()
            MaildroidX.Builder().smtp("smtp.gmail.com")
                .smtpUsername("noreply@mailer.example")
                .smtpPassword("SMTP_PASSWORD").port("465").type(MaildroidXType.PLAIN)
                .to(to)
                .from(from).subject("Job Request")
                .body(message)
                .onCompleteCallback(object : MaildroidX.onCompleteCallback {
                    override val timeout: Long = 15000
                    override fun onSuccess() {
                        binding?.progressBar?.visibility = View.GONE
                        unBlockUserTouch()
                        Log.e(TAG, "OnSuccess")
                        if (!isOnlyMail) {
                            checkMessage()
                        } else showSnackBar(
                            getString(
                                R.string.mail_send_successfully
                            )
                        )
                    }
                    // When isOnlyMail is false, a failed mail still continues to checkMessage, so
                    // the message step does not depend on the mail succeeding.
                    override fun onFail(errorMessage: String) {
                        binding?.progressBar?.visibility = View.GONE
                        unBlockUserTouch()
                        Log.e(TAG, "OnFail")
                        if (isOnlyMail) {
                            showSnackBar(
                                getString(
                                    R.string.mail_send_failed
                                )
                            )
                        } else checkMessage()
                    }
                }).mail()
        }
    }

    /**
     * The message is built before the when, so selectedUserDetails and selectedOptionDetails must
     * be non-null for every channel, CALL included.
     */
    override fun onOptionClick(text: BottomSheetDialog.COMMUNICATION) {
        val formMessage = FormWhatAppMessage(
            selectedUserDetails!!,
            selectedSubCategory, selectedOptionDetails!!
        )

        when (text) {
            BottomSheetDialog.COMMUNICATION.WHATS_APP -> {
                // WHATS_APP mails the subcategory contact with isOnlyMail false, so the message
                // follows only once a mail callback returns. contactEmailId must be non-null for
                // the !! here.
                if (selectedSubCategory?.contactEmailId?.isEmpty()!! ){
                    showSnackBar(getString(R.string.update_email))
                    return
                }
                if(selectedUserDetails?.emailId!=null){
                    // A phoneNo of "0" counts as not filled in. phoneNo must also be non-null for
                    // the !!.
                    if(selectedUserDetails?.phoneNo!! == "0"){
                        showSnackBar(getString(R.string.update_phone_no))
                        return
                    }
                    sendMail(selectedUserDetails?.emailId!!,
                        selectedSubCategory?.contactEmailId!!,
                        formMessage.formMessage(),false)
                } else {
                    showSnackBar(getString(R.string.update_email))
                }

            }
            BottomSheetDialog.COMMUNICATION.CALL -> {
                runWithPermissions(Manifest.permission.CALL_PHONE) {
                    makeCall()
                }

            }
            BottomSheetDialog.COMMUNICATION.EMAIL -> {
                // EMAIL applies the same user checks as WHATS_APP but skips the empty
                // contact-email check, and it passes isOnlyMail true.
                if(selectedUserDetails?.emailId==null){
                    showSnackBar(getString(R.string.update_email))
                    return
                }
                if(selectedUserDetails?.phoneNo!! == "0"){
                    showSnackBar(getString(R.string.update_phone_no))
                    return
                }
                sendMail(selectedUserDetails?.emailId!!,
                    selectedSubCategory?.contactEmailId!!,
                    formMessage.formMessage(),true)
            }
        }
    }

    fun checkMessage(){
        if (selectedOptionDetails != null) {
            // Any phoneNo shorter than 10 characters, such as "0", counts as missing.
            if (selectedUserDetails?.phoneNo!!.length < 10) {
                showSnackBar(getString(R.string.update_phone_no))
            } else {
                if (whatsAppInstalledOrNot(getString(R.string.whatsapp_package))) {
                    val formMessage = FormWhatAppMessage(
                        selectedUserDetails!!,
                        selectedSubCategory, selectedOptionDetails!!
                    )
                    // A 10-character contact number such as 0123456789 is sent as +910123456789.
                    // Longer numbers are used unchanged. Shorter ones send nothing and show no
                    // snackbar.
                    if(selectedSubCategory?.contactPhoneNo!!.length == 10){
                        sendWhatsAppMessage("+91"+selectedSubCategory?.contactPhoneNo!!, formMessage.formMessage())
                    } else if(selectedSubCategory?.contactPhoneNo!!.length>10) {
                        sendWhatsAppMessage(selectedSubCategory?.contactPhoneNo!!, formMessage.formMessage())
                    }
                } else {
                    showSnackBar(getString(R.string.install_whatsapp))
                }

            }
        }
        else{
            showSnackBar(getString(R.string.select_any_option))
        }
    }

    private fun makeCall() {
        val intent = Intent(Intent.ACTION_CALL)
        // This uses the same length rule as checkMessage, but the prefix has no plus: 0123456789
        // dials tel:910123456789. Numbers shorter than 10 characters show phone_no_missing
        // instead.
        if(selectedSubCategory?.contactPhoneNo!!.length==10){
            val phoneNumber = "91"+selectedSubCategory?.contactPhoneNo!!
            intent.data = Uri.parse("tel:$phoneNumber")
            startActivity(intent)
        } else if(selectedSubCategory?.contactPhoneNo!!.length>10){
            val phoneNumber = selectedSubCategory?.contactPhoneNo!!
            intent.data = Uri.parse("tel:$phoneNumber")
            startActivity(intent)
        }
        else{
            showSnackBar(getString(R.string.phone_no_missing))
        }
    }

    companion object {
        /**
         * Callers must put the Subcategorydetail under this key for onCreate to read it.
         */
        val CATEGORY_SELECTED = "Selected_Category"
    }

    // Ignores touches on the window while a mail is being sent
    fun blockUserTouch() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Called from both mail callbacks. Clearing FLAG_NOT_TOUCHABLE restores touch input to the
     * window.
     */
    fun unBlockUserTouch() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
