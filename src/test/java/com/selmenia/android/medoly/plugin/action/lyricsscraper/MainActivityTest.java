/*
 * Starts MainActivity under Robolectric and checks that the binding it keeps is the one tagged on
 * the content root and that each menu button field is the view of its id with the expected English
 * label.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.Button;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.MenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainMenuThroughItsBinding() {
        // setup() runs the activity through create, start and resume, so onCreate has set the
        // binding before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        MenuBinding binding = activity.binding;
        assertSame(binding, content.getChildAt(0).getTag());
        assertButton(activity, binding.openSearchButton, R.id.openSearchButton, "Search");
        assertButton(activity, binding.openCacheButton, R.id.openCacheButton, "Cache");
        assertButton(activity, binding.openSitesButton, R.id.openSitesButton, "Sites");
        assertButton(activity, binding.openSettingsButton, R.id.openSettingsButton, "Settings");
        assertButton(activity, binding.launchMedolyButton, R.id.launchMedolyButton, "Player");
    }

    /**
     * Identity is checked with findViewById, not equality, and the label is compared as plain
     * text.
     */
    private static void assertButton(MainActivity activity, Button button, int id, String word) {
        assertSame(activity.findViewById(id), button);
        assertEquals(word, button.getText().toString());
    }
}
