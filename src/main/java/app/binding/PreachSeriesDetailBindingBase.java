/*
 * Holds the single FragmentContainerView of the preach series detail layout, a container for
 * fragments. The constructor gives the component, root and field count to ViewDataBinding and
 * stores that view once.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * The fragment container of the preach series detail layout.
 */
public abstract class PreachSeriesDetailBindingBase extends ViewDataBinding {

    public final FragmentContainerView preachSeriesDetailFragment;

    protected PreachSeriesDetailBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, FragmentContainerView preachSeriesDetailFragment) {
        super(bindingComponent, root, localFieldCount);
        this.preachSeriesDetailFragment = preachSeriesDetailFragment;
    }
}
