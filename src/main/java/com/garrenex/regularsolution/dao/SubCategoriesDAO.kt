/*
 * Room access for Subcategorydetail: a replacing bulk insert, LiveData reads by category or of all
 * rows, and a full-table delete.
 */
package com.garrenex.regularsolution.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrenex.regularsolution.model.Subcategorydetail

@Dao
interface SubCategoriesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSubCatagorieDetails(subCategoryDetails: List<Subcategorydetail>)

    @Query("SELECT * FROM Subcategorydetail where categoryId=:categoryId")
    fun getSubCategoriesList(categoryId:String): LiveData<List<Subcategorydetail>>

    @Query("SELECT * FROM Subcategorydetail")
    fun getAllSubCategoriesList(): LiveData<List<Subcategorydetail>>

    /**
     * Deletes all rows at once, after which any LiveData from this DAO emits an empty list.
     */
    @Query("DELETE FROM subcategorydetail")
    fun deleteSubCategories()


}
