package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.presentation.preach.fragments.preach_series_list.PreachSeriesListModel;

/**
 * Views of the preach series list layout, its included preach_list_item binding and the list model
 * that a tap on the root reaches.
 */
public abstract class PreachSeriesListBindingBase extends ViewDataBinding {

    public final ProgressBar pgbLoad;
    public final TextView txtLoad;
    public final LinearLayout viewContainerLoad;
    /**
     * An included binding: its root LinearLayout is preachListItem.rootLayout.
     */
    public final PreachListItemBinding preachListItem;
    /**
     * Null until setListModel is called; a tap before then finds no model to call.
     */
    protected PreachSeriesListModel mListModel;

    protected PreachSeriesListBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ProgressBar pgbLoad, TextView txtLoad, LinearLayout viewContainerLoad, PreachListItemBinding preachListItem) {
        super(bindingComponent, root, localFieldCount);
        this.pgbLoad = pgbLoad;
        this.txtLoad = txtLoad;
        this.viewContainerLoad = viewContainerLoad;
        this.preachListItem = preachListItem;
    }

    /**
     * Sets the model whose onClick a tap on the root calls; the click reads it when it happens.
     */
    public void setListModel(PreachSeriesListModel listModel) {
        // Only the reference is stored, and a null argument is stored as it is; no rebind is
        // requested here.
        this.mListModel = listModel;
    }
}
