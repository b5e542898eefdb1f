// Replacement of the ORM's OrmaConnection, which no registry here serves: opens a database and
// creates each given schema's table and indexes where the table is missing.
package com.github.gfx.android.orma;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class OrmaConnection {

    private final SQLiteDatabase db;

    public OrmaConnection(Context context, String name, Schema<?>... schemas) {
        db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        for (Schema<?> schema : schemas) {
            // A table that already exists is left as it stands, while Orma's default migration
            // would change its columns to match the schema.
            if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = ? AND name = ?", new String[]{"table", schema.getTableName()}) == 0) {
                db.execSQL(schema.getCreateTableStatement());
                for (String statement : schema.getCreateIndexStatements()) {
                    db.execSQL(statement);
                }
            }
        }
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }
}
