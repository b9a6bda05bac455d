/*
 * Binds the fragment_course_list layout. inflate builds the view tree, and bind finds the freeBtn
 * and paidBtn text views and the rvCourse list under the root. The private constructor stores them
 * together with the root LinearLayout. A missing view makes bind throw, so no instance exists with
 * a null field.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class FragmentCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView freeBtn;

  @NonNull
  public final TextView paidBtn;

  @NonNull
  public final RecyclerView rvCourse;

  private FragmentCourseListBinding(@NonNull LinearLayout rootView, @NonNull TextView freeBtn,
      @NonNull TextView paidBtn, @NonNull RecyclerView rvCourse) {
    this.rootView = rootView;
    this.freeBtn = freeBtn;
    this.paidBtn = paidBtn;
    this.rvCourse = rvCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. When attachToParent is true the root is added to
   * parent afterwards, which needs parent to be non-null.
   */
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run freeBtn, then paidBtn, then rvCourse, and only the first absent one is reported;
   * if both buttons are missing, the message names freeBtn.
   */
  @NonNull
  public static FragmentCourseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.freeBtn;
      TextView freeBtn = rootView.findViewById(id);
      if (freeBtn == null) {
        break missingId;
      }

      id = R.id.paidBtn;
      TextView paidBtn = rootView.findViewById(id);
      if (paidBtn == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.rvCourse;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentCourseListBinding((LinearLayout) rootView, freeBtn, paidBtn, rvCourse);
    }
    // Maps the numeric id back to its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
