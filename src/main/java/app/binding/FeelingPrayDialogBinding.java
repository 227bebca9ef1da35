/*
 * Binds the pray dialog's check box, text input and image to a FeelingPrayViewModel in both
 * directions. During executeBindings, values flow into the views from the view model's checked and
 * text LiveData and from its feeling type. The two inverse listeners carry user edits back into
 * the same LiveData. dirtyFlags records what changed: bit 1 is the checked LiveData, bit 2 the
 * text LiveData, bit 4 the view model and bit 8 a full invalidation. executeBindings tests masks
 * of these bits so it redoes only the affected parts. LiveData observers are registered inside
 * executeBindings, so a view model must be set and a pass must run before LiveData changes reach
 * the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.velrerix.evangmontesiaosantos.R;
import br.com.velrerix.presentation.feeling.entities.FeelingTypePresentation;
import br.com.velrerix.presentation.feeling.pages.pray.FeelingPrayViewModel;

import com.google.android.material.textfield.TextInputLayout;

import adapters.ImageViewBindingAdapter;

public class FeelingPrayDialogBinding extends FeelingPrayDialogBindingBase {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feeling_pray_dialog_close, 4);
        sViewsWithIds.put(R.id.feeling_pray_dialog_title_container, 5);
        sViewsWithIds.put(R.id.feeling_pray_dialog_title, 6);
        sViewsWithIds.put(R.id.feeling_pray_dialog_description, 7);
        sViewsWithIds.put(R.id.feeling_pray_dialog_input, 8);
        sViewsWithIds.put(R.id.feeling_pray_dialog_error_text, 9);
        sViewsWithIds.put(R.id.feeling_pray_dialog_send_button, 10);
        sViewsWithIds.put(R.id.feeling_pray_dialog_loading_icon, 11);
    }

    public final AppCompatEditText editText;
    public final AppCompatImageView imageView;
    /**
     * Pushes the check box state into the view model's checked LiveData. If the view model or its
     * LiveData is null, the edit is dropped.
     */
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            FeelingPrayViewModel viewModel = FeelingPrayDialogBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> checkedData = viewModel.getChecked();
                if (checkedData != null) {
                    checkedData.setValue(checked);
                }
            }
        }
    };
    /**
     * Works like checkedListener for the edit text, storing its current text as a String in the
     * text LiveData.
     */
    public InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(FeelingPrayDialogBinding.this.editText);
            FeelingPrayViewModel viewModel = FeelingPrayDialogBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> textData = viewModel.getText();
                if (textData != null) {
                    textData.setValue(text);
                }
            }
        }
    };
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public FeelingPrayDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is the
     * checked LiveData and 1 is the text LiveData. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeTextData((MutableLiveData) variable, bindingId);
        }
        return onChangeCheckedData((MutableLiveData) variable, bindingId);
    }

    /**
     * Setting bit 4 makes the next pass re-read the image, the checked value and the text from the
     * new view model. It also moves the LiveData observers over to the new view model's LiveData.
     */
    @Override
    public void setViewModel(FeelingPrayViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 4;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public final boolean onChangeCheckedData(MutableLiveData<Boolean> liveData, int bindingId) {
        if (bindingId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 1;
        }
        return true;
    }

    public final boolean onChangeTextData(MutableLiveData<String> liveData, int bindingId) {
        if (bindingId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long pendingFlags;
        synchronized (this) {
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeelingPrayViewModel viewModel = this.viewModel;
        boolean checked = false;
        LiveData<String> textData = null;
        LiveData<Boolean> checkedData = null;
        int imageResId = 0;
        String text = null;
        // Each mask combines one source bit with bits 4 and 8: 12 for the image, 13 for checked
        // and 14 for text. For example, a text-only change leaves flags at 2, so only the text
        // branch runs and only setText is called.
        if ((15 & pendingFlags) != 0) {
            if ((pendingFlags & 12) != 0) {
                FeelingTypePresentation data = viewModel != null ? viewModel.getFeelingType() : null;
                if (data != null) {
                    imageResId = data.getImage();
                }
            }
            if ((pendingFlags & 13) != 0) {
                if (viewModel != null) {
                    checkedData = viewModel.getChecked();
                }
                // Re-registering local field 0 on every pass that affects the checked value keeps
                // the observer on the current view model's LiveData.
                updateLiveDataRegistration(0, checkedData);
                if (checkedData != null) {
                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // leaves the box unchecked.
                    checked = safeUnbox(checkedData.getValue());
                }
            }
            if ((pendingFlags & 14) != 0) {
                if (viewModel != null) {
                    textData = viewModel.getText();
                }
                updateLiveDataRegistration(1, textData);
                if (textData != null) {
                    text = textData.getValue();
                }
            }
        }
        if ((13 & pendingFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        // Bit 8 is only set by invalidateAll, so the two-way listeners are attached on the first pass.
        if ((pendingFlags & 8) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedListener);
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.textListener);
        }
        if ((12 & pendingFlags) != 0) {
            // With no view model or feeling type, imageResId stays 0, and 0 is what gets passed
            // here.
            ImageViewBindingAdapter.setImageResource(this.imageView, imageResId);
        }
        if ((pendingFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.editText, text);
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
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    public FeelingPrayDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the checked and text LiveData slots.
        super(bindingComponent, root, 2, (CheckBox) bindings[3], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9], (TextInputLayout) bindings[8], (ProgressBar) bindings[11], (Button) bindings[10], (AppCompatTextView) bindings[6], (LinearLayoutCompat) bindings[5]);
        this.dirtyFlags = -1;
        // Slots 1 to 3 hold the image, the edit text and the check box, which are not in
        // sViewsWithIds. Their tags are cleared here.
        this.checkBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.editText = (AppCompatEditText) bindings[2];
        this.editText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
