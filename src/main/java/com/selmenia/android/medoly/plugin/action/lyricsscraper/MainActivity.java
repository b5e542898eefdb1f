/*
 * Inflates the main menu layout as the activity's content and keeps the returned binding in a
 * field, through which the menu's buttons are reached.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.MenuBinding;

/**
 * The launcher activity: shows the main menu.
 */
public class MainActivity extends Activity {

    /**
     * Package-private and set only in onCreate, so it is null before that runs.
     */
    MenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
