/*
 * Binds the tutor_course_list_fragment layout: a CoordinatorLayout root with a createCourseBtn
 * image view, freeBtn and paidBtn text views and the rvCourse list. Either inflate overload
 * inflates the layout and hands the root to bind. bind resolves the four children by id in order
 * and returns a binding only when all are present; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class TutorCourseListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView createCourseBtn;

  @NonNull
  public final TextView freeBtn;

  @NonNull
  public final TextView paidBtn;

  @NonNull
  public final RecyclerView rvCourse;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * reference for null.
   */
  private TutorCourseListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView createCourseBtn, @NonNull TextView freeBtn, @NonNull TextView paidBtn,
      @NonNull RecyclerView rvCourse) {
    this.rootView = rootView;
    this.createCourseBtn = createCourseBtn;
    this.freeBtn = freeBtn;
    this.paidBtn = paidBtn;
    this.rvCourse = rvCourse;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorCourseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the root to parent afterwards only if requested;
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static TutorCourseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutor_course_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorCourseListFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is createCourseBtn, freeBtn, paidBtn, rvCourse. For example, if createCourseBtn and
    // freeBtn exist but paidBtn does not, id is left as the id of paidBtn and rvCourse is never
    // searched.
    missingId: {
      id = R.id.createCourseBtn;
      ImageView createCourseBtn = rootView.findViewById(id);
      if (createCourseBtn == null) {
        break missingId;
      }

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

      // Reached only after all four lookups succeed. The root must be a CoordinatorLayout for the
      // cast to hold.
      return new TutorCourseListFragmentBinding((CoordinatorLayout) rootView, createCourseBtn,
          freeBtn, paidBtn, rvCourse);
    }
    // getResourceName gives the readable name of the missing id for the message, and it throws
    // Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
