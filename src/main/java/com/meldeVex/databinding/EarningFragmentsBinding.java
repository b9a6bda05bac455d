/*
 * Wraps the earning_fragments layout in a typed holder with a toolbar, title, back, cart and
 * search controls. It also holds three text buttons (assignment, earnings, submission) and a
 * content frame. inflate builds the tree and passes it to bind. bind looks up the nine children in
 * a fixed order and throws a NullPointerException naming the first one missing, so a returned
 * holder has every field set.
 */
package com.meldeVex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class EarningFragmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignmentBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout cartBtn;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView earningsBtn;

  @NonNull
  public final RelativeLayout searchBtnn;

  @NonNull
  public final TextView submissionBtn;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private EarningFragmentsBinding(@NonNull LinearLayout rootView, @NonNull TextView assignmentBtn,
      @NonNull ImageView backBtn, @NonNull RelativeLayout cartBtn,
      @NonNull FrameLayout contentFrame, @NonNull TextView earningsBtn,
      @NonNull RelativeLayout searchBtnn, @NonNull TextView submissionBtn,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.assignmentBtn = assignmentBtn;
    this.backBtn = backBtn;
    this.cartBtn = cartBtn;
    this.contentFrame = contentFrame;
    this.earningsBtn = earningsBtn;
    this.searchBtnn = searchBtnn;
    this.submissionBtn = submissionBtn;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.earning_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static EarningFragmentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the written order and stop at the first gap. For example, with earningsBtn and
    // toolbar both absent, the message names earningsBtn.
    missingId: {
      id = R.id.assignmentBtn;
      TextView assignmentBtn = rootView.findViewById(id);
      if (assignmentBtn == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cartBtn;
      RelativeLayout cartBtn = rootView.findViewById(id);
      if (cartBtn == null) {
        break missingId;
      }

      // content_frame and title_toolbar are underscored resource names behind camel-case fields,
      // so an exception message uses the underscored form.
      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.earningsBtn;
      TextView earningsBtn = rootView.findViewById(id);
      if (earningsBtn == null) {
        break missingId;
      }

      id = R.id.searchBtnn;
      RelativeLayout searchBtnn = rootView.findViewById(id);
      if (searchBtnn == null) {
        break missingId;
      }

      id = R.id.submissionBtn;
      TextView submissionBtn = rootView.findViewById(id);
      if (submissionBtn == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = rootView.findViewById(id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine views exist; the cast requires the layout's root element to be
      // a LinearLayout.
      return new EarningFragmentsBinding((LinearLayout) rootView, assignmentBtn, backBtn, cartBtn,
          contentFrame, earningsBtn, searchBtnn, submissionBtn, titleToolbar, toolbar);
    }
    // The failing id is turned into its resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
