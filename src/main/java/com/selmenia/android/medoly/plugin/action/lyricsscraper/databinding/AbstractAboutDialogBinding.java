/*
 * Holds the about dialog's views as public final fields, so callers reach them directly without
 * looking views up. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then stores the views it is given. A subclass decides which view lands in which
 * field.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbstractAboutDialogBinding extends android.databinding.ViewDataBinding {

    public final TextView appDescriptionTextView;
    public final ImageView appIconImageView;
    public final TextView appNameTextView;
    public final TextView appVersionTextView;
    public final TextView developerTextView;
    public final TextView emailTextView;
    public final TextView googlePlayTextView;
    public final LinearLayout libraryLayout;
    public final TextView licenseTextView;
    public final TextView privacyPolicyTextView;

    /**
     * Parameters are positional and eight of them share the TextView type. A subclass that swaps
     * two of them still compiles but wires the wrong views, so subclass arguments must keep this
     * order.
     */
    protected AbstractAboutDialogBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView appDescriptionTextView, ImageView appIconImageView, TextView appNameTextView, TextView appVersionTextView, TextView developerTextView, TextView emailTextView, TextView googlePlayTextView, LinearLayout libraryLayout, TextView licenseTextView, TextView privacyPolicyTextView) {
        super(bindingComponent, root_, localFieldCount);
        this.appDescriptionTextView = appDescriptionTextView;
        this.appIconImageView = appIconImageView;
        this.appNameTextView = appNameTextView;
        this.appVersionTextView = appVersionTextView;
        this.developerTextView = developerTextView;
        this.emailTextView = emailTextView;
        this.googlePlayTextView = googlePlayTextView;
        this.libraryLayout = libraryLayout;
        this.licenseTextView = licenseTextView;
        this.privacyPolicyTextView = privacyPolicyTextView;
    }

}
