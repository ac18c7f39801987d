/*
 * Starts the image picker and carries the crop screen's result back to the caller.
 * startPickImageActivity builds a content chooser, adds a camera capture option only when
 * isExplicitCameraPermissionRequired finds no pending CAMERA request, and launches with request
 * code 200, which the caller's onActivityResult has to match.
 * isReadExternalStoragePermissionsRequired tests a picked uri by trying to open it. ActivityResult
 * is a Parcelable whose Parcel constructor reads fields in exactly the order writeToParcel writes
 * them.
 */
package com.valvizo.benefitfocusapp.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

/** Image picking helpers and the result type of {@link com.valvizo.benefitfocusapp.activity.BFCropImageActivity}. */
public final class BFCropImage {

  /**
   * The class only holds static helpers and the nested result type, so it is never instantiated.
   */
  private BFCropImage() {}

  /** Opens a chooser (gallery, also PDFs when allowed, or camera) for request code 200. */
  public static void startPickImageActivity(Activity activity, boolean allowPdf) {
    Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
    gallery.setType(allowPdf ? "*/*" : "image/*");
    if (allowPdf) {
      gallery.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "application/pdf"});
    }
    Intent chooser = Intent.createChooser(gallery, null);
    // The camera intent is added only when this returns false, that is when CAMERA is already
    // granted or the manifest does not request it.
    if (!isExplicitCameraPermissionRequired(activity)) {
      // The camera writes to the file that BFCropImageActivity reads back for a capture.
      File capture = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(), "pickImageResult.jpeg");
      Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      // The camera app receives a content uri from the FileProvider instead of a raw file path,
      // and the authority must match a provider declared in the manifest. The write flag lets the
      // camera app store its image at that uri.
      camera.putExtra(MediaStore.EXTRA_OUTPUT,
          FileProvider.getUriForFile(activity, "com.valvizo.myhrit.fileprovider", capture));
      camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      // EXTRA_INITIAL_INTENTS places the camera beside the gallery targets in the same chooser.
      chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {camera});
    }
    activity.startActivityForResult(chooser, 200);
  }

  /** True when the manifest asks for CAMERA and it has not been granted yet. */
  public static boolean isExplicitCameraPermissionRequired(Context context) {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      return false;
    }
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
      // requestedPermissions is null when the manifest requests none, which the null check turns
      // into false.
      return info.requestedPermissions != null && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.CAMERA);
    } catch (PackageManager.NameNotFoundException e) {
      // A failed package lookup is treated as needing no camera request.
      return false;
    }
  }

  /** True when READ_EXTERNAL_STORAGE is not granted and the uri can't be opened without it. */
  public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      return false;
    }
    // Opening a stream is the test: success means the uri is readable without the permission, and
    // try-with-resources closes the stream at once.
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      return false;
    } catch (Exception e) {
      // Any failure, not only a permission denial, returns true, so an unreadable or missing item
      // is also reported as needing the permission.
      return true;
    }
  }

  /** What the crop screen returns under the extra "CROP_IMAGE_EXTRA_RESULT". */
  public static final class ActivityResult implements Parcelable {
    private final Uri originalUri;
    private final Uri uri;
    private final Exception error;
    private final float[] cropPoints;
    private final Rect cropRect;
    private final int rotation;
    private final Rect wholeImageRect;
    private final int sampleSize;

    public ActivityResult(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect,
        int rotation, Rect wholeImageRect, int sampleSize) {
      this.originalUri = originalUri;
      this.uri = uri;
      this.error = error;
      this.cropPoints = cropPoints;
      this.cropRect = cropRect;
      this.rotation = rotation;
      this.wholeImageRect = wholeImageRect;
      this.sampleSize = sampleSize;
    }

    /**
     * Reads in the order writeToParcel writes: two uris, the error, the crop points, the crop
     * rect, the rotation, the whole-image rect and the sample size. Changing one side without the
     * other misreads every field after the change.
     */
    private ActivityResult(Parcel in) {
      this(in.readParcelable(Uri.class.getClassLoader()), in.readParcelable(Uri.class.getClassLoader()),
          (Exception) in.readSerializable(), in.createFloatArray(), in.readParcelable(Rect.class.getClassLoader()),
          in.readInt(), in.readParcelable(Rect.class.getClassLoader()), in.readInt());
    }

    public Uri getOriginalUri() { return originalUri; }
    public Uri getUri() { return uri; }
    public Exception getError() { return error; }
    public float[] getCropPoints() { return cropPoints; }
    public Rect getCropRect() { return cropRect; }
    public int getRotation() { return rotation; }
    public Rect getWholeImageRect() { return wholeImageRect; }
    public int getSampleSize() { return sampleSize; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(originalUri, flags);
      dest.writeParcelable(uri, flags);
      // The error goes through Java serialization, so it and anything it holds must be
      // serializable for the write to succeed.
      dest.writeSerializable(error);
      dest.writeFloatArray(cropPoints);
      dest.writeParcelable(cropRect, flags);
      dest.writeInt(rotation);
      dest.writeParcelable(wholeImageRect, flags);
      dest.writeInt(sampleSize);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
      @Override
      public ActivityResult createFromParcel(Parcel in) {
        return new ActivityResult(in);
      }

      @Override
      public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
      }
    };
  }
}
