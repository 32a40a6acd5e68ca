/*
 * Manages subcategory rows with a batch insert, a delete of every row, and two LiveData queries:
 * one filtered by categoryId and one over the whole table. The constructor builds two reusable
 * pieces on the shared RoomDatabase: an insertion adapter that binds nine Subcategorydetail
 * fields, and a shared DELETE statement. Both queries read the same nine columns into new
 * Subcategorydetail objects and rerun when the subcategorydetail table changes. Because
 * deleteSubCategories and insertSubCatagorieDetails each run in their own transaction, calling
 * them in turn may show observers an empty list between the two steps.
 */
package com.garrenex.regularsolution.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrenex.regularsolution.model.Subcategorydetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SubCategoriesDAO_Impl implements SubCategoriesDAO {
  private final RoomDatabase __db;

  /**
   * Binds one Subcategorydetail per INSERT OR REPLACE. The placeholder order in bind must match
   * the column list in createQuery.
   */
  private final EntityInsertionAdapter<Subcategorydetail> __insertionAdapterOfSubcategorydetail;

  /**
   * A compiled DELETE that each deleteSubCategories call borrows and returns instead of compiling
   * it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubCategories;

  public SubCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubcategorydetail = new EntityInsertionAdapter<Subcategorydetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SubCategoryDetail` (`categoryId`,`contactEmailId`,`contactPhoneNo`,`contactWhatsAppNo`,`subCategoryId`,`subCategoryImg`,`subCategoryName`,`description`,`whyChoose`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subcategorydetail value) {
        // Indexes 1 and 5 hold the two int ids. The seven String fields at indexes 2 to 4 and 6 to
        // 9 each bind NULL when the getter returns null.
        stmt.bindLong(1, value.getCategoryId());
        if (value.getContactEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactEmailId());
        }
        if (value.getContactPhoneNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactPhoneNo());
        }
        if (value.getContactWhatsAppNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactWhatsAppNo());
        }
        stmt.bindLong(5, value.getSubCategoryId());
        if (value.getSubCategoryImg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubCategoryImg());
        }
        if (value.getSubCategoryName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategoryName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getWhyChoose() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWhyChoose());
        }
      }
    };
    this.__preparedStmtOfDeleteSubCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every subcategory of every category is removed.
        final String _query = "DELETE From subcategorydetail";
        return _query;
      }
    };
  }

  @Override
  public void insertSubCatagorieDetails(final List<Subcategorydetail> subcategoryDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any item rolls back the
      // items already inserted in this call.
      __insertionAdapterOfSubcategorydetail.insert(subcategoryDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSubCategories() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it returns to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubCategories.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and that count is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSubCategories.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Subcategorydetail>> getSubCategoriesList(String catId) {
    final String _sql = "Select *from subcategorydetail where categoryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null catId binds NULL. Because categoryId=NULL is never true in SQL, the LiveData then
    // delivers an empty list.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // The filter value bound above stays fixed, while the Callable reruns on any change to
    // subcategorydetail, including changes to other categories.
    return __db.getInvalidationTracker().createLiveData(new String[] {"subcategorydetail"}, false, new Callable<List<Subcategorydetail>>() {
      @Override
      public List<Subcategorydetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The nine column indexes are resolved by name, so the table's column order does not
          // matter. The values are then passed to the constructor by position below.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfContactEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "contactEmailId");
          final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNo");
          final int _cursorIndexOfContactWhatsAppNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactWhatsAppNo");
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryId");
          final int _cursorIndexOfSubCategoryImg = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryImg");
          final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWhyChoose = CursorUtil.getColumnIndexOrThrow(_cursor, "whyChoose");
          // Capacity is the matching row count. For example, two rows for the category give a list
          // of two, and none gives an empty list.
          final List<Subcategorydetail> _result = new ArrayList<Subcategorydetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subcategorydetail _item;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpContactEmailId;
            _tmpContactEmailId = _cursor.getString(_cursorIndexOfContactEmailId);
            final String _tmpContactPhoneNo;
            _tmpContactPhoneNo = _cursor.getString(_cursorIndexOfContactPhoneNo);
            final String _tmpContactWhatsAppNo;
            _tmpContactWhatsAppNo = _cursor.getString(_cursorIndexOfContactWhatsAppNo);
            final int _tmpSubCategoryId;
            _tmpSubCategoryId = _cursor.getInt(_cursorIndexOfSubCategoryId);
            final String _tmpSubCategoryImg;
            _tmpSubCategoryImg = _cursor.getString(_cursorIndexOfSubCategoryImg);
            final String _tmpSubCategoryName;
            _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpWhyChoose;
            _tmpWhyChoose = _cursor.getString(_cursorIndexOfWhyChoose);
            // The argument order must match the Subcategorydetail constructor: categoryId, the
            // three contact fields, subCategoryId, image, name, description, whyChoose.
            _item = new Subcategorydetail(_tmpCategoryId,_tmpContactEmailId,_tmpContactPhoneNo,_tmpContactWhatsAppNo,_tmpSubCategoryId,_tmpSubCategoryImg,_tmpSubCategoryName,_tmpDescription,_tmpWhyChoose);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the Callable is collected, because each rerun reuses
      // it with its bound catId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Subcategorydetail>> getAllSubCategoriesList() {
    final String _sql = "select *from subcategorydetail";
    // With 0 placeholders nothing is bound, and the same statement serves every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This uses the same mapping as getSubCategoriesList but with no filter, so a change to any
    // category reruns it and delivers the full table to observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"subcategorydetail"}, false, new Callable<List<Subcategorydetail>>() {
      @Override
      public List<Subcategorydetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfContactEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "contactEmailId");
          final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNo");
          final int _cursorIndexOfContactWhatsAppNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactWhatsAppNo");
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryId");
          final int _cursorIndexOfSubCategoryImg = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryImg");
          final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWhyChoose = CursorUtil.getColumnIndexOrThrow(_cursor, "whyChoose");
          final List<Subcategorydetail> _result = new ArrayList<Subcategorydetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subcategorydetail _item;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpContactEmailId;
            _tmpContactEmailId = _cursor.getString(_cursorIndexOfContactEmailId);
            final String _tmpContactPhoneNo;
            _tmpContactPhoneNo = _cursor.getString(_cursorIndexOfContactPhoneNo);
            final String _tmpContactWhatsAppNo;
            _tmpContactWhatsAppNo = _cursor.getString(_cursorIndexOfContactWhatsAppNo);
            final int _tmpSubCategoryId;
            _tmpSubCategoryId = _cursor.getInt(_cursorIndexOfSubCategoryId);
            final String _tmpSubCategoryImg;
            _tmpSubCategoryImg = _cursor.getString(_cursorIndexOfSubCategoryImg);
            final String _tmpSubCategoryName;
            _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpWhyChoose;
            _tmpWhyChoose = _cursor.getString(_cursorIndexOfWhyChoose);
            _item = new Subcategorydetail(_tmpCategoryId,_tmpContactEmailId,_tmpContactPhoneNo,_tmpContactWhatsAppNo,_tmpSubCategoryId,_tmpSubCategoryImg,_tmpSubCategoryName,_tmpDescription,_tmpWhyChoose);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned once the Callable that reruns it is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
