/*
 * Binds the activity_child_age layout to eight final fields, including an age input (ageEditText
 * inside the inputtext layout), a continue button, a progress bar and a few text and image views.
 * inflate builds the tree and defers to bind. bind finds each child by id in a fixed order and
 * fails fast with the first missing id, so any instance has all eight fields set.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityChildAgeBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout returned by getRoot; bind casts the given view to this type, so the
   * layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText ageEditText;

  @NonNull
  public final TextView agetext;

  @NonNull
  public final ImageView arrow;

  /**
   * A child looked up by R.id.constraintLayout, distinct from rootView, which bind takes as given
   * rather than looking up.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton continuebtn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextInputLayout inputtext;

  @NonNull
  public final ProgressBar progressbar2;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityChildAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText ageEditText, @NonNull TextView agetext, @NonNull ImageView arrow,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton continuebtn,
      @NonNull AppCompatImageView image, @NonNull TextInputLayout inputtext,
      @NonNull ProgressBar progressbar2) {
    this.rootView = rootView;
    this.ageEditText = ageEditText;
    this.agetext = agetext;
    this.arrow = arrow;
    this.constraintLayout = constraintLayout;
    this.continuebtn = continuebtn;
    this.image = image;
    this.inputtext = inputtext;
    this.progressbar2 = progressbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; the parent argument
    // still shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_child_age, parent, false);
    if (attachToParent) {
      // Runs before bind, so with attachToParent true the view is attached even if bind then
      // throws; a null parent here fails immediately.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildAgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, with id keeping that view's id; for
    // example, if inputtext is missing, the error names inputtext and progressbar2 is never
    // checked.
    missingId: {
      id = R.id.ageEditText;
      TextInputEditText ageEditText = ViewBindings.findChildViewById(rootView, id);
      if (ageEditText == null) {
        break missingId;
      }

      id = R.id.agetext;
      TextView agetext = ViewBindings.findChildViewById(rootView, id);
      if (agetext == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.continuebtn;
      AppCompatButton continuebtn = ViewBindings.findChildViewById(rootView, id);
      if (continuebtn == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.inputtext;
      TextInputLayout inputtext = ViewBindings.findChildViewById(rootView, id);
      if (inputtext == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      ProgressBar progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order, since several share a type and a
      // swap would still compile.
      return new ActivityChildAgeBinding((ConstraintLayout) rootView, ageEditText, agetext, arrow,
          constraintLayout, continuebtn, image, inputtext, progressbar2);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
