/*
 * Holds the menu screen's five buttons as public final fields. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding, then stores the buttons the
 * subclass passes in.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;

public abstract class AbstractMenuBinding extends android.databinding.ViewDataBinding {

    public final Button launchMedolyButton;
    public final Button openCacheButton;
    public final Button openSearchButton;
    public final Button openSettingsButton;
    public final Button openSitesButton;

    /**
     * All five parameters are Buttons, so only their order tells them apart. A swapped argument in
     * a subclass compiles and silently rewires the buttons.
     */
    protected AbstractMenuBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, Button launchMedolyButton, Button openCacheButton, Button openSearchButton, Button openSettingsButton, Button openSitesButton) {
        super(bindingComponent, root_, localFieldCount);
        this.launchMedolyButton = launchMedolyButton;
        this.openCacheButton = openCacheButton;
        this.openSearchButton = openSearchButton;
        this.openSettingsButton = openSettingsButton;
        this.openSitesButton = openSitesButton;
    }

}
