/*
 * Binds the cache screen layout. mapBindings fills a 9-slot array with the root RelativeLayout in
 * slot 0 and eight id-tagged views in slots 1 to 8, and the constructor casts them into the
 * AbstractCacheBinding fields. The dirty flag is the only state, since no variables are bound:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it, each under the object's monitor.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class CacheBinding extends AbstractCacheBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so hasPendingBindings returns true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.cacheListView, 1);
        sViewsWithIds.put(R.id.cacheInputLayout, 2);
        sViewsWithIds.put(R.id.cacheTitleTextView, 3);
        sViewsWithIds.put(R.id.cacheTitleEditText, 4);
        sViewsWithIds.put(R.id.cacheInputClearButton, 5);
        sViewsWithIds.put(R.id.cacheArtistTextView, 6);
        sViewsWithIds.put(R.id.cacheArtistEditText, 7);
        sViewsWithIds.put(R.id.cacheInputSearchButton, 8);
    }

    public CacheBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CacheBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root goes to the base class as rootLayout, since this class keeps no root field of
        // its own. Each cast throws ClassCastException if the layout gives that slot a different
        // view type.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (EditText)bindings[7], (TextView)bindings[6], (ImageButton)bindings[5], (TableLayout)bindings[2], (ImageButton)bindings[8], (ListView)bindings[1], (EditText)bindings[4], (TextView)bindings[3]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Kept last, so all fields exist before the rebind request.
        invalidateAll();
    }

    /**
     * No variables feed these views, so executing the bindings only resets the flag.
     */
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
        // Runs after the monitor is released. The rebind it schedules leads to executeBindings,
        // which returns the flag to 0.
        requestRebind();
    }
}
