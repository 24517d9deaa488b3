/*
 * Holds typed references to the eight views of the activity_child_name layout so that callers can
 * reach them without repeated id lookups. A caller gets an instance either from inflate, which
 * builds the view tree from the layout resource and passes its root to bind, or by calling bind on
 * a tree it already has. bind resolves every id before the private constructor runs, so each
 * public field of a returned instance refers to a found view. If any view is absent, bind throws
 * instead of returning. The root of the tree must be a ConstraintLayout for the cast in bind to
 * succeed.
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

public final class ActivityChildNameBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; the eight public fields all refer to views
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agetext;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton continuebtn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextInputEditText inputEditText2;

  @NonNull
  public final TextInputLayout inputtext;

  @NonNull
  public final ProgressBar progressbar3;

  /**
   * Private, so bind is the single way to construct an instance, and it does so only after all
   * eight lookups have returned non-null.
   */
  private ActivityChildNameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agetext,
      @NonNull ImageView arrow, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatButton continuebtn, @NonNull AppCompatImageView image,
      @NonNull TextInputEditText inputEditText2, @NonNull TextInputLayout inputtext,
      @NonNull ProgressBar progressbar3) {
    this.rootView = rootView;
    this.agetext = agetext;
    this.arrow = arrow;
    this.constraintLayout = constraintLayout;
    this.continuebtn = continuebtn;
    this.image = image;
    this.inputEditText2 = inputEditText2;
    this.inputtext = inputtext;
    this.progressbar3 = progressbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent layout params, and the caller
    // must place it in a window or group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when a parent is given, so the inflater uses the parent only to build
    // layout params and still returns the layout's own root; with true it would return the parent,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_child_name, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in field order, agetext first and progressbar3 last. If both arrow and image
      // are absent, id still holds arrow's id when the block is left, so arrow is the view named.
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

      id = R.id.inputEditText2;
      TextInputEditText inputEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText2 == null) {
        break missingId;
      }

      id = R.id.inputtext;
      TextInputLayout inputtext = ViewBindings.findChildViewById(rootView, id);
      if (inputtext == null) {
        break missingId;
      }

      id = R.id.progressbar3;
      ProgressBar progressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityChildNameBinding((ConstraintLayout) rootView, agetext, arrow,
          constraintLayout, continuebtn, image, inputEditText2, inputtext, progressbar3);
    }
    // Only the first missing id in lookup order is reported, as its full resource name, e.g.
    // "pk.edu.galdatix.arid_2481.quran:id/agetext".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need not catch it; a layout lacking any of
    // these ids fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
