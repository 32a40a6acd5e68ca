/*
 * Upgrades a version 1 database to version 2: it adds two text columns to the subcategory table
 * and creates the OptionDetails table.
 */
package com.garrenex.regularsolution.dao

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2() : Migration(1,2) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // The entity's columns are NOT NULL, so existing rows get an empty text.
            database.execSQL("ALTER TABLE SubCategoryDetail ADD column description TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE SubCategoryDetail ADD column whyChoose TEXT NOT NULL DEFAULT ''")

            // Room validates this table against the OptionDetails entity after migrating, so its
            // columns and nullability must match that class.
            database.execSQL("Create table 'OptionDetails' ('optionId' INTEGER NOT NULL, 'catagoryId' INTEGER NOT NULL, 'optionsName' TEXT NOT NULL, PRIMARY KEY('optionId'))")

        }
}
