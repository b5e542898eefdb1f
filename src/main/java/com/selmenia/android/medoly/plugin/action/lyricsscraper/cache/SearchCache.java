/*
 * Holds one cached search as an immutable value; every field is set once in the constructor and
 * read back through a getter, with no checks on any argument.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import java.util.Date;

/**
 * One search, stored in the "search_cache" table: what was searched, where it came from, whether
 * lyrics were found and the result.
 */
public class SearchCache {

    /**
     * The row's key; a row inserted with an auto id ignores the 0 passed here and gets the stored
     * key instead.
     */
    private final long id;
    private final String title;
    private final String artist;
    private final String language;
    private final String source;
    private final String fileName;
    /**
     * A Boolean rather than a boolean, so a search whose lyrics state is unknown stays null; the
     * test stores and reads back null, true and false.
     */
    private final Boolean hasLyrics;
    private final String result;
    /**
     * Both dates may be null; the class never fills them in itself.
     */
    private final Date dateAdded;
    private final Date dateModified;

    public SearchCache(long id, String title, String artist, String language, String source, String fileName, Boolean hasLyrics, String result, Date dateAdded, Date dateModified) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.language = language;
        this.source = source;
        this.fileName = fileName;
        this.hasLyrics = hasLyrics;
        this.result = result;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getLanguage() {
        return language;
    }

    public String getSource() {
        return source;
    }

    public String getFileName() {
        return fileName;
    }

    public Boolean getHasLyrics() {
        return hasLyrics;
    }

    public String getResult() {
        return result;
    }

    public Date getDateAdded() {
        return dateAdded;
    }

    public Date getDateModified() {
        return dateModified;
    }
}
