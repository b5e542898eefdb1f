/*
 * Binds one search result row: the constructor finds the row's views by id in one pass over the
 * inflated tree, hands the radio button and two text views to the radio item base, and tags the
 * root with this binding. The row binds no expressions, so the dirty flag only tracks whether a
 * pass is due: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class LayoutSearchItemBinding extends AbstractRadioItemBinding {

    /**
     * Null because the row includes no other layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 map to the search result row's radio button, title and URL. Slot 0 is the row root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * All bits set at the start, so the row reads as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.searchItemRadioButton, 1);
        sViewsWithIds.put(R.id.searchItemTitleTextView, 2);
        sViewsWithIds.put(R.id.searchItemUrlTextView, 3);
    }

    public LayoutSearchItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 is three ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSearchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException if the layout's views are not of these types.
        super(bindingComponent, root, 0, (RadioButton) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, then attaches this binding to the row root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // android.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // No bound expressions, so a pass only clears the flags.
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
            // Any nonzero value marks the row as pending; the lock keeps this write apart from the
            // reads in hasPendingBindings and the reset in executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
