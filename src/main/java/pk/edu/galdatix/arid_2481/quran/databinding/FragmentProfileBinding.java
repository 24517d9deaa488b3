/*
 * Binds the fragment_profile layout to typed fields: seven EditTexts, a CircleImageView, two
 * TextViews, a logout image, a save button, a scroll view and several container layouts. Instances
 * come from inflate, which builds the view tree and calls bind, or from bind directly on an
 * inflated root. bind resolves each child by id in a fixed order and only then calls the private
 * constructor. Unlike the other fields, constraint is not searched for: it is the root view
 * itself, so constraint and getRoot return the same object.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

/**
 * Only stores view references; reading or writing the EditText contents and handling savebtn or
 * logoutbtn clicks happen outside this class.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText ageEdit;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup, so a change
   * made through one is seen through the other.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText fullnameEdit;

  @NonNull
  public final EditText goalEdit;

  @NonNull
  public final TextView leader;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ImageView logoutbtn;

  @NonNull
  public final TextView nametext;

  @NonNull
  public final EditText nickEdit;

  @NonNull
  public final EditText parentEmailEdit;

  @NonNull
  public final EditText parentnameEdit;

  /**
   * Seven RelativeLayouts share the rectangle name with a numeric suffix, the first without one,
   * and each is bound to its own id.
   */
  @NonNull
  public final RelativeLayout rectangle;

  @NonNull
  public final RelativeLayout rectangle2;

  @NonNull
  public final RelativeLayout rectangle3;

  @NonNull
  public final RelativeLayout rectangle4;

  @NonNull
  public final RelativeLayout rectangle5;

  @NonNull
  public final RelativeLayout rectangle6;

  @NonNull
  public final RelativeLayout rectangle7;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final AppCompatButton savebtn;

  @NonNull
  public final EditText schoolnameEdit;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Parameter order must match the argument order in bind. With seven EditTexts and eight
   * RelativeLayouts, a swap between two of the same type would still compile and bind the wrong
   * view.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull EditText ageEdit,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraint,
      @NonNull EditText fullnameEdit, @NonNull EditText goalEdit, @NonNull TextView leader,
      @NonNull LinearLayout linearlayout, @NonNull ImageView logoutbtn, @NonNull TextView nametext,
      @NonNull EditText nickEdit, @NonNull EditText parentEmailEdit, @NonNull EditText parentnameEdit,
      @NonNull RelativeLayout rectangle, @NonNull RelativeLayout rectangle2,
      @NonNull RelativeLayout rectangle3, @NonNull RelativeLayout rectangle4,
      @NonNull RelativeLayout rectangle5, @NonNull RelativeLayout rectangle6,
      @NonNull RelativeLayout rectangle7, @NonNull RelativeLayout relativelayout,
      @NonNull AppCompatButton savebtn, @NonNull EditText schoolnameEdit,
      @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.ageEdit = ageEdit;
    this.circleImageView = circleImageView;
    this.constraint = constraint;
    this.fullnameEdit = fullnameEdit;
    this.goalEdit = goalEdit;
    this.leader = leader;
    this.linearlayout = linearlayout;
    this.logoutbtn = logoutbtn;
    this.nametext = nametext;
    this.nickEdit = nickEdit;
    this.parentEmailEdit = parentEmailEdit;
    this.parentnameEdit = parentnameEdit;
    this.rectangle = rectangle;
    this.rectangle2 = rectangle2;
    this.rectangle3 = rectangle3;
    this.rectangle4 = rectangle4;
    this.rectangle5 = rectangle5;
    this.rectangle6 = rectangle6;
    this.rectangle7 = rectangle7;
    this.relativelayout = relativelayout;
    this.savebtn = savebtn;
    this.schoolnameEdit = schoolnameEdit;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, returning an unattached
    // root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, parent must be non-null
    // because addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.ageEdit;
      EditText ageEdit = ViewBindings.findChildViewById(rootView, id);
      if (ageEdit == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      // The root is cast here rather than only at the end. Once ageEdit and circleImageView are
      // found, a root that is not a ConstraintLayout throws ClassCastException before any later
      // missing id can be reported. For example, with a wrong root type and no savebtn, the error
      // is the cast, not the missing view.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      // id is not reassigned for constraint, so it still holds the circleImageView id here. That
      // does no harm because id is overwritten before the next null check.
      id = R.id.fullnameEdit;
      EditText fullnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (fullnameEdit == null) {
        break missingId;
      }

      id = R.id.goalEdit;
      EditText goalEdit = ViewBindings.findChildViewById(rootView, id);
      if (goalEdit == null) {
        break missingId;
      }

      id = R.id.leader;
      TextView leader = ViewBindings.findChildViewById(rootView, id);
      if (leader == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.logoutbtn;
      ImageView logoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutbtn == null) {
        break missingId;
      }

      id = R.id.nametext;
      TextView nametext = ViewBindings.findChildViewById(rootView, id);
      if (nametext == null) {
        break missingId;
      }

      id = R.id.nickEdit;
      EditText nickEdit = ViewBindings.findChildViewById(rootView, id);
      if (nickEdit == null) {
        break missingId;
      }

      id = R.id.parentEmailEdit;
      EditText parentEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (parentEmailEdit == null) {
        break missingId;
      }

      id = R.id.parentnameEdit;
      EditText parentnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (parentnameEdit == null) {
        break missingId;
      }

      id = R.id.rectangle;
      RelativeLayout rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.rectangle2;
      RelativeLayout rectangle2 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle2 == null) {
        break missingId;
      }

      id = R.id.rectangle3;
      RelativeLayout rectangle3 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle3 == null) {
        break missingId;
      }

      id = R.id.rectangle4;
      RelativeLayout rectangle4 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle4 == null) {
        break missingId;
      }

      id = R.id.rectangle5;
      RelativeLayout rectangle5 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle5 == null) {
        break missingId;
      }

      id = R.id.rectangle6;
      RelativeLayout rectangle6 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle6 == null) {
        break missingId;
      }

      id = R.id.rectangle7;
      RelativeLayout rectangle7 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle7 == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.savebtn;
      AppCompatButton savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.schoolnameEdit;
      EditText schoolnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (schoolnameEdit == null) {
        break missingId;
      }

      // Checked last, so a missing scrollview is reported only when every earlier view was found.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root is cast again and passed as rootView, while constraint already holds the same
      // root from the earlier cast.
      return new FragmentProfileBinding((ConstraintLayout) rootView, ageEdit, circleImageView,
          constraint, fullnameEdit, goalEdit, leader, linearlayout, logoutbtn, nametext, nickEdit,
          parentEmailEdit, parentnameEdit, rectangle, rectangle2, rectangle3, rectangle4, rectangle5,
          rectangle6, rectangle7, relativelayout, savebtn, schoolnameEdit, scrollview);
    }
    // Runs only after a break, with id set to the lookup that failed; if ageEdit is missing, the
    // message carries the full resource name of ageEdit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
