/*
 * Wraps the activity_vimeo_video layout in a typed holder for a video screen with an ExoPlayer
 * PlayerView, a progress bar, a speed button and list, and a top bar. inflate builds the tree and
 * passes it to bind. bind resolves each child by id in order and throws a NullPointerException
 * naming the first missing one, so the holder is only created when all six children exist.
 */
package com.meldeVex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.meldeVex.R;

public final class ActivityVimeoVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView speedButton;

  @NonNull
  public final RecyclerView speedRecycler;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final PlayerView userVideo;

  private ActivityVimeoVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ProgressBar progressBar, @NonNull ImageView speedButton,
      @NonNull RecyclerView speedRecycler, @NonNull RelativeLayout topLyt,
      @NonNull PlayerView userVideo) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.progressBar = progressBar;
    this.speedButton = speedButton;
    this.speedRecycler = speedRecycler;
    this.topLyt = topLyt;
    this.userVideo = userVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVimeoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVimeoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the tree is attached by the explicit addView,
    // which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vimeo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityVimeoVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom; if progressBar and userVideo are both missing, only progressBar
    // appears in the exception message.
    missingId: {
      id = com.shikshaics.learning.R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.speedButton;
      ImageView speedButton = rootView.findViewById(id);
      if (speedButton == null) {
        break missingId;
      }

      id = R.id.speedRecycler;
      RecyclerView speedRecycler = rootView.findViewById(id);
      if (speedRecycler == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = rootView.findViewById(id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.userVideo;
      // userVideo must be an ExoPlayer PlayerView; a view of another class under this id fails on
      // assignment with a ClassCastException.
      PlayerView userVideo = rootView.findViewById(id);
      if (userVideo == null) {
        break missingId;
      }

      // The root passed to bind must itself be a RelativeLayout, or this cast throws.
      return new ActivityVimeoVideoBinding((RelativeLayout) rootView, backBtn, progressBar,
          speedButton, speedRecycler, topLyt, userVideo);
    }
    // The message carries the resource name of the id that triggered the break, not its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
