/*
 * Stores gallery image rows in bulk, replacing rows whose primary key already exists, and exposes
 * the images of one subcategory as LiveData that updates when the table changes.
 */
package com.garrenex.regularsolution.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrenex.regularsolution.model.Galleryimagedetail

@Dao
interface GalleryImageDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGalleryImageDetails(galleryimagedetail: List<Galleryimagedetail>)

    @Query("SELECT * FROM Galleryimagedetail where subCategoryId=:subCategoryId")
    fun getGalleryImages(subCategoryId:Int): LiveData<List<Galleryimagedetail>>

}
