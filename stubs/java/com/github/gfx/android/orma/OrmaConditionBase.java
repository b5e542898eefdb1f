// Replacement of the ORM's condition base, which no registry here serves: the connection and the
// where clause that a selector, an updater and a deleter share. Values go in as parameters.
package com.github.gfx.android.orma;

import java.util.ArrayList;
import java.util.List;

public abstract class OrmaConditionBase<Model, C extends OrmaConditionBase<Model, ?>> {

    protected final OrmaConnection conn;
    private final List<String> conditions;
    private final List<String> args;

    public OrmaConditionBase(OrmaConnection conn) {
        this.conn = conn;
        this.conditions = new ArrayList<>();
        this.args = new ArrayList<>();
    }

    public OrmaConditionBase(OrmaConditionBase<Model, ?> that) {
        this.conn = that.conn;
        this.conditions = new ArrayList<>(that.conditions);
        this.args = new ArrayList<>(that.args);
    }

    public abstract Schema<Model> getSchema();

    /**
     * Adds "column operator ?" with value as its parameter; conditions are joined with AND.
     */
    @SuppressWarnings("unchecked")
    public C where(ColumnDef<Model, ?> column, String operator, Object value) {
        conditions.add(column.getQualifiedName() + " " + operator + " ?");
        args.add(String.valueOf(value));
        return (C) this;
    }

    protected String getWhereClause() {
        return conditions.isEmpty() ? null : String.join(" AND ", conditions);
    }

    protected String[] getWhereArgs() {
        return args.toArray(new String[0]);
    }
}
