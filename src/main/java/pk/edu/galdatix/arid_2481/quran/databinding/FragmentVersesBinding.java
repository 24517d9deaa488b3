/*
 * Gives typed access to the views of the fragment_verses layout. inflate builds the tree and
 * delegates to bind, which finds eleven required child views by id. Those views are stored, with
 * the ConstraintLayout root, in final non-null fields. Lookups run in field order and stop at the
 * first missing view, whose resource name is then reported in a NullPointerException.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class FragmentVersesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the de.hdodenhof CircleImageView. If the layout puts a plain ImageView under this id,
   * the lookup in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView starvalue;

  @NonNull
  public final ImageView sun;

  @NonNull
  public final TextView sunvalue;

  @NonNull
  public final TextView text1;

  /**
   * Private, so only bind creates instances, after every view has been found. Argument order must
   * match the call in bind, because several parameters share the TextView or ImageView type and a
   * swap would compile.
   */
  private FragmentVersesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraint,
      @NonNull TextView nickTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativelayout,
      @NonNull ImageView star, @NonNull TextView starvalue, @NonNull ImageView sun,
      @NonNull TextView sunvalue, @NonNull TextView text1) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.constraint = constraint;
    this.nickTextView = nickTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativelayout = relativelayout;
    this.star = star;
    this.starvalue = starvalue;
    this.sun = sun;
    this.sunvalue = sunvalue;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are ignored and the returned view
    // is detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: parent only supplies layout params, and
    // attaching happens in the step below, so root is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_verses, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersesBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.circleImageView;
      // Searches the root's descendants only; it gives null if the root is not a ViewGroup or no
      // descendant has the id.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.starvalue;
      TextView starvalue = ViewBindings.findChildViewById(rootView, id);
      if (starvalue == null) {
        break missingId;
      }

      id = R.id.sun;
      ImageView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.sunvalue;
      TextView sunvalue = ViewBindings.findChildViewById(rootView, id);
      if (sunvalue == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout, even after
      // every child was found.
      return new FragmentVersesBinding((ConstraintLayout) rootView, circleImageView, constraint,
          nickTextView, progressBar, recyclerView, relativelayout, star, starvalue, sun, sunvalue,
          text1);
    }
    // For example, if only sun is missing, the first eight lookups pass and sun's resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
