/*
 * Exposes the search screen's seventeen views as public final fields. These are the title and
 * artist inputs with their buttons, a clear button, a site spinner and a start button, plus a
 * result list and a lyrics scroll view. The result list and the lyrics view each have their own
 * loading layout, progress bar and text. The constructor forwards the binding component, root and
 * local field count to ViewDataBinding and stores the views a subclass supplies; it looks nothing
 * up itself.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

public abstract class AbstractSearchBinding extends android.databinding.ViewDataBinding {

    public final Button searchArtistButton;
    public final EditText searchArtistEditText;
    public final ImageButton searchClearButton;
    public final TableLayout searchInputLayout;
    /**
     * These three loading fields belong to the lyrics pane. The searchResultLoading fields further
     * down are a separate set of views for the result list.
     */
    public final LinearLayout searchLyricsLoadingLayout;
    public final ProgressBar searchLyricsLoadingProgressBar;
    public final TextView searchLyricsLoadingTextView;
    public final ScrollView searchLyricsScrollView;
    public final TextView searchLyricsTextView;
    public final ListView searchResultListView;
    public final LinearLayout searchResultLoadingLayout;
    public final ProgressBar searchResultLoadingProgressBar;
    public final TextView searchResultLoadingTextView;
    public final Spinner searchSiteSpinner;
    public final ImageButton searchStartButton;
    public final Button searchTitleButton;
    public final EditText searchTitleEditText;

    /**
     * There are seventeen positional parameters with repeated types: two each of Button, EditText,
     * ImageButton, LinearLayout and ProgressBar, and three TextViews. A swapped argument in a
     * subclass still compiles, so the subclass call must keep this exact order.
     */
    protected AbstractSearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, Button searchArtistButton, EditText searchArtistEditText, ImageButton searchClearButton, TableLayout searchInputLayout, LinearLayout searchLyricsLoadingLayout, ProgressBar searchLyricsLoadingProgressBar, TextView searchLyricsLoadingTextView, ScrollView searchLyricsScrollView, TextView searchLyricsTextView, ListView searchResultListView, LinearLayout searchResultLoadingLayout, ProgressBar searchResultLoadingProgressBar, TextView searchResultLoadingTextView, Spinner searchSiteSpinner, ImageButton searchStartButton, Button searchTitleButton, EditText searchTitleEditText) {
        super(bindingComponent, root_, localFieldCount);
        this.searchArtistButton = searchArtistButton;
        this.searchArtistEditText = searchArtistEditText;
        this.searchClearButton = searchClearButton;
        this.searchInputLayout = searchInputLayout;
        this.searchLyricsLoadingLayout = searchLyricsLoadingLayout;
        this.searchLyricsLoadingProgressBar = searchLyricsLoadingProgressBar;
        this.searchLyricsLoadingTextView = searchLyricsLoadingTextView;
        this.searchLyricsScrollView = searchLyricsScrollView;
        this.searchLyricsTextView = searchLyricsTextView;
        this.searchResultListView = searchResultListView;
        this.searchResultLoadingLayout = searchResultLoadingLayout;
        this.searchResultLoadingProgressBar = searchResultLoadingProgressBar;
        this.searchResultLoadingTextView = searchResultLoadingTextView;
        this.searchSiteSpinner = searchSiteSpinner;
        this.searchStartButton = searchStartButton;
        this.searchTitleButton = searchTitleButton;
        this.searchTitleEditText = searchTitleEditText;
    }

}
