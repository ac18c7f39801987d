// Stand-in for the Android-Image-Cropper widget (com.theartofdev.edmodo:android-image-cropper), which no
// registry here serves. Only the members BFCropImageActivity calls: it shows an image loaded from a Uri,
// rotates and flips it, and saves the whole (rotated/flipped) image to an output Uri.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.io.OutputStream;

public class CropImageView extends ImageView {

  public interface OnSetImageUriCompleteListener {
    void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
  }

  public interface OnCropImageCompleteListener {
    void onCropImageComplete(CropImageView view, CropResult result);
  }

  public enum RequestSizeOptions { NONE, RESIZE_INSIDE, RESIZE_FIT, RESIZE_EXACT }

  public static class CropResult {
    private final Uri uri;
    private final Exception error;
    private final int sampleSize;

    CropResult(Uri uri, Exception error, int sampleSize) {
      this.uri = uri;
      this.error = error;
      this.sampleSize = sampleSize;
    }

    public Uri getUri() { return uri; }
    public Exception getError() { return error; }
    public int getSampleSize() { return sampleSize; }
  }

  private Uri imageUri;
  private Bitmap bitmap;
  private int rotatedDegrees;
  private boolean flipHorizontally;
  private boolean flipVertically;
  private OnSetImageUriCompleteListener setUriListener;
  private OnCropImageCompleteListener cropListener;

  public CropImageView(Context context) { super(context); }

  public CropImageView(Context context, AttributeSet attrs) { super(context, attrs); }

  public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener l) { setUriListener = l; }

  public void setOnCropImageCompleteListener(OnCropImageCompleteListener l) { cropListener = l; }

  public OnCropImageCompleteListener getOnCropImageCompleteListener() { return cropListener; }

  public Uri getImageUri() { return imageUri; }

  public int getRotatedDegrees() { return rotatedDegrees; }

  public Rect getWholeImageRect() {
    return bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
  }

  /** The crop window is the whole image. */
  public Rect getCropRect() { return getWholeImageRect(); }

  public float[] getCropPoints() {
    Rect r = getCropRect();
    if (r == null) return null;
    return new float[] {r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
  }

  /**
   * Decodes the image on the calling thread and calls the listener before returning, unlike the
   * Android-Image-Cropper library, which loads the image in a background task and reports later.
   */
  public void setImageUriAsync(Uri uri) {
    Exception error = null;
    imageUri = uri;
    try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
      bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) throw new IllegalStateException("Failed to decode image: " + uri);
      rotatedDegrees = 0;
      flipHorizontally = false;
      flipVertically = false;
      setImageBitmap(bitmap);
    } catch (Exception e) {
      error = e;
    }
    if (setUriListener != null) setUriListener.onSetImageUriComplete(this, uri, error);
  }

  public void rotateImage(int degrees) {
    rotatedDegrees = ((rotatedDegrees + degrees) % 360 + 360) % 360;
    setImageBitmap(transformed());
  }

  public void flipImageHorizontally() {
    flipHorizontally = !flipHorizontally;
    setImageBitmap(transformed());
  }

  public void flipImageVertically() {
    flipVertically = !flipVertically;
    setImageBitmap(transformed());
  }

  private Bitmap transformed() {
    if (bitmap == null) return null;
    Matrix m = new Matrix();
    m.postScale(flipHorizontally ? -1 : 1, flipVertically ? -1 : 1);
    m.postRotate(rotatedDegrees);
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
  }

  /** Writes the rotated/flipped image to saveUri, scaled down to fit reqWidth x reqHeight when given. */
  public void saveCroppedImageAsync(Uri saveUri, Bitmap.CompressFormat format, int quality,
      int reqWidth, int reqHeight, RequestSizeOptions options) {
    // Runs on the calling thread and calls the crop listener before returning, unlike the library,
    // which crops and writes in a background task; nothing is cut away here because the crop
    // window is the whole image.
    Exception error = null;
    try {
      Bitmap out = transformed();
      if (out == null) throw new IllegalStateException("No image to crop");
      // Each option other than NONE only shrinks the image to fit inside the requested size, so
      // RESIZE_FIT and RESIZE_EXACT act like RESIZE_INSIDE, unlike the library, where RESIZE_EXACT
      // gives exactly the requested width and height.
      if (options != RequestSizeOptions.NONE && reqWidth > 0 && reqHeight > 0
          && (out.getWidth() > reqWidth || out.getHeight() > reqHeight)) {
        float scale = Math.min(reqWidth / (float) out.getWidth(), reqHeight / (float) out.getHeight());
        out = Bitmap.createScaledBitmap(out, Math.max(1, Math.round(out.getWidth() * scale)),
            Math.max(1, Math.round(out.getHeight() * scale)), true);
      }
      try (OutputStream os = getContext().getContentResolver().openOutputStream(saveUri)) {
        out.compress(format, quality, os);
      }
    } catch (Exception e) {
      error = e;
    }
    if (cropListener != null) cropListener.onCropImageComplete(this, new CropResult(error == null ? saveUri : null, error, 1));
  }
}
