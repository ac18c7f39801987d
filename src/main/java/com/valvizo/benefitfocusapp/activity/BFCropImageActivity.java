/*
 * Hosts an image-cropping screen built on a CropImageView and hands the outcome back to the
 * calling activity. onCreate reads the source URI and options from the "CROP_IMAGE_EXTRA_BUNDLE"
 * extra. With no source it asks for camera permission or starts the picker; otherwise it loads the
 * image, after a storage-permission request if one is needed. Picker results arrive in
 * onActivityResult and permission answers arrive in onRequestPermissionsResult; each either loads
 * sourceUri into the view or returns a result at once. The activity is the view's listener only
 * between onStart and onStop, and its load-failure and crop-complete callbacks both end in
 * setCropResult, which packs an ActivityResult and finishes.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.valvizo.benefitfocusapp.util.BFCropImage;
import com.valvizo.benefitfocusapp.util.BFCropImageOptions;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.IOException;


/**
 * The crop image activity based on {@link CropImageView}.<br>
 * The result is delivered to the caller with {@link BFCropImage.ActivityResult} data.
 */
public class BFCropImageActivity extends AppCompatActivity
    implements CropImageView.OnSetImageUriCompleteListener, CropImageView.OnCropImageCompleteListener {

  /** The crop image view library widget used in the activity */
  public CropImageView cropImageView;

  /** Persist URI image to crop URI if specific permissions are required */
  public Uri sourceUri;

  /** the options that were set for the crop image */
  public BFCropImageOptions cropOptions;

  /** Tints the icon of the given menu item with the given color */
  public static void tintMenuItemIcon(Menu menu, int ic_rotate_left_24px, int bf_blue) {

    // The two int parameters are a menu item id and a color, whatever their names say. If the item
    // or its icon is missing, the menu is left unchanged.
    MenuItem item = menu.findItem(ic_rotate_left_24px);
    if (item != null) {
      Drawable normalDrawable = item.getIcon();
      if (normalDrawable != null) {
        try {
          // mutate() gives this item its own drawable state, so the color filter does not tint
          // other users of the same icon resource.
          normalDrawable.mutate();
          // SRC_ATOP keeps the icon's alpha shape and paints its visible pixels in the given
          // color.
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

    // Any non-null error gives result code 204 instead of RESULT_OK, so the caller can tell
    // failure from the code as well as from the error in the result.
    int resultCode = error == null ? RESULT_OK : 204;

    // Captures the view's state at finish time: the loaded image URI, the output URI, the crop
    // points and rect, the rotation, the whole-image rect and the sample size.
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
    // Copies the launching intent's extras into the reply, so the caller gets back what it sent
    // along with the result under "CROP_IMAGE_EXTRA_RESULT".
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
    // Only request code 200 is handled here; results with any other code are passed only to the
    // superclass.
    if (requestCode == 200) {
      if (resultCode == RESULT_CANCELED) {
        // User cancelled the picker. We don't have anything to crop
        setResult(RESULT_CANCELED);
        finish();
      }

      if (resultCode == RESULT_OK) {

        // Without returned data, or for a camera capture, the image is in the capture file
        boolean isCamera;
        // A result that carries a data URI counts as a picked file unless its action is the
        // image-capture action. A result with no data at all counts as a camera capture.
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
          // Camera captures are read from pickImageResult.jpeg in the app-specific external
          // Downloads directory, wrapped as a content URI through the FileProvider authority.
          imageUri =
              FileProvider.getUriForFile(
                  this,
                  "com.valvizo.myhrit.fileprovider",
                  new File(
                      getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(),
                      "pickImageResult.jpeg"));
        }

        // Request the read permission if needed before cropping
        sourceUri = imageUri;
        // sourceUri is set first so that, when request 201 is granted, onRequestPermissionsResult
        // loads this same URI.
        if (BFCropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
          requestPermissions(new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, 201);
        } else {
          // When cropOptions.allowPdf is set, the picked URI is returned as the result without loading
          // it into the crop view.
          if (cropOptions.allowPdf) {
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
    // Marks the result as cancelled, so the caller receives no crop data when the user backs out.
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
    // The bundle extra is required. The source URI and options come from it, and the pick and menu
    // code below dereferences cropOptions without a null check.
    Bundle bundle = intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");

    sourceUri = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
    cropOptions = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");

    // The pick, permission or load step runs only on first creation, so a recreated activity does
    // not repeat it.
    if (savedInstanceState == null) {
      // A null or empty source means the image must come from the picker. Where explicit camera
      // permission is required, request 2011 goes first and the picker is started from
      // onRequestPermissionsResult.
      if (sourceUri == null || sourceUri.equals(Uri.EMPTY)) {
        if (BFCropImage.isExplicitCameraPermissionRequired(this)) {
          requestPermissions(new String[] {"android.permission.CAMERA"}, 2011);
        } else {
          BFCropImage.startPickImageActivity(this, cropOptions.allowPdf);
        }

      } else if (BFCropImage.isReadExternalStoragePermissionsRequired(this, sourceUri)) {
        // request permissions and handle the result in onRequestPermissionsResult()
        requestPermissions(new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, 201);
      } else {
        // The load is asynchronous; onSetImageUriComplete acts only if it fails.
        cropImageView.setImageUriAsync(sourceUri);
      }
    }

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      CharSequence title;
      // cropOptions.activityTitle is used as the title only when it is non-null and non-empty. Otherwise the
      // default title string is used.
      if (cropOptions != null && cropOptions.activityTitle != null && cropOptions.activityTitle.length() > 0) {
        title = cropOptions.activityTitle;
      } else {
        title = getResources().getString(R.string.crop_image_activity_title);
      }

      actionBar.setTitle(title);
      // The up arrow is handled in onOptionsItemSelected as a cancel.
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.crop_image_menu, menu);

    // When rotation is off, both rotate items are removed. When rotation is on and
    // counter-rotation is allowed, the rotate-left item is forced visible.
    if (!cropOptions.allowRotation) {
      menu.removeItem(R.id.crop_image_menu_rotate_left);
      menu.removeItem(R.id.crop_image_menu_rotate_right);
    } else if (cropOptions.allowCounterRotation) {
      menu.findItem(R.id.crop_image_menu_rotate_left).setVisible(true);
    }

    if (!cropOptions.allowFlipping) {
      menu.removeItem(R.id.crop_image_menu_flip);
    }

    if (cropOptions.doneButtonTitle != null) {
      menu.findItem(R.id.crop_image_menu_crop).setTitle(cropOptions.doneButtonTitle);
    }

    // cropIcon stays null unless a custom icon loads, so the crop button is tinted only when it
    // shows that custom icon.
    Drawable cropIcon = null;
    try {
      // A value of 0 means no custom icon. A failed lookup is ignored, and the crop button keeps
      // the icon from the menu resource.
      if (cropOptions.cropMenuCropButtonIcon != 0) {
        cropIcon = ContextCompat.getDrawable(this, cropOptions.cropMenuCropButtonIcon);
        menu.findItem(R.id.crop_image_menu_crop).setIcon(cropIcon);
      }
    } catch (Exception ignored) {
    }

    // A value of 0 means no tint; otherwise the rotate and flip items get the same color.
    if (cropOptions.activityMenuIconColor != 0) {
      tintMenuItemIcon(menu, R.id.crop_image_menu_rotate_left, cropOptions.activityMenuIconColor);
      tintMenuItemIcon(menu, R.id.crop_image_menu_rotate_right, cropOptions.activityMenuIconColor);
      tintMenuItemIcon(menu, R.id.crop_image_menu_flip, cropOptions.activityMenuIconColor);
      if (cropIcon != null) {
        tintMenuItemIcon(menu, R.id.crop_image_menu_crop, cropOptions.activityMenuIconColor);
      }
    }

    return true;
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
    if (item.getItemId() == R.id.crop_image_menu_crop) {
      // With noOutputImage set, nothing is saved; the result carries a null URI, sample size 1 and
      // only the crop geometry.
      if (cropOptions.noOutputImage) {
        setCropResult(null, null, 1);
      } else {
        Uri outputUri = cropOptions.outputUri;
        // When no output URI is given, a temp file in the cache directory is used. Its name is
        // "cropped", a generated suffix, and an extension from the compress format: JPEG gives
        // .jpg, PNG gives .png, anything else gives .webp.
        if (outputUri == null || outputUri.equals(Uri.EMPTY)) {
          try {
            String ext =
                cropOptions.outputCompressFormat == Bitmap.CompressFormat.JPEG
                    ? ".jpg"
                    : cropOptions.outputCompressFormat == Bitmap.CompressFormat.PNG ? ".png" : ".webp";
            outputUri = Uri.fromFile(File.createTempFile("cropped", ext, getCacheDir()));
          } catch (IOException e) {
            throw new RuntimeException("Failed to create temp file for output image", e);
          }
        }
        // The listener is set in onStart and cleared in onStop. The saved result comes back
        // through onCropImageComplete, which needs that listener.
        if (cropImageView.getOnCropImageCompleteListener() == null) {
          throw new IllegalArgumentException("mOnCropImageCompleteListener is not set");
        }
        cropImageView.saveCroppedImageAsync(
            outputUri,
            cropOptions.outputCompressFormat,
            cropOptions.outputCompressQuality,
            cropOptions.outputRequestWidth,
            cropOptions.outputRequestHeight,
            cropOptions.outputRequestSizeOptions);
      }
      return true;
    }

    if (item.getItemId() == R.id.crop_image_menu_rotate_left) {
      // Rotate-left passes the negated step; for example, a rotationDegrees of 90 rotates by -90.
      cropImageView.rotateImage(-cropOptions.rotationDegrees);
      return true;
    }
    if (item.getItemId() == R.id.crop_image_menu_rotate_right) {
      cropImageView.rotateImage(cropOptions.rotationDegrees);
      return true;
    }
    if (item.getItemId() == R.id.crop_image_menu_flip_horizontally) {
      cropImageView.flipImageHorizontally();
      return true;
    }
    if (item.getItemId() == R.id.crop_image_menu_flip_vertically) {
      cropImageView.flipImageVertically();
      return true;
    }

    // Up navigation cancels in the same way as Back.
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
      // Request 201 loads the image only if the first result is a grant and sourceUri is known.
      // Otherwise a toast is shown and the screen finishes as cancelled.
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
    // The picker starts after request 2011 whatever the camera permission answer was.
    if (requestCode == 2011) {
      BFCropImage.startPickImageActivity(this, cropOptions.allowPdf);
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // The listeners are bound only while the activity is started; onStop clears them.
    cropImageView.setOnSetImageUriCompleteListener(this);
    cropImageView.setOnCropImageCompleteListener(this);
  }

  @Override
  public final void onStop() {
    super.onStop();
    cropImageView.setOnSetImageUriCompleteListener(null);
    cropImageView.setOnCropImageCompleteListener(null);
  }

  @Override
  public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
    // A failed load ends the screen with the error as its result.
    if (error != null) {
      // A successful load needs no action here, since cropping waits for the user's menu choice.
      setCropResult(null, error, 1);
    }
  }

  @Override
  public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
    // Forwards the saved URI, any error and the sample size from the view's crop result.
    setCropResult(result.getUri(), result.getError(), result.getSampleSize());
  }

  // endregion
}
