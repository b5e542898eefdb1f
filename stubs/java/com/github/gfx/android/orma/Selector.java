// Replacement of the ORM's Selector, which no registry here serves: selects the schema's default
// result columns, filtered and ordered, as models.
package com.github.gfx.android.orma;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public abstract class Selector<Model, S extends Selector<Model, ?>> extends OrmaConditionBase<Model, S> {

    private final List<String> orderingTerms;

    public Selector(OrmaConnection conn) {
        super(conn);
        this.orderingTerms = new ArrayList<>();
    }

    public Selector(Selector<Model, ?> that) {
        super(that);
        this.orderingTerms = new ArrayList<>(that.orderingTerms);
    }

    @SuppressWarnings("unchecked")
    public S orderBy(String orderingTerm) {
        orderingTerms.add(orderingTerm);
        return (S) this;
    }

    /**
     * The query in this stub never gets a LIMIT or OFFSET, unlike the ORM's Selector, which adds
     * them when limit or offset is set.
     */
    public List<Model> toList() {
        Schema<Model> schema = getSchema();
        StringBuilder sql = new StringBuilder("SELECT ")
                .append(String.join(", ", schema.getDefaultResultColumns()))
                .append(" FROM ").append(schema.getSelectFromTableClause());
        if (getWhereClause() != null) {
            sql.append(" WHERE ").append(getWhereClause());
        }
        if (!orderingTerms.isEmpty()) {
            sql.append(" ORDER BY ").append(String.join(", ", orderingTerms));
        }
        List<Model> models = new ArrayList<>();
        try (Cursor cursor = conn.getDatabase().rawQuery(sql.toString(), getWhereArgs())) {
            while (cursor.moveToNext()) {
                models.add(schema.newModelFromCursor(conn, cursor, 0));
            }
        }
        return models;
    }
}
