/*
 * Binds the search screen layout. mapBindings fills an 18-slot array with the root RelativeLayout
 * in slot 0 and seventeen id-tagged views in slots 1 to 17. The constructor casts each slot into
 * its AbstractSearchBinding field, then marks the binding dirty. No variables are bound, so the
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings tests it, each under the object's monitor.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class SearchBinding extends AbstractSearchBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * -1 has every bit set, so hasPendingBindings is true from construction until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seventeen ids take slots 1 to 17 in the order the views are listed. The base constructor
        // wants them in a different order, so the cast list below reads the slots out of sequence.
        sViewsWithIds.put(R.id.searchInputLayout, 1);
        sViewsWithIds.put(R.id.searchTitleButton, 2);
        sViewsWithIds.put(R.id.searchTitleEditText, 3);
        sViewsWithIds.put(R.id.searchClearButton, 4);
        sViewsWithIds.put(R.id.searchArtistButton, 5);
        sViewsWithIds.put(R.id.searchArtistEditText, 6);
        sViewsWithIds.put(R.id.searchStartButton, 7);
        sViewsWithIds.put(R.id.searchSiteSpinner, 8);
        sViewsWithIds.put(R.id.searchResultListView, 9);
        sViewsWithIds.put(R.id.searchResultLoadingLayout, 10);
        sViewsWithIds.put(R.id.searchResultLoadingProgressBar, 11);
        sViewsWithIds.put(R.id.searchResultLoadingTextView, 12);
        sViewsWithIds.put(R.id.searchLyricsScrollView, 13);
        sViewsWithIds.put(R.id.searchLyricsTextView, 14);
        sViewsWithIds.put(R.id.searchLyricsLoadingLayout, 15);
        sViewsWithIds.put(R.id.searchLyricsLoadingProgressBar, 16);
        sViewsWithIds.put(R.id.searchLyricsLoadingTextView, 17);
    }

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots: slot 0 for the root and slots 1 to 17 for the ids. Adding a view means raising
        // this count and registering the new view's slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: the first base parameter, searchArtistButton, is registered at slot 5, so
        // the first argument is bindings[5]. The last parameter, searchTitleEditText, reads slot
        // 3.
        super(bindingComponent, root, 0, (Button) bindings[5], (EditText) bindings[6], (ImageButton) bindings[4], (TableLayout) bindings[1], (LinearLayout) bindings[15], (ProgressBar) bindings[16], (TextView) bindings[17], (ScrollView) bindings[13], (TextView) bindings[14], (ListView) bindings[9], (LinearLayout) bindings[10], (ProgressBar) bindings[11], (TextView) bindings[12], (Spinner) bindings[8], (ImageButton) bindings[7], (Button) bindings[2], (EditText) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating comes last, so the rebind request sees every field set.
        invalidateAll();
    }

    @Override // android.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // android.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override // android.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the monitor is released; the scheduled executeBindings returns the flag to 0.
        requestRebind();
    }
}
