/*
 * Wraps the custom_toast layout in a typed holder with a tick image, a text view and the layout
 * itself. inflate builds the tree and passes it to bind. bind finds the two children by id and
 * throws a NullPointerException naming the first missing one.
 */
package com.meldeVex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final LinearLayout llToast;

  @NonNull
  public final TextView tvText;

  private CustomToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTick,
      @NonNull LinearLayout llToast, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivTick = ivTick;
    this.llToast = llToast;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.shikshaics.learning.R.id.ivTick;
      ImageView ivTick = rootView.findViewById(id);
      if (ivTick == null) {
        break missingId;
      }

      // llToast is the root itself, taken by cast rather than looked up, so it can never be
      // reported missing and is the same object as rootView. A root that is not a LinearLayout
      // fails here with a ClassCastException.
      LinearLayout llToast = (LinearLayout) rootView;

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // ivTick is checked before tvText, so when both are missing only ivTick is named.
      return new CustomToastBinding((LinearLayout) rootView, ivTick, llToast, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
