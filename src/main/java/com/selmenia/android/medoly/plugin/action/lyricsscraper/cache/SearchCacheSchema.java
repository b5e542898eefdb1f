/*
 * Maps the search_cache table for the Orma ORM. Ten ColumnDef fields describe each column's SQL
 * name, type and flags, and how to read it from a Cursor or take it from a SearchCache; the
 * methods below produce the table's DDL, the insert SQL and the row conversions. Every positional
 * path lists the nine data columns from title to date_modified and then _id last: getColumns,
 * defaultColumns, the CREATE and INSERT text, fromCursor, toArgs and bindValues. A column added or
 * moved must therefore change in all of them together. Booleans travel as 0/1 integers and dates
 * as longs through BuiltInSerializers, and an optional alias qualifies the table in SELECT
 * clauses.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.github.gfx.android.orma.BuiltInSerializers;
import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.annotation.OnConflict;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Schema of the "search_cache" table.
 */
@SuppressWarnings("unchecked")
public class SearchCacheSchema implements Schema {

    /**
     * Primary key: an auto-assigned, autoincrementing INTEGER stored under the SQL name _id and
     * kept last in every column ordering.
     */
    public final ColumnDef<SearchCache, Long> id;

    /**
     * Nullable TEXT column flagged INDEXED; together with artist it is the lookup pair used by
     * whereTitleArtist in the selector and covered by the indexes from getCreateIndexStatements.
     */
    public final ColumnDef<SearchCache, String> title;

    public final ColumnDef<SearchCache, String> artist;

    public final ColumnDef<SearchCache, String> language;

    /**
     * Model field source maps to the SQL column named from, which is an SQL keyword and so appears
     * backtick-quoted in the generated statements.
     */
    public final ColumnDef<SearchCache, String> source;

    public final ColumnDef<SearchCache, String> fileName;

    /**
     * Stored as 0 or 1 in a BOOLEAN-declared column; a null value stays SQL NULL rather than
     * becoming false.
     */
    public final ColumnDef<SearchCache, Boolean> hasLyrics;

    public final ColumnDef<SearchCache, String> result;

    /**
     * Held as a Date on the model but stored as a long INTEGER through BuiltInSerializers;
     * dateModified below works the same way.
     */
    public final ColumnDef<SearchCache, Date> dateAdded;

    public final ColumnDef<SearchCache, Date> dateModified;

    /**
     * Table alias taken from the ColumnPath, or null for an unaliased schema; read by
     * getTableAlias, getEscapedTableAlias and getSelectFromTableClause.
     */
    private final String alias;

    public SearchCacheSchema() {
        // Unaliased schema, the form used for INSTANCE.
        this(null);
    }

    public SearchCacheSchema(Aliases.ColumnPath aliasOfColumnPath) {
        this.alias = aliasOfColumnPath == null ? null : aliasOfColumnPath.getAlias();

        // Each column is an anonymous ColumnDef whose overridden get, getFromCursor and
        // getSerialized delegate to cacheValue, readCursor and serializedValue. cacheValue returns
        // the model's own value, and serializedValue returns what is written to SQLite.
        this.id = new ColumnDef<SearchCache, Long>(
                this,
                "_id",
                long.class,
                "INTEGER",
                ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT
        ) {
            // Read without a null check: an INTEGER PRIMARY KEY column aliases the SQLite rowid
            // and cannot hold NULL.
            public Long readCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index);
            }

            public Long cacheValue(SearchCache m) {
                return m.getId();
            }

            public Long serializedValue(SearchCache m) {
                return m.getId();
            }

            @Override
            public Long get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.title = new ColumnDef<SearchCache, String>(
                this,
                "title",
                String.class,
                "TEXT",
                ColumnDef.NULLABLE | ColumnDef.INDEXED
        ) {
            public String readCursor(OrmaConnection conn, Cursor cursor, int index) {
                // A NULL cell becomes null instead of being read as a string; every nullable
                // column below follows the same pattern.
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            public String cacheValue(SearchCache m) {
                return m.getTitle();
            }

            public String serializedValue(SearchCache m) {
                return m.getTitle();
            }

            @Override
            public String get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.artist = new ColumnDef<SearchCache, String>(
                this,
                "artist",
                String.class,
                "TEXT",
                ColumnDef.NULLABLE | ColumnDef.INDEXED
        ) {
            public String readCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            public String cacheValue(SearchCache m) {
                return m.getArtist();
            }

            public String serializedValue(SearchCache m) {
                return m.getArtist();
            }

            @Override
            public String get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.language = new ColumnDef<SearchCache, String>(
                this,
                "language",
                String.class,
                "TEXT",
                ColumnDef.NULLABLE
        ) {
            public String readCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            public String cacheValue(SearchCache m) {
                return m.getLanguage();
            }

            public String serializedValue(SearchCache m) {
                return m.getLanguage();
            }

            @Override
            public String get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.source = new ColumnDef<SearchCache, String>(
                this,
                "from",
                String.class,
                "TEXT",
                ColumnDef.NULLABLE
        ) {
            public String readCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            public String cacheValue(SearchCache m) {
                return m.getSource();
            }

            public String serializedValue(SearchCache m) {
                return m.getSource();
            }

            @Override
            public String get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.fileName = new ColumnDef<SearchCache, String>(
                this,
                "file_name",
                String.class,
                "TEXT",
                ColumnDef.NULLABLE
        ) {
            public String readCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            public String cacheValue(SearchCache m) {
                return m.getFileName();
            }

            public String serializedValue(SearchCache m) {
                return m.getFileName();
            }

            @Override
            public String get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.hasLyrics = new ColumnDef<SearchCache, Boolean>(
                this,
                "has_lyrics",
                Boolean.class,
                "BOOLEAN",
                ColumnDef.NULLABLE
        ) {
            public Boolean readCursor(OrmaConnection conn, Cursor cursor, int index) {
                // Any nonzero integer reads as true, so a stored 2 yields true, 0 yields false and
                // NULL stays null.
                return cursor.isNull(index) ? null : Boolean.valueOf(cursor.getLong(index) != 0);
            }

            public Boolean cacheValue(SearchCache m) {
                return m.getHasLyrics();
            }

            public Boolean serializedValue(SearchCache m) {
                return m.getHasLyrics();
            }

            @Override
            public Boolean get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.result = new ColumnDef<SearchCache, String>(
                this,
                "result",
                String.class,
                "TEXT",
                ColumnDef.NULLABLE
        ) {
            public String readCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            public String cacheValue(SearchCache m) {
                return m.getResult();
            }

            public String serializedValue(SearchCache m) {
                return m.getResult();
            }

            @Override
            public String get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.dateAdded = new ColumnDef<SearchCache, Date>(
                this,
                "date_added",
                Date.class,
                "INTEGER",
                ColumnDef.NULLABLE
        ) {
            public Date readCursor(OrmaConnection conn, Cursor cursor, int index) {
                // The stored long is turned back into a Date by BuiltInSerializers, the inverse of
                // serializedValue below.
                return cursor.isNull(index) ? null : BuiltInSerializers.deserializeDate(cursor.getLong(index));
            }

            public Date cacheValue(SearchCache m) {
                return m.getDateAdded();
            }

            // Returns the long form that is bound to SQLite, whereas cacheValue returns the Date
            // itself.
            public Long serializedValue(SearchCache m) {
                return BuiltInSerializers.serializeDate(m.getDateAdded());
            }

            @Override
            public Date get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public Date getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        this.dateModified = new ColumnDef<SearchCache, Date>(
                this,
                "date_modified",
                Date.class,
                "INTEGER",
                ColumnDef.NULLABLE
        ) {
            public Date readCursor(OrmaConnection conn, Cursor cursor, int index) {
                // Same decoding as date_added: NULL stays null, otherwise the long becomes a Date.
                return cursor.isNull(index) ? null : BuiltInSerializers.deserializeDate(cursor.getLong(index));
            }

            public Date cacheValue(SearchCache m) {
                return m.getDateModified();
            }

            // Long form of the modification date, as bound by bindValues at parameter 9.
            public Long serializedValue(SearchCache m) {
                return BuiltInSerializers.serializeDate(m.getDateModified());
            }

            @Override
            public Date get(SearchCache m) {
                return cacheValue(m);
            }

            @Override
            public Date getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return readCursor(conn, cursor, index);
            }

            @Override
            public Object getSerialized(SearchCache m) {
                return serializedValue(m);
            }
        };

        // Result columns in the order fromCursor reads them. Positions 0 to 8 are the data columns
        // and position 9 is _id, so fromCursor at a given offset reads the key at offset + 9. The
        // array is built at the end of the constructor, after every column exists.
        defaultColumns = new String[]{
            this.title.getQualifiedName(),
            this.artist.getQualifiedName(),
            this.language.getQualifiedName(),
            this.source.getQualifiedName(),
            this.fileName.getQualifiedName(),
            this.hasLyrics.getQualifiedName(),
            this.result.getQualifiedName(),
            this.dateAdded.getQualifiedName(),
            this.dateModified.getQualifiedName(),
            this.id.getQualifiedName(),
        };
    }

    @Override
    public Class<SearchCache> getModelClass() {
        return SearchCache.class;
    }

    @Override
    public String getTableName() {
        return "search_cache";
    }

    @Override
    public List<ColumnDef<SearchCache, ?>> getColumns() {
        // Same order as defaultColumns, with the primary key last.
        return Arrays.asList(title, artist, language, source, fileName, hasLyrics, result, dateAdded, dateModified, id);
    }

    /**
     * Built once in the constructor; every call returns this same array.
     */
    private final String[] defaultColumns;

    @Override
    public String[] getDefaultResultColumns() {
        return defaultColumns;
    }

    @Override
    public ColumnDef<SearchCache, Long> getPrimaryKey() {
        return id;
    }

    @Override
    public String getEscapedTableName() {
        // Backticks quote the identifier, giving `search_cache`.
        return "`" + getTableName() + "`";
    }

    @Override
    public String getTableAlias() {
        return alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Returns null when there is no alias, rather than a quoted empty name.
        return alias != null ? "`" + alias + "`" : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // With alias s this yields `search_cache` AS `s`; without an alias it is just the quoted
        // table name.
        return getEscapedTableName() + (alias != null ? " AS `" + alias + "`" : "");
    }

    @Override
    public String getCreateTableStatement() {
        // Column order matches the insert statement and the row layout that fromCursor expects,
        // with _id last and its value assigned by SQLite's autoincrement.
        return "CREATE TABLE `" + getTableName() + "` ("
            + "`title` TEXT , "
            + "`artist` TEXT , "
            + "`language` TEXT , "
            + "`from` TEXT , "
            + "`file_name` TEXT , "
            + "`has_lyrics` BOOLEAN , "
            + "`result` TEXT , "
            + "`date_added` INTEGER DEFAULT CURRENT_TIMESTAMP, "
            + "`date_modified` INTEGER DEFAULT CURRENT_TIMESTAMP, "
            + "`_id` INTEGER PRIMARY KEY AUTOINCREMENT"
            + ")";
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // One composite index serves lookups on title and artist together, as whereTitleArtist
        // does, plus one index each for title alone and artist alone, matching the INDEXED flags
        // on those two columns.
        return Arrays.asList(
            "CREATE INDEX `index_title_artist_on_search_cache` ON `search_cache` (`title`, `artist`)",
            "CREATE INDEX `index_title_on_search_cache` ON `search_cache` (`title`)",
            "CREATE INDEX `index_artist_on_search_cache` ON `search_cache` (`artist`)"
        );
    }

    @Override
    public Object newModelFromCursor(OrmaConnection conn, Cursor cursor, int offset) {
        // The untyped Schema entry points here and below cast the model and delegate to the typed
        // fromCursor, toArgs and bindValues.
        return fromCursor(conn, cursor, offset);
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, Object model, boolean excludesPrimaryKeyValue) {
        return toArgs(conn, (SearchCache) model, excludesPrimaryKeyValue);
    }

    @Override
    public void bindArgs(OrmaConnection conn, SQLiteStatement statement, Object model, boolean excludesPrimaryKeyValue) {
        bindValues(conn, statement, (SearchCache) model, excludesPrimaryKeyValue);
    }

    public SearchCache fromCursor(OrmaConnection conn, Cursor cursor, int offset) {
        // Positions follow defaultColumns: offset+0 to offset+8 feed the nullable data columns and
        // offset+9 feeds the primary key, which is the constructor's first argument. For example,
        // with offset 3, title is read from cursor index 3 and _id from index 12.
        return new SearchCache(
                cursor.getLong(offset + 9),
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : Boolean.valueOf(cursor.getLong(offset + 5) != 0),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : BuiltInSerializers.deserializeDate(cursor.getLong(offset + 7)),
                cursor.isNull(offset + 8) ? null : BuiltInSerializers.deserializeDate(cursor.getLong(offset + 8))
        );
    }

    public Object[] toArgs(OrmaConnection conn, SearchCache obj, boolean excludesPrimaryKeyValue) {
        // Nine slots when the key is excluded, ten otherwise; slot i lines up with the i-th
        // placeholder of getInsertStatement.
        Object[] args =
            new Object[excludesPrimaryKeyValue ? 9 : 10];
        // A null field is left as a null array element, which maps to SQL NULL.
        if (obj.getTitle() != null) {
            args[0] = obj.getTitle();
        }
        if (obj.getArtist() != null) {
            args[1] = obj.getArtist();
        }
        if (obj.getLanguage() != null) {
            args[2] = obj.getLanguage();
        }
        if (obj.getSource() != null) {
            args[3] = obj.getSource();
        }
        if (obj.getFileName() != null) {
            args[4] = obj.getFileName();
        }
        if (obj.getHasLyrics() != null) {
            // The Boolean is narrowed to the integer 1 or 0, which readCursor decodes back.
            args[5] = obj.getHasLyrics() ? 1 : 0;
        }
        if (obj.getResult() != null) {
            args[6] = obj.getResult();
        }
        if (obj.getDateAdded() != null) {
            args[7] = BuiltInSerializers.serializeDate(obj.getDateAdded());
        }
        if (obj.getDateModified() != null) {
            args[8] = BuiltInSerializers.serializeDate(obj.getDateModified());
        }
        // The key fills the last slot, index 9, only in the insert form that lists _id.
        if (!excludesPrimaryKeyValue) {
            args[9] = obj.getId();
        }
        return args;
    }

    public void bindValues(OrmaConnection conn, SQLiteStatement stmt, SearchCache obj, boolean excludesPrimaryKeyValue) {
        // Parameter positions are 1-based, so title is parameter 1 and _id is parameter 10. Every
        // data parameter is bound, with bindNull when the field is null, so a reused statement
        // carries no value over from the previous model.
        if (obj.getTitle() != null) {
            stmt.bindString(1, obj.getTitle());
        } else {
            stmt.bindNull(1);
        }
        if (obj.getArtist() != null) {
            stmt.bindString(2, obj.getArtist());
        } else {
            stmt.bindNull(2);
        }
        if (obj.getLanguage() != null) {
            stmt.bindString(3, obj.getLanguage());
        } else {
            stmt.bindNull(3);
        }
        if (obj.getSource() != null) {
            stmt.bindString(4, obj.getSource());
        } else {
            stmt.bindNull(4);
        }
        if (obj.getFileName() != null) {
            stmt.bindString(5, obj.getFileName());
        } else {
            stmt.bindNull(5);
        }
        if (obj.getHasLyrics() != null) {
            stmt.bindLong(6, obj.getHasLyrics() ? 1L : 0L);
        } else {
            stmt.bindNull(6);
        }
        if (obj.getResult() != null) {
            stmt.bindString(7, obj.getResult());
        } else {
            stmt.bindNull(7);
        }
        if (obj.getDateAdded() != null) {
            stmt.bindLong(8, BuiltInSerializers.serializeDate(obj.getDateAdded()));
        } else {
            stmt.bindNull(8);
        }
        if (obj.getDateModified() != null) {
            stmt.bindLong(9, BuiltInSerializers.serializeDate(obj.getDateModified()));
        } else {
            stmt.bindNull(9);
        }
        // Parameter 10 exists only in the insert form that lists _id; when the key is excluded it
        // is left unbound and SQLite assigns the id.
        if (!excludesPrimaryKeyValue) {
            stmt.bindLong(10, obj.getId());
        }
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS makes this a no-op when the table is absent.
        return "DROP TABLE IF EXISTS `" + getTableName() + "`";
    }

    @Override
    public String getInsertStatement(@OnConflict int onConflictAlgorithm, boolean excludesPrimaryKeyValue) {
        // Builds INSERT [OR action] INTO. For example, REPLACE with the key excluded gives INSERT
        // OR REPLACE INTO `search_cache` with nine columns and nine placeholders.
        StringBuilder statement = new StringBuilder("INSERT");
        switch (onConflictAlgorithm) {
            case OnConflict.NONE:
                // do nothing
                break;
            case OnConflict.ROLLBACK:
                statement.append(" OR ROLLBACK");
                break;
            case OnConflict.ABORT:
                statement.append(" OR ABORT");
                break;
            case OnConflict.FAIL:
                statement.append(" OR FAIL");
                break;
            case OnConflict.IGNORE:
                statement.append(" OR IGNORE");
                break;
            case OnConflict.REPLACE:
                statement.append(" OR REPLACE");
                break;
            default:
                // Any value other than the six OnConflict constants is rejected rather than
                // producing SQL with no conflict clause.
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
        }
        // Both column lists must stay in the order in which toArgs and bindValues fill the
        // placeholders.
        statement.append(excludesPrimaryKeyValue
                ? " INTO `search_cache` (`title`,`artist`,`language`,`from`,`file_name`,`has_lyrics`,`result`,`date_added`,`date_modified`) VALUES (?,?,?,?,?,?,?,?,?)"
                : " INTO `search_cache` (`title`,`artist`,`language`,`from`,`file_name`,`has_lyrics`,`result`,`date_added`,`date_modified`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?)");
        return statement.toString();
    }

    /**
     * Shared unaliased schema, built once in the static initializer and passed through
     * Schemas.register.
     */
    public static final SearchCacheSchema INSTANCE = Schemas.register(new SearchCacheSchema());
}
