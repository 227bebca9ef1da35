package app.binding;

import android.view.View;

/**
 * Binds the included download_home_fragment layout, which has no variables.
 */
public class DownloadHomeFragmentBinding extends IncludedLayoutBinding {

    // views
    public final android.widget.LinearLayout rootLayout;

    public DownloadHomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Throws ClassCastException unless the included layout's root is a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) root;
    }
}
