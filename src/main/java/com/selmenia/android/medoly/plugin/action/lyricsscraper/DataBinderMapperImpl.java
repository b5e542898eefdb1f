/*
 * Turns a layout resource id plus its inflated root view into the matching binding object, and
 * turns a root-view tag back into a layout id. A static SparseIntArray maps each of eleven layout
 * ids to a case number from 1 to 11. getDataBinder switches on that number, checks the view's tag
 * against the one expected string for that layout, and constructs the binding. tagLayoutIds serves
 * getLayoutId in the reverse direction. Both tables are filled once in the static initializer and
 * are only read afterwards, and a layout this class does not know yields null or 0 rather than an
 * error.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.CacheBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.GroupBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.MenuBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.SearchBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.AboutDialogBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.CacheDeleteDialogBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.NormalizeDialogBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.CacheItemBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.LayoutSearchItemBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.LayoutSiteBinding;
import com.selmenia.android.medoly.plugin.action.lyricsscraper.databinding.LayoutSiteItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a case number for the switch in getDataBinder. Numbering starts
   * at 1 because SparseIntArray.get returns 0 for an absent key, and the lookups treat 0 as an
   * unknown layout.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(11);

  /**
   * Maps the tag on each layout's root view to that layout's resource id.
   */
  private static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(11);

  static {
    // Each layout needs three matching pieces: a case number here, its tag string below, and a
    // case in getDataBinder that uses the same number and tag. Changing one without the others
    // makes getDataBinder return null or throw for that layout.
    layoutIds.put(R.layout.activity_cache, 1);
    layoutIds.put(R.layout.activity_group, 2);
    layoutIds.put(R.layout.activity_main, 3);
    layoutIds.put(R.layout.activity_search, 4);
    layoutIds.put(R.layout.dialog_about, 5);
    layoutIds.put(R.layout.dialog_cache, 6);
    layoutIds.put(R.layout.dialog_normalize, 7);
    layoutIds.put(R.layout.layout_cache_item, 8);
    layoutIds.put(R.layout.layout_search_item, 9);
    layoutIds.put(R.layout.layout_site, 10);
    layoutIds.put(R.layout.layout_site_item, 11);
    // Tags end in _0, and these keys are the same strings getDataBinder compares against, so
    // getLayoutId and the tag check agree on every layout.
    tagLayoutIds.put("layout/activity_cache_0", R.layout.activity_cache);
    tagLayoutIds.put("layout/activity_group_0", R.layout.activity_group);
    tagLayoutIds.put("layout/activity_main_0", R.layout.activity_main);
    tagLayoutIds.put("layout/activity_search_0", R.layout.activity_search);
    tagLayoutIds.put("layout/dialog_about_0", R.layout.dialog_about);
    tagLayoutIds.put("layout/dialog_cache_0", R.layout.dialog_cache);
    tagLayoutIds.put("layout/dialog_normalize_0", R.layout.dialog_normalize);
    tagLayoutIds.put("layout/layout_cache_item_0", R.layout.layout_cache_item);
    tagLayoutIds.put("layout/layout_search_item_0", R.layout.layout_search_item);
    tagLayoutIds.put("layout/layout_site_0", R.layout.layout_site);
    tagLayoutIds.put("layout/layout_site_item_0", R.layout.layout_site_item);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.dialog_cache gives 6, and a view tagged layout/dialog_cache_0 then
    // yields a CacheDeleteDialogBinding. A layout not in the table gives 0 and skips straight to
    // the final return.
    int id = layoutIds.get(layoutId);
    if(id > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch so a missing tag is reported as such. Without it,
      // equals would return false and the error would instead read as an invalid tag with
      // "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Binding class names do not always follow the layout names: activity_main builds a
      // MenuBinding and dialog_cache builds a CacheDeleteDialogBinding. Go by the case bodies when
      // adding or renaming a layout.
      switch(id) {
        case 1: {
          if("layout/activity_cache_0".equals(tag)) {
            return new CacheBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cache is invalid. Received: " + tag);
        }
        case 2: {
          if("layout/activity_group_0".equals(tag)) {
            return new GroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
        }
        case 3: {
          if("layout/activity_main_0".equals(tag)) {
            return new MenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 4: {
          if("layout/activity_search_0".equals(tag)) {
            return new SearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case 5: {
          if("layout/dialog_about_0".equals(tag)) {
            return new AboutDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
        }
        case 6: {
          if("layout/dialog_cache_0".equals(tag)) {
            return new CacheDeleteDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cache is invalid. Received: " + tag);
        }
        case 7: {
          if("layout/dialog_normalize_0".equals(tag)) {
            return new NormalizeDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normalize is invalid. Received: " + tag);
        }
        case 8: {
          if("layout/layout_cache_item_0".equals(tag)) {
            return new CacheItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_cache_item is invalid. Received: " + tag);
        }
        case 9: {
          if("layout/layout_search_item_0".equals(tag)) {
            return new LayoutSearchItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_item is invalid. Received: " + tag);
        }
        case 10: {
          if("layout/layout_site_0".equals(tag)) {
            return new LayoutSiteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_site is invalid. Received: " + tag);
        }
        case 11: {
          if("layout/layout_site_item_0".equals(tag)) {
            return new LayoutSiteItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_site_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId, because every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int id = layoutIds.get(layoutId);
    if(id > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown or null tag yields 0, so the caller can ask another mapper.
    Integer layoutId = tagLayoutIds.get(tag);
    // For example, "layout/layout_site_0" gives R.layout.layout_site.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so the only BR id is 0, "_all".
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call builds a new list holding one new instance of the base adapters library mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
