/*
 * Deletes rows from the site table through Orma's Deleter; the schema passed in picks the table,
 * and both getters return that same object.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.Deleter;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;

/**
 * Deleter over Site rows, with the target table taken from the given SiteSchema.
 */
public class SiteDeleter
    extends Deleter<Site, SiteDeleter>
{

    final SiteSchema schema;

    public SiteDeleter(OrmaConnection conn, SiteSchema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * The copy shares the schema, so clone() deletes from the same table.
     */
    public SiteDeleter(SiteDeleter r) {
        super(r);
        this.schema = r.getSchemaDef();
    }

    public SiteSchema getSchemaDef() {
        return schema;
    }

    /**
     * Widens the typed SiteSchema to the Schema<Site> that the base class asks for, so both views
     * of the schema stay one object.
     */
    public Schema<Site> getSchema() {
        return getSchemaDef();
    }

    public SiteDeleter clone() {
        return new SiteDeleter(this);
    }

}
