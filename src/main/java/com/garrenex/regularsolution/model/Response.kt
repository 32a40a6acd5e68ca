/*
 * One upload result, mapping the JSON keys Responsecode and URL to a code and URL.
 */
package com.garrenex.regularsolution.model

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("Responsecode")
    val responsecode: String,
    @SerializedName("URL")
    val url: String
)
