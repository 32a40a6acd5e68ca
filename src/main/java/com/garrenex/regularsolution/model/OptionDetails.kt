/*
 * Holds one option within a category, filled by Gson from JSON and passed between Android
 * components as a Parcelable. The Parcel constructor must read fields in the order writeToParcel
 * writes them: two ints, then the name.
 */
package com.garrenex.regularsolution.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class OptionDetails(
    @SerializedName("options_id")
    val optionId: Int,
    @SerializedName("catagorie_id")
    val catagoryId: Int,
    @SerializedName("options_name")
    val optionsName: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(optionId)
        parcel.writeInt(catagoryId)
        parcel.writeString(optionsName)
    }

    /**
     * Android locates the creator through this CREATOR field name.
     */
    companion object CREATOR : Parcelable.Creator<OptionDetails> {
        override fun createFromParcel(parcel: Parcel): OptionDetails {
            return OptionDetails(parcel)
        }

        override fun newArray(size: Int): Array<OptionDetails?> {
            return arrayOfNulls(size)
        }
    }
}
