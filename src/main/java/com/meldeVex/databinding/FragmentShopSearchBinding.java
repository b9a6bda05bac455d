/*
 * Binds the fragment_shop_search layout: a keywordEdt text field, a searchBtn text view, the
 * rvCourse list and a topLyt RelativeLayout under a LinearLayout root. inflate produces the tree
 * and passes its root to bind, which resolves the four children and only then calls the private
 * constructor. The binding holds just these references and no other state.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class FragmentShopSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText keywordEdt;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Stores references only. The non-null guarantee comes from bind, its only caller.
   */
  private FragmentShopSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText keywordEdt,
      @NonNull RecyclerView rvCourse, @NonNull TextView searchBtn, @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.keywordEdt = keywordEdt;
    this.rvCourse = rvCourse;
    this.searchBtn = searchBtn;
    this.topLyt = topLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run keywordEdt, rvCourse, searchBtn, topLyt. For example, with rvCourse absent, id
    // keeps the id of rvCourse and searchBtn is never looked up.
    missingId: {
      id = R.id.keywordEdt;
      EditText keywordEdt = rootView.findViewById(id);
      if (keywordEdt == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.rvCourse;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      TextView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = rootView.findViewById(id);
      if (topLyt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a LinearLayout.
      return new FragmentShopSearchBinding((LinearLayout) rootView, keywordEdt, rvCourse, searchBtn,
          topLyt);
    }
    // The message carries the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
