/*
 * Gson wrapper for the UserDetails records under the JSON key userdetails.
 */
package com.garrenex.regularsolution.model

import com.google.gson.annotations.SerializedName

class PostSignUpDetails(
    @SerializedName("userdetails")
    val userDetails: ArrayList<UserDetails>
)
