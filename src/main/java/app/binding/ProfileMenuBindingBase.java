/*
 * Gives the profile menu screen direct references to its views, the binding of the included
 * toolbar_with_inset_start layout and a slot for its ProfileMenuViewModel. Much of the header
 * matches the profile fragment binding by id: user card, photo background, icon, label, info
 * layout and divider. This binding adds camera icons, a header layout and a status text, and names
 * its photo userPhoto and its toolbar toolbarBinding. The constructor stores each of the 18
 * arguments after localFieldCount once, after ViewDataBinding takes the component, root and field
 * count. viewModel is left null.
 */
package app.binding;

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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.velrerix.presentation.base.components.CustomProgressBar;
import br.com.velrerix.presentation.base.components.RoundCornerImageView;
import br.com.velrerix.presentation.profile.menu.ProfileMenuViewModel;

import com.google.android.material.card.MaterialCardView;

/**
 * Views, the included toolbar binding and the view model variable of the profile menu layout.
 */
public abstract class ProfileMenuBindingBase extends ViewDataBinding {

    /**
     * This rootLayout is a FrameLayout field of this binding, not the rootLayout field that each
     * included binding exposes.
     */
    public final FrameLayout rootLayout;
    public final ConstraintLayout headerLayout;
    public final ImageView itemOptionsImgRight;
    /**
     * The constructor takes four RoundCornerImageView arguments: the camera icon, its background,
     * userPhoto and the photo background. The compiler cannot tell them apart, so keep their
     * order.
     */
    public final RoundCornerImageView profileFragmentUserCameraIcon;
    public final RoundCornerImageView profileFragmentUserCameraIconBackground;
    public final MaterialCardView profileFragmentUserCardView;
    public final ConstraintLayout profileFragmentUserContent;
    public final View profileFragmentUserDividerView;
    public final LinearLayout profileFragmentUserInfoLayout;
    public final RoundCornerImageView userPhoto;
    public final RoundCornerImageView profileFragmentUserPhotoBackground;
    public final AppCompatImageView profileHomeFragmentUserIcon;
    public final TextView profileHomeFragmentUserLabel;
    public final RecyclerView profileMenuFragmentMenuRecyclerView;
    public final NestedScrollView profileMenuFragmentNestedScrollView;
    public final CustomProgressBar progress;
    public final AppCompatTextView statusText;
    /**
     * Reach the toolbar through toolbarBinding.rootLayout, which that binding casts from its root
     * to a Toolbar.
     */
    public final ToolbarWithInsetStartBinding toolbarBinding;
    /**
     * Protected, and without the m prefix that ProfileFragmentBindingBase uses for the same role.
     */
    protected ProfileMenuViewModel viewModel;

    protected ProfileMenuBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout rootLayout, ConstraintLayout headerLayout, ImageView itemOptionsImgRight, RoundCornerImageView profileFragmentUserCameraIcon, RoundCornerImageView profileFragmentUserCameraIconBackground, MaterialCardView profileFragmentUserCardView, ConstraintLayout profileFragmentUserContent, View profileFragmentUserDividerView, LinearLayout profileFragmentUserInfoLayout, RoundCornerImageView userPhoto, RoundCornerImageView profileFragmentUserPhotoBackground, AppCompatImageView profileHomeFragmentUserIcon, TextView profileHomeFragmentUserLabel, RecyclerView profileMenuFragmentMenuRecyclerView, NestedScrollView profileMenuFragmentNestedScrollView, CustomProgressBar progress, AppCompatTextView statusText, ToolbarWithInsetStartBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.itemOptionsImgRight = itemOptionsImgRight;
        this.profileFragmentUserCameraIcon = profileFragmentUserCameraIcon;
        this.profileFragmentUserCameraIconBackground = profileFragmentUserCameraIconBackground;
        this.profileFragmentUserCardView = profileFragmentUserCardView;
        this.profileFragmentUserContent = profileFragmentUserContent;
        this.profileFragmentUserDividerView = profileFragmentUserDividerView;
        this.profileFragmentUserInfoLayout = profileFragmentUserInfoLayout;
        this.userPhoto = userPhoto;
        this.profileFragmentUserPhotoBackground = profileFragmentUserPhotoBackground;
        this.profileHomeFragmentUserIcon = profileHomeFragmentUserIcon;
        this.profileHomeFragmentUserLabel = profileHomeFragmentUserLabel;
        this.profileMenuFragmentMenuRecyclerView = profileMenuFragmentMenuRecyclerView;
        this.profileMenuFragmentNestedScrollView = profileMenuFragmentNestedScrollView;
        this.progress = progress;
        this.statusText = statusText;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Each concrete subclass must implement this; the base class gives no default.
     */
    public abstract void setViewModel(ProfileMenuViewModel viewModel);
}
