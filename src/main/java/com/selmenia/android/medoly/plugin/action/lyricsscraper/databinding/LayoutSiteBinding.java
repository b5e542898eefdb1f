/*
 * Binds one site row straight on the base binding class: the constructor resolves the three views
 * with ids into public final fields in one pass, then tags the root with this binding and marks it
 * dirty. With no bound expressions the flag has a short life: invalidateAll sets it and requests a
 * rebind, executeBindings zeroes it, and hasPendingBindings reads it under the same lock.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

/**
 * Holds one site row: a radio button to select the site, a layout for its parameter rows and a
 * button that opens the site.
 */
public class LayoutSiteBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts in this row.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 follow the row's layout order. Slot 0 is the row root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Public so callers reach the site row's views directly; they are fixed at construction and
     * never rebound later.
     */
    public final RadioButton siteSelectRadioButton;
    public final LinearLayout siteParamContentLayout;
    public final ImageButton siteLaunchImageButton;
    /**
     * All bits set at the start, so the row reads as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.siteSelectRadioButton, 1);
        sViewsWithIds.put(R.id.siteParamContentLayout, 2);
        sViewsWithIds.put(R.id.siteLaunchImageButton, 3);
    }

    public LayoutSiteBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 is three ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSiteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, as the row has no expressions.
        super(bindingComponent, root, 0);
        this.siteSelectRadioButton = (RadioButton) bindings[1];
        this.siteParamContentLayout = (LinearLayout) bindings[2];
        this.siteLaunchImageButton = (ImageButton) bindings[3];
        // Slot 0 must be a LinearLayout, or the cast throws.
        this.rootLayout = (LinearLayout) bindings[0];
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
                // Both -1 and 1 count as pending; only 0 means the row is bound.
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
        requestRebind();
    }
}
