package app.binding;

import android.view.View;

/**
 * Binds the included preach_list_item layout, which has no variables.
 */
public class PreachListItemBinding extends IncludedLayoutBinding {

    // views
    public final android.widget.LinearLayout rootLayout;

    public PreachListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Throws ClassCastException unless the included layout's root is a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) root;
    }
}
