/*
 * Wraps the activity_web_view layout in a typed holder for a screen with a top bar (back button
 * and title) above a web view. inflate builds the tree and hands it to bind. bind looks up the
 * four children in order, throws on the first one missing, and otherwise returns a holder whose
 * root is the LinearLayout.
 */
package com.meldeVex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final WebView webViewSession;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView titleName, @NonNull RelativeLayout topLyt,
      @NonNull WebView webViewSession) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.titleName = titleName;
    this.topLyt = topLyt;
    this.webViewSession = webViewSession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params without attaching; addView
    // attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.shikshaics.learning.R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = rootView.findViewById(id);
      if (topLyt == null) {
        break missingId;
      }

      // The resource is named webView_session while the field is webViewSession, so an error
      // message shows the underscored resource name.
      id = R.id.webView_session;
      WebView webViewSession = rootView.findViewById(id);
      if (webViewSession == null) {
        break missingId;
      }

      // Only reached when all four views were found; the cast requires the root element to be a
      // LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, backBtn, titleName, topLyt,
          webViewSession);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
