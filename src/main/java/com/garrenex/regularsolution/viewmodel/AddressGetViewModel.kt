/*
 * Keeps a form's state in observable fields that a layout can bind to, and turns it into an
 * AddressDetailModel on request. Text fields start as empty strings and choice fields as view ids
 * from R.id. As the user types in the total, advance or discount field, the matching changed
 * method takes the new text, reads the other two fields, and writes total minus advance minus
 * discount into balanceAmount. getAddress reads every field, builds one model and posts it to a
 * LiveData that the view model creates on first use and reuses afterwards.
 */
package com.garrenex.regularsolution.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.model.AddressDetailModel
import java.util.Locale

class AddressGetViewModel(application: Application): AndroidViewModel(application) {

    companion object{
        val TAG  = AddressGetViewModel::class.java.name
    }

    /**
     * Null until the first getAddress call creates it; after that the same instance is returned to
     * every caller.
     */
    var mutableLiveDataAddressDetails:MutableLiveData<AddressDetailModel>? = null
    var addressDetailModel:AddressDetailModel? = null

    /**
     * Every text field starts as an empty string, not null, so the isEmpty checks below treat an
     * untouched field as empty.
     */
    var fromAddress: ObservableField<String>? = ObservableField("")
    var toAddress: ObservableField<String>? = ObservableField("")
    var fromFloor: ObservableField<String>? = ObservableField("")
    var toFloor: ObservableField<String>? = ObservableField("")
    /**
     * Choice fields store the id of a selected view from R.id rather than a boolean; each starts
     * at the id named for the "not" option, and that id reaches the model if the user never
     * changes it.
     */
    var isFromLiftAvailable: ObservableInt? = ObservableInt(R.id.from_lift_not_available)
    var isToLiftAvailable: ObservableInt? = ObservableInt(R.id.to_lift_not_available)
    var isACDismantelRequired: ObservableInt? = ObservableInt(R.id.ac_dismantel_not_required)
    var selectedDate: ObservableField<String>? = ObservableField("")
    var inventoryDetails: ObservableField<String>? = ObservableField("")
    var amount: ObservableField<String>? = ObservableField("")
    var nameOfCustomer: ObservableField<String>? = ObservableField("")
    var customerPhoneNumber: ObservableField<String>? = ObservableField("")
    var customerEmailID: ObservableField<String>? = ObservableField("")
    var packageChoosen: ObservableField<String>? = ObservableField("")
    var isAcInstalledRequired: ObservableInt? = ObservableInt(R.id.ac_not_installed_required)
    var advanceAmount: ObservableField<String>? = ObservableField("")
    var discountAmount:ObservableField<String>? = ObservableField("")
    /**
     * In this class it is set only by the private balanceAmount method, as a two-decimal string.
     */
    var balanceAmount: ObservableField<String>? = ObservableField("")
    var companyName: ObservableField<String>? = ObservableField("")
    var vendorPhoneNumber: ObservableField<String>? = ObservableField("")
    var vendorEmailID: ObservableField<String>? = ObservableField("")

    /**
     * Builds a new model from the current values on each call, so it is a snapshot: later edits to
     * the fields reach observers only after another call.
     */
    fun getAddress():MutableLiveData<AddressDetailModel>?{
        val addressModel = AddressDetailModel(
            fromAddress?.get()!!,
            toAddress?.get()!!,
            fromFloor?.get()!!,
            toFloor?.get()!!,
            isFromLiftAvailable?.get()!!,
            isToLiftAvailable?.get()!!,
            isACDismantelRequired?.get()!!,
            selectedDate?.get()!!,
            inventoryDetails?.get()!!,
            amount?.get()!!,
            nameOfCustomer?.get()!!,
            customerPhoneNumber?.get()!!,
            customerEmailID?.get()!!,
            companyName?.get()!!,
            vendorPhoneNumber?.get()!!,
            vendorEmailID?.get()!!,
            isAcInstalledRequired?.get()!!,
            packageChoosen?.get()!!,
            advanceAmount?.get()!!,
            discountAmount?.get()!!,
            balanceAmount?.get()!!
        )

        // Both branches post the same value; the only difference is that a missing LiveData is
        // created first.
        if (mutableLiveDataAddressDetails == null){
            mutableLiveDataAddressDetails = MutableLiveData()
            // postValue hands the value to the main thread later, so observers see it after this
            // call returns, and if several posts happen before then, only the last one is
            // delivered.
            mutableLiveDataAddressDetails!!.postValue(addressModel)
        }else{
            mutableLiveDataAddressDetails!!.postValue(addressModel)
        }

        return mutableLiveDataAddressDetails
    }


    /**
     * Parameters follow the onTextChanged signature so a layout can bind this method, but only s
     * is read. The total is taken from s because this field is the one being edited. The advance
     * and discount are read from their fields, with empty meaning 0; text that is no number yet,
     * such as a lone "." or "-", also counts as 0.
     */
    fun totalAmountChanged(s: CharSequence, start: Int, before: Int, count: Int){
        // Empty text and text that is not a number both give 0.0; a number is rounded to two
        // decimals first, so "99.999" becomes 100.0.
        val totalAmount:Double =
            if (s.isEmpty()){
                0.0
            }else{
                roundValue(s.toString().toDoubleOrNull() ?: 0.0)
            }

        // The four branches cover every mix of empty and filled advance and discount fields. A
        // null field value becomes the text "null" here, which counts as filled and then parses as
        // 0.0.
        if (advanceAmount!!.get().toString().isNotEmpty() && discountAmount!!.get().toString().isNotEmpty()){
            val advance = roundValue(advanceAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            val discount = roundValue(discountAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(totalAmount, advance, discount)
            return
        } else if (discountAmount!!.get().toString().isEmpty() && advanceAmount!!.get().toString().isEmpty()){
            balanceAmount(totalAmount, roundValue(0.0), roundValue(0.0))
            return
        }
        // For example, a total of "1000", an advance of "200" and an empty discount land here and
        // set the balance to "800.00".
        if (discountAmount!!.get().toString().isEmpty() && advanceAmount!!.get().toString().isNotEmpty()){
            val discount = roundValue(0.0)
            val advance = roundValue(advanceAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(totalAmount, discount, advance)
            return
        }
        if (discountAmount!!.get().toString().isNotEmpty() && advanceAmount!!.get().toString().isEmpty()){
            val advance = roundValue(0.0)
            val discount = roundValue(discountAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(totalAmount, discount, advance)
            return
        }

    }

    // Balance shown to the user: total minus advance minus discount, as a two-decimal string
    private fun balanceAmount(amount: Double, advanceAmount: Double, discount: Double){
        // Advance and discount are both subtracted, so the order in which callers pass them does
        // not change the result: 1000 - 200 - 50 = 750 either way.
        val balance = amount - advanceAmount - discount
        // When advance plus discount exceed the total, the string is negative, such as "-100.00"
        // for 500 - 600 - 0.
        val balanceAmount = finalRoundValue(balance)
        this.balanceAmount?.set(balanceAmount)
    }

    /**
     * Same scheme as totalAmountChanged with the roles moved: the discount comes from s, while the
     * total is read from amount and the advance from advanceAmount.
     */
    fun discountChanged(s: CharSequence, start: Int, before: Int, count: Int){
        val discountAmount = if (s.isEmpty()){
            0.0
        }else{
            roundValue(s.toString().toDoubleOrNull() ?: 0.0)
        }

        if (amount!!.get().toString().isNotEmpty() && advanceAmount!!.get()!!.isNotEmpty()){
            val amountBill = roundValue(amount!!.get()!!.toDoubleOrNull() ?: 0.0)
            val advance = roundValue(advanceAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(amountBill, advance, discountAmount)
            return
        } else if (amount!!.get().toString().isEmpty() && advanceAmount!!.get()!!.isEmpty()){
            balanceAmount(roundValue(0.0), roundValue(0.0), discountAmount)
            return
        }
        if (amount!!.get().toString().isEmpty() && advanceAmount!!.get()!!.isNotEmpty()){
            val amountBill = roundValue(0.0)
            val advance = roundValue(advanceAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(amountBill, advance, discountAmount)
            return
        }
        // With a total of "1000", an empty advance and "50" typed as the discount, this branch
        // runs and the balance becomes "950.00".
        if (amount!!.get().toString().isNotEmpty() && advanceAmount!!.get()!!.isEmpty()){
            val amountBill = roundValue(amount!!.get()!!.toDoubleOrNull() ?: 0.0)
            val advance = roundValue(0.0)
            balanceAmount(amountBill, advance, discountAmount)
        }
    }

    /**
     * The advance comes from s; the total and discount come from amount and discountAmount, with
     * empty or non-numeric text counting as 0.
     */
    fun advanceChanged(s: CharSequence, start: Int, before: Int, count: Int){

        // This local name hides the advanceAmount field for the rest of the method, so the number
        // typed is used and the field itself is not read.
        val advanceAmount = if (s.isEmpty()){
            0.0
        }else{
            roundValue(s.toString().toDoubleOrNull() ?: 0.0)
        }

        if (amount!!.get().toString().isNotEmpty() && discountAmount!!.get().toString().isNotEmpty()){
            val amountBill = roundValue(amount!!.get()?.toDoubleOrNull() ?: 0.0)
            val discount = roundValue(discountAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(amountBill, advanceAmount, discount)
            return
        } else if (amount!!.get().toString().isEmpty() && discountAmount!!.get().toString().isEmpty()){
            // Only the advance is filled here, so typing "300" gives a balance of "-300.00".
            balanceAmount(roundValue(0.0), advanceAmount, roundValue(0.0))
            return
        }
        if (amount!!.get().toString().isEmpty() && discountAmount!!.get().toString().isNotEmpty()){
            val amountBill = roundValue(0.0)
            val discount = roundValue(discountAmount!!.get()?.toDoubleOrNull() ?: 0.0)
            balanceAmount(amountBill, advanceAmount, discount)
            return
        }
        if (amount!!.get().toString().isNotEmpty() && discountAmount!!.get().toString().isEmpty()){
            val amountBill = roundValue(amount!!.get()?.toDoubleOrNull() ?: 0.0)
            val discount = roundValue(0.0)
            balanceAmount(amountBill, advanceAmount, discount)
        }
    }


    /**
     * Rounds to two decimals by formatting and parsing the result back, so 10.456 becomes 10.46.
     * The format is the one toDouble reads, whatever the device's locale.
     */
    fun roundValue(value:Double):Double{
        return String.format(Locale.US, "%.2f", value).toDouble()
    }



    /**
     * Unlike roundValue, this formats with the device's default locale, so the decimal separator
     * may be a comma; the result is stored in balanceAmount and is not parsed back in this class.
     */
    fun finalRoundValue(value:Double):String{
        return String.format("%.2f", value)
    }


}
