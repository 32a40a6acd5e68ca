/*
 * A screen's ViewModel that hands out LiveData for gallery images, option details, a category and
 * the user from CategoriesRepository. The constructor gets the API client and the database, then
 * builds the repository with them and a CompositeDisposable owned by this ViewModel. Every getter
 * passes straight through to the repository. When the ViewModel is cleared, disposing that shared
 * container ends the repository's work.
 */
package com.garrenex.regularsolution.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.garrenex.regularsolution.dao.AppDataBase
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.Galleryimagedetail
import com.garrenex.regularsolution.model.OptionDetails
import com.garrenex.regularsolution.model.UserDetails
import com.garrenex.regularsolution.repository.APIClient
import com.garrenex.regularsolution.repository.APIInterface
import com.garrenex.regularsolution.repository.CategoriesRepository
import io.reactivex.disposables.CompositeDisposable

class CategorySelectedViewModel (application: Application) : AndroidViewModel(application) {

    private val compositeDisposable = CompositeDisposable()
    private var categoryRepository: CategoriesRepository
    /**
     * If getClient returns null, the !! in init throws, and the ViewModel is never created.
     */
    var apiInterface : APIInterface? = APIClient.getClient()
    var appDataBase : AppDataBase? = null

    /**
     * The database has to be assigned before the repository is built, because the repository takes
     * it, through !!, together with the API client.
     */
    init {
        appDataBase = AppDataBase.getDatabase(application)
        categoryRepository = CategoriesRepository(application, apiInterface!!, compositeDisposable, appDataBase!!)
    }

   /**
    * Each getter returns the repository's LiveData without changing it, so the observer's
    * lifecycle decides how long it stays active.
    */
   fun getGalleryImages(subCategoryId : Int): LiveData<List<Galleryimagedetail>> {
      return categoryRepository.getAllGalleryImagesList(subCategoryId)
   }

   fun getOptionDetails(subCategoryId : Int): LiveData<List<OptionDetails>> {
      return categoryRepository.getAllOptionDetails(subCategoryId)
   }

    fun getCategoryDetails(categoryId : Int) : LiveData<Categorydetail> {
        return categoryRepository.getCategoryDetails(categoryId)
    }

    fun getUserDetails() : LiveData<UserDetails> {
        return categoryRepository.getUserDetails()
    }

    override fun onCleared() {
        super.onCleared()
        // Ends the repository's subscriptions, which share this disposable.
        compositeDisposable.dispose()
    }
}
