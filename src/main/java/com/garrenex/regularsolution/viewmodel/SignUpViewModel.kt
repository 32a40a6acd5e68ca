/*
 * Drives a sign-up form: four ObservableFields hold user name, phone number, email and password,
 * and onButtonEnabled gates the Sign Up button on them. signUp turns them into a single-element
 * PostSignUpDetails posted through ServiceRepository, and loginGooglePlus posts an already built
 * UserDetails the same way. The repository is created in init with this model's
 * CompositeDisposable, its LiveData outputs are exposed lazily, and onCleared disposes that
 * container.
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
import com.garrenex.regularsolution.model.LoginResponse
import com.garrenex.regularsolution.model.PostSignUpDetails
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.repository.APIInterface
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.repository.ServiceRepository
import com.garrenex.regularsolution.util.Format
import com.garrenex.regularsolution.util.Util

import io.reactivex.disposables.CompositeDisposable

class SignUpViewModel(
    application: Application) : AndroidViewModel(application) {
    private val compositeDisposable = CompositeDisposable()
    private var serviceRepository: ServiceRepository
    var userName: ObservableField<String>? = ObservableField("")
    var phoneNumber: ObservableField<String>? = ObservableField("")
    var email: ObservableField<String>? = ObservableField("")
    var password: ObservableField<String>? = ObservableField("")
    var isSignUpButtonEnable: ObservableBoolean? = ObservableBoolean(false)
    var isProgressBarVisible: ObservableInt? = ObservableInt(View.GONE)
    var apiInterface: APIInterface? = APIClient.getClient()
    var appDataBase: AppDataBase?

    init {
        appDataBase = AppDataBase.getDatabase(application)
        serviceRepository = ServiceRepository(application, apiInterface!!, compositeDisposable, appDataBase!!)
    }

    /**
     * Lazy, so getSignUpUserResponse is called only when this property is first read.
     */
    val userDetails by lazy {
        serviceRepository.getSignUpUserResponse()
    }

    val networkState: LiveData<NetworkState> by lazy {
        serviceRepository.networkState
    }

    val loginResponse: LiveData<LoginResponse> by lazy {
        serviceRepository.serviceResponse
    }

    /**
     * Ignores its arguments and reads all four fields, so it works for whichever field changed.
     * Each length check needs more than three characters, so "abc" keeps the button off and "abcd"
     * passes; the email must also satisfy Util.isEmailValid.
     */
    fun onButtonEnabled(s: CharSequence, start: Int, before: Int, count: Int) {
        if (userName?.get()!!.length > 3 && phoneNumber?.get()!!.length > 3 && Util.isEmailValid(
                email?.get()!!
            ) && password?.get()!!.length > 3
        ) {
            isSignUpButtonEnable?.set(true)
        } else {
            isSignUpButtonEnable?.set(false)
        }
    }

    fun signUp() {
        // String templates turn a null field into the text "null" instead of failing; the fields
        // start as empty strings.
        var nameStr = "${userName?.get()}"
        var phoneNumberStr = "${phoneNumber?.get()}"
        var emailStr = "${email?.get()}"
        var passwordStr = "${password?.get()}"
        // Both date arguments are the current time formatted with Format.SERVER_FORMAT; the other
        // arguments are fixed values beside the four form fields.
        val userDetails = UserDetails(
            Util.todayDateTime(Format.SERVER_FORMAT),
            emailStr,"",0,
            passwordStr, phoneNumberStr, 0, "0",
            Util.todayDateTime(Format.SERVER_FORMAT), "", nameStr
        )

        // Shown before the request starts; nothing in this class sets it back to GONE.
        isProgressBarVisible?.set(View.VISIBLE)
        var userDetailsArray = ArrayList<UserDetails>()
        userDetailsArray.add(userDetails)
        val signUpUserDetails = PostSignUpDetails(userDetailsArray)
        serviceRepository.postSingUpUserDetails(signUpUserDetails)
    }

    fun loginGooglePlus(userDetails: UserDetails) {
        // Uses the same sign-up call as signUp, but without the form fields or the progress
        // indicator.
        var signUpDetails = PostSignUpDetails(arrayListOf(userDetails))
        serviceRepository.postSingUpUserDetails(signUpDetails)

    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
