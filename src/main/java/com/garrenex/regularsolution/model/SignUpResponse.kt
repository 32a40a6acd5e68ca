/*
 * Sign-up reply: an error code, a message and UserDetails records under the JSON key data.
 */
package com.garrenex.regularsolution.model

import com.google.gson.annotations.SerializedName

data class SignUpResponse(
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: List<UserDetails>
)
