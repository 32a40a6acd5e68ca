/*
 * Walks the packers-and-movers request form end to end. A role-1 user opens the service, picks its
 * first option, chooses mail in the bottom sheet and lands on AddressGetActivity. One test fills
 * every field and checks the HTML mail that is sent and the toast. Another checks that Send
 * reports the first missing field and sends nothing. The last test drives AddressGetViewModel's
 * balance arithmetic directly, including empty input and a decimal-comma locale.
 */
package com.garrenex.regularsolution

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.garrenex.regularsolution.ui.AddressGetActivity
import com.garrenex.regularsolution.viewmodel.AddressGetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

class AddressTest : AppTestBase() {

    /**
     * A role-1 user asks the packers and movers for a move by mail.
     */
    private fun openForm(): AddressGetActivity {
        val service = openService(1, 0, registerUser("asha@example.com", roleType = 1))
        assertEquals("Packer & Movers", service.supportActionBar!!.title.toString())
        val options = service.binding!!.recyclerViewOptions
        // The options list fills asynchronously, so the first row is clicked only once it exists.
        waitUntil("the options") { options.childCount > 0 }
        click(options.getChildAt(0))
        // The mail icon lives in the bottom sheet, shown under the tag "BottomSheetEx".
        val sheet = service.supportFragmentManager.findFragmentByTag("BottomSheetEx") as DialogFragment
        click(sheet.requireView().findViewById(R.id.image_view_mail))
        return follow(service, AddressGetActivity::class.java)
    }

    private fun chooseFloor(form: AddressGetActivity, field: TextView, position: Int) {
        click(field)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        // The dialog's submit button stays disabled until a floor is picked, and is enabled after
        // the pick.
        assertFalse(submit.isEnabled)
        // performItemClick needs a view for the row, so one is built from the dialog's own
        // adapter.
        dialog.listView.performItemClick(dialog.listView.adapter.getView(position, null, dialog.listView), position, position.toLong())
        assertTrue(submit.isEnabled)
        click(submit)
    }

    private fun check(group: RadioGroup, id: Int) {
        click(group.findViewById<RadioButton>(id))
    }

    @Test
    fun aFilledFormMailsTheMoveWithItsBalanceAndCloses() {
        val form = openForm()
        val binding = form.binding!!
        // The form opens with these two radio choices already checked.
        assertEquals(R.id.from_lift_not_available, binding.radioGroupLiftFrom.checkedRadioButtonId)
        assertEquals(R.id.ac_not_installed_required, binding.radioGroupAc.checkedRadioButtonId)
        type(binding.edtTxtCustomerName, "Asha Rao")
        type(binding.edtTxtCustomerPhoneNumber, "9000000001")
        type(binding.edtTxtCustomerEmail, "asha@example.com")
        type(binding.edtTxtPackageChoosen, "1 BHK move")
        type(binding.edtTxtFromAddress, "12 Lake Road, Pune")
        chooseFloor(form, binding.txtSelectFromFloor, 2)
        check(binding.radioGroupLiftFrom, R.id.from_lift_available)
        type(binding.edtTxtToAddress, "4 Hill View, Mumbai")
        chooseFloor(form, binding.txtSelectToFloor, 0)
        check(binding.radioGroupAcDismental, R.id.ac_dismantel_required)
        // The first tap sets the date field up; the next one opens the pickers.
        click(binding.txtViewSelectDate)
        click(binding.txtViewSelectDate)
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months are zero-based here, so 2 is March. The field shows "5-3-2027", day first with no
        // padding, and 14:30 shows as "2:30 PM".
        date.updateDate(2027, 2, 5)
        click(date.getButton(DialogInterface.BUTTON_POSITIVE))
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(14, 30)
        click(time.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("5-3-2027 2:30 PM", binding.txtViewSelectDate.text.toString())
        type(binding.edtTxtToAmount, "1000")
        type(binding.edtTxtToAdvanceAmount, "250.5")
        type(binding.edtTxtToDiscountAmount, "100")
        // Balance is total minus advance minus discount: 1000 - 250.5 - 100 = 649.50, written with
        // two decimals.
        assertEquals("649.50", binding.addressViewModel!!.balanceAmount!!.get())

        click(binding.btnSend)
        waitUntil("the form to close") { form.isFinishing }
        assertEquals(form.getString(R.string.mail_send_successfully), ShadowToast.getTextOfLatestToast())
        // Exactly one mail goes out for the one Send.
        val sent = mail.mails.single()
        assertEquals("movers@partner.example", sent.to)
        assertTrue(sent.contentType, sent.contentType.startsWith("text/html"))
        // Floor position 2 reads "2nd Floor" and position 0 reads "Ground Floor". The destination
        // lift group was never changed, so it stays "Lift Not Available".
        for (part in listOf("12 Lake Road, Pune", "2nd Floor(Lift Available)", "A/C Dismantle Required: Yes",
            "4 Hill View, Mumbai", "Ground Floor(Lift Not Available)", "5-3-2027 2:30 PM", "Balance Amount: 649.50")) {
            assertTrue(part, sent.body.contains(part))
        }
    }

    @Test
    fun sendStopsAtTheFirstMissingAddress() {
        val form = openForm()
        val binding = form.binding!!
        click(binding.btnSend)
        // Validation stops at the from address and leaves the to address without an error.
        waitUntil("the from address error") { binding.edtTxtFromAddress.error != null }
        assertEquals("Enter from address", binding.edtTxtFromAddress.error)
        assertNull(binding.edtTxtToAddress.error)
        type(binding.edtTxtFromAddress, "12 Lake Road, Pune")
        click(binding.btnSend)
        waitUntil("the to address error") { binding.edtTxtToAddress.error != null }
        assertEquals("Enter to address", binding.edtTxtToAddress.error)
        type(binding.edtTxtToAddress, "4 Hill View, Mumbai")
        click(binding.btnSend)
        // With both addresses filled, the missing from floor is reported in a snackbar, and still
        // no mail is sent.
        waitUntil("the floor message") { snackbarText(form) == "Select from floor" }
        assertTrue(mail.mails.isEmpty())
    }

    @Test
    fun theBalanceCountsEmptyAmountsAsZero() {
        // Each change callback takes its own field's value from the text argument and the other
        // two from the model's fields, then sets balanceAmount. Here 1000 - 0 - 0 = 1000.00.
        val model = AddressGetViewModel(app)
        model.totalAmountChanged("1000", 0, 0, 4)
        assertEquals("1000.00", model.balanceAmount!!.get())
        model.amount!!.set("1000")
        model.discountAmount!!.set("100")
        model.advanceChanged("", 0, 0, 0)
        // The empty advance counts as 0: 1000 - 0 - 100 = 900.00.
        assertEquals("900.00", model.balanceAmount!!.get())
        model.amount!!.set("")
        model.advanceAmount!!.set("")
        model.discountChanged("100", 0, 0, 3)
        // Total and advance are both empty: 0 - 0 - 100 = -100.00.
        assertEquals("-100.00", model.balanceAmount!!.get())
        model.advanceAmount!!.set("50.25")
        model.discountAmount!!.set("")
        model.totalAmountChanged("500", 0, 0, 3)
        // 500 - 50.25 - 0 = 449.75.
        assertEquals("449.75", model.balanceAmount!!.get())
        // Typing starts with a lone point, which counts as 0 until a digit follows.
        model.totalAmountChanged(".", 0, 0, 1)
        assertEquals("-50.25", model.balanceAmount!!.get())
        model.amount!!.set(".")
        model.discountChanged("10", 0, 0, 2)
        // The total field holds ".", which counts as 0: 0 - 50.25 - 10 = -60.25.
        assertEquals("-60.25", model.balanceAmount!!.get())

        // A device whose locale writes a decimal comma.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            model.totalAmountChanged("1000.5", 0, 0, 6)
            // The discount field is "" again, so 1000.5 - 50.25 - 0 = 950.25, written with the
            // default locale's comma.
            assertEquals("950,25", model.balanceAmount!!.get())
        } finally {
            // Restores the default locale so later tests format with a decimal point again.
            Locale.setDefault(locale)
        }
    }
}
