/*
 * Holds the normalize dialog's views as public final fields: before and after text views with
 * their titles, four check boxes and a reset button. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and stores the views a subclass
 * supplies, in parameter order.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class AbstractNormalizeDialogBinding extends android.databinding.ViewDataBinding {

    public final TextView afterTextView;
    public final TextView afterTitleTextView;
    public final TextView beforeTextView;
    public final TextView beforeTitleTextView;
    public final CheckBox normalizeCheckBox;
    public final CheckBox dashCheckBox;
    public final CheckBox infoCheckBox;
    public final CheckBox parenthesesCheckBox;
    public final Button resetButton;

    /**
     * Four TextView and four CheckBox parameters sit side by side, so a subclass must match this
     * order exactly. A swap compiles but binds, for example, the dash check box to the info field.
     */
    protected AbstractNormalizeDialogBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView afterTextView, TextView afterTitleTextView, TextView beforeTextView, TextView beforeTitleTextView, CheckBox normalizeCheckBox, CheckBox dashCheckBox, CheckBox infoCheckBox, CheckBox parenthesesCheckBox, Button resetButton) {
        super(bindingComponent, root_, localFieldCount);
        this.afterTextView = afterTextView;
        this.afterTitleTextView = afterTitleTextView;
        this.beforeTextView = beforeTextView;
        this.beforeTitleTextView = beforeTitleTextView;
        this.normalizeCheckBox = normalizeCheckBox;
        this.dashCheckBox = dashCheckBox;
        this.infoCheckBox = infoCheckBox;
        this.parenthesesCheckBox = parenthesesCheckBox;
        this.resetButton = resetButton;
    }

}
