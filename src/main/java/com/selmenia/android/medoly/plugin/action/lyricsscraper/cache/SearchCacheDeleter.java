package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.Deleter;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;

/**
 * Deleter of SiteGroup rows.
 */
public class SearchCacheDeleter extends Deleter<SiteGroup, SearchCacheDeleter> {

    final SiteGroupSchema schema;

    public SearchCacheDeleter(OrmaConnection conn, SiteGroupSchema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * The copy keeps the same schema object as the deleter it was cloned from, and getSchema
     * returns that same object.
     */
    public SearchCacheDeleter(SearchCacheDeleter clone) {
        super(clone);
        this.schema = clone.getTableSchema();
    }

    @Override
    public SearchCacheDeleter clone() {
        return new SearchCacheDeleter(this);
    }

    public SiteGroupSchema getTableSchema() {
        return schema;
    }

    @Override
    public Schema getSchema() {
        return getTableSchema();
    }
}
