package adapters;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Binding adapters for visibility and images.
 */
public class ImageViewBindingAdapter {

    /**
     * GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Loads the image at url into the view through Glide; a null url clears the view. The six
     * further arguments, null at every caller, are not used.
     */
    public static void setImageUrl(ImageView view, String url, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, so a load still
        // running stops when that host is destroyed.
        Glide.with(view).load(url).into(view);
    }
}
