/*
 * Ties the views of the fragment_basic_details layout to typed final fields so callers reach them
 * without their own lookups. Both inflate methods build the view tree and hand its root to bind.
 * bind finds fourteen child views by id in a fixed order and passes them, with the root, to the
 * private constructor. If any lookup comes back null, bind throws rather than building a partly
 * filled object, so every public field of an instance is non-null. Instances hold no other state,
 * and nothing changes after construction.
 */
package com.meldeVex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

public final class FragmentBasicDetailsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to LinearLayout, so a layout with a different
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eleven EditText fields from etCity to firstName hold the form inputs. Their layout ids are
   * chosen in bind, where etState maps to et_state, etliveSession to etlive_session and firstName
   * to first_name.
   */
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etZone;

  @NonNull
  public final EditText etliveSession;

  @NonNull
  public final EditText etphone;

  @NonNull
  public final EditText etpincode;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final Button updateBtn;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * references without checking them.
   */
  private FragmentBasicDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText etCity,
      @NonNull EditText etDob, @NonNull EditText etEmail, @NonNull EditText etGender,
      @NonNull EditText etLastName, @NonNull EditText etState, @NonNull EditText etZone,
      @NonNull EditText etliveSession, @NonNull EditText etphone, @NonNull EditText etpincode,
      @NonNull EditText firstName, @NonNull ImageView ivBack, @NonNull TextView tvText,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etState = etState;
    this.etZone = etZone;
    this.etliveSession = etliveSession;
    this.etphone = etphone;
    this.etpincode = etpincode;
    this.firstName = firstName;
    this.ivBack = ivBack;
    this.tvText = tvText;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentBasicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so the inflater only reads layout params from parent; the
    // root is then added by hand when asked. Passing true with a null parent makes parent.addView
    // fail with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_basic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in declaration order, and the first one not found
   * decides the error. rootView must be the root of this layout and a LinearLayout.
   */
  @NonNull
  public static FragmentBasicDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      // For example, if etCity and etDob exist but etEmail does not, the block exits with id equal
      // to R.id.etEmail and the later lookups never run.
      id = com.shikshaics.learning.R.id.etCity;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etDob;
      EditText etDob = rootView.findViewById(id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etGender;
      EditText etGender = rootView.findViewById(id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etZone;
      EditText etZone = rootView.findViewById(id);
      if (etZone == null) {
        break missingId;
      }

      id = R.id.etlive_session;
      EditText etliveSession = rootView.findViewById(id);
      if (etliveSession == null) {
        break missingId;
      }

      id = R.id.etphone;
      EditText etphone = rootView.findViewById(id);
      if (etphone == null) {
        break missingId;
      }

      id = R.id.etpincode;
      EditText etpincode = rootView.findViewById(id);
      if (etpincode == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FragmentBasicDetailsBinding((LinearLayout) rootView, etCity, etDob, etEmail,
          etGender, etLastName, etState, etZone, etliveSession, etphone, etpincode, firstName,
          ivBack, tvText, updateBtn);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException if these resources do not know the id. The local
    // missingId can share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
