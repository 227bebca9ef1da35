/*
 * Holds the toolbar, the root LinearLayout and the binding of the included download_home_fragment
 * layout, each stored once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the download home layout and its included download_home_fragment binding.
 */
public abstract class DownloadHomeBindingBase extends ViewDataBinding {

    /**
     * Reach the included layout's views through this binding's rootLayout field; being
     * variable-free, it carries no data of its own.
     */
    public final DownloadHomeFragmentBinding downloadHomeFragment;
    public final LinearLayout rootLayout;
    public final Toolbar toolbar;

    protected DownloadHomeBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, DownloadHomeFragmentBinding downloadHomeFragment, LinearLayout rootLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.downloadHomeFragment = downloadHomeFragment;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
}
