/*
 * Builds a ServiceRepository from the shared database, the API client and a disposable container,
 * then exposes the repository's user LiveData and a call that loads the signed-in user from the
 * database. Subscriptions added to the container end when the view model is cleared.
 */
package com.garrenex.regularsolution.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.repository.APIInterface
import com.garrenex.regularsolution.repository.ServiceRepository

import io.reactivex.disposables.CompositeDisposable

class SplashViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Resolved on first read, after init has assigned serviceRepository, so the lateinit property
     * is always set by then.
     */
    val userDetails: LiveData<UserDetails> by lazy { serviceRepository.getSignUpUserResponse() }
    var appDataBase : AppDataBase?

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    var apiInterface: APIInterface? = APIClient.getClient()

    private lateinit var serviceRepository : ServiceRepository

    init {
        appDataBase =  AppDataBase.getDatabase(application)
        // The !! assertions throw during construction if the client or database is null.
        serviceRepository = ServiceRepository(application, apiInterface!!, compositeDisposable, appDataBase!!)
    }

    fun getUserDetails() {
        serviceRepository.getSignedUserDetailsFromDB()
    }

    override fun onCleared() {
        super.onCleared()
        // Ends any subscriptions the repository added to the shared container.
        compositeDisposable.dispose()
    }
}
