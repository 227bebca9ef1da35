package app.binding;

import android.view.View;

/**
 * Binds the included view_load layout, which has no variables.
 */
public class ViewLoadBinding extends IncludedLayoutBinding {

    // views
    public final android.widget.FrameLayout rootLayout;

    public ViewLoadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Throws ClassCastException unless the included root is a FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) root;
    }
}
