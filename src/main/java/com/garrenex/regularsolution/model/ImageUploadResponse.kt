/*
 * Gson fills this with the per-image Response entries found under the JSON key response.
 */
package com.garrenex.regularsolution.model

import com.google.gson.annotations.SerializedName

data class ImageUploadResponse(
    @SerializedName("response")
    val response: List<Response>
)
