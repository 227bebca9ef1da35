/*
 * Holds a news detail layout of ten mapped views, one of them an included toolbar layout with its
 * own binding, and binds no values of its own. The static tables tell mapBindings where each view
 * goes: the include sits inside the container at index 1 and lands at index 2, and the listed ids
 * fill indices 3 to 9. Invalidation, pending checks, lifecycle owner and rebinding are each passed
 * on to the toolbar binding, and a change it reports only sets a dirty bit.
 */
package app.binding;

import android.view.View;

public class NewsDetailBinding extends NewsDetailBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the array length passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_default"},
            new int[] {2},
            new int[] {br.com.velrerix.evangmontesiaosantos.R.layout.toolbar_default});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_scv_container, 3);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_view_container_content, 4);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_img_cover, 5);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_pgb_loading_web_view, 6);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_small_groups_component, 7);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_wbv_content, 8);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.news_detail_share_bottom_view, 9);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Bit 0x1 records a change reported by the included toolbar binding, and 0x2 a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    public NewsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NewsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding is that field, with id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.velrerix.presentation.base.components.ScaleImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (br.com.velrerix.presentation.share.widgets.ShareBottomView) bindings[9]
            , (br.com.velrerix.presentation.smallgroup.widgets.tag_component.SmallGroupTagComponent) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (br.com.velrerix.presentation.base.components.AdvancedWebView) bindings[8]
            , (ToolbarDefaultBinding) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewContainer.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the toolbar, so both rebind on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware values it observes
        // follow this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field id 0, telling the caller the change was taken; any other field
     * id is refused and leaves the flags alone.
     */
    public final boolean onChangeToolbar(ToolbarDefaultBinding toolbar, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read because no view here depends on them; only
            // the toolbar has work to run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
