// Replacement of the ORM's Inserter, which no registry here serves: runs the schema's insert
// statement with the values the schema binds from each model.
package com.github.gfx.android.orma;

import android.database.sqlite.SQLiteStatement;

import com.github.gfx.android.orma.annotation.OnConflict;

public class Inserter<Model> {

    private final OrmaConnection conn;
    private final Schema<Model> schema;
    private final boolean withoutAutoId;
    private final SQLiteStatement statement;

    public Inserter(OrmaConnection conn, Schema<Model> schema, @OnConflict int onConflictAlgorithm, boolean withoutAutoId) {
        this.conn = conn;
        this.schema = schema;
        this.withoutAutoId = withoutAutoId;
        this.statement = conn.getDatabase().compileStatement(schema.getInsertStatement(onConflictAlgorithm, withoutAutoId));
    }

    /**
     * Returns the row id of the inserted row, or -1 when none was inserted.
     */
    public long execute(Model model) {
        schema.bindArgs(conn, statement, model, withoutAutoId);
        return statement.executeInsert();
    }
}
