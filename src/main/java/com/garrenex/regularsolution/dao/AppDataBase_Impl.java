/*
 * Sets up the SQLite database behind the app's Room layer with five tables. On first open it
 * creates the tables, and on every open it checks their columns against the expected layout. After
 * that it hands out one DAO object per getter from lazily filled fields. createOpenHelper wires a
 * RoomOpenHelper delegate into the configured open-helper factory, and the delegate's callbacks
 * decide what happens on create, drop, validate and open. createInvalidationTracker names the same
 * five tables so change notifications reach observers, and clearAllTables empties them all in one
 * transaction. The table names, column lists and identity hash appear in several places here and
 * must stay in step with each other.
 */
package com.garrenex.regularsolution.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Each of the five DAO fields starts null and is filled once by its getter. Volatile lets a
  // reader outside the lock see a fully built object rather than a partly constructed one.
  private volatile UserDetailsDAO _userDetailsDAO;

  private volatile CategoriesDAO _categoriesDAO;

  private volatile SubCategoriesDAO _subCategoriesDAO;

  private volatile GalleryImageDAO _galleryImageDAO;

  private volatile OptionDetailsDAO _optionDetailsDAO;

  // Builds the open helper used for every connection. A RoomOpenHelper wraps the delegate below
  // together with the two hash strings, and the result is passed as the callback to the configured
  // factory under the configured database name.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2. Raising it requires a migration or a destructive fallback in the database
    // configuration, or existing installs cannot be opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Called when the database file is new. IF NOT EXISTS keeps a repeated call from failing
        // on tables already present. Every column is NOT NULL and each table has a single-column
        // primary key, which is exactly what onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserDetails` (`createdOn` TEXT NOT NULL, `emailId` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `isactive` INTEGER NOT NULL, `password` TEXT NOT NULL, `phoneNo` TEXT NOT NULL, `roleType` INTEGER NOT NULL, `socialId` TEXT NOT NULL, `updatedOn` TEXT NOT NULL, `user_id` TEXT NOT NULL, `userName` TEXT NOT NULL, `address1` TEXT NOT NULL, `address2` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryDetails` (`catagoryDetails` TEXT NOT NULL, `catagory_id` INTEGER NOT NULL, `catagoryName` TEXT NOT NULL, PRIMARY KEY(`catagory_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategoryDetail` (`categoryId` INTEGER NOT NULL, `contactEmailId` TEXT NOT NULL, `contactPhoneNo` TEXT NOT NULL, `contactWhatsAppNo` TEXT NOT NULL, `subCategoryId` INTEGER NOT NULL, `subCategoryImg` TEXT NOT NULL, `subCategoryName` TEXT NOT NULL, `description` TEXT NOT NULL, `whyChoose` TEXT NOT NULL, PRIMARY KEY(`subCategoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GalleryImageDetail` (`gallery_id` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `subCategoryId` INTEGER NOT NULL, `optionName` TEXT NOT NULL, PRIMARY KEY(`gallery_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OptionDetails` (`optionId` INTEGER NOT NULL, `catagoryId` INTEGER NOT NULL, `optionsName` TEXT NOT NULL, PRIMARY KEY(`optionId`))");
        // The master table records the schema identity hash. The value written here must equal the
        // first hash string passed to RoomOpenHelper, or a later open treats the schema as
        // changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '492f84e30eee6dadb13bdebbef8e44a3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the five entity tables and leaves room_master_table in place, then tells each
        // registered callback that a destructive migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `UserDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategoryDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `GalleryImageDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `OptionDetails`");
        // When no callbacks were registered the list is null and the loop is skipped, the same
        // guard used in onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks are notified after the tables exist, in the order they were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before any callback runs, so writes a
        // callback makes through this database are already seen by the tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration runs, so the migration's statements do not
        // fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUserDetails = new HashMap<String, TableInfo.Column>(16);
        _columnsUserDetails.put("createdOn", new TableInfo.Column("createdOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("emailId", new TableInfo.Column("emailId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("isactive", new TableInfo.Column("isactive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("roleType", new TableInfo.Column("roleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("socialId", new TableInfo.Column("socialId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("updatedOn", new TableInfo.Column("updatedOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("address1", new TableInfo.Column("address1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("address2", new TableInfo.Column("address2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDetails.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so empty sets are expected. An index added to
        // the live table by other means would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDetails = new TableInfo("UserDetails", _columnsUserDetails, _foreignKeysUserDetails, _indicesUserDetails);
        final TableInfo _existingUserDetails = TableInfo.read(_db, "UserDetails");
        if (! _infoUserDetails.equals(_existingUserDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "UserDetails(com.garrenex.regularsolution.model.UserDetails).\n"
                  + " Expected:\n" + _infoUserDetails + "\n"
                  + " Found:\n" + _existingUserDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryDetails = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryDetails.put("catagoryDetails", new TableInfo.Column("catagoryDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDetails.put("catagory_id", new TableInfo.Column("catagory_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDetails.put("catagoryName", new TableInfo.Column("catagoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryDetails = new TableInfo("CategoryDetails", _columnsCategoryDetails, _foreignKeysCategoryDetails, _indicesCategoryDetails);
        final TableInfo _existingCategoryDetails = TableInfo.read(_db, "CategoryDetails");
        if (! _infoCategoryDetails.equals(_existingCategoryDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryDetails(com.garrenex.regularsolution.model.Categorydetail).\n"
                  + " Expected:\n" + _infoCategoryDetails + "\n"
                  + " Found:\n" + _existingCategoryDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsSubCategoryDetail = new HashMap<String, TableInfo.Column>(9);
        _columnsSubCategoryDetail.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("contactEmailId", new TableInfo.Column("contactEmailId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("contactPhoneNo", new TableInfo.Column("contactPhoneNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("contactWhatsAppNo", new TableInfo.Column("contactWhatsAppNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("subCategoryId", new TableInfo.Column("subCategoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("subCategoryImg", new TableInfo.Column("subCategoryImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("subCategoryName", new TableInfo.Column("subCategoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategoryDetail.put("whyChoose", new TableInfo.Column("whyChoose", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategoryDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategoryDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategoryDetail = new TableInfo("SubCategoryDetail", _columnsSubCategoryDetail, _foreignKeysSubCategoryDetail, _indicesSubCategoryDetail);
        final TableInfo _existingSubCategoryDetail = TableInfo.read(_db, "SubCategoryDetail");
        if (! _infoSubCategoryDetail.equals(_existingSubCategoryDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCategoryDetail(com.garrenex.regularsolution.model.Subcategorydetail).\n"
                  + " Expected:\n" + _infoSubCategoryDetail + "\n"
                  + " Found:\n" + _existingSubCategoryDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsGalleryImageDetail = new HashMap<String, TableInfo.Column>(4);
        _columnsGalleryImageDetail.put("gallery_id", new TableInfo.Column("gallery_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryImageDetail.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryImageDetail.put("subCategoryId", new TableInfo.Column("subCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryImageDetail.put("optionName", new TableInfo.Column("optionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryImageDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryImageDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryImageDetail = new TableInfo("GalleryImageDetail", _columnsGalleryImageDetail, _foreignKeysGalleryImageDetail, _indicesGalleryImageDetail);
        final TableInfo _existingGalleryImageDetail = TableInfo.read(_db, "GalleryImageDetail");
        if (! _infoGalleryImageDetail.equals(_existingGalleryImageDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "GalleryImageDetail(com.garrenex.regularsolution.model.Galleryimagedetail).\n"
                  + " Expected:\n" + _infoGalleryImageDetail + "\n"
                  + " Found:\n" + _existingGalleryImageDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsOptionDetails = new HashMap<String, TableInfo.Column>(3);
        _columnsOptionDetails.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionDetails.put("catagoryId", new TableInfo.Column("catagoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionDetails.put("optionsName", new TableInfo.Column("optionsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOptionDetails = new TableInfo("OptionDetails", _columnsOptionDetails, _foreignKeysOptionDetails, _indicesOptionDetails);
        final TableInfo _existingOptionDetails = TableInfo.read(_db, "OptionDetails");
        if (! _infoOptionDetails.equals(_existingOptionDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "OptionDetails(com.garrenex.regularsolution.model.OptionDetails).\n"
                  + " Expected:\n" + _infoOptionDetails + "\n"
                  + " Found:\n" + _existingOptionDetails);
        }
        // Reached only when all five tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "492f84e30eee6dadb13bdebbef8e44a3", "2e94ed59bcb42fce3966736a44455fef");
    // The helper configuration carries just the context, the file name and the callback above. The
    // factory taken from the database configuration decides how the SQLite connection is actually
    // opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views. The five names listed are the tables whose writes
    // notify observers such as the LiveData queries in the DAOs, so a table added in
    // createAllTables also has to appear here to be observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserDetails","CategoryDetails","SubCategoryDetail","GalleryImageDetail","OptionDetails");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because the deletes, checkpoint and VACUUM all block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so if any of them throws, none takes effect.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserDetails`");
      _db.execSQL("DELETE FROM `CategoryDetails`");
      _db.execSQL("DELETE FROM `SubCategoryDetail`");
      _db.execSQL("DELETE FROM `GalleryImageDetail`");
      _db.execSQL("DELETE FROM `OptionDetails`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even when a delete throws. The transaction is ended first, then a full WAL
      // checkpoint writes the log back into the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection. Otherwise it rebuilds the file to release the pages the
      // deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDetailsDAO getUserDetailsDao() {
    // Double-checked locking: the unlocked read answers every call after the first. The second
    // check inside the lock stops two threads that both saw null from building two DAOs.
    if (_userDetailsDAO != null) {
      return _userDetailsDAO;
    } else {
      synchronized(this) {
        if(_userDetailsDAO == null) {
          // The DAO keeps this database and runs its statements and transactions through it.
          _userDetailsDAO = new UserDetailsDAO_Impl(this);
        }
        return _userDetailsDAO;
      }
    }
  }

  @Override
  public CategoriesDAO getCategories() {
    // Same lazy single-instance pattern as getUserDetailsDao, guarded by the same lock on this
    // object.
    if (_categoriesDAO != null) {
      return _categoriesDAO;
    } else {
      synchronized(this) {
        if(_categoriesDAO == null) {
          _categoriesDAO = new CategoriesDAO_Impl(this);
        }
        return _categoriesDAO;
      }
    }
  }

  @Override
  public SubCategoriesDAO getSubCategories() {
    // Same lazy single-instance pattern; all five getters share one monitor, so building one DAO
    // briefly blocks the others' first calls.
    if (_subCategoriesDAO != null) {
      return _subCategoriesDAO;
    } else {
      synchronized(this) {
        if(_subCategoriesDAO == null) {
          _subCategoriesDAO = new SubCategoriesDAO_Impl(this);
        }
        return _subCategoriesDAO;
      }
    }
  }

  @Override
  public GalleryImageDAO getGalleryImages() {
    // Same lazy single-instance pattern, giving one GalleryImageDAO for the life of this database
    // object.
    if (_galleryImageDAO != null) {
      return _galleryImageDAO;
    } else {
      synchronized(this) {
        if(_galleryImageDAO == null) {
          _galleryImageDAO = new GalleryImageDAO_Impl(this);
        }
        return _galleryImageDAO;
      }
    }
  }

  @Override
  public OptionDetailsDAO getOptionDetails() {
    // Same lazy single-instance pattern, giving one OptionDetailsDAO for the life of this database
    // object.
    if (_optionDetailsDAO != null) {
      return _optionDetailsDAO;
    } else {
      synchronized(this) {
        if(_optionDetailsDAO == null) {
          _optionDetailsDAO = new OptionDetailsDAO_Impl(this);
        }
        return _optionDetailsDAO;
      }
    }
  }
}
