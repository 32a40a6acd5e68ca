/*
 * Gson-mapped reply carrying an error code and message alongside lists of categories,
 * sub-categories, gallery images and options, with the options list read from the key
 * optionsdetail.
 */
package com.garrenex.regularsolution.model

import com.google.gson.annotations.SerializedName

data class InBoundResponse(
    @SerializedName("categorydetails")
    val categorydetails: List<Categorydetail>,
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("galleryimagedetails")
    val galleryimagedetails: List<Galleryimagedetail>,
    @SerializedName("message")
    val message: String,
    @SerializedName("subcategorydetails")
    val subcategorydetails: List<Subcategorydetail>,
    @SerializedName("optionsdetail")
    val optionDetails: List<OptionDetails>
)
