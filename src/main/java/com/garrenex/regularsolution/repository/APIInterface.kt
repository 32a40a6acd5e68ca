/*
 * Declares the server endpoints as Retrofit methods, each returning an RxJava Single that emits
 * one parsed response or an error. Sign-up sends a JSON body, login and password reset send form
 * fields, the sync call is a plain GET, and the profile upload sends multipart data.
 */
package com.garrenex.regularsolution.repository

import androidx.lifecycle.LiveData

import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.ImageUploadResponse
import com.garrenex.regularsolution.model.InBoundResponse
import com.garrenex.regularsolution.model.PostSignUpDetails
import com.garrenex.regularsolution.model.SignUpResponse

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface APIInterface {

    @POST("service_save_userdetail.php")
    fun signUpNewUser(@Body userDetails:PostSignUpDetails):Single<SignUpResponse>

    /**
     * Login and password reset send the same four form fields and both parse into SignUpResponse.
     */
    @FormUrlEncoded
    @POST("service_authendicateuser.php")
    fun getUserDetails(@Field("email_id") emailId: String,
                        @Field("phone_no") phoneNo :String,
                        @Field("password")  password:String,
                       @Field("social_id") socialID:String
    ):Single<SignUpResponse>

    @FormUrlEncoded
    @POST("service_get_forgotpassword.php")
    fun setForgotPassword(@Field("email_id")emailId:String,
                          @Field("phone_no") phoneNo:String,
                          @Field("password")password:String,
                          @Field("social_id") socialID:String
                          ):Single<SignUpResponse>


    @GET("service_inbound_synch.php")
    fun getInBoundDetails():Single<InBoundResponse>

    /**
     * The user id travels in the URL query string, while the image goes as a single multipart
     * part.
     */
    @Multipart
    @POST("profileimageupload.php")
    fun uploadProfilePicture(@Query("user_id") userId:String,
                             @Part imageBody:MultipartBody.Part):Single<ImageUploadResponse>

    fun getCategoriesDetails():Single<LiveData<List<Categorydetail>>>

}
