/*
 * Describes how SiteGroup objects map to the `site_group` table: the four column definitions read
 * and write single fields, readModel turns a cursor row into a SiteGroup, and bindModel and toArgs
 * turn a SiteGroup into statement parameters. Reading and writing both depend on the same column
 * order, so the cursor columns from getDefaultResultColumns, the readModel offsets, the bind
 * indexes and the INSERT column list must stay aligned. The skipPrimaryKey flag drops the trailing
 * `_id` from INSERT text, bindings and argument arrays together, which leaves the key to
 * AUTOINCREMENT. INSTANCE is the shared instance, registered with Schemas and built without an
 * alias.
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
 * Maps SiteGroup to the `site_group` table. Every column list here uses the order group_id, name,
 * name_ja, _id, with the key last, so skipping the key only drops the final slot.
 */
public class SiteGroupSchema implements Schema<SiteGroup> {

    
    /**
     * Built through the no-argument constructor, so its alias is null and its FROM clause carries
     * no AS part.
     */
    public static final SiteGroupSchema INSTANCE = Schemas.register(new SiteGroupSchema());

    /**
     * Null unless a ColumnPath was given. It decides whether getSelectFromTableClause appends an
     * AS clause and whether getEscapedTableAlias returns a quoted name or null.
     */
    private final String alias;

    public final ColumnDef<SiteGroup, Long> idColumn;

    public final ColumnDef<SiteGroup, Long> groupIdColumn;

    public final ColumnDef<SiteGroup, String> nameColumn;

    public final ColumnDef<SiteGroup, String> nameJaColumn;

    private final String[] defaultColumnNames;

    public SiteGroupSchema() {
        this(null);
    }
    
    public SiteGroupSchema(Aliases.ColumnPath path) {
        this.alias = (path != null)?path.getAlias():null;
        // The key column is flagged as primary key, auto value and autoincrement, which matches
        // the `INTEGER PRIMARY KEY AUTOINCREMENT` column in getCreateTableStatement.
        this.idColumn = new ColumnDef<SiteGroup, Long>(this, "_id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            public Long get(SiteGroup model) {
                return model.getId();
            }

            public Long getSerialized(SiteGroup model) {
                return model.getId();
            }

            public Long getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getLong(index);
            }

        };


        // Not flagged NULLABLE and read with getLong with no null check. This matches `group_id
        // INTEGER NOT NULL` in the CREATE statement.
        this.groupIdColumn = new ColumnDef<SiteGroup, Long>(this, "group_id", long.class, "INTEGER", ColumnDef.INDEXED) {
            public Long get(SiteGroup model) {
                return model.getGroupId();
            }

            public Long getSerialized(SiteGroup model) {
                return model.getGroupId();
            }

            public Long getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getLong(index);
            }

        };


        // Nullable and indexed. getFromCursor checks isNull first, so an SQL NULL becomes a Java
        // null.
        this.nameColumn = new ColumnDef<SiteGroup, String>(this, "name", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            public String get(SiteGroup model) {
                return model.getName();
            }

            public String getSerialized(SiteGroup model) {
                return model.getName();
            }

            public String getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.isNull(index) ? null : c.getString(index);
            }

        };


        this.nameJaColumn = new ColumnDef<SiteGroup, String>(this, "name_ja", String.class, "TEXT", ColumnDef.NULLABLE) {
            public String get(SiteGroup model) {
                return model.getNameJa();
            }

            public String getSerialized(SiteGroup model) {
                return model.getNameJa();
            }

            public String getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.isNull(index) ? null : c.getString(index);
            }

        };

        // The order here is the order readModel expects: group_id at offset, name at offset+1,
        // name_ja at offset+2, _id at offset+3.
        this.defaultColumnNames = new String[] {
            
            groupIdColumn.getQualifiedName(),
            
            nameColumn.getQualifiedName(),
            
            nameJaColumn.getQualifiedName(),
            
            idColumn.getQualifiedName()
        };
    }

    public String getEscapedTableName() {
        return "`site_group`";
    }

    /**
     * For example, alias "g" gives "`site_group` AS `g`", and a null alias gives just
     * "`site_group`".
     */
    public String getSelectFromTableClause() {
        return "`site_group`" + ((alias != null)?" AS `" + alias + "`":"");
    }

    public String getTableName() {
        return "site_group";
    }

    public String getTableAlias() {
        return alias;
    }

    public String getEscapedTableAlias() {
        return (alias != null)?"`" + alias + "`":null;
    }

    public Class<SiteGroup> getModelClass() {
        return SiteGroup.class;
    }

    // Columns are read in the order of getDefaultResultColumns()
    public SiteGroup readModel(OrmaConnection conn, Cursor c, int offset) {
        // The offset lets this table's four columns start anywhere in the cursor. With offset 5,
        // for example, group_id is read at 5 and _id at 8.
        long groupId = c.getLong(offset);
        String name = c.isNull(offset + 1) ? null : c.getString(offset + 1);
        String nameJa = c.isNull(offset + 2) ? null : c.getString(offset + 2);
        long id = c.getLong(offset + 3);
        // The constructor takes id first, even though the cursor holds id last.
        return new SiteGroup(
            id,
            groupId,
            name,
            nameJa
        );
    }

    public void bindModel(OrmaConnection conn, SQLiteStatement stmt, SiteGroup model, boolean skipPrimaryKey) {
        // SQLiteStatement indexes start at 1. Here 1 to 3 follow the INSERT list `group_id`,
        // `name`, `name_ja`, and 4 is `_id`.
        stmt.bindLong(
            1,
            model.getGroupId()
        );
        if (model.getName() != null) {
            stmt.bindString(2, model.getName());
        } else {
            stmt.bindNull(2);
        }
        if (model.getNameJa() != null) {
            stmt.bindString(3, model.getNameJa());
        } else {
            stmt.bindNull(3);
        }
        // When the key is skipped, index 4 is left unbound, matching the three-placeholder INSERT
        // from getInsertStatement(..., true).
        if (!skipPrimaryKey) stmt.bindLong(
            4,
            model.getId()
        );
    }

    public Object[] toArgs(OrmaConnection conn, SiteGroup m, boolean skipPrimaryKey) {
        // Length 3 without the key and 4 with it. A null name or name_ja simply leaves its slot at
        // the default null.
        Object[] args = new Object[skipPrimaryKey ? 3 : 4];
        args[0] = m.getGroupId();
        if (m.getName() != null) {
            args[1] = m.getName();
        }
        if (m.getNameJa() != null) {
            args[2] = m.getNameJa();
        }
        if (!skipPrimaryKey) {
            args[3] = m.getId();
        }
        return args;
    }

    public ColumnDef<SiteGroup, Long> getPrimaryKey() {
        return idColumn;
    }

    public List<ColumnDef<SiteGroup, ?>> getColumns() {
        return Arrays.asList(
            groupIdColumn,
            nameColumn,
            nameJaColumn,
            idColumn
        );
    }

    public String getDropTableStatement() {
        return "DROP TABLE IF EXISTS `site_group`";
    }

    public String getCreateTableStatement() {
        // Only group_id is NOT NULL; name and name_ja accept NULL, matching their NULLABLE flags.
        return "CREATE TABLE `site_group` (`group_id` INTEGER NOT NULL, `name` TEXT , `name_ja` TEXT , `_id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    /**
     * Indexes are created for group_id and name, the two columns flagged INDEXED.
     */
    public List<String> getCreateIndexStatements() {
        return Arrays.asList(
            "CREATE INDEX `index_group_id_on_site_group` ON `site_group` (`group_id`)",
            "CREATE INDEX `index_name_on_site_group` ON `site_group` (`name`)"
        );
    }

    public String[] getDefaultResultColumns() {
        return defaultColumnNames;
    }

    /**
     * For example, REPLACE with skipPrimaryKey true gives "INSERT OR REPLACE INTO `site_group`
     * (`group_id`,`name`,`name_ja`) VALUES (?,?,?)". NONE adds no OR clause.
     */
    public String getInsertStatement(@OnConflict
    int conflictAlgorithm, boolean skipPrimaryKey) {
        StringBuilder s = new StringBuilder();
        s.append("INSERT");
        switch (conflictAlgorithm) {
            case OnConflict.NONE:
                break;
            case OnConflict.ROLLBACK:
                s.append(" OR ROLLBACK");
                break;
            case OnConflict.ABORT:
                s.append(" OR ABORT");
                break;
            case OnConflict.FAIL:
                s.append(" OR FAIL");
                break;
            case OnConflict.IGNORE:
                s.append(" OR IGNORE");
                break;
            case OnConflict.REPLACE:
                s.append(" OR REPLACE");
                break;
            default:
                // Any value outside the six OnConflict constants is rejected here rather than
                // producing malformed SQL.
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + conflictAlgorithm);
        }
        if (skipPrimaryKey) {
            s.append(" INTO `site_group` (`group_id`,`name`,`name_ja`) VALUES (?,?,?)");
        } else {
            s.append(" INTO `site_group` (`group_id`,`name`,`name_ja`,`_id`) VALUES (?,?,?,?)");
        }
        return s.toString();
    }

    public void bindArgs(OrmaConnection conn, SQLiteStatement stmt, SiteGroup m, boolean skipPrimaryKey) {
        // Same binding as bindModel, so both paths use identical parameter order.
        bindModel(conn, stmt, m, skipPrimaryKey);
    }

    public Object[] convertToArgs(OrmaConnection conn, SiteGroup m, boolean skipPrimaryKey) {
        return toArgs(conn, m, skipPrimaryKey);
    }

    public SiteGroup newModelFromCursor(OrmaConnection conn, Cursor c, int offset) {
        // Delegates to readModel, so the same offset layout applies.
        return readModel(conn, c, offset);
    }

}
