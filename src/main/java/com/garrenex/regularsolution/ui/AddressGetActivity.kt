/*
 * Collects the details of a move request in a data-bound form, checks them and sends them as an
 * HTML mail, with a WhatsApp message as a follow-up or fallback. onCreate reads the chosen
 * sub-category, user and option from the launching Intent and observes the view model's address
 * LiveData. Each emission after the first is checked field by field, and a complete one goes to
 * submitAction. submitAction turns the radio choices into text, builds the mail and WhatsApp
 * bodies and calls sendMail. The result callbacks of sendMail decide between a success Toast that
 * closes the screen, a Snackbar, or WhatsApp.
 */
package com.garrenex.regularsolution.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.nedim.maildroidx.MaildroidX
import co.nedim.maildroidx.MaildroidXType

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.databinding.ActivityGetAddressBinding
import com.garrenex.regularsolution.model.AddressDetailModel
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.OptionDetails
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.AddressGetViewModel

import java.net.URLEncoder
import java.util.Calendar

/**
 * The floor choices and the date are held in fields by selectFloor and selectDate. The rest of the
 * form's values arrive as AddressDetailModel emissions from the view model.
 */
class AddressGetActivity : AppCompatActivity() {

    var selectedSubCategory: Subcategorydetail? = null
    var selectedUserDetails: UserDetails? = null
    var selectedOptionDetails: OptionDetails? = null
    /**
     * Comes from the IS_ONLY_MAIL extra, which defaults to true. When false, both mail callbacks
     * go on to WhatsApp.
     */
    var isOnlyMail = true
    /**
     * Makes the observer skip the first emission of the address LiveData. Validation therefore
     * runs only on later emissions.
     */
    var isInit = true


    var customerName: String? = null
    var customerPhoneNumber: String? = null
    var customerEmailID: String? = null
    /**
     * Holds twelve labels, indexed 0 to 11. selectFloor shows this same array as the dialog rows
     * and reads the picked label back by its checked position.
     */
    var floorList =
        arrayOf(
            "Ground Floor",
            "1st Floor",
            "2nd Floor",
            "3rd Floor",
            "4th Floor",
            "5th Floor",
            "6th Floor",
            "7th Floor",
            "8th Floor",
            "9th Floor",
            "10th Floor",
            "11 & More"
        )
    /**
     * Set only by selectFloor to the label shown in the from-floor view.
     */
    var fromFloor: String? = null
    var toFloor: String? = null
    var fromLift: String? = null
    var toLift: String? = null
    var acDismantel: String? = null
    /**
     * Set only by the time picker in selectDate. It holds the combined date and time text.
     */
    var selectedDate: String? = null
    var selectedCategory: Categorydetail? = null

    var binding: ActivityGetAddressBinding? = null
    var addressViewModel: AddressGetViewModel? = null
    var addressDetailModel: LiveData<AddressDetailModel>? = null


    /**
     * Keys under which the launching Intent carries its extras. onCreate reads them back with the
     * same names.
     */
    companion object {
        var TAG: String = AddressGetActivity::class.java.simpleName
        val SELECTED_SUB_CATEGORY = "Selected_Category"
        val SELECTED_USER_DETAIL = "Selected_User_Details"
        val SELECTED_OPTION_DETAIL = "Selected_Option_Details"
        val IS_ONLY_MAIL = "Is_Only_Mail"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_get_address)
        // The view model is put into the binding, and the activity is bound too. This lets the
        // layout call its public handlers, such as selectFloor and selectDate.
        addressViewModel =
            ViewModelProvider.AndroidViewModelFactory(application).create(AddressGetViewModel::class.java)
        binding?.addressViewModel = addressViewModel
        binding?.addressGetActivity = this
        selectedSubCategory =
            intent.getParcelableExtra<Subcategorydetail>(SELECTED_SUB_CATEGORY)
        selectedUserDetails = intent.getParcelableExtra<UserDetails>(SELECTED_USER_DETAIL)
        selectedOptionDetails = intent.getParcelableExtra<OptionDetails>(SELECTED_OPTION_DETAIL)
        isOnlyMail = intent.getBooleanExtra(IS_ONLY_MAIL, true)
        val formTitle = getString(R.string.fill_form)
        setupActionBar(formTitle)
        // Checks fields in a fixed order, and only the first missing field is reported. The two
        // addresses get an error on their edit text. Every other missing field shows a Snackbar.
        // submitAction runs only when every field is filled.
        addressViewModel!!.getAddress()?.observe(this, Observer { it ->
            it?.let {
                if (isInit) {
                    isInit = false
                } else {
                    if (it.equals("")) {
                        showSnackBar("Please enter all field")
                    } else if (it.fromAddress.isEmpty()) {
                        findViewById<TextInputEditText>(R.id.edt_txt_from_address).error =
                            "Enter from address"

                    } else if (it.toAddress.isEmpty()) {
                        findViewById<TextInputEditText>(R.id.edt_txt_to_address).error =
                            "Enter to address"
                    } else if (it.fromFloor.isEmpty()) {
                        showSnackBar("Select from floor")
                    } else if (it.toFloor.isEmpty()) {
                        showSnackBar("Select to floor")
                    } else if (it.selectedDate.isEmpty()) {
                        showSnackBar("Select shifting date")
                    } else if (it.customerName.isEmpty()) {
                        showSnackBar(getString(R.string.enter_customer_name))
                    } else if (it.customerPhoneNumber.isEmpty()) {
                        showSnackBar(getString(R.string.enter_customer_phone_no))
                    } else if (it.customerEmailID.isEmpty()) {
                        showSnackBar(getString(R.string.enter_customer_email))
                    } else {
                        submitAction(it)
                    }
                }
            }
        })

    }

    /**
     * fromLift, toLift, acDismantel and installedRequired in the model are radio button view ids.
     * Each button's label is read and compared with the yes string. For example, a checked "Yes"
     * under from-lift becomes "Lift Available", and anything else becomes "Lift Not Available" or
     * "No".
     */
    private fun submitAction(addressDetailModel: AddressDetailModel) {
        val fromLiftValue = findViewById<RadioButton>(addressDetailModel.fromLift).text.toString()
        val toLiftValue = findViewById<RadioButton>(addressDetailModel.toLift).text.toString()
        val acDismantelValue =
            findViewById<RadioButton>(addressDetailModel.acDismantel).text.toString()
        val isInstalledRequired =
            findViewById<RadioButton>(addressDetailModel.installedRequired).text.toString()
        val fromLiftFnlValue =
            if (fromLiftValue == getString(R.string.yes)) "Lift Available" else "Lift Not Available"
        val toLiftFnlValue =
            if (toLiftValue == getString(R.string.yes)) "Lift Available" else "Lift Not Available"
        val acDismantelFnlValue =
            if (acDismantelValue == getString(R.string.yes)) "Yes" else "No"
        val installationRequired =
            if (isInstalledRequired == getString(R.string.yes)) "Yes" else "No"
        Log.i(
            TAG,
            "From- ${addressDetailModel.fromAddress}, To-${addressDetailModel.toAddress},  FromLift$fromLiftFnlValue, ToLift- $toLiftFnlValue, IsA/C $acDismantelFnlValue, FromFloor- ${addressDetailModel.fromFloor}, ToFloor ${addressDetailModel.toFloor}, ShiftingDate- ${addressDetailModel.selectedDate}"
        )

        // selectedUserDetails and selectedOptionDetails are force-unwrapped here. submitAction
        // needs both extras to have been supplied.
        val formWhatsAppMessage = FormWhatAppMessage(
            selectedUserDetails!!, selectedSubCategory, selectedOptionDetails!!
        )

        // The user's email is the sender and the sub-category's contact email is the recipient.
        // The WhatsApp-formatted text is passed as message, and the mail-formatted text as
        // mailMessage.
        sendMail(
            selectedUserDetails?.emailId!!, selectedSubCategory?.contactEmailId!!,
            formWhatsAppMessage.formPackersMoversMessageForWhatsApp(
                addressDetailModel,
                fromLiftFnlValue,
                toLiftFnlValue,
                acDismantelFnlValue,
                installationRequired
            ),
            formWhatsAppMessage.formPackersMoversMessageForMail(
                addressDetailModel, fromLiftFnlValue, toLiftFnlValue, acDismantelFnlValue,
                installationRequired
            ), isOnlyMail
        )

    }

    /**
     * Only mailMessage becomes the HTML body. message is logged and kept for the WhatsApp step.
     * The progress bar shows and touches are blocked until a callback runs. Both callbacks hide
     * the bar and unblock touches, so neither outcome leaves the screen frozen.
     */
    fun sendMail(
        from: String, to: String, message: String, mailMessage: String,
        isOnlyMail: Boolean
    ) {
        Log.i(TAG, message)
        binding?.progressBar?.visibility = View.VISIBLE
        blockUserTouch()
        MaildroidX.Builder()
            .smtp("smtp.gmail.com")
            .smtpUsername("noreply@mailer.example")
            .smtpPassword("SMTP_PASSWORD")
            .port("465")
            .type(MaildroidXType.HTML)
            .to(to)
            .from(from)
            .subject("Job Request")
            .body(mailMessage)
            .onCompleteCallback(object : MaildroidX.onCompleteCallback {
                override val timeout: Long = 15000L
                // On success with isOnlyMail set, the success string goes to showSnackBar. That
                // shows a Toast and finishes the activity.
                override fun onSuccess() {
                    binding?.progressBar?.visibility = View.GONE
                    unBlockUserTouch()
                    Log.e(TAG, "OnSuccess")
                    if (!isOnlyMail)
                        checkMessage(message)
                    else
                        showSnackBar(getString(R.string.mail_send_successfully))

                }

                // On failure, a WhatsApp-enabled request still goes out through checkMessageOne.
                // Unlike checkMessage, it skips the option and user-phone checks.
                override fun onFail(errorMessage: String) {
                    binding?.progressBar?.visibility = View.GONE
                    unBlockUserTouch()
                    Log.e(TAG, "OnFail")
                    if (!isOnlyMail)
                        checkMessageOne(message)
                    else
                        showSnackBar(getString(R.string.mail_send_failed))
                }
            })
            .mail()
    }

    /**
     * Needs a selected option and a user phone of at least 10 characters before WhatsApp is tried.
     * A 10-character contact number gets "+91" in front, and a longer one is used as it is. A
     * shorter one sends nothing and shows nothing.
     */
    fun checkMessage(message: String) {
        if (selectedOptionDetails != null) {
            if (selectedUserDetails?.phoneNo!!.length < 10) {
                showSnackBar(getString(R.string.update_phone_no))
            } else {
                val whatsAppPackage = getString(R.string.whatsapp_package)
                if (whatsAppInstalledOrNot(whatsAppPackage)) {
                    if (selectedSubCategory?.contactPhoneNo!!.length == 10) {
                        sendWhatsAppMessage("+91${selectedSubCategory?.contactPhoneNo!!}", message)
                    } else if (selectedSubCategory?.contactPhoneNo!!.length > 10) {
                        sendWhatsAppMessage(selectedSubCategory?.contactPhoneNo!!, message)
                    }
                } else {
                    showSnackBar(getString(R.string.install_whatsapp))
                }
            }
        } else {
            showSnackBar(getString(R.string.select_any_option))
        }
    }

    /**
     * Uses the same contact-number rule as checkMessage. It runs only after a failed mail.
     */
    fun checkMessageOne(message: String) {
        val whatsAppPackage = getString(R.string.whatsapp_package)
        if (whatsAppInstalledOrNot(whatsAppPackage)) {
            if (selectedSubCategory?.contactPhoneNo!!.length == 10) {
                sendWhatsAppMessage("+91${selectedSubCategory?.contactPhoneNo!!}", message)
            } else if (selectedSubCategory?.contactPhoneNo!!.length > 10) {
                sendWhatsAppMessage(selectedSubCategory?.contactPhoneNo!!, message)
            }
        } else {
            showSnackBar(getString(R.string.install_whatsapp))
        }
    }

    /**
     * The message is URL-encoded into the text query parameter, so a space becomes "+". The Intent
     * is limited to the WhatsApp package and starts only if some activity resolves it. Otherwise
     * nothing happens.
     */
    private fun sendWhatsAppMessage(phoneNo: String, message: String) {
        val url = "https://api.whatsapp.com/send?phone=$phoneNo&text=" + URLEncoder.encode(
            message,
            "UTF-8"
        )
        val i = Intent(Intent.ACTION_VIEW)
        i.setPackage(getString(R.string.whatsapp_package))
        i.data = Uri.parse(url)
        if (i.resolveActivity(packageManager) != null)
            startActivity(i)
    }

    /**
     * Any package that PackageManager can look up counts as installed. Only NameNotFoundException
     * turns the result to false.
     */
    private fun whatsAppInstalledOrNot(packageName: String): Boolean {
        var isInstalled = true
        try {
            // Check if package exists or not. If not then code in catch block will be called
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            isInstalled = false
        }
        return isInstalled
    }

    /**
     * The mail-sent string shows as a long Toast followed by finish(). Every other message shows
     * in a Snackbar and keeps the form open.
     */
    private fun showSnackBar(message: String) {
        if (message == getString(R.string.mail_send_successfully)) {
            Toast.makeText(
                this, resources.getString(R.string.mail_send_successfully),
                Toast.LENGTH_LONG
            ).show()
            finish()
        } else Snackbar.make(binding!!.root, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * While FLAG_NOT_TOUCHABLE is set, the window ignores all touches. unBlockUserTouch must clear
     * it on every path that set it.
     */
    fun blockUserTouch() {
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun unBlockUserTouch() {
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }


    /**
     * The title is the given string passed through Util.fromHtml. The up arrow shows a custom back
     * drawable.
     */
    private fun setupActionBar(subCategoryName: String) {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = Util.fromHtml(subCategoryName)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_arrow_white_24dp)
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow closes the form without sending.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Opens a single-choice dialog over floorList with nothing checked. Submit starts disabled and
     * is enabled by the first row click. The dialog cannot be cancelled by touching outside, so it
     * closes only through Submit or Cancel.
     */
    fun selectFloor(viewTxt: View) {
        val arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, floorList)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Select floor")
        builder.setSingleChoiceItems(floorList, -1) { dialog, which ->
        }
        builder.setPositiveButton("Submit") { dialog, which ->
            val checkedPosition = (dialog as AlertDialog).listView.checkedItemPosition
            if (checkedPosition != -1) {
                // The id of the tapped view picks the target. txt_select_from_floor fills
                // fromFloor and txt_select_to_floor fills toFloor. Any other view changes nothing.
                if (viewTxt.id == R.id.txt_select_from_floor) {
                    val selectedItem = findViewById<TextView>(R.id.txt_select_from_floor)
                    selectedItem.text = floorList[checkedPosition]
                    fromFloor = floorList[checkedPosition]
                } else if (viewTxt.id == R.id.txt_select_to_floor) {
                    val selectedItem = findViewById<TextView>(R.id.txt_select_to_floor)
                    selectedItem.text = floorList[checkedPosition]
                    toFloor = floorList[checkedPosition]
                }
            }
        }
        builder.setNegativeButton("Cancel", null)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.show()
        // The button can be looked up only after show(). Before that, getButton has nothing to
        // return.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false

        dialog.listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                adapterView: AdapterView<*>?, view: View?, i: Int,
                l: Long
            ) {
                // The row position from a click is never -1, so any click enables Submit.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = i != -1
            }
        }
    }

    /**
     * Calling this attaches a click listener to the date text view. That listener opens a date
     * picker, and picking a date opens a 12-hour time picker. Both pickers start from the current
     * moment.
     */
    fun selectDate(view: View) {
        var date = ""
        var datetime = ""
        val calendarCurrentDate = Calendar.getInstance()
        val dateYear: Int = calendarCurrentDate.get(Calendar.YEAR)
        val dateMonth: Int = calendarCurrentDate.get(Calendar.MONTH)
        val dateDay: Int = calendarCurrentDate.get(Calendar.DAY_OF_MONTH)
        val hour: Int = calendarCurrentDate.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendarCurrentDate.get(Calendar.MINUTE)
        val txt_selectDate = findViewById<TextView>(R.id.txt_view_select_date)
        val calendarMaxiDate = Calendar.getInstance()
        calendarMaxiDate.add(Calendar.YEAR, 1)
        txt_selectDate.setOnClickListener {
            val datePickerDialog =
                DatePickerDialog(
                    this@AddressGetActivity, DatePickerDialog.OnDateSetListener
                    { view, year, monthOfYear, dayOfMonth ->
                        val monthOfYearVal = monthOfYear + 1
                        // DatePicker months count from 0, so 1 is added. For example, day 7 with
                        // monthOfYear 0 gives "7-1-" followed by the year.
                        date = dayOfMonth.toString() + "-" + monthOfYearVal + "-" + year
                        datetime = date
                        // once the date is picked, ask for the time
                        TimePickerDialog(this@AddressGetActivity, TimePickerDialog.OnTimeSetListener
                        { view, hourOfDay, minute ->
                            val amPm: String
                            var hour = hourOfDay
                            // Turns a 24-hour value into 12-hour form. 14 becomes "2 PM", 12 stays
                            // "12 PM", 0 becomes "12 AM", and 9 stays "9 AM". Minutes are not
                            // zero-padded, so 14:05 is written "2:5 PM".
                            if (hour > 12) {
                                amPm = "PM"
                                hour -= 12
                            } else if (hour == 12) {
                                amPm = "PM"
                            } else if (hour == 0) {
                                amPm = "AM"
                                hour = 12
                            } else
                                amPm = "AM"
                            datetime += " $hour:$minute $amPm"
                            selectedDate = datetime
                            txt_selectDate.text = datetime
                        }, hour, minute, false
                        ).show()
                    },
                    // on below line we are passing year, month
                    // and day for the selected date in our date picker dialog.
                    dateYear,
                    dateMonth,
                    dateDay
                )
            // Limits the pick to dates from now up to one year ahead, since calendarMaxiDate is
            // the current time plus one year.
            datePickerDialog.datePicker.minDate = calendarCurrentDate.timeInMillis
            datePickerDialog.datePicker.maxDate = calendarMaxiDate.timeInMillis
            datePickerDialog.show()
        }
    }

}
