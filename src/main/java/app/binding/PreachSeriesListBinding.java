/*
 * Binds a list screen whose root includes a preach list item layout, plus a loading container,
 * progress bar and text found by id. One click listener is built with this object as its handler
 * and is set on the root during a full rebind. Its handler method, _internalCallbackOnClick,
 * forwards the click to the list model when one is present. The included item binding follows this
 * one on invalidation, pending checks, lifecycle owner and rebinding, and its change reports set
 * bit 0x1.
 */
package app.binding;

import android.view.View;

import callback.BindingClickListener;

public class PreachSeriesListBinding extends PreachSeriesListBindingBase implements BindingClickListener.BindingClickHandler {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include belongs to the root at index 0 and its binding lands at index 1; the three
        // ids take indices 2 to 4, giving five slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"preach_list_item"},
            new int[] {1},
            new int[] {br.com.velrerix.evangmontesiaosantos.R.layout.preach_list_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.view_container_load, 2);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.pgb_load, 3);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.txt_load, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a change in the included item binding and 0x4 a full invalidation; the
     * constructor's invalidateAll replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;
    /**
     * Made once in the constructor with source id 1 and attached to the root only on a full
     * rebind.
     */
    public final android.view.View.OnClickListener clickListener;

    public PreachSeriesListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PreachSeriesListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (PreachListItemBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.preachListItem);
        setRootTag(root);
        // listeners
        this.clickListener = new BindingClickListener(this, 1);
        // Runs after the listener is created, because the rebind it requests is what attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The item binding is invalidated too, so the first pass also fills the included layout.
        preachListItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending item rebind counts as pending for the whole screen, even when this binding's
        // own flags are clear.
        if (preachListItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        preachListItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePreachListItem((PreachListItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePreachListItem(PreachListItemBinding preachListItem, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets the listener, since it never changes after construction; a
        // change in the item binding alone skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        // The item binding runs its own pending work after the root has been handled.
        executeBindingsOn(preachListItem);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listModel
        br.com.velrerix.presentation.preach.fragments.preach_series_list.PreachSeriesListModel listModel = mListModel;
        // listModel != null
        boolean listModelJavaLangObjectNull = false;



        // mListModel is read once into a local, so the null check and the call use the same
        // reference, and with no model the click does nothing. sourceId isn't consulted because
        // this class has only the listener with id 1.
        listModelJavaLangObjectNull = (listModel) != (null);
        if (listModelJavaLangObjectNull) {




            listModel.onClick();
        }
    }
}
