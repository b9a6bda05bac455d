/*
 * Wraps the activity_view_question_bank layout in a typed holder with one final field per required
 * child view. inflate builds the tree, optionally attaches it to a parent, then hands it to bind.
 * bind looks up each child by id in a fixed order and stops at the first one that is missing. It
 * reports that one by resource name in a NullPointerException, so a returned instance never holds
 * a null view.
 */
package com.meldeVex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class ActivityViewQuestionBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView createQuestionBtn;

  @NonNull
  public final ImageView dropdownImg;

  @NonNull
  public final TextView questionType;

  @NonNull
  public final ConstraintLayout questionTypeLyt;

  @NonNull
  public final TextView questionTypeMarks;

  @NonNull
  public final TextView questionTypeSubtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalMarks;

  @NonNull
  public final RecyclerView viewQuestionBankRecycler;

  private ActivityViewQuestionBankBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView createQuestionBtn,
      @NonNull ImageView dropdownImg, @NonNull TextView questionType,
      @NonNull ConstraintLayout questionTypeLyt, @NonNull TextView questionTypeMarks,
      @NonNull TextView questionTypeSubtitle, @NonNull TextView title,
      @NonNull TextView totalMarks, @NonNull RecyclerView viewQuestionBankRecycler) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.createQuestionBtn = createQuestionBtn;
    this.dropdownImg = dropdownImg;
    this.questionType = questionType;
    this.questionTypeLyt = questionTypeLyt;
    this.questionTypeMarks = questionTypeMarks;
    this.questionTypeSubtitle = questionTypeSubtitle;
    this.title = title;
    this.totalMarks = totalMarks;
    this.viewQuestionBankRecycler = viewQuestionBankRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_question_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityViewQuestionBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in the order written, so only the first missing view is named. For example,
    // if both backBtn and title are absent, the message names backBtn and title is never looked
    // up.
    missingId: {
      id = com.shikshaics.learning.R.id.backBtn;
      // findViewById searches the root and all its descendants. The result is assigned to the
      // declared widget type, so a view with this id but a different class fails with a
      // ClassCastException rather than reaching the null check.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.createQuestionBtn;
      ImageView createQuestionBtn = rootView.findViewById(id);
      if (createQuestionBtn == null) {
        break missingId;
      }

      id = R.id.dropdownImg;
      ImageView dropdownImg = rootView.findViewById(id);
      if (dropdownImg == null) {
        break missingId;
      }

      id = R.id.questionType;
      TextView questionType = rootView.findViewById(id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.questionTypeLyt;
      ConstraintLayout questionTypeLyt = rootView.findViewById(id);
      if (questionTypeLyt == null) {
        break missingId;
      }

      id = R.id.questionTypeMarks;
      TextView questionTypeMarks = rootView.findViewById(id);
      if (questionTypeMarks == null) {
        break missingId;
      }

      id = R.id.questionTypeSubtitle;
      TextView questionTypeSubtitle = rootView.findViewById(id);
      if (questionTypeSubtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalMarks;
      TextView totalMarks = rootView.findViewById(id);
      if (totalMarks == null) {
        break missingId;
      }

      id = R.id.viewQuestionBankRecycler;
      RecyclerView viewQuestionBankRecycler = rootView.findViewById(id);
      if (viewQuestionBankRecycler == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast requires the layout's root element
      // to be a RelativeLayout.
      return new ActivityViewQuestionBankBinding((RelativeLayout) rootView, backBtn,
          createQuestionBtn, dropdownImg, questionType, questionTypeLyt, questionTypeMarks,
          questionTypeSubtitle, title, totalMarks, viewQuestionBankRecycler);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message; an id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
