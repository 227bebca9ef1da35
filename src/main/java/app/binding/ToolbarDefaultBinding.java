package app.binding;

import android.view.View;

/**
 * Binds the included toolbar_default layout, which has no variables.
 */
public class ToolbarDefaultBinding extends IncludedLayoutBinding {

    // views
    public final androidx.appcompat.widget.Toolbar rootLayout;

    public ToolbarDefaultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Throws ClassCastException unless the root is the androidx.appcompat Toolbar; a platform
        // android.widget.Toolbar root fails.
        this.rootLayout = (androidx.appcompat.widget.Toolbar) root;
    }
}
