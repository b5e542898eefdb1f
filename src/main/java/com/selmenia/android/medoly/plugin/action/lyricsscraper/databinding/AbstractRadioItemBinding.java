/*
 * Holds a list row's radio button and its primary and secondary text views as public final fields.
 * They are stored after the binding component, root and local field count go to ViewDataBinding,
 * and a subclass chooses which views fill them.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class AbstractRadioItemBinding extends android.databinding.ViewDataBinding {

    public final RadioButton radioButton;
    public final TextView primaryTextView;
    public final TextView secondaryTextView;

    protected AbstractRadioItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RadioButton radioButton, TextView primaryTextView, TextView secondaryTextView) {
        super(bindingComponent, root_, localFieldCount);
        this.radioButton = radioButton;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
    }

}
