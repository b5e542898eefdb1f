// Replacement of the data binding runtime's DataBindingUtil, which no registry here serves: sets or
// inflates a layout and binds its root through the app's merged mapper.
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return bindToLastChild(activity.findViewById(android.R.id.content), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return parent != null && attachToParent ? bindToLastChild(parent, layoutId) : bind(view, layoutId);
    }

    /**
     * Binds only the last child as one view, unlike the data binding runtime's DataBindingUtil,
     * which binds every child the layout added, as one binding when there are several.
     */
    private static <T extends ViewDataBinding> T bindToLastChild(ViewGroup parent, int layoutId) {
        return bind(parent.getChildAt(parent.getChildCount() - 1), layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
