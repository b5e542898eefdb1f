/*
 * Exercises the Orma tables for searches, site groups and sites against a real database under
 * Robolectric. Each test inserts rows through Inserter, reads them back with the table's selector
 * and changes or removes them with its updater or deleter, so the model classes' constructors and
 * getters must match the stored columns. The last test runs one shared check over all three tables
 * to pin how each conflict choice behaves with an auto id and with a given id.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.gfx.android.orma.Inserter;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.annotation.OnConflict;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CacheTablesTest {

    /**
     * One connection per test instance, over the three schemas in cache.db; the counts below
     * assume each test starts with empty tables.
     */
    private final OrmaConnection conn = new OrmaConnection(RuntimeEnvironment.getApplication(), "cache.db",
            SearchCacheSchema.INSTANCE, SiteGroupSchema.INSTANCE, SiteSchema.INSTANCE);

    @After
    public void closeDatabase() {
        conn.getDatabase().close();
    }

    @Test
    public void searchCacheFindsOrdersAndUpdatesSearches() {
        Inserter<SearchCache> inserter = new Inserter<>(conn, SearchCacheSchema.INSTANCE, OnConflict.NONE, true);
        // The 0 id is ignored because the inserter was built with true, and execute returns the
        // assigned key, which the lookup below must match.
        long id = inserter.execute(new SearchCache(0, "Song", "Zed", "ja", "site", "song.lrc", null, "found", new Date(1000L), new Date(2000L)));
        inserter.execute(new SearchCache(0, "Song", "Abe", null, null, null, true, null, null, null));
        inserter.execute(new SearchCache(0, "Air", "Zed", null, null, null, false, null, null, null));

        // Matching needs both title and artist: Song/Abe shares the title and Air/Zed the artist,
        // yet only one row comes back.
        List<SearchCache> found = new SearchCacheSelector(conn, SearchCacheSchema.INSTANCE).whereTitleArtist("Song", "Zed").toList();
        assertEquals(1, found.size());
        SearchCache song = found.get(0);
        assertEquals(id, song.getId());
        assertEquals("Song", song.getTitle());
        assertEquals("Zed", song.getArtist());
        assertEquals("ja", song.getLanguage());
        assertEquals("site", song.getSource());
        assertEquals("song.lrc", song.getFileName());
        assertNull(song.getHasLyrics());
        assertEquals("found", song.getResult());
        assertEquals(new Date(1000L), song.getDateAdded());
        assertEquals(new Date(2000L), song.getDateModified());

        List<SearchCache> ordered = new SearchCacheSelector(conn, SearchCacheSchema.INSTANCE).orderByTitleArtist().toList();
        // Sorted by title, then artist, so Song/Abe comes before Song/Zed even though it was
        // inserted later.
        assertEquals(List.of("Air/Zed", "Song/Abe", "Song/Zed"),
                ordered.stream().map(c -> c.getTitle() + "/" + c.getArtist()).collect(Collectors.toList()));

        // execute returns the number of rows changed; 1 shows the where clause hit only the row
        // with this id.
        assertEquals(1, new SearchCacheUpdater(conn, SearchCacheSchema.INSTANCE).whereId(id).setHasLyrics(true).setResult("lyrics").execute());
        SearchCache updated = new SearchCacheSelector(conn, SearchCacheSchema.INSTANCE).whereTitleArtist("Song", "Zed").toList().get(0);
        assertEquals(Boolean.TRUE, updated.getHasLyrics());
        assertEquals("lyrics", updated.getResult());
        assertEquals(Boolean.TRUE, new SearchCacheSelector(conn, SearchCacheSchema.INSTANCE).whereTitleArtist("Song", "Abe").toList().get(0).getHasLyrics());

        // Setting both columns to null must store null, not leave the old values.
        assertEquals(1, new SearchCacheUpdater(conn, SearchCacheSchema.INSTANCE).whereId(id).setHasLyrics(null).setResult(null).execute());
        SearchCache cleared = new SearchCacheSelector(conn, SearchCacheSchema.INSTANCE).whereTitleArtist("Song", "Zed").toList().get(0);
        assertNull(cleared.getHasLyrics());
        assertNull(cleared.getResult());
    }

    @Test
    public void siteGroupsListByGroupIdAndClear() {
        Inserter<SiteGroup> inserter = new Inserter<>(conn, SiteGroupSchema.INSTANCE, OnConflict.NONE, true);
        inserter.execute(new SiteGroup(0, 3, "Three", null));
        inserter.execute(new SiteGroup(0, 1, "One", "Ichi"));
        inserter.execute(new SiteGroup(0, 2, null, null));

        // Inserted as 3, 1, 2; ordering by groupId gives 1, 2, 3, and the null name of group 2
        // survives.
        List<SiteGroup> groups = new SiteGroupSelector(conn, SiteGroupSchema.INSTANCE).orderByGroupIdAsc().toList();
        assertEquals(List.of(1L, 2L, 3L), groups.stream().map(SiteGroup::getGroupId).collect(Collectors.toList()));
        assertEquals("One", groups.get(0).getName());
        assertEquals("Ichi", groups.get(0).getNameJa());
        assertNull(groups.get(1).getName());

        // A deleter with no conditions removes every row and returns the count, here 3.
        assertEquals(3, new SiteGroupDeleter(conn, SiteGroupSchema.INSTANCE).execute());
        assertTrue(new SiteGroupSelector(conn, SiteGroupSchema.INSTANCE).toList().isEmpty());
    }

    @Test
    public void sitesFindByIdListBySiteIdAndClear() {
        Inserter<Site> inserter = new Inserter<>(conn, SiteSchema.INSTANCE, OnConflict.NONE, true);
        inserter.execute(site(0, 20, "Second", 500L, 3000L));
        long id = inserter.execute(site(0, 10, "First", null, null));

        List<Site> found = new SiteSelector(conn, SiteSchema.INSTANCE).whereSiteId(10).toList();
        // Site is a record, so this compares every component, including the key from the insert
        // and the null delay and timeout.
        assertEquals(List.of(new Site(id, 10, 7, "First", "uri", "search", "UTF-8", "UTF-8", "xpath", "//a",
                "Shift_JIS", "regex", ".*", null, null)), found);
        // First was inserted second but has the lower siteId, 10 against 20.
        assertEquals(List.of("First", "Second"), new SiteSelector(conn, SiteSchema.INSTANCE).orderBySiteId().toList().stream()
                .map(Site::siteName).collect(Collectors.toList()));
        assertEquals(Long.valueOf(500L), new SiteSelector(conn, SiteSchema.INSTANCE).whereSiteId(20).toList().get(0).delay());

        // Both rows go, so 2 comes back.
        assertEquals(2, new SiteDeleter(conn, SiteSchema.INSTANCE).execute());
        assertTrue(new SiteSelector(conn, SiteSchema.INSTANCE).toList().isEmpty());
    }

    @Test
    public void insertsHonourEveryConflictChoiceWithAndWithoutKey() {
        checkInserts(SearchCacheSchema.INSTANCE, () -> new SearchCacheSelector(conn, SearchCacheSchema.INSTANCE).toList(),
                (id, text) -> new SearchCache(id, text, null, null, null, null, null, null, null, null), SearchCache::getTitle);
        checkInserts(SiteGroupSchema.INSTANCE, () -> new SiteGroupSelector(conn, SiteGroupSchema.INSTANCE).toList(),
                (id, text) -> new SiteGroup(id, 1, text, null), SiteGroup::getName);
        checkInserts(SiteSchema.INSTANCE, () -> new SiteSelector(conn, SiteSchema.INSTANCE).toList(),
                (id, text) -> site(id, 1, text, null, null), Site::siteName);
    }

    private <M> void checkInserts(Schema<M> schema, Supplier<List<M>> all, BiFunction<Long, String, M> model, Function<M, String> text) {
        // One insert per conflict choice from NONE to REPLACE, each without a key, so none of them
        // conflicts and all six rows land.
        for (int choice = OnConflict.NONE; choice <= OnConflict.REPLACE; choice++) {
            new Inserter<>(conn, schema, choice, true).execute(model.apply(0L, "auto"));
        }
        assertEquals(6, all.get().size());

        // With false the given id 100 is written as is; the next row reuses 100 under IGNORE, so
        // it is dropped and execute returns -1.
        assertEquals(100L, new Inserter<>(conn, schema, OnConflict.NONE, false).execute(model.apply(100L, "first")));
        assertEquals(-1L, new Inserter<>(conn, schema, OnConflict.IGNORE, false).execute(model.apply(100L, "ignored")));
        assertTrue(all.get().stream().map(text).anyMatch("first"::equals));
        // REPLACE swaps the row at 100 for the new one, so the count is 6 auto rows plus 1, that
        // is 7, and neither "first" nor "ignored" remains.
        assertEquals(100L, new Inserter<>(conn, schema, OnConflict.REPLACE, false).execute(model.apply(100L, "replaced")));
        List<String> texts = all.get().stream().map(text).collect(Collectors.toList());
        assertEquals(7, texts.size());
        assertTrue(texts.contains("replaced"));
        assertTrue(!texts.contains("first") && !texts.contains("ignored"));

        // A choice number past the known ones is refused when the inserter is built.
        assertThrows(IllegalArgumentException.class, () -> new Inserter<>(conn, schema, 6, true));
    }

    /**
     * Fills every column but the key, the site id, the name and the two nullable numbers with
     * fixed values, groupId 7 among them.
     */
    private static Site site(long id, long siteId, String name, Long delay, Long timeout) {
        return new Site(id, siteId, 7, name, "uri", "search", "UTF-8", "UTF-8", "xpath", "//a",
                "Shift_JIS", "regex", ".*", delay, timeout);
    }
}
