/*
 * Holds one sub-category in three forms: as the web API sends it, as a Room row keyed by
 * subCategoryId, and as a Parcelable for passing between screens. The parcel constructor and
 * writeToParcel must walk the nine fields in the same order, two ints and seven strings. Adding or
 * moving a field in one without the other shifts every later value.
 */
package com.garrenex.regularsolution.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A service under a category, with the contact that receives its job requests.
 */
@Entity
data class Subcategorydetail(
    @SerializedName("catagory_id")
    val categoryId: Int,
    @SerializedName("contact_email_id")
    val contactEmailId: String?,
    @SerializedName("contact_phone_no")
    val contactPhoneNo: String?,
    @SerializedName("contact_whatsapp_no")
    val contactWhatsAppNo: String?,
    @PrimaryKey
    @SerializedName("sub_category_id")
    val subCategoryId: Int,
    @SerializedName("sub_category_img")
    val subCategoryImg: String?,
    @SerializedName("sub_category_name")
    val subCategoryName: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("why_choose")
    val whyChoose: String?
) : Parcelable {
    /**
     * Reads in writeToParcel's order; a null string written there reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * No file descriptors are written, so there are no content flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryId)
        parcel.writeString(contactEmailId)
        parcel.writeString(contactPhoneNo)
        parcel.writeString(contactWhatsAppNo)
        parcel.writeInt(subCategoryId)
        parcel.writeString(subCategoryImg)
        parcel.writeString(subCategoryName)
        parcel.writeString(description)
        parcel.writeString(whyChoose)
    }

    /**
     * It is named CREATOR, as Parcelable requires. newArray leaves its slots null for the platform
     * to fill.
     */
    companion object CREATOR : Parcelable.Creator<Subcategorydetail> {
        override fun createFromParcel(parcel: Parcel): Subcategorydetail {
            return Subcategorydetail(parcel)
        }

        override fun newArray(size: Int): Array<Subcategorydetail?> {
            return arrayOfNulls(size)
        }
    }
}
