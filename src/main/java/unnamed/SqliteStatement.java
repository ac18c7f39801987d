/*
 * Adapts BindableProgram calls onto an Android SQLiteProgram, forwarding each bind call and close
 * to the wrapped program unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatement implements BindableProgram {
    public final SQLiteProgram program;

    @Override public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override public final void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    /**
     * SQLiteProgram.bindString rejects null, so a null column has to be bound with bindNull;
     * indexes are 1-based, as in SQLite.
     */
    @Override public final void bindString(int index, String value) {
        KotlinIntrinsics.checkNotNull(value, "value");
        program.bindString(index, value);
    }

    @Override public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override public final void close() {
        program.close();
    }
    public SqliteStatement(SQLiteProgram program) {
        KotlinIntrinsics.checkNotNull(program, "delegate");
        this.program = program;
    }
}
