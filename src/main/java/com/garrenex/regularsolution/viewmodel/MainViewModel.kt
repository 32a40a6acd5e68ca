/*
 * Exposes category, subcategory and inbound-response data from CategoriesRepository as LiveData,
 * and starts the fetch when getAllInBoundData is called. The repository is built in init and
 * shares this class's CompositeDisposable, which onCleared disposes.
 */
package com.garrenex.regularsolution.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.InBoundResponse
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.repository.APIInterface
import com.garrenex.regularsolution.repository.CategoriesRepository
import com.garrenex.regularsolution.repository.NetworkState
import io.reactivex.disposables.CompositeDisposable

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Lazy so that categoriesRepository, which is assigned in init, is set before the first read;
     * the same holds for the three properties below.
     */
    val inBoundCalledResponse: LiveData<InBoundResponse> by lazy {
        categoriesRepository.inBoundResponseStatus
    }
    val getCategoryDetails: LiveData<List<Categorydetail>> by lazy {
        categoriesRepository.categoriesDetailsList
    }
    val getAllSubCategoryDetails: LiveData<List<Subcategorydetail>> by lazy {
        categoriesRepository.allSubCategory
    }

    val networkState: LiveData<NetworkState> by lazy {
        categoriesRepository.networkState
    }
    private val compositeDisposable = CompositeDisposable()
    /**
     * Has no initializer; init always assigns it, so it is non-null after construction.
     */
    var isProgressVisible: ObservableInt?
    private lateinit var categoriesRepository: CategoriesRepository
    var apiInterface: APIInterface? = APIClient.getClient()
    var appDataBase: AppDataBase? = null

    init {
        appDataBase = AppDataBase.getDatabase(application)
        // The !! calls throw if APIClient.getClient() or the database is null.
        categoriesRepository = CategoriesRepository(application, apiInterface!!, compositeDisposable, appDataBase!!)
        // Starts as GONE, so no progress indicator shows until something sets it.
        isProgressVisible= ObservableInt(View.GONE)
    }

    fun getAllInBoundData() {
        // Returns nothing; results arrive through the LiveData properties above.
        categoriesRepository.getAllInBoundDataFromService()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing ends any repository subscriptions still running, so they cannot deliver to a
        // cleared ViewModel.
        compositeDisposable.dispose()
    }

}
