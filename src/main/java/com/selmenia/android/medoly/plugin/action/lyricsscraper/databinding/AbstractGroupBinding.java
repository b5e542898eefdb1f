/*
 * Exposes a list view and a loading panel, made of a layout with a progress bar and a text view,
 * as public final fields. The constructor passes the binding component, root and local field count
 * to ViewDataBinding and keeps the views a subclass gives it; it never looks views up itself.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class AbstractGroupBinding extends android.databinding.ViewDataBinding {

    public final ListView groupListView;
    public final LinearLayout loadingLayout;
    public final ProgressBar loadingProgressBar;
    public final TextView loadingTextView;

    protected AbstractGroupBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ListView groupListView, LinearLayout loadingLayout, ProgressBar loadingProgressBar, TextView loadingTextView) {
        super(bindingComponent, root_, localFieldCount);
        this.groupListView = groupListView;
        this.loadingLayout = loadingLayout;
        this.loadingProgressBar = loadingProgressBar;
        this.loadingTextView = loadingTextView;
    }

}
