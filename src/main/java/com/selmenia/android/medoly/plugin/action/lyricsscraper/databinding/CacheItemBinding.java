/*
 * Binds one cache list row. mapBindings collects the row's root RelativeLayout and four id-tagged
 * views into a 5-slot array, and the constructor casts them into the AbstractCacheItemBinding
 * fields. The dirty flag is the only state: it starts fully set, invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it. hasPendingBindings reads it under the same
 * lock.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class CacheItemBinding extends AbstractCacheItemBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.cacheItemCheckBox, 1);
        sViewsWithIds.put(R.id.cacheItemTitleTextView, 2);
        sViewsWithIds.put(R.id.cacheItemArtistTextView, 3);
        sViewsWithIds.put(R.id.cacheItemHasLyricsImageView, 4);
    }

    public CacheItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root in slot 0 and the four ids in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CacheItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run check box 1, title 2, artist 3, image 4, but the base constructor takes the
        // artist first, so its first argument is bindings[3].
        super(bindingComponent, root, 0, (TextView) bindings[3], (CheckBox) bindings[1], (ImageView) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root view, so code
        // holding only the row view can look its binding up again.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Runs after the lock is released; the scheduled executeBindings clears the flag again.
        requestRebind();
    }
}
