/*
 * Holds the views of one cache list row as public final fields: its title and artist text, a check
 * box and a lyrics indicator image. The constructor hands the binding component, root and local
 * field count to ViewDataBinding, then stores whichever views the subclass supplies.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractCacheItemBinding extends android.databinding.ViewDataBinding {

    public final TextView artistTextView;
    public final CheckBox checkBox;
    public final ImageView hasLyricsImageView;
    public final TextView titleTextView;

    protected AbstractCacheItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView artistTextView, CheckBox checkBox, ImageView hasLyricsImageView, TextView titleTextView) {
        super(bindingComponent, root_, localFieldCount);
        this.artistTextView = artistTextView;
        this.checkBox = checkBox;
        this.hasLyricsImageView = hasLyricsImageView;
        this.titleTextView = titleTextView;
    }

}
