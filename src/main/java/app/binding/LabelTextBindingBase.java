package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The labelText variable of the label text layout, whose only view is its root.
 */
public abstract class LabelTextBindingBase extends ViewDataBinding {

    /**
     * Null until a subclass's setLabelText stores a value.
     */
    protected String labelText;

    /**
     * There are no view fields: the root, the layout's only view, is reached through getRoot().
     */
    protected LabelTextBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLabelText(String labelText);
}
