/*
 * Backs the UserDetails data access with a RoomDatabase. It can insert a list of rows with
 * replace-on-conflict, overwrite four profile columns for one user_id, empty the table, or watch
 * its first row as LiveData. Each write first checks that the thread is not inside a suspending
 * transaction. It then runs its statement between beginTransaction and endTransaction, so an
 * exception before setTransactionSuccessful rolls the work back. The insert adapter and the two
 * shared statements are built once in the constructor and reused by every call. The read path
 * reruns its query each time the invalidation tracker reports a change to the userdetails table.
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

import com.garrenex.regularsolution.model.UserDetails;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UserDetailsDAO_Impl implements UserDetailsDAO {
  /**
   * Runs every statement and transaction here, and supplies the invalidation tracker that
   * getUserDetails uses to refresh its LiveData.
   */
  private final RoomDatabase __db;

  /**
   * Fills the 16 placeholders of the INSERT OR REPLACE from one UserDetails, so a row that clashes
   * on a key replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<UserDetails> __insertionAdapterOfUserDetails;

  /**
   * Holds one compiled UPDATE that is reused across calls; each use must be an acquire/release
   * pair.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserDetails;

  /**
   * Same acquire/release reuse as the update statement, for the table-wide DELETE.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserDetails;

  public UserDetailsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserDetails = new EntityInsertionAdapter<UserDetails>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: createdOn is 1,
        // user_id is 10 and country is 16, so adding or moving a column means renumbering bind
        // too.
        return "INSERT OR REPLACE INTO `UserDetails` (`createdOn`,`emailId`,`imageUrl`,`isactive`,`password`,`phoneNo`,`roleType`,`socialId`,`updatedOn`,`user_id`,`userName`,`address1`,`address2`,`city`,`state`,`country`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDetails value) {
        if (value.getCreatedOn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreatedOn());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmailId());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        stmt.bindLong(4, value.getIsactive());
        if (value.getPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassword());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNo());
        }
        stmt.bindLong(7, value.getRoleType());
        if (value.getSocialId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSocialId());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedOn());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddress2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getState());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCountry());
        }
      }
    };
    this.__preparedStmtOfUpdateUserDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only these four columns, and only on rows whose user_id matches; every other
        // column keeps its stored value.
        final String _query = "update userdetails set userName=?, phoneNo=?,password=?,imageUrl=? where user_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is removed.
        final String _query = "DELETE From userdetails";
        return _query;
      }
    };
  }

  @Override
  public void insertUserDetails(final List<UserDetails> details) {
    // Fails fast when the current thread is inside a suspending transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDetails.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserDetails(final String userName, final String phoneNo, final String password,
      final String imageUrl, final String userId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, or a fresh one if it is already in use; the finally
    // block must release it or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserDetails.acquire();
    // Binding order must follow the query's placeholders: userName, phoneNo, password and imageUrl
    // in the SET list, then userId in the WHERE clause at index 5.
    int _argIndex = 1;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    _argIndex = 2;
    if (phoneNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNo);
    }
    _argIndex = 3;
    if (password == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, password);
    }
    _argIndex = 4;
    if (imageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageUrl);
    }
    _argIndex = 5;
    if (userId == null) {
      // A null userId binds NULL, and in SQL user_id=NULL never matches, so no row changes.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // The row count that executeUpdateDelete returns is dropped, so a caller cannot tell whether
      // any user matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, inside finally, so it goes back to the
      // shared slot even when execution throws.
      __preparedStmtOfUpdateUserDetails.release(_stmt);
    }
  }

  @Override
  public void deleteUserDetails() {
    __db.assertNotSuspendingTransaction();
    // This takes the same acquire, transaction and release sequence as updateUserDetails, but has
    // nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserDetails.release(_stmt);
    }
  }

  @Override
  public LiveData<UserDetails> getUserDetails() {
    final String _sql = "Select *from userdetails";
    // The 0 declares that this query has no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false means the callable is not wrapped in a transaction when the tracker reruns it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"userdetails"}, false, new Callable<UserDetails>() {
      @Override
      public UserDetails call() throws Exception {
        // Passes false so the cursor is not copied, and null because no cancellation signal is
        // given.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name, so the column order SELECT * happens to return
          // does not matter; a missing column throws here before any row is read.
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isactive");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
          final int _cursorIndexOfSocialId = CursorUtil.getColumnIndexOrThrow(_cursor, "socialId");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final UserDetails _result;
          // moveToFirst returns false on an empty cursor, and that is the case that produces a
          // null result.
          if(_cursor.moveToFirst()) {
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpEmailId;
            _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final int _tmpIsactive;
            _tmpIsactive = _cursor.getInt(_cursorIndexOfIsactive);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpPhoneNo;
            _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            final int _tmpRoleType;
            _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
            final String _tmpSocialId;
            _tmpSocialId = _cursor.getString(_cursorIndexOfSocialId);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            // The argument order must match the UserDetails constructor, which reads here like the
            // column order of the insert: createdOn first and country last.
            _result = new UserDetails(_tmpCreatedOn,_tmpEmailId,_tmpImageUrl,_tmpIsactive,_tmpPassword,_tmpPhoneNo,_tmpRoleType,_tmpSocialId,_tmpUpdatedOn,_tmpUserId,_tmpUserName,_tmpAddress1,_tmpAddress2,_tmpCity,_tmpState,_tmpCountry);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally so each rerun frees its cursor even when reading a
          // column throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
