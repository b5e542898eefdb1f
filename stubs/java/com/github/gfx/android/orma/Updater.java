// Replacement of the ORM's Updater, which no registry here serves: sets the columns put in
// contents on the rows that match.
package com.github.gfx.android.orma;

import android.content.ContentValues;

public abstract class Updater<Model, U extends Updater<Model, ?>> extends OrmaConditionBase<Model, U> {

    protected final ContentValues contents;

    public Updater(OrmaConnection conn) {
        super(conn);
        this.contents = new ContentValues();
    }

    public Updater(Updater<Model, ?> that) {
        super(that);
        this.contents = new ContentValues(that.contents);
    }

    /**
     * Returns the number of rows changed.
     */
    public int execute() {
        return conn.getDatabase().update(getSchema().getEscapedTableName(), contents, getWhereClause(), getWhereArgs());
    }
}
