/*
 * Keeps direct references to the views of the about-the-app layout so that screen code can fill
 * and read them without searching the view tree. It has no variables and no binding logic of its
 * own: the constructor hands the component, root and field count to ViewDataBinding, then stores
 * each view once in a public final field. The text views come in pairs named textX and textInfoX,
 * three pairs for the app (name, version, email) and five for the device (model, operational
 * system, RAM, storage, battery).
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the about-the-app layout, named after their ids.
 */
public abstract class AboutAppBindingBase extends ViewDataBinding {

    /**
     * Public and final, so any caller can read a field but none can repoint it; each names the
     * same view for the life of the binding.
     */
    public final CardView cardAboutTheApp;
    public final CardView cardAboutTheDevice;
    public final ConstraintLayout printScreen;
    public final Button shareButton;
    public final TextView textAboutTheApp;
    public final TextView textAboutTheDevice;
    public final TextView textBatteryAboutTheDevice;
    public final TextView textEmailAboutTheApp;
    public final TextView textInfoBatteryAboutTheDevice;
    public final TextView textInfoEmailAboutTheApp;
    public final TextView textInfoModelAboutTheDevice;
    public final TextView textInfoNameAboutTheApp;
    public final TextView textInfoOperationalSystemAboutTheDevice;
    public final TextView textInfoRamAboutTheDevice;
    public final TextView textInfoStorageAboutTheDevice;
    public final TextView textInfoVersionAboutTheApp;
    public final TextView textModelAboutTheDevice;
    public final TextView textNameAboutTheApp;
    public final TextView textOperationalSystemAboutTheDevice;
    public final TextView textRamAboutTheDevice;
    public final TextView textStorageAboutTheDevice;
    public final TextView textVersionAboutTheApp;

    /**
     * localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields. The other 22 arguments map one to one, in order, onto the fields of the
     * same name. None is checked, so a null view stays null in its field.
     */
    protected AboutAppBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView cardAboutTheApp, CardView cardAboutTheDevice, ConstraintLayout printScreen, Button shareButton, TextView textAboutTheApp, TextView textAboutTheDevice, TextView textBatteryAboutTheDevice, TextView textEmailAboutTheApp, TextView textInfoBatteryAboutTheDevice, TextView textInfoEmailAboutTheApp, TextView textInfoModelAboutTheDevice, TextView textInfoNameAboutTheApp, TextView textInfoOperationalSystemAboutTheDevice, TextView textInfoRamAboutTheDevice, TextView textInfoStorageAboutTheDevice, TextView textInfoVersionAboutTheApp, TextView textModelAboutTheDevice, TextView textNameAboutTheApp, TextView textOperationalSystemAboutTheDevice, TextView textRamAboutTheDevice, TextView textStorageAboutTheDevice, TextView textVersionAboutTheApp) {
        // Java requires the super call first, so the base binding already holds root before any
        // view field is set.
        super(bindingComponent, root, localFieldCount);
        this.cardAboutTheApp = cardAboutTheApp;
        this.cardAboutTheDevice = cardAboutTheDevice;
        this.printScreen = printScreen;
        this.shareButton = shareButton;
        this.textAboutTheApp = textAboutTheApp;
        this.textAboutTheDevice = textAboutTheDevice;
        this.textBatteryAboutTheDevice = textBatteryAboutTheDevice;
        this.textEmailAboutTheApp = textEmailAboutTheApp;
        this.textInfoBatteryAboutTheDevice = textInfoBatteryAboutTheDevice;
        this.textInfoEmailAboutTheApp = textInfoEmailAboutTheApp;
        this.textInfoModelAboutTheDevice = textInfoModelAboutTheDevice;
        this.textInfoNameAboutTheApp = textInfoNameAboutTheApp;
        this.textInfoOperationalSystemAboutTheDevice = textInfoOperationalSystemAboutTheDevice;
        this.textInfoRamAboutTheDevice = textInfoRamAboutTheDevice;
        this.textInfoStorageAboutTheDevice = textInfoStorageAboutTheDevice;
        this.textInfoVersionAboutTheApp = textInfoVersionAboutTheApp;
        this.textModelAboutTheDevice = textModelAboutTheDevice;
        this.textNameAboutTheApp = textNameAboutTheApp;
        this.textOperationalSystemAboutTheDevice = textOperationalSystemAboutTheDevice;
        this.textRamAboutTheDevice = textRamAboutTheDevice;
        this.textStorageAboutTheDevice = textStorageAboutTheDevice;
        this.textVersionAboutTheApp = textVersionAboutTheApp;
    }
}
