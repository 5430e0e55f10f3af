// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-adapters), which
// no registry serves: the image view setter the app's bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
