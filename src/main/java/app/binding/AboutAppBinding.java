/*
 * Binds the about-screen layout's 23 view slots to typed fields and has no variables, so a binding
 * pass has nothing to write into the views. The public constructor has mapBindings walk the root
 * view and fill a 23-entry array, using sViewsWithIds to place each view that has an id at its
 * index. The array constructor then casts each slot and hands it to the base class. dirtyFlags
 * only records whether a pass is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import br.com.velrerix.evangmontesiaosantos.R;

public class AboutAppBinding extends AboutAppBindingBase {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.printScreen, 1);
        sViewsWithIds.put(R.id.text_about_the_app, 2);
        sViewsWithIds.put(R.id.card_about_the_app, 3);
        sViewsWithIds.put(R.id.text_name_about_the_app, 4);
        sViewsWithIds.put(R.id.text_info_name_about_the_app, 5);
        sViewsWithIds.put(R.id.text_version_about_the_app, 6);
        sViewsWithIds.put(R.id.text_info_version_about_the_app, 7);
        sViewsWithIds.put(R.id.text_email_about_the_app, 8);
        sViewsWithIds.put(R.id.text_info_email_about_the_app, 9);
        sViewsWithIds.put(R.id.text_about_the_device, 10);
        sViewsWithIds.put(R.id.card_about_the_device, 11);
        sViewsWithIds.put(R.id.text_model_about_the_device, 12);
        sViewsWithIds.put(R.id.text_info_model_about_the_device, 13);
        sViewsWithIds.put(R.id.text_operational_system_about_the_device, 14);
        sViewsWithIds.put(R.id.text_info_operational_system_about_the_device, 15);
        sViewsWithIds.put(R.id.text_battery_about_the_device, 16);
        sViewsWithIds.put(R.id.text_info_battery_about_the_device, 17);
        sViewsWithIds.put(R.id.text_storage_about_the_device, 18);
        sViewsWithIds.put(R.id.text_info_storage_about_the_device, 19);
        sViewsWithIds.put(R.id.text_ram_about_the_device, 20);
        sViewsWithIds.put(R.id.text_info_ram_about_the_device, 21);
        sViewsWithIds.put(R.id.share_button, 22);
    }

    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public AboutAppBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The base class is told there are 0 observed fields (the third super argument), so there is
     * nothing to match and every call returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variables or expressions exist, so a pass only clears the pending mark that invalidateAll
     * set.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public AboutAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: for example slot 3 is card_about_the_app and slot
        // 22 is share_button. A mismatch would fail the cast or wire up the wrong view.
        super(bindingComponent, root, 0, (CardView) bindings[3], (CardView) bindings[11], (ConstraintLayout) bindings[1], (Button) bindings[22], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[17], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[15], (TextView) bindings[21], (TextView) bindings[19], (TextView) bindings[7], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[14], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[6]);
        // Set to -1 here; invalidateAll then replaces it with 1 and schedules the first pass.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
