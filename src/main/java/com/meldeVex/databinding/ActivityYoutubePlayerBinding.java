/*
 * Wraps the activity_youtube_player layout in a typed holder with an app bar, a back button and a
 * YouTubePlayerView from the androidyoutubeplayer library. inflate creates the tree and passes it
 * to bind. bind resolves the three children by id in order and throws a NullPointerException
 * naming the first missing one, so a returned holder has no null fields.
 */
package com.meldeVex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.meldeVex.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityYoutubePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  private ActivityYoutubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView backBtn,
      @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached by the addView call, which
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_youtube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityYoutubePlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order matters only for the error: with appBar and backBtn both missing, the message
    // names appBar.
    missingId: {
      id = com.shikshaics.learning.R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = rootView.findViewById(id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws a ClassCastException here.
      return new ActivityYoutubePlayerBinding((ConstraintLayout) rootView, appBar, backBtn,
          youTubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
