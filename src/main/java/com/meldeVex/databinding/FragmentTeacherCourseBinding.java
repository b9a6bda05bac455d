/*
 * Binds the fragment_teacher_course layout, whose root is a NestedScrollView holding the
 * createTutorCourse LinearLayout, the rvCourse list and a subTitle text view. bind finds those
 * three by id and passes them with the root to the constructor, and it throws if any is absent.
 * inflate inflates the layout and delegates to bind.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class FragmentTeacherCourseBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView here, so getRoot returns that type and bind casts rootView to
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout createTutorCourse;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final TextView subTitle;

  private FragmentTeacherCourseBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout createTutorCourse, @NonNull RecyclerView rvCourse,
      @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.createTutorCourse = createTutorCourse;
    this.rvCourse = rvCourse;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false. The root is added to parent only when asked, and that
   * path requires parent to be non-null.
   */
  @NonNull
  public static FragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_teacher_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run createTutorCourse, then rvCourse, then subTitle. When several are missing, only
    // the earliest is named.
    missingId: {
      id = R.id.createTutorCourse;
      LinearLayout createTutorCourse = rootView.findViewById(id);
      if (createTutorCourse == null) {
        break missingId;
      }

      id = com.shikshaics.learning.R.id.rvCourse;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a NestedScrollView, for example
      // when bind is given a child view rather than the layout's root.
      return new FragmentTeacherCourseBinding((NestedScrollView) rootView, createTutorCourse,
          rvCourse, subTitle);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
