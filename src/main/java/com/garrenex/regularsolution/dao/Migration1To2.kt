package com.garrenex.regularsolution.dao

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2() : Migration(1,2) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // Added columns are nullable, so existing rows get NULL.
            database.execSQL("ALTER TABLE SubCategoryDetail ADD column description TEXT")
            database.execSQL("ALTER TABLE SubCategoryDetail ADD column whyChoose TEXT")

            // Room checks this table against the OptionDetails entity on open.
            database.execSQL("Create table 'OptionDetails' ('optionId' INTEGER, 'catagoryId' INTEGER, 'catagoryName' TEXT, PRIMARY KEY('optionId'))")

        }
}
