/*
 * Builds DELETE operations on the `site_group` table through the Orma Deleter base class, which
 * reads table details from the SiteGroupSchema held here.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.Deleter;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;

/**
 * Deleter of SiteGroup rows.
 */
public class SiteGroupDeleter extends Deleter<SiteGroup, SiteGroupDeleter> {

    final SiteGroupSchema schema;

    public SiteGroupDeleter(OrmaConnection conn, SiteGroupSchema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone(); the copy reuses the same schema object rather than
     * building a new one.
     */
    public SiteGroupDeleter(SiteGroupDeleter clone) {
        super(clone);
        this.schema = clone.getTableSchema();
    }

    @Override
    public SiteGroupDeleter clone() {
        return new SiteGroupDeleter(this);
    }

    public SiteGroupSchema getTableSchema() {
        return schema;
    }

    @Override
    public Schema getSchema() {
        return getTableSchema();
    }
}
