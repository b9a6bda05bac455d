/*
 * Binds the fragment_marketplace layout: a LinearLayout root with three image views (backBtn,
 * filterIcon, searchIcon), the marketPlaceRecycler list and the topLyt RelativeLayout. Both
 * inflate overloads end in bind. bind looks up the five children by id and builds the binding only
 * if every one is found, so callers can use the public fields without null checks.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class FragmentMarketplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final RecyclerView marketPlaceRecycler;

  @NonNull
  public final ImageView searchIcon;

  /**
   * findViewById returns a generic type that is cast to the target on assignment. A view of
   * another class under the topLyt id therefore fails with ClassCastException at the lookup, not
   * with the missing-view error.
   */
  @NonNull
  public final RelativeLayout topLyt;

  private FragmentMarketplaceBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView filterIcon, @NonNull RecyclerView marketPlaceRecycler,
      @NonNull ImageView searchIcon, @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.filterIcon = filterIcon;
    this.marketPlaceRecycler = marketPlaceRecycler;
    this.searchIcon = searchIcon;
    this.topLyt = topLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only when attachToParent is true; a
   * null parent with true fails at addView.
   */
  @NonNull
  public static FragmentMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_marketplace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is backBtn, filterIcon, marketPlaceRecycler, searchIcon, topLyt. id always holds
   * the id currently being looked up, so the break reports the first missing view.
   */
  @NonNull
  public static FragmentMarketplaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = com.shikshaics.learning.R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.filterIcon;
      ImageView filterIcon = rootView.findViewById(id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.marketPlaceRecycler;
      RecyclerView marketPlaceRecycler = rootView.findViewById(id);
      if (marketPlaceRecycler == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = rootView.findViewById(id);
      if (topLyt == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top view is one.
      return new FragmentMarketplaceBinding((LinearLayout) rootView, backBtn, filterIcon,
          marketPlaceRecycler, searchIcon, topLyt);
    }
    // Converts the numeric id to its resource name so the NullPointerException says which view is
    // absent. An id unknown to the resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
