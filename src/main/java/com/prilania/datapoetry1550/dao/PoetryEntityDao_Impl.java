/*
 * Maps PoetryEntity objects to rows of the PoetryEntity table and back, on top of a Room database.
 * The constructor builds three reusable statement adapters for insert, delete and update. Every
 * write method, whether it takes varargs or a List, runs its adapter inside one transaction, so a
 * batch is stored or dropped as a whole. The read methods bind their arguments into a pooled query
 * and look up column indexes by name. They then copy each cursor row field by field into a new
 * PoetryEntity, keeping SQL NULL as Java null for the string fields.
 */
package com.prilania.datapoetry1550.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.datapoetry1550.entitys.PoetryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PoetryDao with blocking calls only: each method runs on the caller's thread and
 * returns when the database work is done, so callers must keep it off threads that must not block.
 */
public final class PoetryEntityDao_Impl implements PoetryDao {
  /**
   * Shared by every method for transactions, statement compilation and queries; the adapters below
   * are built from this same instance in the constructor.
   */
  private final RoomDatabase roomDatabase;

  /**
   * Holds the compiled INSERT OR REPLACE statement and rebinds it for each entity, so a batch
   * insert compiles the SQL once rather than once per row.
   */
  private final EntityInsertionAdapter<PoetryEntity> __insertionAdapterOfPoetryEntity;

  /**
   * Deletes by primary key only; the other fields of the entity passed in are never read.
   */
  private final EntityDeletionOrUpdateAdapter<PoetryEntity> __deletionAdapterOfPoetryEntity;

  /**
   * Rewrites all 19 columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PoetryEntity> __updateAdapterOfPoetryEntity;

  /**
   * All three adapters must share this database, because the write methods open their transaction
   * on roomDatabase and the adapters' statements have to run inside it.
   */
  public PoetryEntityDao_Impl(RoomDatabase database) {
    this.roomDatabase = database;
    // Insert adapter: its bind order must match the column list in createQuery position for
    // position, or values land in the wrong columns.
    this.__insertionAdapterOfPoetryEntity = new EntityInsertionAdapter<PoetryEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a new entity with id 0 gets a key from the
        // table's primary-key rule instead of being stored as 0. For example, id 0 leads SQLite to
        // assign a new rowid if id is an INTEGER PRIMARY KEY, while id 42 is stored as 42. OR
        // REPLACE deletes any existing row that clashes on a unique or primary key before
        // inserting, so re-inserting id 42 overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `PoetryEntity` (`id`,`type`,`name`,`belong`,`content`,`translation`,`thought`,`title`,`author`,`tag`,`fanyi`,`zhushi`,`pingxi`,`chaodai`,`translate`,`briefAnalysis`,`audio`,`collect`,`collectCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 19 placeholders left to right in the same order as the column list. SQLite
      // indexes are 1-based, so index n is the n-th column named in the query.
      @Override
      public void bind(SupportSQLiteStatement statement, PoetryEntity value) {
        // id is a primitive long and never null; the nullif in the SQL is what turns 0 into NULL.
        statement.bindLong(1, value.getId());
        // Every string field is checked for null first, so a null field is stored as SQL NULL
        // rather than passed to bindString; the same pattern repeats for columns 2 through 17.
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getBelong() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBelong());
        }
        if (value.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getContent());
        }
        if (value.getTranslation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTranslation());
        }
        if (value.getThought() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getThought());
        }
        if (value.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getTitle());
        }
        if (value.getAuthor() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getAuthor());
        }
        if (value.getTag() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getTag());
        }
        if (value.getFanyi() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getFanyi());
        }
        if (value.getZhushi() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getZhushi());
        }
        if (value.getPingxi() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPingxi());
        }
        if (value.getChaodai() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getChaodai());
        }
        if (value.getTranslate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getTranslate());
        }
        if (value.getBriefAnalysis() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getBriefAnalysis());
        }
        if (value.getAudio() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getAudio());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; the readers below turn
        // any nonzero value back into true.
        _tmp = value.isCollect() ? 1 : 0;
        statement.bindLong(18, _tmp);
        // collectCount is bound as a long with no null check, so a value is always written for it.
        statement.bindLong(19, value.getCollectCount());
      }
    };
    // Delete adapter: one placeholder, bound from the entity's id.
    this.__deletionAdapterOfPoetryEntity = new EntityDeletionOrUpdateAdapter<PoetryEntity>(database) {
      @Override
      public String createQuery() {
        // An id with no matching row deletes nothing and raises no error.
        return "DELETE FROM `PoetryEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PoetryEntity value) {
        // Only the id matters, so an entity holding just the right id is enough to delete the row.
        statement.bindLong(1, value.getId());
      }
    };
    // Update adapter: binds 20 placeholders, the 19 SET values and then the id again for the WHERE
    // clause.
    this.__updateAdapterOfPoetryEntity = new EntityDeletionOrUpdateAdapter<PoetryEntity>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw. Inside the write
        // methods' transaction, that leaves the batch uncommitted. An entity whose id matches no
        // row updates nothing.
        return "UPDATE OR ABORT `PoetryEntity` SET `id` = ?,`type` = ?,`name` = ?,`belong` = ?,`content` = ?,`translation` = ?,`thought` = ?,`title` = ?,`author` = ?,`tag` = ?,`fanyi` = ?,`zhushi` = ?,`pingxi` = ?,`chaodai` = ?,`translate` = ?,`briefAnalysis` = ?,`audio` = ?,`collect` = ?,`collectCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PoetryEntity value) {
        // Placeholders 1 to 19 are bound exactly as in the insert adapter, except that id is bound
        // as is, with no nullif, so the SET writes the same id back.
        statement.bindLong(1, value.getId());
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getBelong() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBelong());
        }
        if (value.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getContent());
        }
        if (value.getTranslation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTranslation());
        }
        if (value.getThought() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getThought());
        }
        if (value.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getTitle());
        }
        if (value.getAuthor() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getAuthor());
        }
        if (value.getTag() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getTag());
        }
        if (value.getFanyi() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getFanyi());
        }
        if (value.getZhushi() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getZhushi());
        }
        if (value.getPingxi() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPingxi());
        }
        if (value.getChaodai() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getChaodai());
        }
        if (value.getTranslate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getTranslate());
        }
        if (value.getBriefAnalysis() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getBriefAnalysis());
        }
        if (value.getAudio() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getAudio());
        }
        final int _tmp;
        _tmp = value.isCollect() ? 1 : 0;
        statement.bindLong(18, _tmp);
        statement.bindLong(19, value.getCollectCount());
        // Placeholder 20 is the WHERE id. Since the SET binds the same id, an update can't move a
        // row to a new key. For example, an entity with id 7 rewrites row 7 and keeps id 7.
        statement.bindLong(20, value.getId());
      }
    };
  }

  /**
   * Returns an empty list because every field maps to a SQLite type with no converter: strings to
   * TEXT, long and int to integers, and the boolean as 0 or 1.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts or replaces each given entity inside one transaction; the generated row ids are not
   * returned.
   */
  @Override
  public void insert(PoetryEntity... poetryEntitys) {
    // Throws if called within a suspending transaction, where a blocking transaction on this
    // thread could conflict with it.
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // Executes the insert statement once per entity in array order. With an empty array nothing
      // runs, and the transaction commits with no change.
      __insertionAdapterOfPoetryEntity.insert(poetryEntitys);
      // Marks success only after every row went in. If an insert throws, this line is skipped and
      // endTransaction rolls back the rows already written in this call.
      roomDatabase.setTransactionSuccessful();
    } finally {
      // Runs even on an exception, so the transaction is always closed and the database never
      // stays locked by a failed batch.
      roomDatabase.endTransaction();
    }
  }

  /**
   * Deletes each entity by id inside one transaction; either all listed rows go or, on an
   * exception, none do.
   */
  @Override
  public void delete(PoetryEntity... poetryEntitys) {
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity and returns a count of affected rows, which
      // is discarded here.
      __deletionAdapterOfPoetryEntity.handleMultiple(poetryEntitys);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  /**
   * Updates each entity by id inside one transaction, with the same commit and rollback pattern as
   * insert and delete.
   */
  @Override
  public void update(PoetryEntity... poetryEntitys) {
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // An entity whose id matches no row is skipped silently; an OR ABORT failure throws and
      // undoes the whole batch.
      __updateAdapterOfPoetryEntity.handleMultiple(poetryEntitys);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  /**
   * Returns every row whose type equals the argument, in ascending id order, or an empty list when
   * none match.
   */
  @Override
  public List<PoetryEntity> queryByType(String type) {
    // Equality with = is exact and case-sensitive for TEXT under SQLite's default collation,
    // unlike the LIKE search in query.
    final String _sql = "SELECT * FROM PoetryEntity WHERE type =? ORDER BY id ASC";
    // Takes a statement from Room's pool sized for one argument; it must be handed back with
    // release, done in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL. Since type = NULL is never true in SQL, a null argument yields
    // an empty list, not rows whose type is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The read paths run the same check as the writes before touching the database.
    roomDatabase.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor into memory, and null means the query
    // can't be cancelled.
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    try {
      // Indexes are looked up once by column name, outside the loop, so SELECT * column order
      // doesn't matter. If the table lacks a column, this throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBelong = CursorUtil.getColumnIndexOrThrow(_cursor, "belong");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "translation");
      final int _cursorIndexOfThought = CursorUtil.getColumnIndexOrThrow(_cursor, "thought");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfFanyi = CursorUtil.getColumnIndexOrThrow(_cursor, "fanyi");
      final int _cursorIndexOfZhushi = CursorUtil.getColumnIndexOrThrow(_cursor, "zhushi");
      final int _cursorIndexOfPingxi = CursorUtil.getColumnIndexOrThrow(_cursor, "pingxi");
      final int _cursorIndexOfChaodai = CursorUtil.getColumnIndexOrThrow(_cursor, "chaodai");
      final int _cursorIndexOfTranslate = CursorUtil.getColumnIndexOrThrow(_cursor, "translate");
      final int _cursorIndexOfBriefAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "briefAnalysis");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      // The list is presized to the cursor's row count, so adding rows never reallocates it.
      final List<PoetryEntity> _result = new ArrayList<PoetryEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop covers every row, and an empty cursor
      // gives an empty list.
      while (_cursor.moveToNext()) {
        final PoetryEntity _item;
        _item = new PoetryEntity();
        final long _tmpId;
        // id, collect and collectCount are read without an isNull check, unlike the string
        // columns, which all go through isNull so that NULL stays null rather than being read by
        // getString.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpBelong;
        if (_cursor.isNull(_cursorIndexOfBelong)) {
          _tmpBelong = null;
        } else {
          _tmpBelong = _cursor.getString(_cursorIndexOfBelong);
        }
        _item.setBelong(_tmpBelong);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTranslation;
        if (_cursor.isNull(_cursorIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _cursor.getString(_cursorIndexOfTranslation);
        }
        _item.setTranslation(_tmpTranslation);
        final String _tmpThought;
        if (_cursor.isNull(_cursorIndexOfThought)) {
          _tmpThought = null;
        } else {
          _tmpThought = _cursor.getString(_cursorIndexOfThought);
        }
        _item.setThought(_tmpThought);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpFanyi;
        if (_cursor.isNull(_cursorIndexOfFanyi)) {
          _tmpFanyi = null;
        } else {
          _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
        }
        _item.setFanyi(_tmpFanyi);
        final String _tmpZhushi;
        if (_cursor.isNull(_cursorIndexOfZhushi)) {
          _tmpZhushi = null;
        } else {
          _tmpZhushi = _cursor.getString(_cursorIndexOfZhushi);
        }
        _item.setZhushi(_tmpZhushi);
        final String _tmpPingxi;
        if (_cursor.isNull(_cursorIndexOfPingxi)) {
          _tmpPingxi = null;
        } else {
          _tmpPingxi = _cursor.getString(_cursorIndexOfPingxi);
        }
        _item.setPingxi(_tmpPingxi);
        final String _tmpChaodai;
        if (_cursor.isNull(_cursorIndexOfChaodai)) {
          _tmpChaodai = null;
        } else {
          _tmpChaodai = _cursor.getString(_cursorIndexOfChaodai);
        }
        _item.setChaodai(_tmpChaodai);
        final String _tmpTranslate;
        if (_cursor.isNull(_cursorIndexOfTranslate)) {
          _tmpTranslate = null;
        } else {
          _tmpTranslate = _cursor.getString(_cursorIndexOfTranslate);
        }
        _item.setTranslate(_tmpTranslate);
        final String _tmpBriefAnalysis;
        if (_cursor.isNull(_cursorIndexOfBriefAnalysis)) {
          _tmpBriefAnalysis = null;
        } else {
          _tmpBriefAnalysis = _cursor.getString(_cursorIndexOfBriefAnalysis);
        }
        _item.setBriefAnalysis(_tmpBriefAnalysis);
        final String _tmpAudio;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmpAudio = null;
        } else {
          _tmpAudio = _cursor.getString(_cursorIndexOfAudio);
        }
        _item.setAudio(_tmpAudio);
        // collect is read as an int and compared with 0: 1 becomes true and 0 false, and any other
        // nonzero value such as 2 would also become true.
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        _tmpCollect = _tmp != 0;
        _item.setCollect(_tmpCollect);
        final int _tmpCollectCount;
        // collectCount is read as an int, while the insert bound it as a long.
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        _item.setCollectCount(_tmpCollectCount);
        _result.add(_item);
      }
      // Entities are built and filled one by one, so the caller owns a fresh list and fresh
      // objects with no tie to the cursor.
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement on both return and exception. Releasing
      // after closing keeps the statement out of the pool until the cursor is done with it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose content or name contains the argument as a substring; the result can be
   * empty but is never null.
   */
  @Override
  public List<PoetryEntity> query(String conntent) {
    // The same text fills both placeholders. For example, "moon" becomes the pattern '%moon%' and
    // matches any row with "moon" anywhere in content or in name. SQLite's LIKE ignores case only
    // for ASCII letters, and the text is not escaped, so % or _ typed in the argument act as
    // wildcards. There is no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM PoetryEntity WHERE content LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%'";
    // The pooled statement is sized for two arguments, one per placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL into both patterns; concatenating with NULL gives NULL, and LIKE
    // NULL matches nothing, so the result is empty.
    if (conntent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conntent);
    }
    // Moves to the second placeholder, which takes the same value for the name test.
    _argIndex = 2;
    if (conntent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conntent);
    }
    roomDatabase.assertNotSuspendingTransaction();
    // Runs the search; each row is copied into an entity exactly as in queryByType.
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBelong = CursorUtil.getColumnIndexOrThrow(_cursor, "belong");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "translation");
      final int _cursorIndexOfThought = CursorUtil.getColumnIndexOrThrow(_cursor, "thought");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfFanyi = CursorUtil.getColumnIndexOrThrow(_cursor, "fanyi");
      final int _cursorIndexOfZhushi = CursorUtil.getColumnIndexOrThrow(_cursor, "zhushi");
      final int _cursorIndexOfPingxi = CursorUtil.getColumnIndexOrThrow(_cursor, "pingxi");
      final int _cursorIndexOfChaodai = CursorUtil.getColumnIndexOrThrow(_cursor, "chaodai");
      final int _cursorIndexOfTranslate = CursorUtil.getColumnIndexOrThrow(_cursor, "translate");
      final int _cursorIndexOfBriefAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "briefAnalysis");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      // Presized to the match count as in queryByType.
      final List<PoetryEntity> _result = new ArrayList<PoetryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PoetryEntity _item;
        _item = new PoetryEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpBelong;
        if (_cursor.isNull(_cursorIndexOfBelong)) {
          _tmpBelong = null;
        } else {
          _tmpBelong = _cursor.getString(_cursorIndexOfBelong);
        }
        _item.setBelong(_tmpBelong);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTranslation;
        if (_cursor.isNull(_cursorIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _cursor.getString(_cursorIndexOfTranslation);
        }
        _item.setTranslation(_tmpTranslation);
        final String _tmpThought;
        if (_cursor.isNull(_cursorIndexOfThought)) {
          _tmpThought = null;
        } else {
          _tmpThought = _cursor.getString(_cursorIndexOfThought);
        }
        _item.setThought(_tmpThought);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpFanyi;
        if (_cursor.isNull(_cursorIndexOfFanyi)) {
          _tmpFanyi = null;
        } else {
          _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
        }
        _item.setFanyi(_tmpFanyi);
        final String _tmpZhushi;
        if (_cursor.isNull(_cursorIndexOfZhushi)) {
          _tmpZhushi = null;
        } else {
          _tmpZhushi = _cursor.getString(_cursorIndexOfZhushi);
        }
        _item.setZhushi(_tmpZhushi);
        final String _tmpPingxi;
        if (_cursor.isNull(_cursorIndexOfPingxi)) {
          _tmpPingxi = null;
        } else {
          _tmpPingxi = _cursor.getString(_cursorIndexOfPingxi);
        }
        _item.setPingxi(_tmpPingxi);
        final String _tmpChaodai;
        if (_cursor.isNull(_cursorIndexOfChaodai)) {
          _tmpChaodai = null;
        } else {
          _tmpChaodai = _cursor.getString(_cursorIndexOfChaodai);
        }
        _item.setChaodai(_tmpChaodai);
        final String _tmpTranslate;
        if (_cursor.isNull(_cursorIndexOfTranslate)) {
          _tmpTranslate = null;
        } else {
          _tmpTranslate = _cursor.getString(_cursorIndexOfTranslate);
        }
        _item.setTranslate(_tmpTranslate);
        final String _tmpBriefAnalysis;
        if (_cursor.isNull(_cursorIndexOfBriefAnalysis)) {
          _tmpBriefAnalysis = null;
        } else {
          _tmpBriefAnalysis = _cursor.getString(_cursorIndexOfBriefAnalysis);
        }
        _item.setBriefAnalysis(_tmpBriefAnalysis);
        final String _tmpAudio;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmpAudio = null;
        } else {
          _tmpAudio = _cursor.getString(_cursorIndexOfAudio);
        }
        _item.setAudio(_tmpAudio);
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        // Same 0/1 decoding as in queryByType, so the flag reads back consistently across all
        // three readers.
        _tmpCollect = _tmp != 0;
        _item.setCollect(_tmpCollect);
        final int _tmpCollectCount;
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        _item.setCollectCount(_tmpCollectCount);
        _result.add(_item);
      }
      // The caller gets every matching row, each row once even when both content and name match,
      // since OR joins the two tests.
      return _result;
    } finally {
      _cursor.close();
      // Hands the two-argument statement back to the pool after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * List form of insert: the same transaction and the same OR REPLACE rules as the varargs
   * version.
   */
  @Override
  public void insert(List<PoetryEntity> list) {
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // Inserts in list order; an empty list commits with no change.
      __insertionAdapterOfPoetryEntity.insert(list);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  /**
   * List form of delete, matching on id only.
   */
  @Override
  public void delete(List<PoetryEntity> list) {
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // Each entity's id is bound and deleted in turn; the return count is discarded.
      __deletionAdapterOfPoetryEntity.handleMultiple(list);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  /**
   * List form of update; a failing row undoes all earlier rows in the same call.
   */
  @Override
  public void update(List<PoetryEntity> list) {
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      __updateAdapterOfPoetryEntity.handleMultiple(list);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  /**
   * Returns one row picked at random, or null when the table is empty.
   */
  @Override
  public PoetryEntity getRandom() {
    // RANDOM() gives each row a random sort key, and LIMIT 1 keeps the first. SQLite has to draw a
    // key for every row to do this, so each call reads the whole table.
    final String _sql = "SELECT * FROM PoetryEntity ORDER BY RANDOM() LIMIT 1";
    // No placeholders, so the pooled statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    roomDatabase.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBelong = CursorUtil.getColumnIndexOrThrow(_cursor, "belong");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "translation");
      final int _cursorIndexOfThought = CursorUtil.getColumnIndexOrThrow(_cursor, "thought");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfFanyi = CursorUtil.getColumnIndexOrThrow(_cursor, "fanyi");
      final int _cursorIndexOfZhushi = CursorUtil.getColumnIndexOrThrow(_cursor, "zhushi");
      final int _cursorIndexOfPingxi = CursorUtil.getColumnIndexOrThrow(_cursor, "pingxi");
      final int _cursorIndexOfChaodai = CursorUtil.getColumnIndexOrThrow(_cursor, "chaodai");
      final int _cursorIndexOfTranslate = CursorUtil.getColumnIndexOrThrow(_cursor, "translate");
      final int _cursorIndexOfBriefAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "briefAnalysis");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      final PoetryEntity _result;
      // moveToFirst is false on an empty cursor; that is the only case that yields null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        // Built with the same null and 0/1 rules as the list readers.
        _result = new PoetryEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpBelong;
        if (_cursor.isNull(_cursorIndexOfBelong)) {
          _tmpBelong = null;
        } else {
          _tmpBelong = _cursor.getString(_cursorIndexOfBelong);
        }
        _result.setBelong(_tmpBelong);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpTranslation;
        if (_cursor.isNull(_cursorIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _cursor.getString(_cursorIndexOfTranslation);
        }
        _result.setTranslation(_tmpTranslation);
        final String _tmpThought;
        if (_cursor.isNull(_cursorIndexOfThought)) {
          _tmpThought = null;
        } else {
          _tmpThought = _cursor.getString(_cursorIndexOfThought);
        }
        _result.setThought(_tmpThought);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _result.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result.setTag(_tmpTag);
        final String _tmpFanyi;
        if (_cursor.isNull(_cursorIndexOfFanyi)) {
          _tmpFanyi = null;
        } else {
          _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
        }
        _result.setFanyi(_tmpFanyi);
        final String _tmpZhushi;
        if (_cursor.isNull(_cursorIndexOfZhushi)) {
          _tmpZhushi = null;
        } else {
          _tmpZhushi = _cursor.getString(_cursorIndexOfZhushi);
        }
        _result.setZhushi(_tmpZhushi);
        final String _tmpPingxi;
        if (_cursor.isNull(_cursorIndexOfPingxi)) {
          _tmpPingxi = null;
        } else {
          _tmpPingxi = _cursor.getString(_cursorIndexOfPingxi);
        }
        _result.setPingxi(_tmpPingxi);
        final String _tmpChaodai;
        if (_cursor.isNull(_cursorIndexOfChaodai)) {
          _tmpChaodai = null;
        } else {
          _tmpChaodai = _cursor.getString(_cursorIndexOfChaodai);
        }
        _result.setChaodai(_tmpChaodai);
        final String _tmpTranslate;
        if (_cursor.isNull(_cursorIndexOfTranslate)) {
          _tmpTranslate = null;
        } else {
          _tmpTranslate = _cursor.getString(_cursorIndexOfTranslate);
        }
        _result.setTranslate(_tmpTranslate);
        final String _tmpBriefAnalysis;
        if (_cursor.isNull(_cursorIndexOfBriefAnalysis)) {
          _tmpBriefAnalysis = null;
        } else {
          _tmpBriefAnalysis = _cursor.getString(_cursorIndexOfBriefAnalysis);
        }
        _result.setBriefAnalysis(_tmpBriefAnalysis);
        final String _tmpAudio;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmpAudio = null;
        } else {
          _tmpAudio = _cursor.getString(_cursorIndexOfAudio);
        }
        _result.setAudio(_tmpAudio);
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        _tmpCollect = _tmp != 0;
        _result.setCollect(_tmpCollect);
        final int _tmpCollectCount;
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        _result.setCollectCount(_tmpCollectCount);
      } else {
        // An empty table returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }
}
