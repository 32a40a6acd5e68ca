/*
 * Room database with five entity tables and one DAO per table. getDatabase opens it as a single
 * process-wide instance, building it once under a lock and upgrading a version 1 file through
 * Migration1To2.
 */
package com.garrenex.regularsolution.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.Galleryimagedetail
import com.garrenex.regularsolution.model.OptionDetails
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.model.UserDetails

@Database(entities = arrayOf(Categorydetail::class, UserDetails::class,Subcategorydetail::class,OptionDetails::class,Galleryimagedetail::class), version = 2,exportSchema = true)
abstract class AppDataBase: RoomDatabase(){

    abstract val userDetailsDao: UserDetailsDAO
    abstract val categories: CategoriesDAO
    abstract val subCategories:SubCategoriesDAO
    abstract val  optionDetails:OptionDetailsDAO
    abstract val galleryImages:GalleryImageDAO

    companion object {

        /**
         * Read only when the builder first runs, so changing it later does not move the open
         * instance.
         */
        var DB_NAME="RegularSolution.db"

        val MIGRATION_1_2 = Migration1To2()

        /**
         * Volatile so a thread that finds instance set outside the lock sees the fully built
         * object.
         */
        @Volatile
        private var instance: AppDataBase?=null


        /**
         * Callers may pass any Context; only its application context is kept, so the shared
         * instance holds no activity.
         */
        fun getDatabase(context: Context):AppDataBase{
            return instance?: synchronized(this){
                // Another thread may have set it while this one waited for the lock.
                this.instance?.let { return it }
                val instance =  Room.databaseBuilder(
                    context.applicationContext,
                    AppDataBase::class.java,
                    DB_NAME
                )
                    .addMigrations(MIGRATION_1_2)
                    .build()

                this.instance=instance
                return instance
            }
        }
    }

}
