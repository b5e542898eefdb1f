/*
 * Builds SELECT queries over search_cache on Orma's Selector base class. It holds the
 * SearchCacheSchema whose ColumnDefs supply the columns for conditions and ordering. The helpers
 * return the selector so calls chain, and clone carries the query state over with the same schema.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.Selector;

/**
 * Selector of the "search_cache" table.
 */
public class SearchCacheSelector extends Selector<SearchCache, SearchCacheSelector> {

    final SearchCacheSchema schema;

    public SearchCacheSelector(OrmaConnection conn, SearchCacheSchema schema) {
        super(conn);
        this.schema = schema;
    }

    public SearchCacheSelector(SearchCacheSelector clone) {
        super(clone);
        this.schema = clone.getTableSchema();
    }

    @Override
    public SearchCacheSelector clone() {
        return new SearchCacheSelector(this);
    }

    public SearchCacheSchema getTableSchema() {
        return schema;
    }

    public SearchCacheSelector whereTitleArtist(String title, String artist) {
        // Adds equality conditions on title and on artist, the pair covered by the composite
        // index.
        return where(schema.title, "=", title).where(schema.artist, "=", artist);
    }

    public SearchCacheSelector orderByTitleArtist() {
        // Sorts by title, then by artist among equal titles, both ascending.
        return this.orderBy(schema.title.orderInAscending()).orderBy(schema.artist.orderInAscending());
    }

    @Override
    public Schema getSchema() {
        return getTableSchema();
    }
}
