/*
 * Maps the Site model onto the SQLite table `site` for the Orma library, supplying the table and
 * index DDL, the insert SQL and the code that moves values between rows and Site objects. Reads
 * flow from a cursor through newModelFromCursor into readSite, which builds one Site from fifteen
 * consecutive cursor columns. Writes pair getInsertStatement with either bindArgs, which binds a
 * compiled statement through bindSite, or convertToArgs, which fills an Object array through
 * toSiteArgs. An alias, fixed at construction, qualifies the result columns and the FROM clause,
 * and each ColumnDef field lets Orma's query builders read, write and name one column.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.annotation.OnConflict;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.List;

/**
 * Orma schema for table `site`, mapping Site. The column order (site_id, group_id,
 * site_name … timeout, _id) is shared by readSite, bindSite, toSiteArgs, getColumns,
 * defaultResultColumns, the create statement and the insert column lists. Changing it in one place
 * without the others puts every value in the wrong column.
 */
public class SiteSchema implements Schema {
	/**
	 * Shared instance with no alias, passed through Schemas.register before it is stored.
	 */
	public static final SiteSchema INSTANCE = Schemas.register(new SiteSchema());

	/**
	 * Delegates with a null column path, so the schema has no alias: getTableAlias and
	 * getEscapedTableAlias return null and the FROM clause is the bare table name.
	 */
	public SiteSchema() {
		this(null);
	}

	/**
	 * Alias for this table in generated SQL, or null when unaliased; it is assigned once in the
	 * constructor body, after every column field initializer has already run.
	 */
	private final String tableAlias;

	/**
	 * Takes the alias from columnPath; a null path gives the same unaliased schema as the no-arg
	 * constructor.
	 */
	public SiteSchema(Aliases.ColumnPath columnPath) {
		this.tableAlias = columnPath != null ? columnPath.getAlias() : null;
		// Qualified names depend on the alias, so they are built once it is set
		this.defaultResultColumns = new String[]{
				siteIdColumn.getQualifiedName(),
				groupIdColumn.getQualifiedName(),
				siteNameColumn.getQualifiedName(),
				siteUriColumn.getQualifiedName(),
				searchUriColumn.getQualifiedName(),
				resultPageUriEncodingColumn.getQualifiedName(),
				resultPageEncodingColumn.getQualifiedName(),
				resultPageParseTypeColumn.getQualifiedName(),
				resultPageParseTextColumn.getQualifiedName(),
				lyricsPageEncodingColumn.getQualifiedName(),
				lyricsPageParseTypeColumn.getQualifiedName(),
				lyricsPageParseTextColumn.getQualifiedName(),
				delayColumn.getQualifiedName(),
				timeoutColumn.getQualifiedName(),
				idColumn.getQualifiedName(),
		};
	}

	/**
	 * Primary key column `_id`, declared last in the column order; AUTO_VALUE and AUTOINCREMENT
	 * mark it as a value SQLite can fill, which the excludeId insert form relies on by leaving it
	 * out. Its Java type is primitive long, so a row's id is never read as null.
	 */
	final public ColumnDef<Site, Long> idColumn = new ColumnDef(this, "_id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
		// No isNull check, because the create statement declares `_id` as the INTEGER PRIMARY KEY,
		// which SQLite never stores as NULL.
		public Long readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.getLong(columnIndex);
		}

		public Long valueOf(Site model) {
			return model.id();
		}

		// Same value as valueOf, since the long is stored as is with no conversion to a database
		// form.
		public Long serializedValueOf(Site model) {
			return model.id();
		}

		// Untyped entry point Orma calls with a plain Object; the cast throws ClassCastException
		// for anything that is not a Site.
		@Override
		public Long get(Object model) {
			return ((Site) model).id();
		}

		// Delegates so typed and untyped cursor reads share readValue.
		@Override
		public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public Long getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * `site_id` is NOT NULL in the create statement and INDEXED, matching `index_site_id_on_site`;
	 * it is read with no null check because the column can't hold NULL. SiteSelector's whereSiteId
	 * and orderBySiteId build on this column.
	 */
	final public ColumnDef<Site, Long> siteIdColumn = new ColumnDef(this, "site_id", long.class, "INTEGER", ColumnDef.INDEXED) {
		public Long readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.getLong(columnIndex);
		}

		public Long valueOf(Site model) {
			return model.siteId();
		}

		public Long serializedValueOf(Site model) {
			return model.siteId();
		}

		@Override
		public Long get(Object model) {
			return ((Site) model).siteId();
		}

		@Override
		public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public Long getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * `group_id` has no flags, so it is NOT NULL and not indexed, and is read and written as a
	 * primitive long with no null handling.
	 */
	final public ColumnDef<Site, Long> groupIdColumn = new ColumnDef(this, "group_id", long.class, "INTEGER", 0) {
		public Long readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.getLong(columnIndex);
		}

		public Long valueOf(Site model) {
			return model.groupId();
		}

		public Long serializedValueOf(Site model) {
			return model.groupId();
		}

		@Override
		public Long get(Object model) {
			return ((Site) model).groupId();
		}

		@Override
		public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public Long getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * `site_name` is nullable and indexed by `index_site_name_on_site`; the other TEXT columns
	 * through `lyrics_page_parse_text` follow the same nullable, no-conversion pattern without an
	 * index.
	 */
	final public ColumnDef<Site, String> siteNameColumn = new ColumnDef(this, "site_name", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			// SQL NULL becomes Java null through the isNull check rather than depending on what
			// getString returns for a null column.
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.siteName();
		}

		public String serializedValueOf(Site model) {
			return model.siteName();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).siteName();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> siteUriColumn = new ColumnDef(this, "site_uri", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.siteUri();
		}

		public String serializedValueOf(Site model) {
			return model.siteUri();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).siteUri();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> searchUriColumn = new ColumnDef(this, "search_uri", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.searchUri();
		}

		public String serializedValueOf(Site model) {
			return model.searchUri();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).searchUri();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * The result page columns, from result_page_uri_encoding to result_page_parse_text, occupy
	 * cursor positions offset + 5 to offset + 8 and bind parameters 6 to 9.
	 */
	final public ColumnDef<Site, String> resultPageUriEncodingColumn = new ColumnDef(this, "result_page_uri_encoding", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.resultPageUriEncoding();
		}

		public String serializedValueOf(Site model) {
			return model.resultPageUriEncoding();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).resultPageUriEncoding();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> resultPageEncodingColumn = new ColumnDef(this, "result_page_encoding", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.resultPageEncoding();
		}

		public String serializedValueOf(Site model) {
			return model.resultPageEncoding();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).resultPageEncoding();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> resultPageParseTypeColumn = new ColumnDef(this, "result_page_parse_type", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.resultPageParseType();
		}

		public String serializedValueOf(Site model) {
			return model.resultPageParseType();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).resultPageParseType();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> resultPageParseTextColumn = new ColumnDef(this, "result_page_parse_text", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.resultPageParseText();
		}

		public String serializedValueOf(Site model) {
			return model.resultPageParseText();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).resultPageParseText();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * The three lyrics page columns occupy cursor positions offset + 9 to offset + 11 and bind
	 * parameters 10 to 12.
	 */
	final public ColumnDef<Site, String> lyricsPageEncodingColumn = new ColumnDef(this, "lyrics_page_encoding", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.lyricsPageEncoding();
		}

		public String serializedValueOf(Site model) {
			return model.lyricsPageEncoding();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).lyricsPageEncoding();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> lyricsPageParseTypeColumn = new ColumnDef(this, "lyrics_page_parse_type", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.lyricsPageParseType();
		}

		public String serializedValueOf(Site model) {
			return model.lyricsPageParseType();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).lyricsPageParseType();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	final public ColumnDef<Site, String> lyricsPageParseTextColumn = new ColumnDef(this, "lyrics_page_parse_text", String.class, "TEXT", ColumnDef.NULLABLE) {
		public String readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
		}

		public String valueOf(Site model) {
			return model.lyricsPageParseText();
		}

		public String serializedValueOf(Site model) {
			return model.lyricsPageParseText();
		}

		@Override
		public String get(Object model) {
			return ((Site) model).lyricsPageParseText();
		}

		@Override
		public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public String getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * `delay` is declared with boxed Long.class and NULLABLE, unlike the id columns, so a missing
	 * value stays null through both read and write; `timeout` below follows the same rule.
	 */
	final public ColumnDef<Site, Long> delayColumn = new ColumnDef(this, "delay", Long.class, "INTEGER", ColumnDef.NULLABLE) {
		public Long readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			// Example: a row with NULL delay gives null here, while a stored 0 gives 0L, so the
			// two cases stay distinct.
			return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
		}

		public Long valueOf(Site model) {
			return model.delay();
		}

		public Long serializedValueOf(Site model) {
			return model.delay();
		}

		@Override
		public Long get(Object model) {
			return ((Site) model).delay();
		}

		@Override
		public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public Long getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * Same handling as delay, at cursor position offset + 13 and bind parameter 14.
	 */
	final public ColumnDef<Site, Long> timeoutColumn = new ColumnDef(this, "timeout", Long.class, "INTEGER", ColumnDef.NULLABLE) {
		public Long readValue(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
		}

		public Long valueOf(Site model) {
			return model.timeout();
		}

		public Long serializedValueOf(Site model) {
			return model.timeout();
		}

		@Override
		public Long get(Object model) {
			return ((Site) model).timeout();
		}

		@Override
		public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
			return this.readValue(conn, cursor, columnIndex);
		}

		@Override
		public Long getSerialized(Object model) {
			return this.serializedValueOf((Site) model);
		}
	};

	/**
	 * Builds a Site from the cursor's current row, reading fifteen columns from offset onward in
	 * the order of getDefaultResultColumns; offset lets the same code read this table's columns
	 * when they don't start at index 0. Example: with offset 0, site_name is read from index 2 and
	 * _id from 14; with offset 3, from 5 and 17. The cursor must already be positioned on a row.
	 */
	public Site readSite(OrmaConnection conn, Cursor cursor, int offset) {
		long siteId = cursor.getLong(offset + 0);
		long groupId = cursor.getLong(offset + 1);
		String siteName = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
		String siteUri = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
		String searchUri = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
		String resultPageUriEncoding = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
		String resultPageEncoding = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
		String resultPageParseType = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
		String resultPageParseText = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
		String lyricsPageEncoding = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
		String lyricsPageParseType = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
		String lyricsPageParseText = cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11);
		Long delay = cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12);
		Long timeout = cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13);
		// _id comes last in the cursor order but is the first constructor argument below.
		long id = cursor.getLong(offset + 14);

		// Constructor order is id, siteId, groupId, then the text and number fields; swapping two
		// arguments of the same type would still compile and put values in the wrong fields.
		return new Site(
				id, siteId, groupId,
				siteName, siteUri, searchUri,
				resultPageUriEncoding, resultPageEncoding, resultPageParseType, resultPageParseText,
				lyricsPageEncoding, lyricsPageParseType, lyricsPageParseText,
				delay, timeout
		);
	}

	/**
	 * Fills the placeholders of a statement built by getInsertStatement with the same excludeId.
	 * SQLite parameters count from 1, so each value binds one above its readSite position: site_id
	 * at 1, timeout at 14, _id at 15.
	 */
	public void bindSite(OrmaConnection conn, SQLiteStatement stmt, Site model, boolean excludeId) {
		stmt.bindLong(1, model.siteId());
		stmt.bindLong(2, model.groupId());
		// bindString rejects a null value, so each nullable text field is checked and sent through
		// bindNull instead.
		if (model.siteName() != null) {
			stmt.bindString(3, model.siteName());
		} else {
			stmt.bindNull(3);
		}
		if (model.siteUri() != null) {
			stmt.bindString(4, model.siteUri());
		} else {
			stmt.bindNull(4);
		}
		if (model.searchUri() != null) {
			stmt.bindString(5, model.searchUri());
		} else {
			stmt.bindNull(5);
		}
		if (model.resultPageUriEncoding() != null) {
			stmt.bindString(6, model.resultPageUriEncoding());
		} else {
			stmt.bindNull(6);
		}
		if (model.resultPageEncoding() != null) {
			stmt.bindString(7, model.resultPageEncoding());
		} else {
			stmt.bindNull(7);
		}
		if (model.resultPageParseType() != null) {
			stmt.bindString(8, model.resultPageParseType());
		} else {
			stmt.bindNull(8);
		}
		if (model.resultPageParseText() != null) {
			stmt.bindString(9, model.resultPageParseText());
		} else {
			stmt.bindNull(9);
		}
		if (model.lyricsPageEncoding() != null) {
			stmt.bindString(10, model.lyricsPageEncoding());
		} else {
			stmt.bindNull(10);
		}
		if (model.lyricsPageParseType() != null) {
			stmt.bindString(11, model.lyricsPageParseType());
		} else {
			stmt.bindNull(11);
		}
		if (model.lyricsPageParseText() != null) {
			stmt.bindString(12, model.lyricsPageParseText());
		} else {
			stmt.bindNull(12);
		}
		// The null check also keeps the Long from being unboxed, which would throw
		// NullPointerException for a null delay; timeout below does the same.
		if (model.delay() != null) {
			stmt.bindLong(13, model.delay());
		} else {
			stmt.bindNull(13);
		}
		if (model.timeout() != null) {
			stmt.bindLong(14, model.timeout());
		} else {
			stmt.bindNull(14);
		}

		// The id goes to parameter 15 only when excludeId is false, which matches the
		// 15-placeholder insert that getInsertStatement builds with excludeId false. When excludeId
		// is true, the 14-placeholder form is expected and _id is left to AUTOINCREMENT.
		if (!excludeId) {
			stmt.bindLong(15, model.id());
		}
	}

	/**
	 * Builds the parameter values for the same insert statement as an array; slot i feeds
	 * parameter i + 1, so siteId sits at 0 and id, when present, at 14. siteId and groupId are
	 * boxed into Long objects.
	 */
	public Object[] toSiteArgs(OrmaConnection conn, Site model, boolean excludeId) {
		// 15 slots when the id is included (excludeId false), 14 when it is left out.
		Object[] result = new Object[excludeId ? 14 : 15];
		result[0] = model.siteId();
		result[1] = model.groupId();
		// A null field is skipped, leaving the array's default null in its slot, so no explicit
		// null is needed.
		if (model.siteName() != null) {
			result[2] = model.siteName();
		}
		if (model.siteUri() != null) {
			result[3] = model.siteUri();
		}
		if (model.searchUri() != null) {
			result[4] = model.searchUri();
		}
		if (model.resultPageUriEncoding() != null) {
			result[5] = model.resultPageUriEncoding();
		}
		if (model.resultPageEncoding() != null) {
			result[6] = model.resultPageEncoding();
		}
		if (model.resultPageParseType() != null) {
			result[7] = model.resultPageParseType();
		}
		if (model.resultPageParseText() != null) {
			result[8] = model.resultPageParseText();
		}
		if (model.lyricsPageEncoding() != null) {
			result[9] = model.lyricsPageEncoding();
		}
		if (model.lyricsPageParseType() != null) {
			result[10] = model.lyricsPageParseType();
		}
		if (model.lyricsPageParseText() != null) {
			result[11] = model.lyricsPageParseText();
		}
		if (model.delay() != null) {
			result[12] = model.delay();
		}
		if (model.timeout() != null) {
			result[13] = model.timeout();
		}

		// Example: excludeId true gives a 14-element array ending with timeout at 13; false adds
		// id at 14.
		if (!excludeId) {
			result[14] = model.id();
		}
		return result;
	}

	/**
	 * Unescaped table name; escapedTableName and the FROM clause wrap it in backticks.
	 */
	@Override
	public String getTableName() {
		return "site";
	}

	@Override
	public Class<Site> getModelClass() {
		return Site.class;
	}

	/**
	 * idColumn is the primary key Orma is given for this table.
	 */
	@Override
	public ColumnDef<Site, Long> getPrimaryKey() {
		return idColumn;
	}

	/**
	 * Null for the unaliased schema, as built by the no-arg constructor and stored in INSTANCE.
	 */
	@Override
	public String getTableAlias() {
		return tableAlias;
	}

	/**
	 * Qualified column names in the fixed column order, built in the constructor once the alias is
	 * known; getDefaultResultColumns returns this same array on every call.
	 */
	private final String[] defaultResultColumns;

	@Override
	public String[] getDefaultResultColumns() {
		return defaultResultColumns;
	}

	/**
	 * Example: with alias s1 the clause is `site` AS `s1`; with no alias it is just `site` in
	 * backticks.
	 */
	@Override
	public String getSelectFromTableClause() {
		return new StringBuilder().append("`").append(getTableName()).append("`").append(getTableAlias() != null ? " AS `" + getTableAlias() + "`" : "").toString();
	}

	/**
	 * Returns the alias in backticks, or null rather than an empty string when there is no alias.
	 */
	@Override
	public String getEscapedTableAlias() {
		return tableAlias != null ? "`" + tableAlias + "`" : null;
	}

	/**
	 * This field initializer calls getTableName during construction, which works because the
	 * method returns a constant and reads no field.
	 */
	private final String escapedTableName = "`" + getTableName() + "`";

	@Override
	public String getEscapedTableName() {
		return escapedTableName;
	}

	// Create indexes
	private final List<String> createIndexStatements = Arrays.asList(
			"CREATE INDEX `index_site_id_on_site` ON `site` (`site_id`)",
			"CREATE INDEX `index_site_name_on_site` ON `site` (`site_name`)"
	);

	/**
	 * Two indexes, on site_id and site_name, matching the columns with the INDEXED flag; the list
	 * is fixed-size and the same instance is returned each time.
	 */
	@Override
	public List<String> getCreateIndexStatements() {
		return createIndexStatements;
	}

	/**
	 * site_id and group_id are NOT NULL to match their non-nullable ColumnDefs, and _id is the
	 * only key.
	 */
	@Override
	public String getCreateTableStatement() {
		return "CREATE TABLE `site` (`site_id` INTEGER NOT NULL, `group_id` INTEGER NOT NULL, `site_name` TEXT , `site_uri` TEXT , `search_uri` TEXT , `result_page_uri_encoding` TEXT , `result_page_encoding` TEXT , `result_page_parse_type` TEXT , `result_page_parse_text` TEXT , `lyrics_page_encoding` TEXT , `lyrics_page_parse_type` TEXT , `lyrics_page_parse_text` TEXT , `delay` INTEGER , `timeout` INTEGER , `_id` INTEGER PRIMARY KEY AUTOINCREMENT)";
	}

	/**
	 * IF EXISTS keeps the statement from failing when the table was never created.
	 */
	@Override
	public String getDropTableStatement() {
		return "DROP TABLE IF EXISTS `site`";
	}

	/**
	 * Builds a new fixed-size list on each call, in the order shared with readSite and the insert
	 * statements, so list positions line up with cursor offsets.
	 */
	@Override
	public List<ColumnDef<Site, ?>> getColumns() {
		return Arrays.asList(
				siteIdColumn,
				groupIdColumn,
				siteNameColumn,
				siteUriColumn,
				searchUriColumn,
				resultPageUriEncodingColumn,
				resultPageEncodingColumn,
				resultPageParseTypeColumn,
				resultPageParseTextColumn,
				lyricsPageEncodingColumn,
				lyricsPageParseTypeColumn,
				lyricsPageParseTextColumn,
				delayColumn,
				timeoutColumn,
				idColumn
		);
	}

	/**
	 * Builds the insert SQL in two parts: the conflict clause chosen by onConflict, then the
	 * column list and placeholders chosen by excludeId. Example: REPLACE with excludeId true
	 * yields INSERT OR REPLACE INTO `site` with fourteen columns and fourteen ? marks, leaving _id
	 * to SQLite.
	 */
	@Override
	public String getInsertStatement(@OnConflict int onConflict, boolean excludeId) {
		StringBuilder sb = new StringBuilder();
		sb.append("INSERT");
		switch (onConflict) {
			// NONE adds no clause, so SQLite applies its default conflict handling.
			case OnConflict.NONE:
				break;
			case OnConflict.ROLLBACK:
				sb.append(" OR ROLLBACK");
				break;
			case OnConflict.ABORT:
				sb.append(" OR ABORT");
				break;
			case OnConflict.FAIL:
				sb.append(" OR FAIL");
				break;
			case OnConflict.IGNORE:
				sb.append(" OR IGNORE");
				break;
			case OnConflict.REPLACE:
				sb.append(" OR REPLACE");
				break;
			// Any other value throws before a statement is built.
			default:
				throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflict);
		}
		sb.append(excludeId ? " INTO `site` (`site_id`,`group_id`,`site_name`,`site_uri`,`search_uri`,`result_page_uri_encoding`,`result_page_encoding`,`result_page_parse_type`,`result_page_parse_text`,`lyrics_page_encoding`,`lyrics_page_parse_type`,`lyrics_page_parse_text`,`delay`,`timeout`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)" : " INTO `site` (`site_id`,`group_id`,`site_name`,`site_uri`,`search_uri`,`result_page_uri_encoding`,`result_page_encoding`,`result_page_parse_type`,`result_page_parse_text`,`lyrics_page_encoding`,`lyrics_page_parse_type`,`lyrics_page_parse_text`,`delay`,`timeout`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
		return sb.toString();
	}

	/**
	 * Adapter from Orma's untyped binding call to bindSite.
	 */
	@Override
	public void bindArgs(OrmaConnection conn, SQLiteStatement stmt, Object modelObject, boolean excludeId) {
		// Throws ClassCastException if modelObject is not a Site.
		bindSite(conn, stmt, (Site) modelObject, excludeId);
	}

	/**
	 * Untyped form of toSiteArgs; a non-Site object fails the cast with ClassCastException.
	 */
	@Override
	public Object[] convertToArgs(OrmaConnection conn, Object modelObject, boolean excludeId) {
		return toSiteArgs(conn, (Site) modelObject, excludeId);
	}

	/**
	 * Entry point Orma uses to turn a cursor row into a model; the result is a Site built by
	 * readSite.
	 */
	@Override
	public Object newModelFromCursor(OrmaConnection conn, Cursor cursor, int offset) {
		return readSite(conn, cursor, offset);
	}
}
