/*
 * Room entity and Gson model for a category, keyed by catagoryId; SerializedName maps the
 * snake_case JSON keys to these fields.
 */
package com.garrenex.regularsolution.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
 data class Categorydetail(
     @SerializedName("catagory_details")
    val catagoryDetails:String,
     @PrimaryKey
     @SerializedName("catagory_id")
    val catagoryId:Int,
     @SerializedName("catagory_name")
    val catagoryName:String
)
