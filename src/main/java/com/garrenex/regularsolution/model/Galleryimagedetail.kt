/*
 * Gson maps one gallery image entry from snake_case JSON keys, linking an image URL to its
 * gallery, sub-category and option.
 */
package com.garrenex.regularsolution.model

import com.google.gson.annotations.SerializedName

data class Galleryimagedetail(
    @SerializedName("gallery_id")
    val galleryId: Int,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("sub_category_id")
    val subCategoryId: Int,
    @SerializedName("options_name")
    val optionName: String
)
