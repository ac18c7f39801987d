/*
 * Cursor factory that binds a query's arguments onto the SQLite query object and then wraps that
 * object in a standard cursor. Each cursor the database creates therefore carries the stored
 * query's bindings.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
  public final BindableQuery query;

  public QueryCursorFactory(BindableQuery query) {
    this.query = query;
  }

  @Override
  public final Cursor newCursor(
      SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
    BindableQuery bindableQuery = this.query;
    KotlinIntrinsics.checkNotNullParameter(bindableQuery, "$query");
    KotlinIntrinsics.checkNotNull(query);
    // Binding happens before the cursor is built on the same query object. A null query fails the
    // check just above.
    bindableQuery.bindTo(new SqliteStatement(query));
    return new SQLiteCursor(masterQuery, editTable, query);
  }
}
