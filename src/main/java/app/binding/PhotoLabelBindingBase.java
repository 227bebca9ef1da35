/*
 * Holds the two views of the photo label layout, an ImageView and a Toolbar. The constructor
 * stores them once after ViewDataBinding takes the component, root and field count; no data is
 * bound.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the photo label layout.
 */
public abstract class PhotoLabelBindingBase extends ViewDataBinding {

    public final ImageView photoLabel;
    public final Toolbar toolbar;

    protected PhotoLabelBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView photoLabel, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.photoLabel = photoLabel;
        this.toolbar = toolbar;
    }
}
