/*
 * Binds the fragment_course_search layout, whose only required child is the rvCourse RecyclerView
 * under a LinearLayout root. inflate creates the views and always goes through bind, which either
 * returns a binding holding both references or throws.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class FragmentCourseSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCourse;

  private FragmentCourseSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCourse) {
    this.rootView = rootView;
    this.rvCourse = rvCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. With attachToParent true it must be
   * non-null, since the root is then added to it with addView.
   */
  @NonNull
  public static FragmentCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, any failure leaves id holding the id of rvCourse, and the thrown
    // message names that resource.
    missingId: {
      id = com.shikshaics.learning.R.id.rvCourse;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      return new FragmentCourseSearchBinding((LinearLayout) rootView, rvCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
