/*
 * Checks the subcategory screen reached through openService: its details, gallery and options, the
 * support call, and job requests. A request is made by tapping an option and then a choice in the
 * bottom sheet that opens, either mail, WhatsApp or a call. Mail requests are checked on the SMTP
 * server that the base class starts. Calls wait for the CALL_PHONE permission, which grantCall
 * answers by delivering the result to the screen by hand.
 */
package com.garrenex.regularsolution

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import android.widget.RadioButton
import com.garrenex.regularsolution.ui.BottomSheetDialog
import com.garrenex.regularsolution.ui.CategorySelectedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ServiceTest : AppTestBase() {

    /**
     * Taps the option in [position], then [choice] in the bottom sheet it opens.
     */
    private fun request(service: CategorySelectedActivity, position: Int, choice: Int) {
        val options = service.binding!!.recyclerViewOptions
        // The options are laid out after the screen starts, so the test polls until the tapped
        // position exists.
        waitUntil("the options") { options.childCount > position }
        val option = options.getChildAt(position) as RadioButton
        click(option)
        assertTrue(option.isChecked)
        // Tapping an option shows the bottom sheet under the tag "BottomSheetEx".
        val sheet = service.supportFragmentManager.findFragmentByTag("BottomSheetEx") as BottomSheetDialog
        click(sheet.requireView().findViewById(choice))
    }

    @Test
    fun aTappedSubcategoryShowsItsDetailsGalleryAndOptions() {
        // Row 0, cell 0 is Plumbing, which has a description and a contact number.
        val service = openService(0, 0)
        val binding = service.binding!!
        assertEquals("Plumbing", service.supportActionBar!!.title.toString())
        assertEquals("Verified plumbers with fixed prices.", binding.textViewWhyChoose.text.toString())
        assertEquals("Taps, pipes and tanks fixed the same day.", binding.textViewDescription.text.toString())
        // Plumbing has a description, so its card is shown; compare Cleaning below.
        assertEquals(View.VISIBLE, binding.cardView.visibility)
        // The gallery is filled in after the screen starts, so the test waits for its two images.
        waitUntil("the gallery") { binding.recyclerViewGallery.adapter?.itemCount == 2 }
        assertEquals(3, binding.recyclerViewOptions.adapter!!.itemCount)

        // The support call, too, waits for the CALL_PHONE permission.
        click(binding.imageViewSupportTeam)
        // The first started intent is the permission request, not the call.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(service).nextStartedActivity.action)
        grantCall(service)
        val call = shadowOf(service).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:919876543210", call.dataString)
    }

    /**
     * Answers the app's request for CALL_PHONE as a user who allows it.
     */
    private fun grantCall(service: CategorySelectedActivity) {
        val asked = shadowOf(service).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        // The permission is granted in the shadow app before the result is delivered. Robolectric
        // does not answer the request by itself.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        service.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The call starts asynchronously after the result arrives.
        waitUntil("the call") { shadowOf(service).peekNextStartedActivity()?.action == Intent.ACTION_CALL }
    }

    @Test
    fun supportCallsAnyLongerNumberAsStoredAndWithoutADescriptionItsCardHides() {
        // The permission is granted up front, so both support taps call or fail at once without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val cleaning = openService(0, 1)
        // Cleaning has no description, so its card is gone.
        assertEquals(View.GONE, cleaning.binding!!.cardView.visibility)
        click(cleaning.binding!!.imageViewSupportTeam)
        // Cleaning has no phone number, so the support tap shows a message instead of calling.
        assertEquals(cleaning.getString(R.string.phone_no_missing), snackbarText(cleaning))

        // openService walks through home again and opens Electrician, the third cell.
        val electrician = openService(0, 2)
        click(electrician.binding!!.imageViewSupportTeam)
        // Electrician's number is dialed with its leading plus kept.
        assertEquals("tel:+919812345678", shadowOf(electrician).nextStartedActivity.dataString)
    }

    @Test
    fun anEmailRequestMailsTheContactAndSaysSo() {
        val service = openService(0, 0)
        request(service, 0, R.id.image_view_mail)
        // The mail is sent asynchronously, so the test waits until the SMTP server holds exactly
        // one.
        waitUntil("the mail") { mail.mails.size == 1 }
        val sent = mail.mails[0]
        assertEquals("Job Request", sent.subject)
        assertEquals("plumbing@partner.example", sent.to)
        // The sender is the signed-in user's email, and the body names both the option and the
        // subcategory.
        assertEquals("asha@example.com", sent.from)
        assertTrue(sent.body, sent.body.contains("a new job from a user for Tap repair under Plumbing Category"))
        waitUntil("the success message") { snackbarText(service) == service.getString(R.string.mail_send_successfully) }
    }

    @Test
    fun aWhatsAppRequestMailsFirstThenNeedsWhatsAppAnEmailAndAPhone() {
        val service = openService(0, 0)
        request(service, 1, R.id.image_view_whats_app)
        // The WhatsApp choice mails the request first, then reports that WhatsApp is missing.
        waitUntil("the missing WhatsApp message") { snackbarText(service) == service.getString(R.string.install_whatsapp) }
        assertEquals(1, mail.mails.size)

        val packages = shadowOf(app.packageManager)
        // The installed package and a conversation activity with a VIEW filter for https let the
        // app's check find WhatsApp.
        packages.installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val chat = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
        packages.addActivityIfNotPresent(chat)
        packages.addIntentFilterForActivity(chat, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        request(service, 1, R.id.image_view_whats_app)
        waitUntil("the WhatsApp message") { shadowOf(service).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val whatsApp = shadowOf(service).nextStartedActivity
        assertEquals("com.whatsapp", whatsApp.`package`)
        // The link sends the plus-prefixed contact number to WhatsApp's send address.
        assertTrue(whatsApp.dataString!!.startsWith("https://api.whatsapp.com/send?phone=+919876543210&text="))

        val noEmail = openService(0, 1)
        request(noEmail, 0, R.id.image_view_whats_app)
        // Cleaning has no contact email, so the request stops with a message.
        assertEquals(noEmail.getString(R.string.update_email), snackbarText(noEmail))

        // A user whose phone is "0" counts as having no phone number.
        val noPhone = openService(0, 0, registerUser("google@example.com", phone = "0"))
        request(noPhone, 0, R.id.image_view_mail)
        assertEquals(noPhone.getString(R.string.update_phone_no), snackbarText(noPhone))
        // The count is still 2, from the two WhatsApp taps, so neither refused request sent mail.
        assertEquals(2, mail.mails.size)
    }

    @Test
    fun aCallRequestAsksForThePermissionThenCalls() {
        val service = openService(0, 0)
        request(service, 2, R.id.image_view_call)
        // The call choice asks for CALL_PHONE just as the support call does.
        grantCall(service)
        assertEquals("tel:919876543210", shadowOf(service).nextStartedActivity.dataString)
    }
}
