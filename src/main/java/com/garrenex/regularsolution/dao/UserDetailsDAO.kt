/*
 * Room access for the stored user: a replacing insert, a LiveData read, a full delete and an
 * in-place update of profile fields matched by user_id.
 */
package com.garrenex.regularsolution.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrenex.regularsolution.model.UserDetails

@Dao
interface UserDetailsDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserDetails(userDetails:List<UserDetails>)

    /**
     * Room emits the first row if several exist, and null when the table is empty.
     */
    @Query("SELECT * FROM UserDetails")
     fun getUserDetails(): LiveData<UserDetails>

    @Query("DELETE FROM UserDetails")
     fun deleteUserDetails()

    @Query("UPDATE UserDetails SET userName=:userName,phoneNo=:phoneNumber,password=:password,imageUrl=:imageUrl where user_id=:userId")
    fun updateUserDetails(userName:String,phoneNumber:String,password:String,imageUrl:String,userId:String)


}
