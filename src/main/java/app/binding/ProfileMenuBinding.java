/*
 * Binds the profile menu screen to a ProfileMenuViewModel. The user's name and photo come from its
 * user LiveData, a status message comes from its user-state LiveData, and the photo and info areas
 * send clicks back to it. An included toolbar layout has its own binding, which this one nests.
 * This binding passes the lifecycle owner, invalidation and pending checks on to the toolbar
 * binding and runs it at the end of every pass. dirtyFlags bits are 1 for the user LiveData, 2 for
 * the toolbar, 4 for the user state, 8 for the view model and 16 for a full invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import br.com.velrerix.evangmontesiaosantos.R;
import br.com.velrerix.models.BasicUserPerson;
import br.com.velrerix.presentation.base.components.CustomProgressBar;
import br.com.velrerix.presentation.base.components.RoundCornerImageView;
import br.com.velrerix.presentation.profile.menu.ProfileMenuViewModel;

import com.google.android.material.card.MaterialCardView;

import adapters.ImageViewBindingAdapter;
import callback.BindingClickListener;

public class ProfileMenuBinding extends ProfileMenuBindingBase implements BindingClickListener.BindingClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 includes toolbar_with_inset_start into slot 6, and the ids mapped here take slots
        // 7 to 19. With slots 0 to 5, the array has 20 entries.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"toolbar_with_inset_start"}, new int[]{6}, new int[]{R.layout.toolbar_with_inset_start});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_menu_fragment_nested_scroll_view, 7);
        sViewsWithIds.put(R.id.profile_fragment_user_card_view, 8);
        sViewsWithIds.put(R.id.profile_fragment_user_content, 9);
        sViewsWithIds.put(R.id.profile_fragment_user_photo_background, 10);
        sViewsWithIds.put(R.id.profile_fragment_user_camera_icon_background, 11);
        sViewsWithIds.put(R.id.profile_fragment_user_camera_icon, 12);
        sViewsWithIds.put(R.id.profile_fragment_user_info_layout, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.profile_fragment_user_divider_view, 15);
        sViewsWithIds.put(R.id.profile_home_fragment_user_icon, 16);
        sViewsWithIds.put(R.id.profile_home_fragment_user_label, 17);
        sViewsWithIds.put(R.id.item_options_img_right, 18);
        sViewsWithIds.put(R.id.profile_menu_fragment_menu_recycler_view, 19);
    }

    public final AppCompatTextView nameText;
    public long dirtyFlags;
    public final ConstraintLayout infoLayout;
    public final View.OnClickListener photoClickListener;
    public final View.OnClickListener infoClickListener;

    public ProfileMenuBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 0 is the user LiveData, 1 is the toolbar binding and 2 is the user-state
     * LiveData, matching the ids passed to updateLiveDataRegistration. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeUserStateLiveData((LiveData) object, fieldId);
            }
            return onChangeToolbarData((ToolbarWithInsetStartBinding) object, fieldId);
        }
        return onChangeUserLiveData((LiveData) object, fieldId);
    }

    /**
     * The included toolbar gets the same owner, so its own LiveData-driven bindings follow this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Setting bit 8 makes the next pass re-read both LiveData from the new view model and
     * re-register their observers.
     */
    @Override
    public void setViewModel(ProfileMenuViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 8;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * A change in the toolbar binding sets bit 2, which no mask in executeBindings tests. It only
     * causes a pass to run, and that pass ends by running the toolbar's own bindings.
     */
    public final boolean onChangeToolbarData(ToolbarWithInsetStartBinding toolbar, int bindingId) {
        if (bindingId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 2;
        }
        return true;
    }

    public final boolean onChangeUserStateLiveData(LiveData<ProfileMenuViewModel.UserState> liveData, int bindingId) {
        if (bindingId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 4;
        }
        return true;
    }

    public final boolean onChangeUserLiveData(LiveData<BasicUserPerson> liveData, int bindingId) {
        if (bindingId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 1;
        }
        return true;
    }

    // Source ids are the ones given to the click listeners in the constructor.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ProfileMenuViewModel viewModel;
        // Id 1 goes to onPhotoClick and id 2 goes to onInfoClick. Both are skipped while no view
        // model is set, and any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2 && (viewModel = this.viewModel) != null) {
                viewModel.onInfoClick();
            }
        } else if (this.viewModel != null) {
            this.viewModel.onPhotoClick();
        }
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so changes that arrive during the pass mark
        // the next one.
        long pendingFlags;
        synchronized (this) {
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileMenuViewModel viewModel = this.viewModel;
        String userName = null;
        String userPicture = null;
        String statusMessage = null;
        // Each mask adds bits 8 and 16 to one source: 25 for the user, 28 for the state and 29 for
        // either. For example, a state-only change gives 4, so 28 matches and 25 does not, and
        // only statusText is rewritten.
        if ((29 & pendingFlags) != 0) {
            if ((pendingFlags & 25) != 0) {
                LiveData<BasicUserPerson> userData = viewModel != null ? viewModel.getUser() : null;
                // Registering the current view model's user LiveData as local field 0 is what
                // routes its later changes to onChangeUserLiveData.
                updateLiveDataRegistration(0, userData);
                // A missing view model, LiveData or user leaves the name and picture null, and
                // those nulls are written to the views.
                BasicUserPerson user = userData != null ? userData.getValue() : null;
                if (user != null) {
                    userName = user.getFullName();
                    userPicture = user.getPhoto();
                }
            }
            if ((pendingFlags & 28) != 0) {
                LiveData<ProfileMenuViewModel.UserState> userStateData = viewModel != null ? viewModel.getUserState() : null;
                updateLiveDataRegistration(2, userStateData);
                // Likewise, a missing state leaves statusMessage null.
                ProfileMenuViewModel.UserState userState = userStateData != null ? userStateData.getValue() : null;
                if (userState != null) {
                    statusMessage = userState.getMessage();
                }
            }
        }
        if ((25 & pendingFlags) != 0) {
            TextViewBindingAdapter.setText(this.nameText, userName);
            ImageViewBindingAdapter.setImageUrl(this.userPhoto, userPicture, null, null, null, null, null, null);
        }
        // Bit 16 is only set by invalidateAll, so the click listeners are attached on the first pass.
        if ((pendingFlags & 16) != 0) {
            this.infoLayout.setOnClickListener(this.infoClickListener);
            this.userPhoto.setOnClickListener(this.photoClickListener);
        }
        if ((28 & pendingFlags) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusMessage);
        }
        // Runs on every pass, whatever bits were set, so toolbar changes are applied here.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding is dirty or the toolbar still has work.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        // The toolbar is invalidated too, so its first pass rebinds everything rather than only
        // what it had marked.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    public ProfileMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the user LiveData, the toolbar and the
        // user-state LiveData.
        super(bindingComponent, root, 3, (FrameLayout) bindings[0], (ConstraintLayout) bindings[1], (ImageView) bindings[18], (RoundCornerImageView) bindings[12], (RoundCornerImageView) bindings[11], (MaterialCardView) bindings[8], (ConstraintLayout) bindings[9], (View) bindings[15], (LinearLayout) bindings[13], (RoundCornerImageView) bindings[2], (RoundCornerImageView) bindings[10], (AppCompatImageView) bindings[16], (TextView) bindings[17], (RecyclerView) bindings[19], (NestedScrollView) bindings[7], (CustomProgressBar) bindings[14], (AppCompatTextView) bindings[4], (ToolbarWithInsetStartBinding) bindings[6]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.nameText = (AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.infoLayout = (ConstraintLayout) bindings[5];
        this.infoLayout.setTag(null);
        this.userPhoto.setTag(null);
        this.statusText.setTag(null);
        // Registers the toolbar as a child binding so that it is handled as part of this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Ids 1 and 2 select the photo and info branches in _internalCallbackOnClick.
        this.photoClickListener = new BindingClickListener(this, 1);
        this.infoClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }
}
