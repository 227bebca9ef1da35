/*
 * Binds one string, labelText, to the single mapped text view at index 0. setLabelText and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and writes visibility and text together, so the view is hidden
 * whenever the text is null or empty.
 */
package app.binding;

import android.view.View;

import adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LabelTextBinding extends LabelTextBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * Bit 0x1 marks a labelText change and 0x2 a full invalidation; the constructor's
     * invalidateAll call replaces the -1 start value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public LabelTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LabelTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write the view even though labelText has never been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLabelText(java.lang.String labelText) {
        this.labelText = labelText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelText = this.labelText;
        boolean labelTextNotEmpty = false;
        // Mask 0x3 covers both bits, so either a new label or a full invalidation rewrites the
        // view. Example: right after construction the flags are 0x2 and labelText is null, so the
        // length counts as 0, labelTextNotEmpty stays false, and the view is hidden and given null
        // text.
        long labelTextDirty = dirtyFlags & 0x3L;
        // labelText != null ? labelText.length() > 0
        if (labelTextDirty != 0 && (labelText != null ? labelText.length() : 0) > 0) {
            labelTextNotEmpty = true;
        }
        if (labelTextDirty != 0) {

                // Visibility and text both come from the same local copy of labelText, so they
                // can't disagree within one pass.
                ImageViewBindingAdapter.setVisible(this.textView, labelTextNotEmpty);
                TextViewBindingAdapter.setText(this.textView, labelText);
        }
    }
}
