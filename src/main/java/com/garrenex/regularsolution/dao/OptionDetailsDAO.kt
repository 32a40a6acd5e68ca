/*
 * Bulk-inserts option rows, replacing any with the same primary key, and returns one category's
 * options as LiveData that re-emits whenever the OptionDetails table changes.
 */
package com.garrenex.regularsolution.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrenex.regularsolution.model.OptionDetails

@Dao
interface OptionDetailsDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOptionDetails(optionDetails: List<OptionDetails>)

    @Query("SELECT * FROM OptionDetails where catagoryId=:categoryId")
    fun getOptionDetails(categoryId:Int): LiveData<List<OptionDetails>>

}
