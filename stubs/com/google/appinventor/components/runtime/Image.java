// Small replacement, written for this app, of the App Inventor component runtime's Image: a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }

  public void Width(int width) {
    getView().getLayoutParams().width = width;
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = height;
    getView().requestLayout();
  }
}
