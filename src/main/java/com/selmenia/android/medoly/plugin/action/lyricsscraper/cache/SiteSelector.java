/*
 * Query builder over the site table that keeps a SiteSchema so conditions and orderings refer to
 * that schema's column objects; the copy constructor carries the same schema into clones.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.Selector;

public class SiteSelector extends Selector<Site, SiteSelector> {

	final SiteSchema schema;

	public SiteSelector(OrmaConnection conn, SiteSchema schema) {
		super(conn);
		this.schema = schema;
	}

	public SiteSelector(SiteSelector base) {
		super(base);
		this.schema = base.getSiteSchema();
	}

	@Override
	public SiteSelector clone() {
		return new SiteSelector(this);
	}

	/**
	 * Adds the condition site_id = siteId and returns the selector that where yields.
	 */
	public SiteSelector whereSiteId(long siteId) {
		return where(schema.siteIdColumn, "=", siteId);
	}

	public SiteSchema getSiteSchema() {
		return schema;
	}

	/**
	 * Ascending order on site_id.
	 */
	public SiteSelector orderBySiteId() {
		return orderBy(schema.siteIdColumn.orderInAscending());
	}

	@Override
	public Schema getSchema() {
		return getSiteSchema();
	}
}
