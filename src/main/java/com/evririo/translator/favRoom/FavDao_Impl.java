/*
 * Maps Fav objects to and from the Fav table through one shared RoomDatabase. The constructor
 * builds two write adapters once, and each binds Fav getters into a parameterised statement. Every
 * write runs inside its own transaction. Reads bind no parameters, walk a cursor by column name
 * and rebuild each Fav through its setters.
 */
package com.evririo.translator.favRoom;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavDao_Impl implements FavDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Fav> __insertionAdapterOfFav;

  private final EntityDeletionOrUpdateAdapter<Fav> __deletionAdapterOfFav;

  public FavDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFav = new EntityInsertionAdapter<Fav>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a Fav whose id was never set does not store 0 as
        // its key; OR ABORT makes a clashing id throw and undoes this statement.
        return "INSERT OR ABORT INTO `Fav` (`id`,`lang1`,`lang2`,`lang1c`,`lang2c`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fav value) {
        // Parameter positions follow the column list above: 1 id, 2 lang1, 3 lang2, 4 lang1c, 5
        // lang2c; Java nulls must go through bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getLang1Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLang1Name());
        }
        if (value.getLang2Name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang2Name());
        }
        if (value.getLang1Text() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLang1Text());
        }
        if (value.getLang2Text() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLang2Text());
        }
      }
    };
    this.__deletionAdapterOfFav = new EntityDeletionOrUpdateAdapter<Fav>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row, so the four text fields of the given Fav are ignored, and an
        // id with no match deletes nothing.
        return "DELETE FROM `Fav` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fav value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final Fav fav) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in the finally
    // block rolls the write back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFav.insert(fav);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Fav fav) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFav.handle(fav);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Fav> getAll() {
    final String _sql = "SELECT * FROM fav";
    // The query takes zero bind arguments; the pooled statement is released in the finally block
    // and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by column name, so the column order of SELECT * does not matter, and a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLang1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "lang1");
      final int _cursorIndexOfLang2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "lang2");
      final int _cursorIndexOfLang1Text = CursorUtil.getColumnIndexOrThrow(_cursor, "lang1c");
      final int _cursorIndexOfLang2Text = CursorUtil.getColumnIndexOrThrow(_cursor, "lang2c");
      // The list is presized to the row count; an empty table yields an empty list rather than
      // null.
      final List<Fav> _result = new ArrayList<Fav>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Fav _item;
        _item = new Fav();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLang1Name;
        // A SQL NULL in a text column becomes a null field on the Fav.
        if (_cursor.isNull(_cursorIndexOfLang1Name)) {
          _tmpLang1Name = null;
        } else {
          _tmpLang1Name = _cursor.getString(_cursorIndexOfLang1Name);
        }
        _item.setLang1Name(_tmpLang1Name);
        final String _tmpLang2Name;
        if (_cursor.isNull(_cursorIndexOfLang2Name)) {
          _tmpLang2Name = null;
        } else {
          _tmpLang2Name = _cursor.getString(_cursorIndexOfLang2Name);
        }
        _item.setLang2Name(_tmpLang2Name);
        final String _tmpLang1Text;
        if (_cursor.isNull(_cursorIndexOfLang1Text)) {
          _tmpLang1Text = null;
        } else {
          _tmpLang1Text = _cursor.getString(_cursorIndexOfLang1Text);
        }
        _item.setLang1Text(_tmpLang1Text);
        final String _tmpLang2Text;
        if (_cursor.isNull(_cursorIndexOfLang2Text)) {
          _tmpLang2Text = null;
        } else {
          _tmpLang2Text = _cursor.getString(_cursorIndexOfLang2Text);
        }
        _item.setLang2Text(_tmpLang2Text);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping throws, so the cursor is closed and the statement returned to
      // the pool on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because the columns are bound and read only as long and String values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
