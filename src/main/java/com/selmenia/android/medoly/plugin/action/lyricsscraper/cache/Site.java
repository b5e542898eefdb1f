package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

/**
 * One site, stored in the `site` table: where and how to search it and how to read its result and
 * lyrics pages. delay and timeout may be null.
 */
public record Site(
        long id, long siteId, long groupId,
        String siteName, String siteUri, String searchUri,
        String resultPageUriEncoding, String resultPageEncoding, String resultPageParseType, String resultPageParseText,
        String lyricsPageEncoding, String lyricsPageParseType, String lyricsPageParseText,
        Long delay, Long timeout) {
}
