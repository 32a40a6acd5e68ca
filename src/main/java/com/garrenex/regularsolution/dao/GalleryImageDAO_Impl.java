/*
 * Stores and reads gallery image rows in the Room database. A batch insert writes a list of
 * Galleryimagedetail objects in one transaction, and a query returns LiveData holding every row
 * for one subCategoryId. The insertion adapter built in the constructor maps each object's four
 * fields to the INSERT placeholders. The query's Callable maps cursor columns back into new
 * objects in the same order. Both methods share the one RoomDatabase passed to the constructor.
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

import com.garrenex.regularsolution.model.Galleryimagedetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GalleryImageDAO_Impl implements GalleryImageDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Galleryimagedetail> __insertionAdapterOfGalleryimagedetail;

  public GalleryImageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGalleryimagedetail = new EntityInsertionAdapter<Galleryimagedetail>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a uniqueness
        // constraint and then inserts the new one, so re-inserting the same gallery data
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `GalleryImageDetail` (`gallery_id`,`imageUrl`,`subCategoryId`,`optionName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Galleryimagedetail value) {
        stmt.bindLong(1, value.getGalleryId());
        // Placeholders are 1-based and follow the column list in createQuery. A null String goes
        // through bindNull rather than bindString.
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        stmt.bindLong(3, value.getSubCategoryId());
        if (value.getOptionName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOptionName());
        }
      }
    };
  }

  @Override
  public void insertGalleryImageDetails(final List<Galleryimagedetail> galleryImageDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // Every row goes in one transaction. For example, if the third of five items throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well.
    try {
      __insertionAdapterOfGalleryimagedetail.insert(galleryImageDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Galleryimagedetail>> getGalleryImages(int subCategoryId) {
    final String _sql = "select *from galleryimagedetail where subCategoryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subCategoryId);
    // The Callable reruns whenever the invalidation tracker reports a change to galleryimagedetail
    // while the LiveData is active, so later inserts reach observers without another call.
    return __db.getInvalidationTracker().createLiveData(new String[] {"galleryimagedetail"}, false, new Callable<List<Galleryimagedetail>>() {
      @Override
      public List<Galleryimagedetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws instead
          // of silently reading the wrong field.
          final int _cursorIndexOfGalleryId = CursorUtil.getColumnIndexOrThrow(_cursor, "gallery_id");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryId");
          final int _cursorIndexOfOptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "optionName");
          final List<Galleryimagedetail> _result = new ArrayList<Galleryimagedetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Galleryimagedetail _item;
            final int _tmpGalleryId;
            _tmpGalleryId = _cursor.getInt(_cursorIndexOfGalleryId);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final int _tmpSubCategoryId;
            _tmpSubCategoryId = _cursor.getInt(_cursorIndexOfSubCategoryId);
            final String _tmpOptionName;
            _tmpOptionName = _cursor.getString(_cursorIndexOfOptionName);
            _item = new Galleryimagedetail(_tmpGalleryId,_tmpImageUrl,_tmpSubCategoryId,_tmpOptionName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of the Callable reuses the bound statement, so it can only go back to Room's
      // query pool when the Callable itself is collected, not after the first query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
