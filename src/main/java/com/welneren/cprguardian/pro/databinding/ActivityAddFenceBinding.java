/*
 * Binds the add-fence layout to typed fields under a LinearLayout root. The fields cover text
 * views, a seek bar, three radio buttons and their group, two buttons, an edit text, image views,
 * a relative layout and a map view. inflate builds the view tree and passes it to bind, which
 * resolves all seventeen children by ID in a fixed order and throws on the first one absent. The
 * private constructor therefore only receives a complete set, and callers reach each view through
 * these final fields.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.welneren.cprguardian.pro.R;

public final class ActivityAddFenceBinding implements ViewBinding {
  /**
   * The root is the only private field; getRoot returns it with LinearLayout as its declared type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AddFenceBig;

  @NonNull
  public final TextView AddFenceFenceAddress;

  @NonNull
  public final RelativeLayout AddFenceFenceNameRelativeLayout;

  @NonNull
  public final TextView AddFenceFenceNameTex;

  @NonNull
  public final TextView AddFenceLest;

  /**
   * A field's type is checked only when bind assigns the found view to it, so a layout view of
   * another class at this ID throws ClassCastException there.
   */
  @NonNull
  public final SeekBar AddFenceSeekBar;

  /**
   * The three radio buttons and the group are looked up as four independent views; bind does not
   * check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton AlarmTypeInOutRadioButton;

  @NonNull
  public final RadioButton AlarmTypeInRadioButton;

  @NonNull
  public final RadioButton AlarmTypeOutRadioButton;

  @NonNull
  public final RadioGroup AlarmTypeRadioGroup;

  @NonNull
  public final ImageView CircleGreyImageView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText dialogEdt;

  @NonNull
  public final ImageView locationImage;

  /**
   * mapView has the AMap SDK's MapView type, so the layout must hold that class or a subclass at
   * this ID.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView rangeTv;

  /**
   * Parameters arrive in the same order as the lookups in bind and are stored without checks,
   * because bind has already ruled out nulls.
   */
  private ActivityAddFenceBinding(@NonNull LinearLayout rootView, @NonNull TextView AddFenceBig,
      @NonNull TextView AddFenceFenceAddress,
      @NonNull RelativeLayout AddFenceFenceNameRelativeLayout,
      @NonNull TextView AddFenceFenceNameTex, @NonNull TextView AddFenceLest,
      @NonNull SeekBar AddFenceSeekBar, @NonNull RadioButton AlarmTypeInOutRadioButton,
      @NonNull RadioButton AlarmTypeInRadioButton, @NonNull RadioButton AlarmTypeOutRadioButton,
      @NonNull RadioGroup AlarmTypeRadioGroup, @NonNull ImageView CircleGreyImageView,
      @NonNull Button cancelBtn, @NonNull Button confirmBtn, @NonNull EditText dialogEdt,
      @NonNull ImageView locationImage, @NonNull MapView mapView, @NonNull TextView rangeTv) {
    this.rootView = rootView;
    this.AddFenceBig = AddFenceBig;
    this.AddFenceFenceAddress = AddFenceFenceAddress;
    this.AddFenceFenceNameRelativeLayout = AddFenceFenceNameRelativeLayout;
    this.AddFenceFenceNameTex = AddFenceFenceNameTex;
    this.AddFenceLest = AddFenceLest;
    this.AddFenceSeekBar = AddFenceSeekBar;
    this.AlarmTypeInOutRadioButton = AlarmTypeInOutRadioButton;
    this.AlarmTypeInRadioButton = AlarmTypeInRadioButton;
    this.AlarmTypeOutRadioButton = AlarmTypeOutRadioButton;
    this.AlarmTypeRadioGroup = AlarmTypeRadioGroup;
    this.CircleGreyImageView = CircleGreyImageView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.dialogEdt = dialogEdt;
    this.locationImage = locationImage;
    this.mapView = mapView;
    this.rangeTv = rangeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false resolves layout parameters without adding the view. The
    // view is added only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_fence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFenceBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The first lookup is AddFence_Big and the last is range_tv; a layout missing several of
      // these reports only the earliest in this order.
      id = R.id.AddFence_Big;
      TextView AddFenceBig = ViewBindings.findChildViewById(rootView, id);
      if (AddFenceBig == null) {
        break missingId;
      }

      // Underscored IDs map to camel-case fields, e.g. AddFence_FenceAddress becomes
      // AddFenceFenceAddress and cancel_btn becomes cancelBtn.
      id = R.id.AddFence_FenceAddress;
      TextView AddFenceFenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (AddFenceFenceAddress == null) {
        break missingId;
      }

      id = R.id.AddFence_FenceName_RelativeLayout;
      RelativeLayout AddFenceFenceNameRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (AddFenceFenceNameRelativeLayout == null) {
        break missingId;
      }

      id = R.id.AddFence_FenceName_Tex;
      TextView AddFenceFenceNameTex = ViewBindings.findChildViewById(rootView, id);
      if (AddFenceFenceNameTex == null) {
        break missingId;
      }

      id = R.id.AddFence_Lest;
      TextView AddFenceLest = ViewBindings.findChildViewById(rootView, id);
      if (AddFenceLest == null) {
        break missingId;
      }

      id = R.id.AddFence_SeekBar;
      SeekBar AddFenceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (AddFenceSeekBar == null) {
        break missingId;
      }

      id = R.id.AlarmTypeInOut_RadioButton;
      RadioButton AlarmTypeInOutRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeInOutRadioButton == null) {
        break missingId;
      }

      id = R.id.AlarmTypeIn_RadioButton;
      RadioButton AlarmTypeInRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeInRadioButton == null) {
        break missingId;
      }

      id = R.id.AlarmTypeOut_RadioButton;
      RadioButton AlarmTypeOutRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeOutRadioButton == null) {
        break missingId;
      }

      id = R.id.AlarmType_RadioGroup;
      RadioGroup AlarmTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.CircleGrey_ImageView;
      ImageView CircleGreyImageView = ViewBindings.findChildViewById(rootView, id);
      if (CircleGreyImageView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialog_edt;
      EditText dialogEdt = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdt == null) {
        break missingId;
      }

      id = R.id.location_image;
      ImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.mapView;
      // A missing map view ends binding here with an exception, before range_tv is looked up.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.range_tv;
      TextView rangeTv = ViewBindings.findChildViewById(rootView, id);
      if (rangeTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or a ClassCastException is thrown instead of the
      // missing-view error.
      return new ActivityAddFenceBinding((LinearLayout) rootView, AddFenceBig, AddFenceFenceAddress,
          AddFenceFenceNameRelativeLayout, AddFenceFenceNameTex, AddFenceLest, AddFenceSeekBar,
          AlarmTypeInOutRadioButton, AlarmTypeInRadioButton, AlarmTypeOutRadioButton,
          AlarmTypeRadioGroup, CircleGreyImageView, cancelBtn, confirmBtn, dialogEdt, locationImage,
          mapView, rangeTv);
    }
    // The message carries the resource name of the missing view, e.g. a name ending in id/range_tv
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
