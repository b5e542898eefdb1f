/*
 * Checks the bindings against real inflated layouts under Robolectric. The first test inflates
 * every layout in the table into a parent, then checks the binding's class, the root's tag and
 * that each public view field is the very view its id finds; the second pins how the merged mapper
 * answers good, missing and wrong tags; the third checks every R.id value against ResourceIds.Id.
 * The table is the one place to add a layout, since its rows drive both the inflation test and the
 * tag-to-id round trip.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.AboutDialogBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.CacheBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.CacheDeleteDialogBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.CacheItemBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.GroupBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.LayoutSearchItemBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.LayoutSiteBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.LayoutSiteItemBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.MenuBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.NormalizeDialogBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.SearchBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Each layout, the binding it gives and each public view field of that binding with the id of
     * its view; an empty id stands for the layout's root.
     */
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_main, MenuBinding.class, "launchMedolyButton=launchMedolyButton", "openCacheButton=openCacheButton",
            "openSearchButton=openSearchButton", "openSettingsButton=openSettingsButton", "openSitesButton=openSitesButton"},
        {R.layout.activity_search, SearchBinding.class, "searchArtistButton=searchArtistButton", "searchArtistEditText=searchArtistEditText",
            "searchClearButton=searchClearButton", "searchInputLayout=searchInputLayout", "searchLyricsLoadingLayout=searchLyricsLoadingLayout",
            "searchLyricsLoadingProgressBar=searchLyricsLoadingProgressBar", "searchLyricsLoadingTextView=searchLyricsLoadingTextView",
            "searchLyricsScrollView=searchLyricsScrollView", "searchLyricsTextView=searchLyricsTextView", "searchResultListView=searchResultListView",
            "searchResultLoadingLayout=searchResultLoadingLayout", "searchResultLoadingProgressBar=searchResultLoadingProgressBar",
            "searchResultLoadingTextView=searchResultLoadingTextView", "searchSiteSpinner=searchSiteSpinner", "searchStartButton=searchStartButton",
            "searchTitleButton=searchTitleButton", "searchTitleEditText=searchTitleEditText"},
        {R.layout.activity_cache, CacheBinding.class, "rootLayout=", "artistEditText=cacheArtistEditText", "artistTextView=cacheArtistTextView",
            "inputClearButton=cacheInputClearButton", "inputLayout=cacheInputLayout", "inputSearchButton=cacheInputSearchButton",
            "cacheListView=cacheListView", "titleEditText=cacheTitleEditText", "titleTextView=cacheTitleTextView"},
        {R.layout.activity_group, GroupBinding.class, "groupListView=groupListView", "loadingLayout=loadingLayout",
            "loadingProgressBar=searchLoadingProgressBar", "loadingTextView=searchLoadingTextView"},
        {R.layout.dialog_about, AboutDialogBinding.class, "appDescriptionTextView=dialogAboutAppDescriptionTextView",
            "appIconImageView=dialogAboutAppIconImageView", "appNameTextView=dialogAboutAppNameTextView",
            "appVersionTextView=dialogAboutAppVersionTextView", "developerTextView=dialogAboutDeveloperTextView",
            "emailTextView=dialogAboutEmailTextView", "googlePlayTextView=dialogAboutGooglePlayTextView", "libraryLayout=dialogAboutLibraryLayout",
            "licenseTextView=dialogAboutLicenseTextView", "privacyPolicyTextView=dialogAboutPrivacyPolicyTextView"},
        {R.layout.dialog_cache, CacheDeleteDialogBinding.class, "deleteCacheButton=dialogCacheDeleteCacheButton",
            "deleteLyricsButton=dialogCacheDeleteLyricsButton", "lyricsTextView=dialogCacheLyricsTextView"},
        {R.layout.dialog_normalize, NormalizeDialogBinding.class, "afterTextView=dialogNormalizeAfterTextView",
            "afterTitleTextView=dialogNormalizeAfterTitleTextView", "beforeTextView=dialogNormalizeBeforeTextView",
            "beforeTitleTextView=dialogNormalizeBeforeTitleTextView", "normalizeCheckBox=dialogNormalizeCheckBox",
            "dashCheckBox=dialogNormalizeDashCheckBox", "infoCheckBox=dialogNormalizeInfoCheckBox",
            "parenthesesCheckBox=dialogNormalizeParenthesesCheckBox", "resetButton=dialogNormalizeResetButton"},
        {R.layout.layout_cache_item, CacheItemBinding.class, "artistTextView=cacheItemArtistTextView", "checkBox=cacheItemCheckBox",
            "hasLyricsImageView=cacheItemHasLyricsImageView", "titleTextView=cacheItemTitleTextView"},
        {R.layout.layout_search_item, LayoutSearchItemBinding.class, "radioButton=searchItemRadioButton",
            "primaryTextView=searchItemTitleTextView", "secondaryTextView=searchItemUrlTextView"},
        {R.layout.layout_site, LayoutSiteBinding.class, "siteSelectRadioButton=siteSelectRadioButton",
            "siteParamContentLayout=siteParamContentLayout", "siteLaunchImageButton=siteLaunchImageButton"},
        {R.layout.layout_site_item, LayoutSiteItemBinding.class, "radioButton=siteParamRadioButton",
            "primaryTextView=siteParamTitleTextView", "secondaryTextView=siteParamUriTextView"},
    };

    /**
     * The Robolectric application, shared by every test; it supplies the inflater and the
     * resources for entry names and ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesToItsBindingWithEachFieldTheViewOfItsId() throws Exception {
        for (Object[] layout : LAYOUTS) {
            // A fresh parent per layout, so child 0 is always the root just inflated; attaching
            // with true is what puts it there.
            FrameLayout parent = new FrameLayout(context);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), (int) layout[0], parent, true);
            View root = parent.getChildAt(0);
            // assertSame on the class, so a subclass or a sibling binding fails too, not only an
            // unrelated type.
            assertSame(layout[1], binding.getClass());
            // The root's tag must be the binding itself, which is how the data binding library
            // finds a binding again from its root view.
            assertSame(binding, root.getTag());

            // Counts public instance fields of a View type, inherited ones included, since
            // getFields returns public members of superclasses; private fields such as rootLayout
            // in the row bindings are not seen.
            int viewFields = 0;
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    viewFields++;
                }
            }
            // A new view field fails here until its row gets an entry: for layout_site, 5 entries
            // minus the layout id and the class gives 3.
            assertEquals(binding.getClass().getSimpleName(), layout.length - 2, viewFields);
            for (int i = 2; i < layout.length; i++) {
                // The -1 limit keeps a trailing empty string: "rootLayout=" splits into
                // "rootLayout" and "", where the default limit would drop the empty part and index
                // 1 would throw.
                String[] fieldAndId = ((String) layout[i]).split("=", -1);
                // An empty id means the root itself; otherwise the id name is looked up on R.id by
                // reflection, so a name missing from R.id throws NoSuchFieldException.
                View expected = fieldAndId[1].isEmpty() ? root : root.findViewById(R.id.class.getField(fieldAndId[1]).getInt(null));
                View actual = (View) binding.getClass().getField(fieldAndId[0]).get(binding);
                // The message names binding and field, so a failure shows which table row is
                // wrong.
                assertSame(binding.getClass().getSimpleName() + "." + fieldAndId[0], expected, actual);
            }
        }
    }

    @Test
    public void mapperRejectsUntaggedAndMistaggedRootsLooksUpTagsAndSkipsWhatItDoesNotKnow() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(context);
        View mistagged = new View(context);
        // The mistagged view carries a well-formed tag of another layout, dialog_cache, while the
        // calls below ask for activity_main.
        mistagged.setTag("layout/dialog_cache_0");

        // A view with no tag fails with this exact message.
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());
        // A tag naming another layout throws IllegalArgumentException, while a layout id the
        // mapper does not know, such as the platform's simple_list_item_1, gives null even for the
        // same view.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, mistagged, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, mistagged, android.R.layout.simple_list_item_1));

        // The array form returns null for a null or empty array and, unlike the single view form,
        // for a mistagged view too; only a view with no tag still throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[]{mistagged}, R.layout.activity_main));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.activity_main));

        // Tags are rebuilt as layout/ plus the resource entry name plus _0, for example
        // layout/activity_main_0, and each must give back the id it came from.
        for (Object[] layout : LAYOUTS) {
            int layoutId = (int) layout[0];
            assertEquals(layoutId, mapper.getLayoutId("layout/" + context.getResources().getResourceEntryName(layoutId) + "_0"));
        }
        // A null tag and a tag without the _0 suffix both give 0, the answer for no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        // Id 0 names "_all"; id 1 is not known and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void everyDeclaredIdHasItsValueFromResourceIds() throws Exception {
        // Walks every public field of R.id; a name absent from ResourceIds.Id throws
        // NoSuchFieldException and fails the test, and a differing value fails with the id's name
        // as message.
        for (Field id : R.id.class.getFields()) {
            assertEquals(id.getName(), ResourceIds.Id.class.getField(id.getName()).getInt(null), id.getInt(null));
        }
    }
}
