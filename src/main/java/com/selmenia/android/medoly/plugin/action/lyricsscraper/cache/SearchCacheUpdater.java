/*
 * Builds UPDATE statements on search_cache through Orma's Updater. Conditions narrow the rows, and
 * the setters record new values for has_lyrics and result in the inherited contents map, keyed by
 * backtick-quoted column names. Setters return this so they chain, and a null argument is stored
 * as an explicit SQL NULL rather than skipped.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.Updater;

/**
 * Updater of the "search_cache" table.
 */
public class SearchCacheUpdater extends Updater<SearchCache, SearchCacheUpdater> {

    final SearchCacheSchema schema;

    public SearchCacheUpdater(OrmaConnection conn, SearchCacheSchema schema) {
        super(conn);
        this.schema = schema;
    }

    public SearchCacheUpdater(SearchCacheUpdater clone) {
        super(clone);
        this.schema = clone.getTableSchema();
    }

    @Override
    public SearchCacheUpdater clone() {
        return new SearchCacheUpdater(this);
    }

    public SearchCacheSchema getTableSchema() {
        return schema;
    }

    public SearchCacheUpdater whereId(long id) {
        // Matches on the primary key, so at most one row is affected.
        return where(schema.id, "=", id);
    }

    public SearchCacheUpdater setHasLyrics(Boolean hasLyrics) {
        if (hasLyrics == null) {
            // putNull records an explicit NULL, so passing null clears the column instead of
            // leaving it unchanged; setResult below does the same.
            contents.putNull("`has_lyrics`");
        } else {
            contents.put("`has_lyrics`", hasLyrics);
        }
        return this;
    }

    public SearchCacheUpdater setResult(String result) {
        if (result == null) {
            contents.putNull("`result`");
        } else {
            contents.put("`result`", result);
        }
        return this;
    }

    @Override
    public Schema getSchema() {
        return getTableSchema();
    }
}
