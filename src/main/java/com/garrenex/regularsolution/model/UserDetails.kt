/*
 * Carries one user in three forms: as the web API's JSON, as a Room row whose primary key is the
 * user_id column, and as a Parcelable. Sixteen fields cross the parcel. The parcel constructor and
 * writeToParcel go through them in declaration order, with an int read exactly where an int was
 * written (isactive fourth, roleType seventh). The five address fields default to empty strings,
 * so the eleven-argument call that SignUpActivity makes leaves them "" rather than null.
 */
package com.garrenex.regularsolution.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user: the web API's user record and the single row of the UserDetails table.
 */
@Entity
data class UserDetails(
    @SerializedName("created_on")
    val createdOn: String?,
    @SerializedName("email_id")
    val emailId: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("isactive")
    val isactive: Int,
    @SerializedName("password")
    val password: String?,
    @SerializedName("phone_no")
    val phoneNo: String?,
    @SerializedName("role_type")
    val roleType: Int,
    @SerializedName("social_id")
    val socialId: String?,
    @SerializedName("updated_on")
    val updatedOn: String?,
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("user_name")
    val userName: String?,
    @SerializedName("address1")
    val address1: String? = "",
    @SerializedName("address2")
    val address2: String? = "",
    @SerializedName("city")
    val city: String? = "",
    @SerializedName("state")
    val state: String? = "",
    @SerializedName("country")
    val country: String? = ""
) : Parcelable {
    /**
     * The order must match writeToParcel below, field by field. Reading an int where a string was
     * written would shift every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write pairs with the read at the same place in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdOn)
        parcel.writeString(emailId)
        parcel.writeString(imageUrl)
        parcel.writeInt(isactive)
        parcel.writeString(password)
        parcel.writeString(phoneNo)
        parcel.writeInt(roleType)
        parcel.writeString(socialId)
        parcel.writeString(updatedOn)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
    }

    /**
     * It is named CREATOR, as Parcelable requires, so the platform can rebuild a UserDetails from
     * an Intent or Bundle.
     */
    companion object CREATOR : Parcelable.Creator<UserDetails> {
        override fun createFromParcel(parcel: Parcel): UserDetails {
            return UserDetails(parcel)
        }

        override fun newArray(size: Int): Array<UserDetails?> {
            return arrayOfNulls(size)
        }
    }
}
