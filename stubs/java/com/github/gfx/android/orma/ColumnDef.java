// Replacement of the ORM's ColumnDef, which no registry here serves: one column of a schema, with
// the name that queries use for it.
package com.github.gfx.android.orma;

import android.database.Cursor;

import java.lang.reflect.Type;

public abstract class ColumnDef<Model, T> {

    public static final int PRIMARY_KEY = 1;
    public static final int AUTO_VALUE = 1 << 1;
    public static final int AUTOINCREMENT = 1 << 2;
    public static final int NULLABLE = 1 << 3;
    public static final int INDEXED = 1 << 4;

    public final Schema<Model> schema;
    public final String name;

    /**
     * Drops type, storageType and flags, which Orma's ColumnDef keeps as public fields.
     */
    public ColumnDef(Schema<Model> schema, String name, Type type, String storageType, int flags) {
        this.schema = schema;
        this.name = name;
    }

    public abstract T get(Model model);

    public abstract Object getSerialized(Model model);

    public abstract T getFromCursor(OrmaConnection conn, Cursor cursor, int index);

    /**
     * The escaped name, behind the table's alias where the schema has one. Worked out on each call,
     * since a schema may build its columns before it knows its alias.
     */
    public String getQualifiedName() {
        String alias = schema.getEscapedTableAlias();
        return (alias != null ? alias + "." : "") + "`" + name + "`";
    }

    public String orderInAscending() {
        return getQualifiedName() + " ASC";
    }
}
