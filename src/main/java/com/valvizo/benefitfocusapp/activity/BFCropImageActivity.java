package com.valvizo.benefitfocusapp.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.valvizo.benefitfocusapp.util.BFCropImage;
import com.valvizo.benefitfocusapp.util.BFCropImageOptions;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.IOException;

import unnamed.ColorResolver;
import unnamed.d2;

/**
 * The crop image activity based on {@link CropImageView}.<br>
 * The result is delivered to the caller with {@link BFCropImage.ActivityResult} data.
 */
public class BFCropImageActivity extends androidx.appcompat.app.c
    implements CropImageView.f, CropImageView.b {

  /** The crop image view library widget used in the activity */
  public CropImageView cropImageView;

  /** Persist URI image to crop URI if specific permissions are required */
  public Uri sourceUri;

  /** the options that were set for the crop image */
  public BFCropImageOptions cropOptions;

  /** Tints the icon of the given menu item with the given color */
  public static void tintMenuItemIcon(Menu menu, int ic_rotate_left_24px, int bf_blue) {

    // Items removed from the menu come back null here, so tinting a removed item does nothing.
    MenuItem item = menu.findItem(ic_rotate_left_24px);
    if (item != null) {
      Drawable normalDrawable = item.getIcon();
      if (normalDrawable != null) {
        try {
          // mutate() gives this icon its own drawable state, so the tint does not spread to other
          // users of the same icon resource.
          normalDrawable.mutate();
          // SRC_ATOP keeps the icon's alpha shape and replaces only its color.
          normalDrawable.setColorFilter(bf_blue, PorterDuff.Mode.SRC_ATOP);
          item.setIcon(normalDrawable);
        } catch (Exception ignored) {
        }
      }
    }
  }

  /**
   * Set the result to be returned to the previous activity. null uri to save as bitmap or output
   * error.
   */
  public final void setCropResult(Uri uri, Exception error, int sampleSize) {

    // Any error is reported with result code 204 rather than RESULT_OK, so callers must check for
    // both.
    int resultCode = error == null ? RESULT_OK : 204;

    BFCropImage.ActivityResult result =
        new BFCropImage.ActivityResult(
            cropImageView.getImageUri(),
            uri,
            error,
            cropImageView.getCropPoints(),
            cropImageView.getCropRect(),
            cropImageView.getRotatedDegrees(),
            cropImageView.getWholeImageRect(),
            sampleSize);

    Intent intent = new Intent();
    // Extras from the launching intent are copied back, so the caller gets its own input bundle
    // along with the result.
    intent.putExtras(getIntent());
    intent.putExtra("CROP_IMAGE_EXTRA_RESULT", result);
    setResult(resultCode, intent);
    finish();
  }

  // region: Overridden methods

  @SuppressLint("NewApi")
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {

    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 200) {
      if (resultCode == RESULT_CANCELED) {
        // User cancelled the picker. We don't have anything to crop
        setResult(RESULT_CANCELED);
        finish();
      }

      // The cancel branch above does not return, but the two result codes exclude each other.
      if (resultCode == RESULT_OK) {

        // Without returned data, or for a camera capture, the image is in the capture file
        boolean isCamera;
        // A result with no data URI, or one from a camera capture action, is treated as a camera
        // capture.
        if (data != null && data.getData() != null) {
          String action = data.getAction();
          isCamera = action != null && action.equals("android.media.action.IMAGE_CAPTURE");
        } else {
          isCamera = true;
        }
        Uri imageUri;
        if (!isCamera && data.getData() != null) {
          imageUri = data.getData();
        } else {
          // Camera captures are read from the fixed file pickImageResult.jpeg in the app's
          // external Downloads files directory.
          imageUri =
              FileProvider.b(
                  this,
                  new File(
                      getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(),
                      "pickImageResult.jpeg"));
        }

        // Request the read permission if needed before cropping
        sourceUri = imageUri;
        // sourceUri is stored before asking, because request 201 loads it from
        // onRequestPermissionsResult.
        if (BFCropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
          requestPermissions(new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, 201);
        } else {
          // When cropOptions.c0 is set, the picked URI is returned as the result without loading
          // it into the crop view.
          if (cropOptions.c0) {
            setCropResult(data.getData(), null, 0);
          } else {
            cropImageView.setImageUriAsync(sourceUri);
          }
        }
      }
    }
  }

  @Override
  public final void onBackPressed() {
    super.onBackPressed();
    setResult(RESULT_CANCELED);
    finish();
  }

  @SuppressLint("NewApi")
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.crop_image_activity);
    cropImageView = findViewById(R.id.cropImageView);

    Intent intent = getIntent();
    Bundle bundle = intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");

    sourceUri = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
    cropOptions = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");

    // Picking and loading only happen on first creation, not after the activity is recreated.
    if (savedInstanceState == null) {
      // A null or EMPTY source means there is no image yet. The user picks one first, after the
      // camera permission request (code 2011) when required.
      if (sourceUri == null || sourceUri.equals(Uri.EMPTY)) {
        if (BFCropImage.isExplicitCameraPermissionRequired(this)) {
          requestPermissions(new String[] {"android.permission.CAMERA"}, 2011);
        } else {
          BFCropImage.startPickImageActivity(this, cropOptions.c0);
        }

      } else if (BFCropImage.isReadExternalStoragePermissionsRequired(this, sourceUri)) {
        // request permissions and handle the result in onRequestPermissionsResult()
        requestPermissions(new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, 201);
      } else {
        cropImageView.setImageUriAsync(sourceUri);
      }
    }

    d2 actionBar = J();
    if (actionBar != null) {
      CharSequence title;
      // cropOptions.J is used as the title only when it is non-null and non-empty. Otherwise the
      // default title string is used.
      if (cropOptions != null && cropOptions.J != null && cropOptions.J.length() > 0) {
        title = cropOptions.J;
      } else {
        title = getResources().getString(R.string.crop_image_activity_title);
      }

      actionBar.v(title);
      actionBar.o(true);
    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.crop_image_menu, menu);

    if (!cropOptions.U) {
      menu.removeItem(R.id.crop_image_menu_rotate_left);
      menu.removeItem(R.id.crop_image_menu_rotate_right);
    } else if (cropOptions.W) {
      menu.findItem(R.id.crop_image_menu_rotate_left).setVisible(true);
    }

    if (!cropOptions.V) {
      menu.removeItem(R.id.crop_image_menu_flip);
    }

    if (cropOptions.a0 != null) {
      menu.findItem(R.id.crop_image_menu_crop).setTitle(cropOptions.a0);
    }

    // cropIcon stays null if no icon is configured or loading it throws. The crop item then keeps
    // its default icon and is not tinted below.
    Drawable cropIcon = null;
    try {
      if (cropOptions.b0 != 0) {
        Object lock = ColorResolver.LOCK;
        cropIcon = ColorResolver.INSTANCE.getDrawable(this, cropOptions.b0);
        menu.findItem(R.id.crop_image_menu_crop).setIcon(cropIcon);
      }
    } catch (Exception ignored) {
    }

    // A zero value skips all tinting. Rotate and flip items removed above are skipped inside
    // tintMenuItemIcon.
    if (cropOptions.K != 0) {
      tintMenuItemIcon(menu, R.id.crop_image_menu_rotate_left, cropOptions.K);
      tintMenuItemIcon(menu, R.id.crop_image_menu_rotate_right, cropOptions.K);
      tintMenuItemIcon(menu, R.id.crop_image_menu_flip, cropOptions.K);
      if (cropIcon != null) {
        tintMenuItemIcon(menu, R.id.crop_image_menu_crop, cropOptions.K);
      }
    }

    return true;
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
    if (item.getItemId() == R.id.crop_image_menu_crop) {
      // In this branch the result carries no output URI, with a sample size of 1.
      if (cropOptions.R) {
        setCropResult(null, null, 1);
      } else {
        Uri outputUri = cropOptions.L;
        if (outputUri == null || outputUri.equals(Uri.EMPTY)) {
          try {
            // The extension follows the compress format: JPEG gives .jpg, PNG gives .png, and any
            // other format gives .webp. For example, "cropped" plus random digits plus ".jpg" in
            // the cache directory.
            String ext =
                cropOptions.M == Bitmap.CompressFormat.JPEG
                    ? ".jpg"
                    : cropOptions.M == Bitmap.CompressFormat.PNG ? ".png" : ".webp";
            outputUri = Uri.fromFile(File.createTempFile("cropped", ext, getCacheDir()));
          } catch (IOException e) {
            // A temp file that can't be created stops the activity with an unchecked exception
            // instead of returning an error result.
            throw new RuntimeException("Failed to create temp file for output image", e);
          }
        }
        if (cropImageView.D == null) {
          throw new IllegalArgumentException("mOnCropImageCompleteListener is not set");
        }
        cropImageView.i(
            cropOptions.O,
            cropOptions.P,
            cropOptions.N,
            cropOptions.M,
            outputUri,
            cropOptions.Q);
      }
      return true;
    }

    if (item.getItemId() == R.id.crop_image_menu_rotate_left) {
      // Rotating left uses the same step as rotating right, negated.
      cropImageView.e(-cropOptions.X);
      return true;
    }
    if (item.getItemId() == R.id.crop_image_menu_rotate_right) {
      cropImageView.e(cropOptions.X);
      return true;
    }
    if (item.getItemId() == R.id.crop_image_menu_flip_horizontally) {
      cropImageView.r = !cropImageView.r;
      cropImageView.a(cropImageView.getWidth(), cropImageView.getHeight(), true, false);
      return true;
    }
    if (item.getItemId() == R.id.crop_image_menu_flip_vertically) {
      cropImageView.s = !cropImageView.s;
      cropImageView.a(cropImageView.getWidth(), cropImageView.getHeight(), true, false);
      return true;
    }

    if (item.getItemId() == android.R.id.home) {
      setResult(RESULT_CANCELED);
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 201) {
      // An empty grantResults array counts as a denial, as does a denied grant. The user sees a
      // toast and the activity finishes as cancelled.
      if (sourceUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        cropImageView.setImageUriAsync(sourceUri);
      } else {
        Toast.makeText(
                this, R.string.crop_image_activity_no_permissions, Toast.LENGTH_LONG)
            .show();
        setResult(RESULT_CANCELED);
        finish();
      }
    }
    if (requestCode == 2011) {
      // The picker starts after request 2011 whatever the grant result is.
      BFCropImage.startPickImageActivity(this, cropOptions.c0);
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Callbacks reach this activity only between onStart and onStop, because onStop detaches both
    // listeners.
    cropImageView.setOnSetImageUriCompleteListener(this);
    cropImageView.setOnCropImageCompleteListener(this);
  }

  @Override
  public final void onStop() {
    super.onStop();
    cropImageView.setOnSetImageUriCompleteListener(null);
    cropImageView.setOnCropImageCompleteListener(null);
  }

  // endregion
}
