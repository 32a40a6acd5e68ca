/*
 * ForgotViewModel backs a password-reset form bound by data binding. Text-change handlers recheck
 * the input on each keystroke and enable the button only when a valid email or a phone number of
 * more than 9 characters is present and the password has at least 4 characters. changePassword
 * sends the reset through ServiceRepository, and the result comes back through LiveData that the
 * repository exposes. The repository shares this ViewModel's CompositeDisposable, which onCleared
 * disposes.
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
import com.garrenex.regularsolution.util.Util
import io.reactivex.disposables.CompositeDisposable

class ForgotViewModel(application: Application) : AndroidViewModel(application) {
    private val compositeDisposable = CompositeDisposable()
    private var serviceRepository: ServiceRepository
    /**
     * Using lazy postpones reading serviceRepository until first access, which is after init has
     * assigned it. A plain initializer here would run before the init block.
     */
    val userDetails: LiveData<UserDetails> by lazy {
        serviceRepository.getSignUpUserResponse()
    }

    /**
     * True only when the current input passes the check in the handlers below. The handlers and
     * changePassword are the only places this class sets it.
     */
    var btnSelected = ObservableBoolean(false)
    /**
     * changePassword switches it to VISIBLE.
     */
    var isProgressVisible = ObservableInt(View.GONE)
    /**
     * The three fields start as empty strings, and the handlers call !! on them, so setting any of
     * them to null makes the next keystroke throw.
     */
    var email = ObservableField<String>("")
    var password = ObservableField<String>("")
    var phoneNumber = ObservableField<String>("")
    val networkState: LiveData<NetworkState> by lazy {
        serviceRepository.networkState
    }
    val loginResponse: LiveData<LoginResponse> by lazy {
        serviceRepository.serviceResponse
    }
    var apiInterface: APIInterface? = APIClient.getClient()
    var appDataBase: AppDataBase? = null

    init {
        appDataBase = AppDataBase.getDatabase(application)
        serviceRepository =
            ServiceRepository(
                application,
                apiInterface!!,
                compositeDisposable,
                appDataBase!!
            )
    }

    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val isEmail = Util.isEmailValid(s.toString())
        val isEmailOrPhoneNumber = isEmail || (phoneNumber.get()?.length!! > 9)
        btnSelected.set(isEmailOrPhoneNumber && password.get()?.length!! >= 4)
    }

    /**
     * A phone number counts only when it has more than 9 characters, so 10 digits pass and 9 do
     * not. The method checks length only, not whether the characters are digits.
     */
    fun onPhoneNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val isPhoneNumber = s.toString().length > 9
        val isEmailOrPhoneNumber = isPhoneNumber || Util.isEmailValid(email.get()!!)
        btnSelected.set(isEmailOrPhoneNumber && password.get()?.length!! >= 4)
    }

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val isEmail = Util.isEmailValid(email.get()!!)
        val isEmailOrPhoneNumber = isEmail || (phoneNumber.get()?.length!! > 9)
        btnSelected.set(isEmailOrPhoneNumber && s.toString().length >= 4)
    }

    /**
     * Shows the progress indicator and disables the button, which stays off until a text handler
     * sets it again.
     */
    fun changePassword() {
        isProgressVisible.set(View.VISIBLE)
        btnSelected.set(false)
        // A non-empty email takes priority: the email is sent and mobile is sent as an empty
        // string. Only when the email is empty is the phone number sent, with an empty email.
        val emailId = if (email.get()!!.isNotEmpty()) {
            email.get()!!
        } else {
            ""
        }
        val mobile = if (email.get()!!.isNotEmpty()) {
            ""
        } else {
            phoneNumber.get()!!
        }
        serviceRepository.setForgotPassword(emailId, password.get()!!,mobile,"0")
    }

    /**
     * Wraps the single UserDetails in a one-element list, because PostSignUpDetails takes a list,
     * then posts it through the same repository.
     */
    fun loginGooglePlus(details: UserDetails) {
        val userDetailsList = ArrayList<UserDetails>()
        userDetailsList.add(details)
        val postValues = PostSignUpDetails(userDetailsList)
        serviceRepository.postSingUpUserDetails(postValues)
    }

    /**
     * Disposing ends any repository requests still running, because the repository shares this
     * container.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
