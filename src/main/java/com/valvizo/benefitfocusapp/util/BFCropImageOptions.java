/*
 * Bundles the settings the crop screen reads as public mutable fields with defaults and carries
 * them between activities as a Parcelable. writeToParcel and the Parcel constructor move the
 * fields in one fixed order, turning enums, booleans and titles into forms a Parcel can hold.
 * validate throws IllegalArgumentException on the first value out of range, and unparceling does
 * not call it.
 */
package com.valvizo.benefitfocusapp.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageView;

/** Options for {@link com.valvizo.benefitfocusapp.activity.BFCropImageActivity}, passed as a Parcelable extra. */
public class BFCropImageOptions implements Parcelable {

  public CharSequence activityTitle;
  public int activityMenuIconColor;
  public Uri outputUri = Uri.EMPTY;
  public Bitmap.CompressFormat outputCompressFormat = Bitmap.CompressFormat.JPEG;
  /**
   * validate accepts 0 through 100; the default is 90.
   */
  public int outputCompressQuality = 90;
  public int outputRequestWidth;
  public int outputRequestHeight;
  public CropImageView.RequestSizeOptions outputRequestSizeOptions = CropImageView.RequestSizeOptions.NONE;
  public boolean noOutputImage;
  public boolean allowRotation = true;
  public boolean allowFlipping = true;
  public boolean allowCounterRotation;
  public int rotationDegrees = 90;
  public CharSequence doneButtonTitle;
  public int cropMenuCropButtonIcon;
  public boolean allowPdf;
  /**
   * validate needs both parts above zero; the defaults of 1 and 1 give a square ratio.
   */
  public int aspectRatioX = 1;
  public int aspectRatioY = 1;
  public boolean fixAspectRatio;

  public BFCropImageOptions() {}

  protected BFCropImageOptions(Parcel in) {
    // writeToParcel stores the title as a String, so it comes back as plain text and any styling
    // of the original CharSequence is lost.
    activityTitle = (CharSequence) in.readValue(getClass().getClassLoader());
    activityMenuIconColor = in.readInt();
    outputUri = in.readParcelable(Uri.class.getClassLoader());
    // The format travels by enum name, so a name unknown to the reading side makes valueOf throw
    // IllegalArgumentException.
    outputCompressFormat = Bitmap.CompressFormat.valueOf(in.readString());
    outputCompressQuality = in.readInt();
    outputRequestWidth = in.readInt();
    outputRequestHeight = in.readInt();
    // The size option travels by ordinal, so both sides need RequestSizeOptions with the same
    // constant order; an index past the end throws ArrayIndexOutOfBoundsException.
    outputRequestSizeOptions = CropImageView.RequestSizeOptions.values()[in.readInt()];
    // Each boolean takes one byte, written as 1 or 0; any nonzero byte reads back as true.
    noOutputImage = in.readByte() != 0;
    allowRotation = in.readByte() != 0;
    allowFlipping = in.readByte() != 0;
    allowCounterRotation = in.readByte() != 0;
    rotationDegrees = in.readInt();
    doneButtonTitle = (CharSequence) in.readValue(getClass().getClassLoader());
    cropMenuCropButtonIcon = in.readInt();
    allowPdf = in.readByte() != 0;
    aspectRatioX = in.readInt();
    aspectRatioY = in.readInt();
    fixAspectRatio = in.readByte() != 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Titles are written as a String or null, and readValue returns null for a written null.
    dest.writeValue(activityTitle == null ? null : activityTitle.toString());
    dest.writeInt(activityMenuIconColor);
    dest.writeParcelable(outputUri, flags);
    dest.writeString(outputCompressFormat.name());
    dest.writeInt(outputCompressQuality);
    dest.writeInt(outputRequestWidth);
    dest.writeInt(outputRequestHeight);
    dest.writeInt(outputRequestSizeOptions.ordinal());
    dest.writeByte((byte) (noOutputImage ? 1 : 0));
    dest.writeByte((byte) (allowRotation ? 1 : 0));
    dest.writeByte((byte) (allowFlipping ? 1 : 0));
    dest.writeByte((byte) (allowCounterRotation ? 1 : 0));
    dest.writeInt(rotationDegrees);
    dest.writeValue(doneButtonTitle == null ? null : doneButtonTitle.toString());
    dest.writeInt(cropMenuCropButtonIcon);
    dest.writeByte((byte) (allowPdf ? 1 : 0));
    dest.writeInt(aspectRatioX);
    dest.writeInt(aspectRatioY);
    dest.writeByte((byte) (fixAspectRatio ? 1 : 0));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Rejects option values the crop screen can't use. */
  public void validate() {
    // Checks run in this order and stop at the first failure, so options with a zero aspect part
    // and quality 150 report only the aspect ratio.
    if (aspectRatioX <= 0 || aspectRatioY <= 0) {
      throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
    }
    if (outputCompressQuality < 0 || outputCompressQuality > 100) {
      throw new IllegalArgumentException("Cannot set output compress quality outside 0-100.");
    }
    // Zero passes this check; only negative width or height is rejected.
    if (outputRequestWidth < 0 || outputRequestHeight < 0) {
      throw new IllegalArgumentException("Cannot set request width/height value to a number < 0.");
    }
    // Both ends are inclusive: 0 and 360 pass, while 361 throws.
    if (rotationDegrees < 0 || rotationDegrees > 360) {
      throw new IllegalArgumentException("Cannot set rotation degrees value to a number < 0 or > 360.");
    }
  }

  public static final Creator<BFCropImageOptions> CREATOR = new Creator<BFCropImageOptions>() {
    @Override
    public BFCropImageOptions createFromParcel(Parcel in) {
      return new BFCropImageOptions(in);
    }

    @Override
    public BFCropImageOptions[] newArray(int size) {
      return new BFCropImageOptions[size];
    }
  };
}
