/*
 * Room access for Categorydetail rows: a list insert that replaces rows sharing a catagoryId, and
 * two LiveData queries that re-emit when the table changes.
 */
package com.garrenex.regularsolution.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrenex.regularsolution.model.Categorydetail

@Dao
interface CategoriesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insertCategoriesDetails(catagorieDetails:List<Categorydetail>)

    @Query("SELECT * FROM Categorydetail")
     fun getCategoriesList(): LiveData<List<Categorydetail>>

    /**
     * Emits null when no row has that id.
     */
    @Query("SELECT * FROM Categorydetail where catagoryId=:categoryId")
    fun getCategoryDetailsById(categoryId:Int): LiveData<Categorydetail>

}
