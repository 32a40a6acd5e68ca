/*
 * Backs a sign-in screen: it holds the typed identifier and password in observable fields, enables
 * the sign-in button once both are long enough, and passes credentials or a social-login user to
 * ServiceRepository. Results come back only through the repository's LiveData, which the lazy
 * properties expose. The CompositeDisposable is shared with the repository and disposed in
 * onCleared.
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
import io.reactivex.disposables.CompositeDisposable

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Lazy because serviceRepository is only assigned in init, which runs after these
     * initializers; an eager read here would throw UninitializedPropertyAccessException.
     */
    val userDetails: LiveData<UserDetails> by lazy {
        serviceRepository.getSignUpUserResponse()
    }
    val networkState: LiveData<NetworkState> by lazy {
        serviceRepository.networkState
    }
    val loginResponse: LiveData<LoginResponse> by lazy {
        serviceRepository.serviceResponse
    }
    /**
     * Handed to ServiceRepository in init, so the repository's subscriptions end when onCleared
     * disposes it.
     */
    private val compositeDisposable = CompositeDisposable()
    @SuppressWarnings("WeakerAccess")
    var email: ObservableField<String>? = ObservableField("")

    @SuppressWarnings("WeakerAccess")
    var password: ObservableField<String>? = ObservableField("")
    private lateinit var serviceRepository: ServiceRepository

    @SuppressWarnings("WeakerAccess")
    var btnSelected: ObservableBoolean? = ObservableBoolean(false)
    @SuppressWarnings("WeakerAccess")
    var isProgressVisible: ObservableInt? = ObservableInt(View.GONE)
    var apiInterface: APIInterface? = APIClient.getClient()
    var appDataBase: AppDataBase? = null

    init {

        appDataBase = AppDataBase.getDatabase(application)
        // Both !! throw NullPointerException if the client or the database comes back null.
        serviceRepository = ServiceRepository(application, apiInterface!!, compositeDisposable, appDataBase!!)
    }

    @SuppressWarnings("WeakerAccess")
    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The identifier needs more than 4 characters and the password at least 4: "abcde" with
        // "abcd" enables the button, but "abcd" with "abcd" does not.
        btnSelected?.set(s.toString().length > 4 && this.password!!.get()!!.length >= 4)
    }

    @SuppressWarnings("WeakerAccess")
    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Same rule as onEmailChanged, with the new password text taken from s.
        btnSelected?.set(email!!.get()!!.length > 4 && s.toString().length >= 4)
    }

    @SuppressWarnings("WeakerAccess")
    fun login() {

        isProgressVisible?.set(View.VISIBLE)
        // Disables the button for the duration of the call.
        btnSelected?.set(false)
        lateinit var mobileNo: String
        lateinit var emailId: String

        // A value containing "@" is sent as the email and mobileNo is left empty; for example,
        // "9876543210" goes as mobileNo with an empty emailId.
        if (email!!.get()!!.contains("@")) {
            mobileNo = ""
            emailId = email!!.get()!!
        } else {
            emailId = ""
            mobileNo = email!!.get()!!
        }


        // The result is published to the repository's LiveData rather than returned.
        serviceRepository.getSignInUserDetails(emailId, password!!.get()!!, mobileNo, "0")

    }

    @SuppressWarnings("WeakerAccess")
    fun loginGooglePlus(userDetails: UserDetails) {

        // Wraps the single user in a one-element list, which is the shape PostSignUpDetails takes.
        val post = PostSignUpDetails(arrayListOf(userDetails))
        serviceRepository.postSingUpUserDetails(post)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
