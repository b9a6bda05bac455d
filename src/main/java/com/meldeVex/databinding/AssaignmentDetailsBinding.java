/*
 * Wraps the assaignment_details layout in a typed holder for a screen with a toolbar, title, back,
 * cart and search controls. It also holds two tab-like text buttons and a content frame. inflate
 * builds the tree and passes it to bind. bind resolves the nine children in a fixed order and
 * throws on the first one missing, so callers get either a fully populated holder or an exception
 * naming the absent view.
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

public final class AssaignmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignmentBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout buttonTabs;

  @NonNull
  public final RelativeLayout cartBtn;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout searchBtnn;

  @NonNull
  public final TextView submissionBtn;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private AssaignmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView assignmentBtn, @NonNull ImageView backBtn, @NonNull FrameLayout buttonTabs,
      @NonNull RelativeLayout cartBtn, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout searchBtnn, @NonNull TextView submissionBtn,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.assignmentBtn = assignmentBtn;
    this.backBtn = backBtn;
    this.buttonTabs = buttonTabs;
    this.cartBtn = cartBtn;
    this.contentFrame = contentFrame;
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
  public static AssaignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssaignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; the explicit addView below
    // attaches, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.assaignment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static AssaignmentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Only the first missing view is reported. For example, if both cartBtn and toolbar are
    // absent, cartBtn is named and the later lookups are skipped.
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

      id = R.id.buttonTabs;
      FrameLayout buttonTabs = rootView.findViewById(id);
      if (buttonTabs == null) {
        break missingId;
      }

      id = R.id.cartBtn;
      RelativeLayout cartBtn = rootView.findViewById(id);
      if (cartBtn == null) {
        break missingId;
      }

      // Several resources use underscored names (content_frame, title_toolbar) that map to
      // camel-case fields; an error message shows the resource form.
      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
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

      // All nine lookups passed; the cast requires the layout's root element to be a LinearLayout.
      return new AssaignmentDetailsBinding((LinearLayout) rootView, assignmentBtn, backBtn,
          buttonTabs, cartBtn, contentFrame, searchBtnn, submissionBtn, titleToolbar, toolbar);
    }
    // getResourceName converts the failing id to a readable package:type/entry name; an id absent
    // from these resources throws Resources.NotFoundException before the NullPointerException is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
