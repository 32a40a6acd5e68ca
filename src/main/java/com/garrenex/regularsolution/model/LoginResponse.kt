/*
 * Login reply; with no SerializedName, Gson reads the keys errorCode and errorMessage by property
 * name.
 */
package com.garrenex.regularsolution.model

data class LoginResponse(
    var errorCode:String,
    var errorMessage:String
)
