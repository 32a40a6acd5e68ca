/*
 * Writes and reads option rows grouped by category. insertOptionDetails stores a list of
 * OptionDetails in one transaction through the adapter set up in the constructor. getOptionDetails
 * returns LiveData of all rows whose catagoryId matches. Fields are bound to the three INSERT
 * placeholders and read back from the cursor in the same optionId, catagoryId, optionsName order
 * that the OptionDetails constructor takes.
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

import com.garrenex.regularsolution.model.OptionDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class OptionDetailsDAO_Impl implements OptionDetailsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OptionDetails> __insertionAdapterOfOptionDetails;

  public OptionDetailsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionDetails = new EntityInsertionAdapter<OptionDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OptionDetails` (`optionId`,`catagoryId`,`optionsName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionDetails value) {
        // The two int ids are bound as longs. Only optionsName can be absent, and a null name is
        // stored as SQL NULL.
        stmt.bindLong(1, value.getOptionId());
        stmt.bindLong(2, value.getCatagoryId());
        if (value.getOptionsName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionsName());
        }
      }
    };
  }

  @Override
  public void insertOptionDetails(final List<OptionDetails> optionDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any item fails, the successful mark is never set and endTransaction rolls back the
      // whole batch, so a list is stored completely or not at all.
      __insertionAdapterOfOptionDetails.insert(optionDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<OptionDetails>> getOptionDetails(int catagoryId) {
    final String _sql = "select *from OptionDetails where catagoryId=?";
    // The 1 passed to acquire is the placeholder count. The category id is bound once here and
    // kept for every rerun of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catagoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"OptionDetails"}, false, new Callable<List<OptionDetails>>() {
      @Override
      public List<OptionDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
          final int _cursorIndexOfCatagoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "catagoryId");
          final int _cursorIndexOfOptionsName = CursorUtil.getColumnIndexOrThrow(_cursor, "optionsName");
          // Capacity comes from the row count, so three matching rows give a list of exactly three
          // options. No match yields an empty list, never null.
          final List<OptionDetails> _result = new ArrayList<OptionDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OptionDetails _item;
            final int _tmpOptionId;
            _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
            final int _tmpCatagoryId;
            _tmpCatagoryId = _cursor.getInt(_cursorIndexOfCatagoryId);
            final String _tmpOptionsName;
            _tmpOptionsName = _cursor.getString(_cursorIndexOfOptionsName);
            _item = new OptionDetails(_tmpOptionId,_tmpCatagoryId,_tmpOptionsName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound for as long as the LiveData can rerun the Callable, so it goes
      // back to the pool only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
