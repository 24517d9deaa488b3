/*
 * Wraps the dialog_box layout by inflating it or taking an already inflated root, then finding its
 * close image and button by id and holding them in final fields. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. So an instance exists only when
 * both child views were found and the root is a ConstraintLayout.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class DialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeimg;

  @NonNull
  public final AppCompatButton trybtn;

  private DialogBoxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeimg,
      @NonNull AppCompatButton trybtn) {
    this.rootView = rootView;
    this.closeimg = closeimg;
    this.trybtn = trybtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params here. addView
    // below does the attaching, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.closeimg;
      ImageView closeimg = ViewBindings.findChildViewById(rootView, id);
      if (closeimg == null) {
        break missingId;
      }

      id = R.id.trybtn;
      AppCompatButton trybtn = ViewBindings.findChildViewById(rootView, id);
      if (trybtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DialogBoxBinding((ConstraintLayout) rootView, closeimg, trybtn);
    }
    // Turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
