// Replacement of the data binding runtime's DataBinderMapper, which no registry here serves: turns
// an inflated layout into its binding, or null when the layout is not this mapper's.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /**
     * The layout id of a root view's tag, or 0 when the tag is not one of this mapper's layouts.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The name of a BR id, or null when this mapper does not know it.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the libraries whose layouts this mapper's module uses.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
