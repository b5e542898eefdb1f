/*
 * Binds the about dialog layout. The constructor has mapBindings gather the root ScrollView and
 * ten id-tagged views into an 11-slot array, then casts each slot into the matching
 * AbstractAboutDialogBinding field. It finishes by marking the binding dirty. No variables are
 * bound, so the dirty flag is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it, each under the object's monitor.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class AboutDialogBinding extends AbstractAboutDialogBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ten
     * ids take slots 1 to 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ScrollView rootScrollView;
    /**
     * -1 sets every bit, so a binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.dialogAboutAppIconImageView, 1);
        sViewsWithIds.put(R.id.dialogAboutAppNameTextView, 2);
        sViewsWithIds.put(R.id.dialogAboutAppVersionTextView, 3);
        sViewsWithIds.put(R.id.dialogAboutAppDescriptionTextView, 4);
        sViewsWithIds.put(R.id.dialogAboutDeveloperTextView, 5);
        sViewsWithIds.put(R.id.dialogAboutEmailTextView, 6);
        sViewsWithIds.put(R.id.dialogAboutLicenseTextView, 7);
        sViewsWithIds.put(R.id.dialogAboutPrivacyPolicyTextView, 8);
        sViewsWithIds.put(R.id.dialogAboutGooglePlayTextView, 9);
        sViewsWithIds.put(R.id.dialogAboutLibraryLayout, 10);
    }

    public AboutDialogBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 11 is the root slot plus the ten id slots, so the count must cover the highest
        // slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AboutDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // appDescriptionTextView comes first but reads slot 4, the slot given to
        // dialogAboutAppDescriptionTextView above.
        super(bindingComponent, root, 0, (TextView)bindings[4], (ImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[9], (LinearLayout)bindings[10], (TextView)bindings[7], (TextView)bindings[8]);
        this.rootScrollView = (ScrollView)bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    /**
     * Nothing is bound to these views, so running the bindings only clears the flag.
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
        // Called after the lock is released; it schedules executeBindings, which resets the flag
        // to 0.
        requestRebind();
    }
}
