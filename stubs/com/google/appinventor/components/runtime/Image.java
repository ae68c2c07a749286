// Stand-in for the App Inventor runtime's Image, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setAdjustViewBounds(true);
    }

    public void Picture(String path) {
        // Only assets are opened here; App Inventor's Image also loads file paths and web
        // addresses.
        try (InputStream in = form.getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
        }
    }

    /** True stretches the picture to the image's size; false keeps its proportions. */
    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
