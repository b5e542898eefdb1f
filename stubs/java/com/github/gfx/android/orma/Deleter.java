// Replacement of the ORM's Deleter, which no registry here serves: deletes the rows that match.
package com.github.gfx.android.orma;

public abstract class Deleter<Model, D extends Deleter<Model, ?>> extends OrmaConditionBase<Model, D> {

    public Deleter(OrmaConnection conn) {
        super(conn);
    }

    public Deleter(Deleter<Model, ?> that) {
        super(that);
    }

    /**
     * Returns the number of rows deleted.
     */
    public int execute() {
        return conn.getDatabase().delete(getSchema().getEscapedTableName(), getWhereClause(), getWhereArgs());
    }
}
