/*
 * Wraps one inflated dialog layout so callers reach its text view and button as typed fields
 * instead of looking them up by id. Both inflate overloads end in bind, and so does handing bind
 * an existing view; bind resolves every child once and builds an immutable instance. The root
 * stays private and is reached only through getRoot.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class LearnNextWordDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final AppCompatButton trybtn;

  private LearnNextWordDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textTv,
      @NonNull AppCompatButton trybtn) {
    this.rootView = rootView;
    this.textTv = textTv;
    this.trybtn = trybtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnNextWordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnNextWordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters.
    // Attaching by hand afterwards means bind receives this same root view. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.learn_next_word_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnNextWordDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Each id is stored before its lookup, so the failure path below can name the view that was
    // absent.
    missingId: {
      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.trybtn;
      AppCompatButton trybtn = ViewBindings.findChildViewById(rootView, id);
      if (trybtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LearnNextWordDialogBinding((ConstraintLayout) rootView, textTv, trybtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
