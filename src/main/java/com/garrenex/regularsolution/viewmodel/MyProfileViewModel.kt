/*
 * Backs a profile screen: three ObservableFields hold the editable email, user name and phone
 * number, and each text-change handler checks them against the signed-in user's stored details to
 * switch the Update button. One ServiceRepository does all the work. It is built in init from the
 * API client, the app database and this model's CompositeDisposable. The LiveData properties are
 * read from it lazily, on first access, and updateUserDetails, uploadProfileImage and signOut pass
 * straight through to it. onCleared disposes the shared CompositeDisposable.
 */
package com.garrenex.regularsolution.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.ImageUploadResponse
import com.garrenex.regularsolution.model.LoginResponse
import com.garrenex.regularsolution.model.PostSignUpDetails
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.repository.APIInterface
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.repository.ServiceRepository

import io.reactivex.disposables.CompositeDisposable

import java.io.File

class MyProfileViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Passed to the repository in init and disposed in onCleared, so both share this view model's
     * lifetime.
     */
    private val compositeDisposable = CompositeDisposable()
    private var serviceRepository: ServiceRepository
    var email: ObservableField<String>? = ObservableField("")
    var username: ObservableField<String>? = ObservableField("")
    var phoneNumber: ObservableField<String>? = ObservableField("")
    var updateButtonEnable: ObservableBoolean? = ObservableBoolean(false)
    var isProgressVisible: ObservableInt? = ObservableInt(View.GONE)
    var versionName: ObservableField<String>? = ObservableField("V 1.4")
    var apiInterface: APIInterface? = APIClient.getClient()

    var appDataBase: AppDataBase?

    init {
        appDataBase = AppDataBase.getDatabase(application)
        // The !! operators throw NullPointerException here if getClient or getDatabase returned
        // null, so construction fails outright.
        serviceRepository = ServiceRepository(application, apiInterface!!, compositeDisposable, appDataBase!!)
    }

    /**
     * The first read, from the view or from differsFromStored, asks the repository for the
     * signed-in user's row; later reads reuse the same LiveData.
     */
    val userDetails:LiveData<UserDetails> by lazy {
        serviceRepository.getSignedUserDetailsFromDB()
    }

    val networkState: LiveData<NetworkState> by lazy {
        serviceRepository.networkState
    }

    val loginResponse: LiveData<LoginResponse> by lazy {
        serviceRepository.serviceResponse
    }

    val myProfileImageUploadResponse:LiveData<ImageUploadResponse> by lazy{
        serviceRepository.imageUploadResponse
    }


    // Update is enabled only while some field's text differs from the stored value
    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateButtonEnable?.set(differsFromStored(s.toString(), username?.get(), phoneNumber?.get()))
    }

    fun onUserNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateButtonEnable?.set(differsFromStored(email?.get(), s.toString(), phoneNumber?.get()))
    }

    fun onPhoneNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateButtonEnable?.set(differsFromStored(email?.get(), username?.get(), s.toString()))
    }

    /**
     * The edited field passes its new text; the two other fields pass what their ObservableFields
     * hold. If userDetails has no value yet, the comparison is against null and always enables
     * Update, even for empty text.
     */
    private fun differsFromStored(email: String?, userName: String?, phoneNo: String?): Boolean {
        val stored = userDetails?.value
        return email != stored?.emailId || userName != stored?.userName || phoneNo != stored?.phoneNo
    }

    fun signOut() {
        serviceRepository.signOut()
    }

    fun uploadProfileImage(userId:String,imageFile: File){
        serviceRepository.makeImageUpload(userId,imageFile)
    }

    fun updateUserDetails(details:UserDetails?){
        // copy keeps every other property of details and replaces only the three edited ones; a
        // null details yields null, and the !! on the next line then throws.
        var updateDetails:UserDetails? = details?.copy(emailId = email?.get()!! , phoneNo = phoneNumber?.get()!! ,userName = username?.get()!!)
        serviceRepository.updateDB(PostSignUpDetails(arrayListOf(updateDetails!!)))

    }

    override fun onCleared() {
        super.onCleared()
        // Cancels whatever the repository added to the shared container; RxJava disposes
        // immediately any Disposable added after this point.
        compositeDisposable.dispose()
    }
}
