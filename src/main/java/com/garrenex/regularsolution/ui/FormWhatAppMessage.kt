/*
 * Builds the outgoing texts for a booking: a short plain-text job alert from the user, option and
 * subcategory passed to the constructor, and a long relocation confirmation from an
 * AddressDetailModel. The confirmation comes in two forms, plain text with newlines for WhatsApp
 * and HTML for mail. Both forms take the lift and A/C values as ready-made strings and end with a
 * matching terms block: termAndCondition for text and termAndConditionForMail for HTML. The
 * reference number is fixed once, when the object is created, so both relocation forms built from
 * one instance carry the same number. A new instance gets a new number unless it is created within
 * the same second.
 */
package com.garrenex.regularsolution.ui

import android.util.Log

import com.garrenex.regularsolution.model.AddressDetailModel
import com.garrenex.regularsolution.model.OptionDetails
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.model.UserDetails

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The three selections are mutable, and only formMessage reads them. Reassigning them changes
 * later alerts but never the reference number, which does not depend on them.
 */
class FormWhatAppMessage(var selectedUserDetails: UserDetails, var selectedSubCategory: Subcategorydetail?, var selectedOptionDetails: OptionDetails) {

    /**
     * Set from dateTime() during construction, so it records when this object was made, not when a
     * message is sent. For example, an instance created on 5 March at 14:07:09 in an English
     * default locale gets MAR05140709.
     */
    var refereneNumber: String = dateTime()

    /**
     * Returns a plain-text alert with the option, the subcategory and the user's name, phone and
     * e-mail. If selectedSubCategory is null, the safe call yields null and the template prints
     * the word null where the category name would go.
     */
    fun formMessage(): String {

        return "You have received a new job from a user for ${selectedOptionDetails?.optionsName} under ${selectedSubCategory?.subCategoryName} Category" +
                " \n\n" +
                "Customer details as follows:\n" +
                "Name: ${selectedUserDetails?.userName}" +
                "\nContact:${selectedUserDetails?.phoneNo}" +
                "\nE-Mail: ${selectedUserDetails?.emailId}" +
                "\n\n" +
                "\n" +
                "Please contact the customer ASAP and do what is needed." +
                "\n\n Regard\nTeam RegularSolution https://play.google.com/store/apps/details?id=com.garrenex.regularsolution"
    }

    /**
     * Assembles the plain-text confirmation in a fixed order: date header, package, time slot,
     * vendor, customer with the reference number, from and to addresses, payment, inventory, then
     * the terms. Each floor is followed by its lift string in parentheses with no space, so a
     * fromFloor of 2nd Floor and a fromLiftAvailable of Yes render as 2nd Floor(Yes). All values
     * are inserted as their string form with no formatting of their own.
     */
    fun formPackersMoversMessageForWhatsApp(it: AddressDetailModel, fromLiftAvailable: String, toLiftAvailable: String, requireACDismental: String, installed: String): String {

        return "Relocation details of your movement on ${it.selectedDate}\n" +
                "\nCongratulations! Your movement has been confirmed." +
                "\n" +
                "\nWe are pleased to connect you with our Business partner who will take care of your moving needs from here. Please find below contact details of your relocation vendor and they will be your point of contact for any move related queries you may have at any point before, during or after the move." +
                "\n" +
                "\n\t" +
                "\nPackage Chosen" +
                "\n" +
                "\n${it.packageName}" +
                "\n" +
                "\nMovement Details:" +
                "\nMovement Date and Time Slot" +
                "\n${it.selectedDate}" +
                "\n" +
                "\n" +
                "\nVendor details as follows:" +
                "\n" +
                "\nName: ${it.vendorName}" +
                "\nContact:${it.vendorPhoneNumber}" +
                "\nE-Mail: ${it.vendorEmailID}" +
                "\n" +
                "\nCustomer Details:" +
                "\n" +
                "\nReference No: ${refereneNumber}" +
                "\nName: ${it.customerName}" +
                "\nPhone No: ${it.customerPhoneNumber}" +
                "\nEmail ID: ${it.customerEmailID}" +
                "\n" +
                "\nFrom Address: " +
                "\n" +
                "\n${it.fromAddress}" +
                "\n${it.fromFloor}(${fromLiftAvailable})" +
                "\nA/C dismantle required: $requireACDismental" +
                "\n" +
                "\nTo Address: " +
                "\n" +
                "\n${it.toAddress}" +
                "\n${it.toFloor}(${toLiftAvailable})" +
                "\nIs A/C installed required: $installed" +
                "\n" +
                "\nPayment Details" +
                "\n" +
                "\nTotal Amount: ${it.amount}" +
                "\nAdvance Paid: ${it.advanceAmount}" +
                "\nDiscount Amount: ${it.discountAmount}" +
                "\nBalance Amount: ${it.balanceAmount}" +
                "\n" +
                "\nInventory Details: " +
                "\n" +
                "\n${it.inventoryDetails}" +
                "\n" +
                "\n?*If there is any change in movement date please keep us updated with better assistance.\n" +
                "\nPowered by RegularSolution" +
                termAndCondition()
    }

    /**
     * Carries the same sections in the same order as the WhatsApp form, translated to HTML. It
     * uses <br/> for line breaks, &nbsp; runs for indentation because HTML collapses ordinary
     * spaces, and <hr> between the main sections. Keep the two builders in step when a field is
     * added, or the two channels will show different details.
     */
    fun formPackersMoversMessageForMail(it: AddressDetailModel, fromLiftAvailable: String, toLiftAvailable: String, requireACDismental: String, installed: String): String {


        // Inline styles are used for the header because no stylesheet is sent with the body.
        // Ends with a rule and a break and then the HTML terms, so the terms sit below a divider.
        return "<h3 style='background-color: #ec5161;text-align: center;padding: 10px;color:#FFFFFF'>Relocation details of your movement on ${it.selectedDate}</h3>" +
                "<br/><br/>Congratulations! Your movement has been confirmed." +
                "<br/><br/>We are pleased to connect you with our Business partner who will take care of your moving needs from here. Please find below contact details of your relocation vendor and they will be your point of contact for any move related queries you may have at any point before, during or after the move." +
                "<br/><br/><b>Package Chosen</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;${it.packageName}" +
                "<hr>" +
                "<b>Movement Details</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Movement Date and Time Slot" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${it.selectedDate}" +
                "<hr>" +
                "<b>Vendor details</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Name: ${it.vendorName}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Contact:${it.vendorPhoneNumber}" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;E-Mail: ${it.vendorEmailID}" +
                "<hr>" +
                "<b>Customer Details</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Reference No: ${refereneNumber} " +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Name: ${it.customerName}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Phone No: ${it.customerPhoneNumber}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Email ID: ${it.customerEmailID}" +
                "<br/><br/><b>From Address</b><br/>" +
                "<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${it.fromAddress}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${it.fromFloor}(${fromLiftAvailable})" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;A/C Dismantle Required: $requireACDismental" +
                "<br/><br/><b>To Address</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${it.toAddress}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${it.toFloor}(${toLiftAvailable})" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;A/C Installed Required: $installed" +
                "<hr>" +
                "<b>Payment Details</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Total Amount: ${it.amount}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Advance Paid: ${it.advanceAmount}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Discount Amount: ${it.discountAmount}" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Balance Amount: ${it.balanceAmount}" +
                "<br/><br/><b>Inventory Details</b><br/>" +
                "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                "${it.inventoryDetails}" +
                "<br/><hr><br/>?*If there is any change in movement date please keep us updated with better assistance." +
                "<br/><br/> Powered by RegularSolution" +
                "<hr><br/>" + termAndConditionForMail()
    }


    /**
     * Formats with two decimal places and rounding, using the default locale, so 10.0 / 3 gives
     * 3.33 and 1234.5 gives 1234.50. In a locale that uses a comma as the decimal separator, such
     * as German, the same 1234.5 gives 1234,50.
     */
    fun finalRoundValue(value: Double): String {
        return String.format("%.2f", value)
    }

    fun dateTime(): String {
        // Reads the current wall-clock time from the device's default time zone.
        val calendar = Calendar.getInstance()
        val dateTime: Date = calendar.time
        // The pattern has an abbreviated month, day, 24-hour hour, minute and second, with no
        // year. The same moment in a later year yields the same string, and two calls within one
        // second match.
        val formatter = SimpleDateFormat("MMMddHHmmss")
        // The month abbreviation is taken from the default locale because no locale is passed to
        // the formatter. It is then upper-cased, so the letters in the result depend on the device
        // language.
        val strDate: String = formatter.format(dateTime).uppercase(Locale.getDefault())
        // Logs at error level on every call, which includes every construction of this class.
        Log.e(FormWhatAppMessage::class.java.simpleName, "Format Date: $strDate")
        return strDate
    }

    /**
     * Starts with two newlines so the terms sit apart from the Powered by line they are appended
     * to. The block uses \n for breaks because WhatsApp text has no markup.
     */
    fun termAndCondition():String{
        return "\n" +
                "\n" +
                "Terms & Conditions" +
                "\n" +
                "\nPlease keep your Cash/Jewellery/Valuables in your custody. Goods transfer through rope is at the sole discretion of the customer. Any concern during or after should be brought to the notice of Vendor immediately. RegularSolution & the vendor would not be liable for any mis-happening. Please intimate whether the vehicle can enter the premises/lane , the distance of the vehicle to the lift/house gate, and the maximum time it can be retained inside the premises in advance to the vendor." +
                "\nThe packing materials are the property of the vendor and will be taken back on the same day of unloading, otherwise, rent will be charged as per the vendor's policy." +
                "\nThe above quotes do not include any dismantling (Carpenter Work) and fittings of electrical, electronic appliances. Those charges would be extra and to be decided between the vendor and the customer." +
                "\nAll agreements, damage claims that arise through this service are between the customer and respective vendor. We suggest both parties to access the inventory properly for any damages before the handover." +
                "Price of the quotation might change if movement date/inventory/distance is changed after confirmation of payment." +
                "\nAC Mantle and Dismantle Charges are only service charges and materials has to be purchased separately which is not inclusive of the quote. Arranging does not include pipes, gas filling, extra wire, fittings associated etc. These charges have to be borne by customer.\n" +
                "\nIn case of any queries,please mail us at help@mail.example\n" +
                "\nRegards" +
                "\nTeam RegularSolution" +
                "\nhttps://play.google.com/store/apps/details?id=com.garrenex.regularsolution"
    }

    /**
     * Holds the same terms as termAndCondition with <br/> in place of \n, since newlines do not
     * break lines in HTML. It starts with a single <br/> because the mail builder already places a
     * rule and a break before it.
     */
    fun termAndConditionForMail():String{
        return "<br/>" +
                "Terms & Conditions" +
                "</br/><br/>" +
                "Please keep your Cash/Jewellery/Valuables in your custody. Goods transfer through rope is at the sole discretion of the customer. Any concern during or after should be brought to the notice of Vendor immediately. RegularSolution & the vendor would not be liable for any mis-happening. Please intimate whether the vehicle can enter the premises/lane , the distance of the vehicle to the lift/house gate, and the maximum time it can be retained inside the premises in advance to the vendor." +
                "<br/>The packing materials are the property of the vendor and will be taken back on the same day of unloading, otherwise, rent will be charged as per the vendor's policy." +
                "<br/>The above quotes do not include any dismantling (Carpenter Work) and fittings of electrical, electronic appliances. Those charges would be extra and to be decided between the vendor and the customer." +
                "<br/>All agreements, damage claims that arise through this service are between the customer and respective vendor. We suggest both parties to access the inventory properly for any damages before the handover.Price of the quotation might change if movement date/inventory/distance is changed after confirmation of payment." +
                "<br>" +
                "AC Mantle and Dismantle Charges are only service charges and materials has to be purchased separately which is not inclusive of the quote. Arranging does not include pipes, gas filling, extra wire, fittings associated etc. These charges have to be borne by customer." +
                "In case of any queries,please mail us at help@mail.example" +
                "<br/>" +
                "Regards" +
                "<br/>" +
                "Team RegularSolution" +
                "<br/>" +
                "https://play.google.com/store/apps/details?id=com.garrenex.regularsolution"
    }

}
