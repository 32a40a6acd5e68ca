/*
 * Fetches the sync payload on a background thread, writes its categories, subcategories, gallery
 * images and options into the local database, and reports progress through LiveData. Network state
 * moves from LOADING to NETWORK_UNAVAILABLE, SUCCESS or ERROR, and the inbound LiveData gets the
 * response only after all inserts finish. Read methods hand back the DAOs' LiveData directly. Each
 * subscription is added to the shared CompositeDisposable, which the owner clears to cancel
 * pending requests.
 */
package com.garrenex.regularsolution.repository

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.Galleryimagedetail
import com.garrenex.regularsolution.model.InBoundResponse
import com.garrenex.regularsolution.model.OptionDetails
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.util.Util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class CategoriesRepository(var application: Application,
                           var apiInterface: APIInterface,
                           var compositeDisposable: CompositeDisposable,
                           var appDataBase: AppDataBase
) {

    private  val TAG:String=CategoriesRepository::class.java.simpleName


    fun getTAG(): String {
        return TAG
    }

    /**
     * Private mutable backing with a read-only public getter, so only this class can change the
     * state.
     */
    private  val _networkState=MutableLiveData<NetworkState>()

    val networkState:LiveData<NetworkState>
        get() = this._networkState

    private  val _inboundState=MutableLiveData<InBoundResponse>()
    val inBoundResponseStatus:LiveData<InBoundResponse>
        get() = this._inboundState

    fun getAllInBoundDataFromService() {

        // LOADING is posted before the connectivity check. When offline, both posts can land
        // before the main thread runs, and postValue then delivers only NETWORK_UNAVAILABLE.
        _networkState.postValue(NetworkState.LOADING)
        if (!Util.isNetworkAvailable(application)) {
            _networkState.postValue(NetworkState.NETWORK_UNAVAILABLE)

        } else {

            try {
                // With subscribeOn(io) and no observeOn, both consumers run on an io thread. That
                // is why the database inserts are allowed there and why every update uses
                // postValue rather than setValue.
                this.compositeDisposable.add(
                    apiInterface
                        .getInBoundDetails()
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                            Consumer { inBoundResponse: InBoundResponse ->
                                _networkState.postValue(NetworkState.SUCCESS)

                                // SUCCESS is posted for any response that parsed. If errorCode is
                                // not "200", nothing is written and _inboundState keeps its old
                                // value.
                                val errorCode = inBoundResponse.errorCode
                                if (errorCode == "200") {

                                    // The four inserts run one after another, and the response is
                                    // posted only after all of them return. Observers of
                                    // _inboundState can therefore read the stored rows.
                                    appDataBase.categories.insertCategoriesDetails(
                                        inBoundResponse.categorydetails
                                    )
                                    appDataBase.subCategories.insertSubCatagorieDetails(
                                        inBoundResponse.subcategorydetails
                                    )

                                    appDataBase.galleryImages.insertGalleryImageDetails(
                                        inBoundResponse.galleryimagedetails
                                    )
                                    appDataBase.optionDetails.insertOptionDetails(
                                        inBoundResponse.optionDetails
                                    )
                                    _inboundState.postValue(inBoundResponse)

                                }
                            },
                            Consumer { throwable: Throwable ->
                                _networkState.postValue(
                                    NetworkState.ERROR
                                )

                                // Request, parsing and insert failures all arrive here and mark
                                // the state ERROR.
                                Log.e(TAG, throwable.message)
                            })

                )

            } catch (exception: Exception) {

                // Only exceptions thrown while building or subscribing reach this catch. Errors
                // during the request go to the throwable consumer above.
                Log.e(TAG, exception.message)
            }
        }
    }

    /**
     * The getter calls the DAO on every read. Nothing is cached here.
     */
    val categoriesDetailsList:LiveData<List<Categorydetail>>
        get() = this.appDataBase.categories.getCategoriesList()

    val allSubCategory:LiveData<List<Subcategorydetail>>
        get() = appDataBase.subCategories.getAllSubCategoriesList()

    fun getAllGalleryImagesList(subCategoryID:Int):LiveData<List<Galleryimagedetail>>{

        return appDataBase.galleryImages.getGalleryImages(subCategoryID)
    }

    fun getAllOptionDetails(subCategoryId:Int):LiveData<List<OptionDetails>>{



        return appDataBase.optionDetails.getOptionDetails(subCategoryId)
    }

    fun getUserDetails():LiveData<UserDetails>{

        return appDataBase.userDetailsDao.getUserDetails()
    }

    fun getCategoryDetails(categoryId: Int):LiveData<Categorydetail>{

        return appDataBase.categories.getCategoryDetailsById(categoryId)
    }

}
