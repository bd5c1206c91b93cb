/*
 * Binds the activity_add_fence_google layout to typed fields: a LinearLayout root and sixteen
 * required child views, among them a SeekBar, a RadioGroup with three RadioButtons, one EditText
 * and two Buttons. Either inflate overload creates the view tree and then calls bind, and bind can
 * also be called on a root that was inflated elsewhere. bind looks up each id in a fixed order and
 * passes all the views it found to the private constructor. On the first id it cannot find, it
 * throws a NullPointerException carrying that id's resource name. Every field is final, so a
 * binding stays tied to the views it was built from.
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

import com.welneren.cprguardian.pro.R;

public final class ActivityAddFenceGoogleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout so callers
   * need no cast.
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

  @NonNull
  public final SeekBar AddFenceSeekBar;

  @NonNull
  public final RadioButton AlarmTypeInOutRadioButton;

  @NonNull
  public final RadioButton AlarmTypeInRadioButton;

  @NonNull
  public final RadioButton AlarmTypeOutRadioButton;

  /**
   * The group and the three RadioButtons before it are bound as four separate fields, so callers
   * can use the group or address each button directly.
   */
  @NonNull
  public final RadioGroup AlarmTypeRadioGroup;

  @NonNull
  public final ImageView CircleGreyImageView;

  @NonNull
  public final Button cancelGoogleBtn;

  @NonNull
  public final Button confirmGoogleBtn;

  /**
   * The only EditText in this binding; the other five text fields are declared as TextView.
   */
  @NonNull
  public final EditText dialogEdt;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView rangeTv;

  /**
   * Private, so instances come only from bind, after every argument has been found. Parameter
   * names keep the ids' underscores while fields drop them, e.g. AddFence_FenceName_Tex becomes
   * AddFenceFenceNameTex. Arguments are matched by position and several share the TextView type,
   * so the order here must match the call in bind.
   */
  private ActivityAddFenceGoogleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AddFence_Big, @NonNull TextView AddFence_FenceAddress,
      @NonNull RelativeLayout AddFence_FenceNameRelativeLayout,
      @NonNull TextView AddFence_FenceName_Tex, @NonNull TextView AddFence_Lest,
      @NonNull SeekBar AddFence_SeekBar, @NonNull RadioButton AlarmTypeInOut_RadioButton,
      @NonNull RadioButton AlarmTypeIn_RadioButton,
      @NonNull RadioButton AlarmTypeOut_RadioButton, @NonNull RadioGroup AlarmType_RadioGroup,
      @NonNull ImageView CircleGrey_ImageView, @NonNull Button cancel_google_btn,
      @NonNull Button confirm_google_btn, @NonNull EditText dialog_edt,
      @NonNull ImageView location_image, @NonNull TextView range_tv) {
    this.rootView = rootView;
    this.AddFenceBig = AddFence_Big;
    this.AddFenceFenceAddress = AddFence_FenceAddress;
    this.AddFenceFenceNameRelativeLayout = AddFence_FenceNameRelativeLayout;
    this.AddFenceFenceNameTex = AddFence_FenceName_Tex;
    this.AddFenceLest = AddFence_Lest;
    this.AddFenceSeekBar = AddFence_SeekBar;
    this.AlarmTypeInOutRadioButton = AlarmTypeInOut_RadioButton;
    this.AlarmTypeInRadioButton = AlarmTypeIn_RadioButton;
    this.AlarmTypeOutRadioButton = AlarmTypeOut_RadioButton;
    this.AlarmTypeRadioGroup = AlarmType_RadioGroup;
    this.CircleGreyImageView = CircleGrey_ImageView;
    this.cancelGoogleBtn = cancel_google_btn;
    this.confirmGoogleBtn = confirm_google_btn;
    this.dialogEdt = dialog_edt;
    this.locationImage = location_image;
    this.rangeTv = range_tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one and is never attached.
   */
  @NonNull
  public static ActivityAddFenceGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand: with attachToRoot true the inflater
   * would return parent instead of the layout root, and bind would then search the wrong view.
   * parent is still passed so the inflater can build layout params suited to it. It must be
   * non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityAddFenceGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_fence_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout. The cast happens only in the return
   * statement, after all sixteen lookups succeed, so a root of another type fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityAddFenceGoogleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup; e.g. if both dialog_edt and range_tv are absent,
      // dialog_edt is checked first and is the one reported.
      id = R.id.AddFence_Big;
      TextView AddFence_Big = ViewBindings.findChildViewById(rootView, id);
      if (AddFence_Big == null) {
        break missingId;
      }

      id = R.id.AddFence_FenceAddress;
      TextView AddFence_FenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (AddFence_FenceAddress == null) {
        break missingId;
      }

      id = R.id.AddFence_FenceName_RelativeLayout;
      RelativeLayout AddFence_FenceName_RelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (AddFence_FenceName_RelativeLayout == null) {
        break missingId;
      }

      id = R.id.AddFence_FenceName_Tex;
      TextView AddFence_FenceName_Tex = ViewBindings.findChildViewById(rootView, id);
      if (AddFence_FenceName_Tex == null) {
        break missingId;
      }

      id = R.id.AddFence_Lest;
      TextView AddFence_Lest = ViewBindings.findChildViewById(rootView, id);
      if (AddFence_Lest == null) {
        break missingId;
      }

      id = R.id.AddFence_SeekBar;
      SeekBar AddFence_SeekBar = ViewBindings.findChildViewById(rootView, id);
      if (AddFence_SeekBar == null) {
        break missingId;
      }

      id = R.id.AlarmTypeInOut_RadioButton;
      RadioButton AlarmTypeInOut_RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeInOut_RadioButton == null) {
        break missingId;
      }

      id = R.id.AlarmTypeIn_RadioButton;
      RadioButton AlarmTypeIn_RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeIn_RadioButton == null) {
        break missingId;
      }

      id = R.id.AlarmTypeOut_RadioButton;
      RadioButton AlarmTypeOut_RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeOut_RadioButton == null) {
        break missingId;
      }

      id = R.id.AlarmType_RadioGroup;
      RadioGroup AlarmType_RadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (AlarmType_RadioGroup == null) {
        break missingId;
      }

      id = R.id.CircleGrey_ImageView;
      ImageView CircleGrey_ImageView = ViewBindings.findChildViewById(rootView, id);
      if (CircleGrey_ImageView == null) {
        break missingId;
      }

      id = R.id.cancel_google_btn;
      Button cancel_google_btn = ViewBindings.findChildViewById(rootView, id);
      if (cancel_google_btn == null) {
        break missingId;
      }

      id = R.id.confirm_google_btn;
      Button confirm_google_btn = ViewBindings.findChildViewById(rootView, id);
      if (confirm_google_btn == null) {
        break missingId;
      }

      id = R.id.dialog_edt;
      EditText dialog_edt = ViewBindings.findChildViewById(rootView, id);
      if (dialog_edt == null) {
        break missingId;
      }

      id = R.id.location_image;
      ImageView location_image = ViewBindings.findChildViewById(rootView, id);
      if (location_image == null) {
        break missingId;
      }

      id = R.id.range_tv;
      TextView range_tv = ViewBindings.findChildViewById(rootView, id);
      if (range_tv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is what lets each field
      // carry @NonNull.
      return new ActivityAddFenceGoogleBinding((LinearLayout) rootView, AddFence_Big,
          AddFence_FenceAddress, AddFence_FenceName_RelativeLayout, AddFence_FenceName_Tex,
          AddFence_Lest, AddFence_SeekBar, AlarmTypeInOut_RadioButton, AlarmTypeIn_RadioButton,
          AlarmTypeOut_RadioButton, AlarmType_RadioGroup, CircleGrey_ImageView, cancel_google_btn,
          confirm_google_btn, dialog_edt, location_image, range_tv);
    }
    // Turns the numeric id into its resource name, for example
    // "com.welneren.cprguardian.pro:id/range_tv", so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException with the resource name appended; e.g.
    // a missing first view yields "Missing required view with ID:
    // com.welneren.cprguardian.pro:id/AddFence_Big".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
