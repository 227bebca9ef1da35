/*
 * Gives the profile screen direct references to its views and a slot for its ProfileViewModel. It
 * also holds the bindings of three included layouts: view_error, view_load and the
 * toolbar_with_inset_start toolbar. The constructor hands the component, root and field count to
 * ViewDataBinding and stores all 17 remaining arguments in public final fields. It never sets
 * mViewModel, which starts null. Each included binding has no variables, so its views are reached
 * through its rootLayout field.
 */
package app.binding;

import android.view.View;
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
import br.com.velrerix.presentation.feeling.custom_view.FeelingButton;
import br.com.velrerix.presentation.profile.ProfileViewModel;

import com.google.android.material.card.MaterialCardView;

/**
 * Views, included bindings and the view model variable of the profile fragment layout.
 */
public abstract class ProfileFragmentBindingBase extends ViewDataBinding {

    public final ImageView itemOptionsImgRight;
    public final FeelingButton profileFragmentFeelingButton;
    public final RecyclerView profileFragmentMenuRecyclerView;
    /**
     * The error view's root is a LinearLayout and the load view's root is a FrameLayout, as their
     * bindings cast them. A layout whose root has another type throws ClassCastException when that
     * binding is built.
     */
    public final ViewErrorBinding viewError;
    public final ViewLoadBinding viewLoad;
    public final NestedScrollView profileFragmentNestedScrollView;
    public final MaterialCardView profileFragmentUserCardView;
    public final ConstraintLayout profileFragmentUserContent;
    public final View profileFragmentUserDividerView;
    public final LinearLayout profileFragmentUserInfoLayout;
    /**
     * userPhotoView and profileFragmentUserPhotoBackground are both RoundCornerImageView, so the
     * compiler does not catch them passed in swapped order.
     */
    public final RoundCornerImageView userPhotoView;
    public final RoundCornerImageView profileFragmentUserPhotoBackground;
    public final AppCompatImageView profileHomeFragmentUserIcon;
    public final TextView profileHomeFragmentUserLabel;
    public final CustomProgressBar progress;
    public final AppCompatTextView userLabelView;
    public final ToolbarWithInsetStartBinding toolbar;
    /**
     * Named with an m prefix, unlike viewModel in the profile menu and prayer dialog bindings;
     * subclasses must use this exact name.
     */
    protected ProfileViewModel mViewModel;

    protected ProfileFragmentBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView itemOptionsImgRight, FeelingButton profileFragmentFeelingButton, RecyclerView profileFragmentMenuRecyclerView, ViewErrorBinding viewError, ViewLoadBinding viewLoad, NestedScrollView profileFragmentNestedScrollView, MaterialCardView profileFragmentUserCardView, ConstraintLayout profileFragmentUserContent, View profileFragmentUserDividerView, LinearLayout profileFragmentUserInfoLayout, RoundCornerImageView userPhotoView, RoundCornerImageView profileFragmentUserPhotoBackground, AppCompatImageView profileHomeFragmentUserIcon, TextView profileHomeFragmentUserLabel, CustomProgressBar progress, AppCompatTextView userLabelView, ToolbarWithInsetStartBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.itemOptionsImgRight = itemOptionsImgRight;
        this.profileFragmentFeelingButton = profileFragmentFeelingButton;
        this.profileFragmentMenuRecyclerView = profileFragmentMenuRecyclerView;
        this.viewError = viewError;
        this.viewLoad = viewLoad;
        this.profileFragmentNestedScrollView = profileFragmentNestedScrollView;
        this.profileFragmentUserCardView = profileFragmentUserCardView;
        this.profileFragmentUserContent = profileFragmentUserContent;
        this.profileFragmentUserDividerView = profileFragmentUserDividerView;
        this.profileFragmentUserInfoLayout = profileFragmentUserInfoLayout;
        this.userPhotoView = userPhotoView;
        this.profileFragmentUserPhotoBackground = profileFragmentUserPhotoBackground;
        this.profileHomeFragmentUserIcon = profileHomeFragmentUserIcon;
        this.profileHomeFragmentUserLabel = profileHomeFragmentUserLabel;
        this.progress = progress;
        this.userLabelView = userLabelView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so each concrete binding decides how a new model is stored and bound.
     */
    public abstract void setViewModel(ProfileViewModel viewModel);
}
