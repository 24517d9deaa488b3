/*
 * Binds a dialog layout with a ConstraintLayout root and one required button, exposing the button
 * as a public final field. Construction is private, so instances come only from bind, either
 * directly or through the inflate overloads. bind refuses to build a binding with a null child.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class NotFoundDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton letTryAgainBtn;

  private NotFoundDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton letTryAgainBtn) {
    this.rootView = rootView;
    this.letTryAgainBtn = letTryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotFoundDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotFoundDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. attachToParent decides separately whether
    // the view is added to it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.not_found_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotFoundDialogBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // let_try_again_btn is the sole required child; its absence is the only failure besides a
      // wrong root type.
      id = R.id.let_try_again_btn;
      AppCompatButton letTryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (letTryAgainBtn == null) {
        break missingId;
      }

      // Casting the root here means a layout whose top view is not a ConstraintLayout throws
      // ClassCastException rather than NullPointerException.
      return new NotFoundDialogBoxBinding((ConstraintLayout) rootView, letTryAgainBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
