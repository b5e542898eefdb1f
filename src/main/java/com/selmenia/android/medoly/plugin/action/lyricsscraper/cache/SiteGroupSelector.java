/*
 * Builds SELECT queries on the `site_group` table through the Orma Selector base class, which
 * takes table and column details from the SiteGroupSchema held here. clone() copies the selector
 * into a new instance that shares the same schema. orderByGroupIdAsc adds ascending ordering on
 * the group_id column.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.Selector;

/**
 * Query builder for the `site_group` table that yields SiteGroup rows.
 */
public class SiteGroupSelector
    extends Selector<SiteGroup, SiteGroupSelector>
{

    final SiteGroupSchema schema;

    public SiteGroupSelector(OrmaConnection conn, SiteGroupSchema schema) {
        super(conn);
        this.schema = schema;
    }

    public SiteGroupSelector(SiteGroupSelector r) {
        super(r);
        this.schema = r.getSchemaDef();
    }

    public SiteGroupSchema getSchemaDef() {
        return schema;
    }

    public Schema<SiteGroup> getSchema() {
        return getSchemaDef();
    }

    public SiteGroupSelector clone() {
        return new SiteGroupSelector(this);
    }

    public SiteGroupSelector orderByGroupIdAsc() {
        // Sorts ascending on group_id, a column that has its own index in the table definition.
        return orderBy(schema.groupIdColumn.orderInAscending());
    }

}
