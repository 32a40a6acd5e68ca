/*
 * Immutable value class with no Room annotation. It groups from and to addresses and floors, Int
 * flags, a date, inventory and amount strings, and customer, vendor and package contact details.
 */
package com.garrenex.regularsolution.model

 data class AddressDetailModel(
     val fromAddress:String,
     val toAddress:String,
    val fromFloor:String,
     val toFloor:String,
     val fromLift:Int,
     val toLift:Int,
    val acDismantel:Int,
     val selectedDate:String,
     val inventoryDetails:String,
     val amount:String,
     val customerName:String,
     val customerPhoneNumber:String,
     val customerEmailID:String,
     val vendorName:String,
     val vendorPhoneNumber:String,
     val vendorEmailID:String,
     val installedRequired:Int,
     val packageName:String,
     val advanceAmount:String,
     val discountAmount:String,
     val balanceAmount:String

 )
