/*
 * Builds the merged mapper by adding the app module's own mapper in the constructor, so lookups
 * work from the first call on.
 */
package android.databinding;

/**
 * The app's merged mapper, as a data binding build generates it: the app's own mapper and, through
 * it, the mappers of the libraries it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.selmenia.android.medoly.plugin.action.lyricsscraper.DataBinderMapperImpl());
    }
}
