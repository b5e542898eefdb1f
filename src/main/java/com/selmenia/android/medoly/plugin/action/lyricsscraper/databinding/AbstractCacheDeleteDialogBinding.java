/*
 * Holds the cache delete dialog's two buttons and lyrics text view as public final fields. They
 * are assigned once, from views a subclass passes in, after ViewDataBinding is set up with the
 * binding component, root and local field count.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class AbstractCacheDeleteDialogBinding extends android.databinding.ViewDataBinding {

    public final Button deleteCacheButton;
    public final Button deleteLyricsButton;
    public final TextView lyricsTextView;

    protected AbstractCacheDeleteDialogBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, Button deleteCacheButton, Button deleteLyricsButton, TextView lyricsTextView) {
        super(bindingComponent, root_, localFieldCount);
        this.deleteCacheButton = deleteCacheButton;
        this.deleteLyricsButton = deleteLyricsButton;
        this.lyricsTextView = lyricsTextView;
    }

}
