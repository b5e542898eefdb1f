/*
 * Exposes the cache screen's views, from the title and artist inputs to the cache list, as public
 * final fields set once by the constructor. A subclass supplies the views. This class only
 * forwards the binding component, root and local field count to ViewDataBinding and stores what it
 * receives.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

public abstract class AbstractCacheBinding extends android.databinding.ViewDataBinding {

    /**
     * This field holds the layout root itself, so a subclass passes its root view here.
     */
    public final RelativeLayout rootLayout;
    public final EditText artistEditText;
    public final TextView artistTextView;
    public final ImageButton inputClearButton;
    public final TableLayout inputLayout;
    public final ImageButton inputSearchButton;
    public final ListView cacheListView;
    public final EditText titleEditText;
    public final TextView titleTextView;

    /**
     * The two EditText and two TextView parameters are interchangeable to the compiler. Only the
     * argument order in the subclass keeps the artist and title views apart.
     */
    protected AbstractCacheBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RelativeLayout rootLayout, EditText artistEditText, TextView artistTextView, ImageButton inputClearButton, TableLayout inputLayout, ImageButton inputSearchButton, ListView cacheListView, EditText titleEditText, TextView titleTextView) {
        super(bindingComponent, root_, localFieldCount);
        this.rootLayout = rootLayout;
        this.artistEditText = artistEditText;
        this.artistTextView = artistTextView;
        this.inputClearButton = inputClearButton;
        this.inputLayout = inputLayout;
        this.inputSearchButton = inputSearchButton;
        this.cacheListView = cacheListView;
        this.titleEditText = titleEditText;
        this.titleTextView = titleTextView;
    }

}
