/*
 * Binds a layout whose root holds a toolbar and an included download_home_fragment layout, whose
 * own binding is nested here as a child. This binding has no variables of its own. Its work is to
 * pass binding runs, pending checks and invalidation on to the child, and to mark itself dirty
 * when the child reports a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import br.com.velrerix.evangmontesiaosantos.R;

public class DownloadHomeBinding extends DownloadHomeBindingBase {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes download_home_fragment into slot 1, and the toolbar takes
        // slot 2. That gives the 3 slots passed to mapBindings.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"download_home_fragment"}, new int[]{1}, new int[]{R.layout.download_home_fragment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public long dirtyFlags;

    public DownloadHomeBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 0 is the included binding, counted in the 1 passed to super. A whole-object
     * change (binding id 0) sets bit 1 and returns true, so a rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncludeLayout((DownloadHomeFragmentBinding) object, fieldId);
    }

    public final boolean onChangeIncludeLayout(DownloadHomeFragmentBinding downloadHomeFragment, int bindingId) {
        if (bindingId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(downloadHomeFragment);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return downloadHomeFragment.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The child is invalidated as well, because this binding's own pass only calls
        // executeBindingsOn for it. That makes the child's first pass rebind everything.
        downloadHomeFragment.invalidateAll();
        requestRebind();
    }

    public DownloadHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (DownloadHomeFragmentBinding) bindings[1], (LinearLayout) bindings[0], (Toolbar) bindings[2]);
        this.dirtyFlags = -1;
        setContainedBinding(this.downloadHomeFragment);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
