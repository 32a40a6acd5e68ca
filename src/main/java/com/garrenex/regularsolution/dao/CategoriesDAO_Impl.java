/*
 * Data access for category rows in the CategoryDetails table. A list of categories can be written
 * in one transaction, and the full list or a single category by id can be observed as LiveData.
 * Writes go through an insertion adapter that binds each object's three fields to an INSERT OR
 * REPLACE statement. Reads build objects from a cursor inside a Callable that the database's
 * invalidation tracker re-runs whenever the categorydetails table changes. The RoomDatabase passed
 * to the constructor is shared by all three methods.
 */
package com.garrenex.regularsolution.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrenex.regularsolution.model.Categorydetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriesDAO_Impl implements CategoriesDAO {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert call.
  private final EntityInsertionAdapter<Categorydetail> __insertionAdapterOfCategorydetail;

  public CategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategorydetail = new EntityInsertionAdapter<Categorydetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with an existing catagory_id overwrite the stored one instead of
        // failing. Inserting the same list twice therefore leaves one row per id.
        return "INSERT OR REPLACE INTO `CategoryDetails` (`catagoryDetails`,`catagory_id`,`catagoryName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Categorydetail value) {
        if (value.getCatagoryDetails() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCatagoryDetails());
        }
        stmt.bindLong(2, value.getCatagoryId());
        if (value.getCatagoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatagoryName());
        }
      }
    };
  }

  @Override
  public void insertCategoriesDetails(List<Categorydetail> categorydetailList) {
    // Rejects calls made from inside a suspending transaction before opening a blocking one.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: either every row is stored or, if any insert
    // throws, none is. An empty list commits with no changes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategorydetail.insert(categorydetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Categorydetail>> getCategoriesList() {
    final String _sql = "Select *from categorydetails";
    // The statement is acquired once here and reused by each re-run of the Callable below. It is
    // released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The table name listed is what the
    // tracker watches, so writes to CategoryDetails, including insertCategoriesDetails, trigger a
    // fresh query and a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"categorydetails"}, false, new Callable<List<Categorydetail>>() {
      @Override
      public List<Categorydetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order SELECT * returns them in does not matter,
          // and a missing column throws.
          final int _cursorIndexOfCatagoryDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "catagoryDetails");
          final int _cursorIndexOfCatagoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "catagory_id");
          final int _cursorIndexOfCatagoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "catagoryName");
          // Sized from the row count. An empty table yields an empty list, not null.
          final List<Categorydetail> _result = new ArrayList<Categorydetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Categorydetail _item;
            final String _tmpCatagoryDetails;
            _tmpCatagoryDetails = _cursor.getString(_cursorIndexOfCatagoryDetails);
            final int _tmpCatagoryId;
            _tmpCatagoryId = _cursor.getInt(_cursorIndexOfCatagoryId);
            final String _tmpCatagoryName;
            _tmpCatagoryName = _cursor.getString(_cursorIndexOfCatagoryName);
            _item = new Categorydetail(_tmpCatagoryDetails,_tmpCatagoryId,_tmpCatagoryName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to the pool once this Callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Categorydetail> getCategoryDetailsById(final int categoryId) {
    final String _sql = "select *from categorydetails where catagory_id=?";
    // One placeholder, so the id is bound at position 1 before the LiveData is built, and every
    // re-run reuses that binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"categorydetails"}, false, new Callable<Categorydetail>() {
      @Override
      public Categorydetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCatagoryDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "catagoryDetails");
          final int _cursorIndexOfCatagoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "catagory_id");
          final int _cursorIndexOfCatagoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "catagoryName");
          final Categorydetail _result;
          // Only the first row is read; catagory_id is the primary key, so at most one row
          // matches. No match makes the LiveData emit null, e.g. asking for id 7 when no such row
          // exists.
          if(_cursor.moveToFirst()) {
            final String _tmpCatagoryDetails;
            _tmpCatagoryDetails = _cursor.getString(_cursorIndexOfCatagoryDetails);
            final int _tmpCatagoryId;
            _tmpCatagoryId = _cursor.getInt(_cursorIndexOfCatagoryId);
            final String _tmpCatagoryName;
            _tmpCatagoryName = _cursor.getString(_cursorIndexOfCatagoryName);
            _result = new Categorydetail(_tmpCatagoryDetails,_tmpCatagoryId,_tmpCatagoryName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release as in getCategoriesList, tied to this Callable's lifetime.
        _statement.release();
      }
    });
  }
}
