/*
 * Binds the cache delete dialog layout. mapBindings returns a 4-slot array holding the root
 * LinearLayout in slot 0 and the two buttons and the lyrics text view in slots 1 to 3, which the
 * constructor casts into the base fields. No variables are bound, so the only state is a dirty
 * flag: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class CacheDeleteDialogBinding extends AbstractCacheDeleteDialogBinding {


    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starting at -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.dialogCacheDeleteLyricsButton, 1);
        sViewsWithIds.put(R.id.dialogCacheDeleteCacheButton, 2);
        sViewsWithIds.put(R.id.dialogCacheLyricsTextView, 3);
    }

    public CacheDeleteDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root in slot 0 and the three ids in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CacheDeleteDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // deleteCacheButton comes first in the base signature but sits in slot 2, so it reads
        // bindings[2]; deleteLyricsButton reads slot 1.
        super(bindingComponent, root, 0, (Button) bindings[2], (Button) bindings[1], (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating last means the rebind request sees a fully built object.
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
        // Requested outside the synchronized block; the resulting executeBindings sets the flag
        // back to 0.
        requestRebind();
    }
}
