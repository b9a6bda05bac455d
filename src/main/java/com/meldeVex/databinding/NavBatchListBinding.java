/*
 * Binds the nav_batch_list layout: a CoordinatorLayout root with a createBatchBtn image view and
 * the rvBatch list. bind must find both children before it constructs the binding, and inflate
 * always routes the new tree through bind.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class NavBatchListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView createBatchBtn;

  @NonNull
  public final RecyclerView rvBatch;

  private NavBatchListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView createBatchBtn, @NonNull RecyclerView rvBatch) {
    this.rootView = rootView;
    this.createBatchBtn = createBatchBtn;
    this.rvBatch = rvBatch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavBatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching. Only when attachToParent is true is the root added to parent,
   * which then must not be null.
   */
  @NonNull
  public static NavBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_batch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavBatchListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // createBatchBtn is checked first, so when both views are missing the error names
    // createBatchBtn.
    missingId: {
      id = com.shikshaics.learning.R.id.createBatchBtn;
      ImageView createBatchBtn = rootView.findViewById(id);
      if (createBatchBtn == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.rvBatch;
      RecyclerView rvBatch = rootView.findViewById(id);
      if (rvBatch == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CoordinatorLayout, or it throws
      // ClassCastException.
      return new NavBatchListBinding((CoordinatorLayout) rootView, createBatchBtn, rvBatch);
    }
    // Builds the error text from the resource name of whichever id was being looked up when the
    // block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
