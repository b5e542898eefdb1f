/*
 * Binds the normalize dialog layout. mapBindings collects the root LinearLayout and nine id-tagged
 * views into a 10-slot array, and the constructor casts them into the
 * AbstractNormalizeDialogBinding fields. Because no variables are bound, a dirty flag is the only
 * state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it, all under the object's monitor.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.R;

public class NormalizeDialogBinding extends AbstractNormalizeDialogBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // Slots run in layout order, from the before title at 1 to the reset button at 9. The base
        // constructor's order differs, so check both when adding a view.
        sViewsWithIds.put(R.id.dialogNormalizeBeforeTitleTextView, 1);
        sViewsWithIds.put(R.id.dialogNormalizeBeforeTextView, 2);
        sViewsWithIds.put(R.id.dialogNormalizeAfterTitleTextView, 3);
        sViewsWithIds.put(R.id.dialogNormalizeAfterTextView, 4);
        sViewsWithIds.put(R.id.dialogNormalizeCheckBox, 5);
        sViewsWithIds.put(R.id.dialogNormalizeParenthesesCheckBox, 6);
        sViewsWithIds.put(R.id.dialogNormalizeDashCheckBox, 7);
        sViewsWithIds.put(R.id.dialogNormalizeInfoCheckBox, 8);
        sViewsWithIds.put(R.id.dialogNormalizeResetButton, 9);
    }

    public NormalizeDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NormalizeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument follows the id table, not its position. For example, afterTextView gets
        // slot 4, parenthesesCheckBox slot 6, dashCheckBox slot 7 and infoCheckBox slot 8.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (CheckBox) bindings[5], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[6], (Button) bindings[9]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so no rebind is requested before the fields are assigned.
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
        // The rebind is requested after the lock is released and ends with executeBindings
        // clearing the flag.
        requestRebind();
    }
}
