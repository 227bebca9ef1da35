package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.evangmontesiaosantos.R;

/**
 * Builds the binding of an included layout for mapBindings, by layout id.
 */
public class DataBinderMapperImpl {

    /**
     * Returns the binding of the layout with this id on the view, or null for a layout that no
     * binding here is made for.
     */
    public static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each branch builds a new binding on every call and nothing is cached: a second call for
        // the same view makes a second binding, which replaces the first as the root tag.
        if (layoutId == R.layout.download_home_fragment) {
            return new DownloadHomeFragmentBinding(bindingComponent, view);
        } else if (layoutId == R.layout.toolbar_default) {
            return new ToolbarDefaultBinding(bindingComponent, view);
        } else if (layoutId == R.layout.toolbar_with_inset_start) {
            return new ToolbarWithInsetStartBinding(bindingComponent, view);
        } else if (layoutId == R.layout.view_load) {
            return new ViewLoadBinding(bindingComponent, view);
        } else if (layoutId == R.layout.view_error) {
            return new ViewErrorBinding(bindingComponent, view);
        } else if (layoutId == R.layout.preach_list_item) {
            return new PreachListItemBinding(bindingComponent, view);
        }
        // Callers must handle null, which comes back for any id not listed above.
        return null;
    }
}
