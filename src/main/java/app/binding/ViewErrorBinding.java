package app.binding;

import android.view.View;

/**
 * Binds the included view_error layout, which has no variables.
 */
public class ViewErrorBinding extends IncludedLayoutBinding {

    // views
    public final android.widget.LinearLayout rootLayout;

    public ViewErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Throws ClassCastException unless the included layout's root is a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) root;
    }
}
