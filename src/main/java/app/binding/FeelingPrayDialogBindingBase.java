/*
 * Gives the prayer dialog direct references to its views and a slot for its FeelingPrayViewModel.
 * The constructor hands the component, root and field count to ViewDataBinding and stores the nine
 * views in public final fields. It does not touch viewModel, which therefore starts null.
 * Attaching a model is left to setViewModel, which every concrete subclass must supply.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.presentation.feeling.pages.pray.FeelingPrayViewModel;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Views and the view model variable of the prayer dialog layout.
 */
public abstract class FeelingPrayDialogBindingBase extends ViewDataBinding {

    public final CheckBox checkBox;
    public final AppCompatImageView feelingPrayDialogClose;
    public final AppCompatTextView feelingPrayDialogDescription;
    public final AppCompatTextView feelingPrayDialogErrorText;
    /**
     * TextInputLayout wraps the edit field; read the typed text through getEditText(), which
     * returns null when the layout holds no EditText.
     */
    public final TextInputLayout feelingPrayDialogInput;
    public final ProgressBar feelingPrayDialogLoadingIcon;
    public final Button feelingPrayDialogSendButton;
    public final AppCompatTextView feelingPrayDialogTitle;
    public final LinearLayoutCompat feelingPrayDialogTitleContainer;
    /**
     * Protected, so subclasses can read it while binding; there is no getter here, so outside code
     * must keep its own reference to the model.
     */
    protected FeelingPrayViewModel viewModel;

    protected FeelingPrayDialogBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox checkBox, AppCompatImageView feelingPrayDialogClose, AppCompatTextView feelingPrayDialogDescription, AppCompatTextView feelingPrayDialogErrorText, TextInputLayout feelingPrayDialogInput, ProgressBar feelingPrayDialogLoadingIcon, Button feelingPrayDialogSendButton, AppCompatTextView feelingPrayDialogTitle, LinearLayoutCompat feelingPrayDialogTitleContainer) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.feelingPrayDialogClose = feelingPrayDialogClose;
        this.feelingPrayDialogDescription = feelingPrayDialogDescription;
        this.feelingPrayDialogErrorText = feelingPrayDialogErrorText;
        this.feelingPrayDialogInput = feelingPrayDialogInput;
        this.feelingPrayDialogLoadingIcon = feelingPrayDialogLoadingIcon;
        this.feelingPrayDialogSendButton = feelingPrayDialogSendButton;
        this.feelingPrayDialogTitle = feelingPrayDialogTitle;
        this.feelingPrayDialogTitleContainer = feelingPrayDialogTitleContainer;
    }

    /**
     * The base class defines no storage rule for the model, so whether the field is set and a
     * rebind requested is up to each implementation.
     */
    public abstract void setViewModel(FeelingPrayViewModel viewModel);
}
