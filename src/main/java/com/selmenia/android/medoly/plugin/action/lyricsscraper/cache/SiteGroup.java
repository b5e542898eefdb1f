/*
 * Holds one site group as an immutable value set once in the constructor; id is the row key while
 * groupId is a separate number, and either name may be null since nothing checks them.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

/**
 * One site group, stored in the `site_group` table: its group id and its names.
 */
public class SiteGroup {

    private final long id;
    private final long groupId;
    private final String name;
    private final String nameJa;

    public SiteGroup(long id, long groupId, String name, String nameJa) {
        this.id = id;
        this.groupId = groupId;
        this.name = name;
        this.nameJa = nameJa;
    }

    public long getId() {
        return id;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getNameJa() {
        return nameJa;
    }
}
