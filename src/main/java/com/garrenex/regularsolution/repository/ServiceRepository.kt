/*
 * Wraps the remote API and the local user-details database for account operations: sign-up,
 * sign-in, profile update, password reset, profile image upload and sign-out. Each network method
 * first posts LOADING to networkState. It stops with NETWORK_UNAVAILABLE when
 * Util.isNetworkAvailable reports no connection, and otherwise subscribes to an APIInterface call
 * on the io scheduler. The success and error consumers then post to networkState and, depending on
 * errorCode, write the returned UserDetails through the DAO and post a LoginResponse to
 * serviceResponse. Callers observe the exposed LiveData instead of receiving return values, and
 * read stored user details back through the DAO's LiveData.
 */
package com.garrenex.regularsolution.repository

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.ImageUploadResponse
import com.garrenex.regularsolution.model.LoginResponse
import com.garrenex.regularsolution.model.PostSignUpDetails
import com.garrenex.regularsolution.model.SignUpResponse
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.util.Util

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All dependencies come through the constructor. The sign-up, sign-in, update and password calls
 * add their subscriptions to the shared compositeDisposable, so clearing it cancels those pending
 * requests.
 */
public class ServiceRepository(
    var application: Application,
    var apiInterface: APIInterface,
    var compositeDisposable: CompositeDisposable,
    var appDataBase: AppDataBase
) {
    private val TAG: String = ServiceRepository::class.java.name
    /**
     * Receives the first record of response.data after sign-up, sign-in or update.
     */
    private val _signUpUserDetailsResponse: MutableLiveData<UserDetails> = MutableLiveData()

    /**
     * Backing field for networkState. postValue is used throughout because updates come from io
     * and single scheduler threads. LiveData delivers only the latest posted value when several
     * arrive before the main thread runs, so LOADING may never be seen when NETWORK_UNAVAILABLE
     * follows immediately.
     */
    private val _networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val networkState: LiveData<NetworkState>
       get() = _networkState

    /**
     * Carries errorCode and message of a response as a LoginResponse; which responses reach it
     * differs per method.
     */
    private val _response: MutableLiveData<LoginResponse> = MutableLiveData()
    val serviceResponse: LiveData<LoginResponse>
        get() = _response

    private val _imageUploadResponse: MutableLiveData<ImageUploadResponse> = MutableLiveData()
    val imageUploadResponse: LiveData<ImageUploadResponse>
       get() = _imageUploadResponse




    /**
     * Reads straight from the DAO without any network call; it is the same query that
     * getSignedUserDetailsFromDB returns.
     */
    fun getSignUpUserResponse():LiveData<UserDetails>{
        return appDataBase.userDetailsDao.getUserDetails()
    }

    fun postSingUpUserDetails(userDetails: PostSignUpDetails) {
        _networkState.postValue(NetworkState.LOADING);
        if(!Util.isNetworkAvailable(application)){
           _networkState.postValue(NetworkState.NETWORK_UNAVAILABLE)
        }else {
            try {
                // No observeOn is applied, so both consumers run on an io thread, which is why
                // they use postValue and call the DAO directly.
                compositeDisposable.add(
                    apiInterface.signUpNewUser(userDetails)
                        .subscribeOn(Schedulers.io())

                        .subscribe(object : Consumer<SignUpResponse> {

                            @Throws(Exception::class)
                            override fun accept(response: SignUpResponse) {
                                // SUCCESS means the call completed, not that sign-up succeeded;
                                // the outcome is in errorCode, so a "400" reply still posts
                                // SUCCESS here.
                                _networkState.postValue(NetworkState.SUCCESS);
                                val loginResponse =
                                    LoginResponse(response.errorCode, response.message)
                                // errorCode is compared as a string. On "200" every returned
                                // record is inserted and the first is posted, so response.data
                                // must hold at least one element.
                                if (response.errorCode.equals("200")) {
                                    appDataBase.userDetailsDao.insertUserDetails(response.data);
                                    _signUpUserDetailsResponse.postValue(response.data.get(0))
                                    _response.postValue(loginResponse);
                                } else if (response.errorCode.equals("400")) {
                                    // Already registered: keep the returned details locally
                                    if (response.message.equals("User details already exists")) {
                                        // For "400" with exactly this message, the existing
                                        // account is stored as if newly signed up, but
                                        // serviceResponse is not posted. Any other 400 message, or
                                        // any other code, leaves only SUCCESS in networkState.
                                        appDataBase.userDetailsDao.insertUserDetails(response.data);
                                        _signUpUserDetailsResponse.postValue(response.data.get(0))

                                    }
                                }

                            }

                        }, object : Consumer<Throwable> {
                            @Throws(Exception::class)
                            override fun accept(e: Throwable) {
                                _networkState.postValue(
                                    NetworkState.ERROR
                                );
                                Log.e(TAG, e.message);
                            }
                        })
                )
            } catch (e: Exception) {
                // Catches only exceptions thrown synchronously while building or subscribing;
                // failures of the request itself arrive in the error consumer above.
                Log.e(TAG, e.message);
            }
        }
    }



    /**
     * The API call takes phoneNumber before password, unlike this method's parameter order.
     */
    fun getSignInUserDetails(
        emailId: String,
        password: String,
        phoneNumber: String,
        socialID: String
    ) {

        _networkState.postValue(NetworkState.LOADING)
        if(!Util.isNetworkAvailable(application)){
            _networkState.postValue(NetworkState.NETWORK_UNAVAILABLE)
        }else{
            try {

                compositeDisposable.add(
                    apiInterface.getUserDetails(emailId, phoneNumber, password, socialID)
                        .subscribeOn(Schedulers.io())
                        .subscribe(object : Consumer<SignUpResponse> {
                            @Throws(Exception::class)
                            override fun accept(response: SignUpResponse) {
                                _networkState.postValue(NetworkState.SUCCESS)
                                val loginResponse = LoginResponse(
                                    response.errorCode, response.message
                                )
                                // On "200" the user is stored and the first record is posted, but
                                // serviceResponse is not updated. Every other code posts the
                                // LoginResponse so the caller can show its message.
                                if (response.errorCode.equals("200")) {
                                    appDataBase.userDetailsDao.insertUserDetails(response.data)
                                    _signUpUserDetailsResponse.postValue(response.data.get(0))

                                } else {
                                    _response.postValue(loginResponse)
                                }
                            }

                        }, object : Consumer<Throwable> {
                            @Throws(Exception::class)
                            override fun accept(e: Throwable) {
                                _networkState.postValue(NetworkState.ERROR)
                                Log.e(TAG, e.message)
                            }

                        })
                )
            }catch (e:Exception){
                Log.e(TAG, e.message)
            }
        }

    }

    fun getSignedUserDetailsFromDB(): LiveData<UserDetails> {
        return appDataBase.userDetailsDao.getUserDetails()
    }

    fun signOut(){
        // DBDELETED is posted only after deleteUserDetails returns on the single scheduler thread,
        // so observers can treat it as sign-out having finished.
        Completable.fromAction(object : Action {
            @Throws(Exception::class)
            override fun run() {
                appDataBase.userDetailsDao.deleteUserDetails();
                _networkState.postValue(NetworkState.DBDELETED)
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.single()).subscribe();
    }

    /**
     * Sends the edited details through the same signUpNewUser endpoint used for sign-up; the
     * response decides whether the local row is updated or inserted.
     */
    fun updateDB(
        userDetails: PostSignUpDetails
    ) {
        _networkState.postValue(NetworkState.LOADING)
        if(!Util.isNetworkAvailable(application)){
            _networkState.postValue(NetworkState.NETWORK_UNAVAILABLE)
        } else {
            try {
                compositeDisposable.add(
                    apiInterface.signUpNewUser(userDetails)
                        .subscribeOn(Schedulers.io())
                        .subscribe(object : Consumer<SignUpResponse> {
                            override fun accept(response: SignUpResponse) {
                                _networkState.postValue(NetworkState.SUCCESS)
                                val loginResponse =
                                    LoginResponse(response.errorCode, response.message)

                                if (response.errorCode.equals("200")) {
                                    // Updates the stored row identified by userId with name,
                                    // phone, password and image URL from the first record. Each !!
                                    // requires that field to be non-null; a null throws inside
                                    // this consumer, which RxJava passes to the error consumer, so
                                    // networkState ends as ERROR after SUCCESS.
                                    appDataBase.userDetailsDao.updateUserDetails(
                                        response.data.get(0).userName!!,
                                        response.data.get(0).phoneNo!!,
                                        response.data.get(0).password!!,
                                        response.data.get(0).imageUrl!!,
                                        response.data.get(0).userId!!
                                    )


                                    _signUpUserDetailsResponse.postValue(response.data.get(0))
                                    _response.postValue(loginResponse)

                                } else if (response.errorCode.equals("400")) {
                                    if (response.message.equals("User details already exists")) {
                                        // Same 400 handling as sign-up: the record is inserted
                                        // rather than updated, and serviceResponse stays
                                        // unchanged.
                                        appDataBase.userDetailsDao.insertUserDetails(response.data)

                                        _signUpUserDetailsResponse.postValue(response.data.get(0))

                                    }
                                }

                            }
                        }, object : Consumer<Throwable> {
                            override fun accept(e: Throwable) {
                                _networkState.postValue(NetworkState.ERROR)
                                Log.e(TAG, e.message)
                            }
                        })
                )
            } catch (e: Exception) {
                Log.e(TAG, e.message)
            }
        }
    }

    /**
     * The API receives the arguments in the order email, phone, password, socialId.
     */
    fun setForgotPassword(
        emailId: String,
        password: String,
        phoneNumber: String,
        socialId: String
    ) {
        _networkState.postValue(NetworkState.LOADING);
        if(!Util.isNetworkAvailable(application)){
            _networkState.postValue(NetworkState.NETWORK_UNAVAILABLE)
        }
        else{
        try {
            compositeDisposable.add(
                apiInterface.setForgotPassword(emailId, phoneNumber, password, socialId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : Consumer<SignUpResponse> {
                        override fun accept(response: SignUpResponse) {
                            _networkState.postValue(NetworkState.SUCCESS);
                            val loginResponse =
                                LoginResponse(response.errorCode, response.message)

                            // Both branches post the same LoginResponse, so observers receive
                            // every reply and must inspect errorCode themselves, for example "200"
                            // for success.
                            if (response.errorCode.equals("200")) {

                                _response.postValue(loginResponse)

                            } else {
                                _response.postValue(loginResponse)
                            }
                        }
                    }, object : Consumer<Throwable> {
                        @Throws(Exception::class)
                        override fun accept(e: Throwable) {
                            _networkState.postValue(NetworkState.ERROR);
                            Log.e(TAG, e.message);
                        }
                    })
            )
        } catch (e: Exception) {
            Log.e(TAG, e.message);
        }
    }
    }

    fun makeImageUpload(userId:String,image: File) {
        val imageFileBody = MultipartBody.Part.createFormData(
            "image", image.name, RequestBody.create(
                MediaType.parse("image/*"), image
            )
        )
        _networkState.postValue(NetworkState.LOADING)
        if(!Util.isNetworkAvailable(application)){
            _networkState.postValue(NetworkState.NETWORK_UNAVAILABLE)
        }
        else{
        try {
            // The whole ImageUploadResponse is posted to imageUploadResponse without inspecting
            // any of its fields.
            apiInterface.uploadProfilePicture(userId,imageFileBody)
                .subscribeOn(Schedulers.io())
                .subscribe(object : Consumer<ImageUploadResponse> {

                    @Throws(Exception::class)
                    override fun accept(response: ImageUploadResponse) {
                        _networkState.postValue(NetworkState.SUCCESS);
                        _imageUploadResponse.postValue(response)

                    }

                }, object : Consumer<Throwable> {
                    @Throws(Exception::class)
                    override fun accept(e: Throwable) {
                        _networkState.postValue(NetworkState.ERROR)
                        Log.e(TAG, e.message);
                    }
                })

        } catch (e: Exception) {
            Log.e(TAG, e.message);
        }
    }
    }


}
