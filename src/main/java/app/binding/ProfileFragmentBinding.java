/*
 * Binds a profile screen to a ProfileViewModel. The user's name and photo come from the model's
 * user LiveData and a label from its header LiveData, while two click listeners send taps on the
 * photo and on a clickable layout back to the model. A toolbar, a load view and an error view are
 * included layouts with their own bindings, and they follow this one on invalidation, pending
 * checks, lifecycle owner and rebinding. Each source has a bit in mDirtyFlags; setters and change
 * reports set bits and request a rebind, and executeBindings masks them so only views fed by a
 * changed source are rewritten.
 */
package app.binding;

import android.view.View;

import adapters.ImageViewBindingAdapter;
import callback.BindingClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProfileFragmentBinding extends ProfileFragmentBindingBase implements BindingClickListener.BindingClickHandler {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots: the root at 0 includes the toolbar at 6, the main content layout at
        // 1 includes the load and error views at 7 and 8, the ids fill 9 to 20, and indices 2 to 5
        // hold the other bound views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_inset_start"},
            new int[] {6},
            new int[] {br.com.velrerix.evangmontesiaosantos.R.layout.toolbar_with_inset_start});
        sIncludes.setIncludes(1, 
            new String[] {"view_load", "view_error"},
            new int[] {7, 8},
            new int[] {br.com.velrerix.evangmontesiaosantos.R.layout.view_load, br.com.velrerix.evangmontesiaosantos.R.layout.view_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_nested_scroll_view, 9);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_user_card_view, 10);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_user_content, 11);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_user_photo_background, 12);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_user_info_layout, 13);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.progress, 14);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_user_divider_view, 15);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_home_fragment_user_icon, 16);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_home_fragment_user_label, 17);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.item_options_img_right, 18);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_feeling_button, 19);
        sViewsWithIds.put(br.com.velrerix.evangmontesiaosantos.R.id.profile_fragment_menu_recycler_view, 20);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout mainContentLayout;
    public final androidx.appcompat.widget.AppCompatTextView userNameView;
    public final androidx.constraintlayout.widget.ConstraintLayout clickableLayout;

    /**
     * Bits: 0x1 error view, 0x2 load view, 0x4 user LiveData, 0x8 toolbar, 0x10 header LiveData,
     * 0x20 view model, 0x40 full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final android.view.View.OnClickListener firstClickListener;
    /**
     * Both listeners are made once with this object as their handler; their ids, 1 and 2, choose
     * the view model method in _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener secondClickListener;

    public ProfileFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ProfileFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields: 0 error view, 1 load view, 2 user LiveData,
        // 3 toolbar and 4 header LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (br.com.velrerix.presentation.feeling.custom_view.FeelingButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (ViewErrorBinding) bindings[8]
            , (ViewLoadBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (br.com.velrerix.presentation.base.components.RoundCornerImageView) bindings[2]
            , (br.com.velrerix.presentation.base.components.RoundCornerImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (br.com.velrerix.presentation.base.components.CustomProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (ToolbarWithInsetStartBinding) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainContentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mainContentLayout.setTag(null);
        this.userNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.userNameView.setTag(null);
        this.clickableLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.clickableLayout.setTag(null);
        setContainedBinding(this.viewError);
        setContainedBinding(this.viewLoad);
        this.userPhotoView.setTag(null);
        this.userLabelView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        this.firstClickListener = new BindingClickListener(this, 1);
        this.secondClickListener = new BindingClickListener(this, 2);
        // Runs after both listeners exist, because the full rebind it requests is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each included binding is invalidated too, so the first pass after construction fills
        // every part of the screen.
        toolbar.invalidateAll();
        viewLoad.invalidateAll();
        viewError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked in the same order in which executeBindings rebinds
        // them.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewLoad.hasPendingBindings()) {
            return true;
        }
        if (viewError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only reach the views once a lifecycle owner is set, so the included
        // bindings receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewLoad.setLifecycleOwner(lifecycleOwner);
        viewError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field to its handler; an unknown id returns false, meaning the
        // change wasn't taken.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ViewErrorBinding) object, fieldId);
            case 1 :
                return onChangeLoadView((ViewLoadBinding) object, fieldId);
            case 2 :
                return onChangeUserLiveData((androidx.lifecycle.LiveData<br.com.velrerix.models.BasicUserPerson>) object, fieldId);
            case 3 :
                return onChangeToolbar((ToolbarWithInsetStartBinding) object, fieldId);
            case 4 :
                return onChangeHeaderLiveData((androidx.lifecycle.LiveData<br.com.velrerix.presentation.profile.ProfileViewModel.ProfileHeaderState>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorView(ViewErrorBinding viewError, int fieldId) {
        // field id 0 stands for a change of the whole observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadView(ViewLoadBinding viewLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(ToolbarWithInsetStartBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the user LiveData sets 0x4, which only the 0x64 mask picks up, so just the
     * name and photo are rewritten.
     */
    public final boolean onChangeUserLiveData(androidx.lifecycle.LiveData<br.com.velrerix.models.BasicUserPerson> userLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new header value sets 0x10, which only the 0x70 mask picks up, so just the label is
     * rewritten.
     */
    public final boolean onChangeHeaderLiveData(androidx.lifecycle.LiveData<br.com.velrerix.presentation.profile.ProfileViewModel.ProfileHeaderState> headerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(br.com.velrerix.presentation.profile.ProfileViewModel viewModel) {
        // Sets 0x20, which both masks include, so a new view model re-reads both LiveData sources
        // and moves both registrations to them.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both read paths below work on the same instance.
        br.com.velrerix.presentation.profile.ProfileViewModel viewModel = mViewModel;
        br.com.velrerix.models.BasicUserPerson userLiveDataGetValue = null;
        br.com.velrerix.presentation.profile.ProfileViewModel.ProfileHeaderState headerLiveDataGetValue = null;
        androidx.lifecycle.LiveData<br.com.velrerix.models.BasicUserPerson> userLiveData = null;
        java.lang.String userLiveDataGetValueFullName = null;
        java.lang.String userLiveDataGetValuePhoto = null;
        androidx.lifecycle.LiveData<br.com.velrerix.presentation.profile.ProfileViewModel.ProfileHeaderState> headerLiveData = null;
        java.lang.String headerLiveDataGetValueLabel = null;

        // 0x64 is 0x40, 0x20 and 0x4: a full invalidation, a new view model or a new user value.
        // Example: setViewModel alone leaves 0x20, and 0x20 & 0x64 is 0x20, so this path runs.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLiveData
                    userLiveData = viewModel.getUserLiveData();
                }
            // Runs with null too, which keeps field 2's registration in step with the current
            // model's LiveData.
            updateLiveDataRegistration(2, userLiveData);


            if (userLiveData != null) {
                // read viewModel.userLiveData.getValue()
                userLiveDataGetValue = userLiveData.getValue();
            }


            // A null anywhere along the chain leaves the name and photo null, and the views are
            // then given null.
            if (userLiveDataGetValue != null) {
                // read viewModel.userLiveData.getValue().getFullName()
                userLiveDataGetValueFullName = userLiveDataGetValue.getFullName();
                // read viewModel.userLiveData.getValue().getPhoto()
                userLiveDataGetValuePhoto = userLiveDataGetValue.getPhoto();
            }
        }
        // 0x70 is 0x40, 0x20 and 0x10. Example: a header emission alone leaves 0x10, which passes
        // here, while 0x10 & 0x64 is 0, so the user path and the name and photo views are skipped.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerLiveData
                    headerLiveData = viewModel.getHeaderLiveData();
                }
            // Keeps the registration for field 4 pointing at the current model's header LiveData,
            // or at null when there is no model.
            updateLiveDataRegistration(4, headerLiveData);


            if (headerLiveData != null) {
                // read viewModel.headerLiveData.getValue()
                headerLiveDataGetValue = headerLiveData.getValue();
            }


            if (headerLiveDataGetValue != null) {
                // read viewModel.headerLiveData.getValue().getLabel()
                headerLiveDataGetValueLabel = headerLiveDataGetValue.getLabel();
            }
        }
        // The views are written after both reads and use the same masks as the reads, so a view is
        // only touched when its values were computed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.userNameView, userLiveDataGetValueFullName);
            // The photo URL is the only value passed; the remaining image arguments are null.
            ImageViewBindingAdapter.setImageUrl(this.userPhotoView, userLiveDataGetValuePhoto, null, null, null, null, null, null);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.clickableLayout.setOnClickListener(secondClickListener);
            this.userPhotoView.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.userLabelView, headerLiveDataGetValueLabel);
        }
        // The included bindings run after this binding's own views, in the same order as in
        // invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewLoad);
        executeBindingsOn(viewError);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        br.com.velrerix.presentation.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the check and the call use the same reference;
        // with a null model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Per executeBindings, source id 2 is the listener on clickableLayout and 1 the one on the
        // user photo view; any other id does nothing.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSecondClick();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstClick();
                }
                break;
            }
        }
    }
}
