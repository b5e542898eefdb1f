/*
 * Binds the menu layout. mapBindings places the root ScrollView in slot 0 and five id-tagged
 * buttons in slots 1 to 5 of a 6-slot array, and the constructor casts them into the
 * AbstractMenuBinding fields. No variables are bound, so the only state is a dirty flag, set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings, each inside a
 * synchronized block.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class MenuBinding extends AbstractMenuBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ScrollView rootScrollView;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.openSearchButton, 1);
        sViewsWithIds.put(R.id.openCacheButton, 2);
        sViewsWithIds.put(R.id.openSitesButton, 3);
        sViewsWithIds.put(R.id.openSettingsButton, 4);
        sViewsWithIds.put(R.id.launchMedolyButton, 5);
    }

    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root ScrollView plus five buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All five casts are to Button, so only the slot index decides which button each field
        // gets. For example, launchMedolyButton reads slot 5 and openSearchButton reads slot 1.
        super(bindingComponent, root, 0, (Button) bindings[5], (Button) bindings[2], (Button) bindings[1], (Button) bindings[4], (Button) bindings[3]);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Invalidating after the fields are set gives the first rebind a complete object.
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
            // The result is returned while still holding the monitor, which gives the same outcome
            // as reading the flag and returning after the block.
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override // android.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Issued after the lock is released; executeBindings later clears the flag.
        requestRebind();
    }
}
