/*
 * Binds a layout with a list view and a loading panel. mapBindings fills a 5-slot array with the
 * root RelativeLayout and four id-tagged views, which the constructor casts into the
 * AbstractGroupBinding fields. The single dirty flag tracks pending work: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings checks it under the
 * object's monitor.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class GroupBinding extends AbstractGroupBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // The ids differ from the field names: searchLoadingProgressBar and searchLoadingTextView
        // fill loadingProgressBar and loadingTextView through slots 2 and 3.
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.searchLoadingProgressBar, 2);
        sViewsWithIds.put(R.id.searchLoadingTextView, 3);
        sViewsWithIds.put(R.id.groupListView, 4);
    }

    public GroupBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list view is the base's first parameter but is registered at slot 4, so it reads
        // bindings[4].
        super(bindingComponent, root, 0, (ListView)bindings[4], (LinearLayout)bindings[1], (ProgressBar)bindings[2], (TextView)bindings[3]);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the fields are set before any rebind is scheduled.
        invalidateAll();
    }

    @Override // android.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // android.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override // android.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock; the rebind it triggers ends by clearing the flag.
        requestRebind();
    }
}
