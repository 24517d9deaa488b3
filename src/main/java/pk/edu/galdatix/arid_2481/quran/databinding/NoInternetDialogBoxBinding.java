/*
 * Gives typed access to a dialog layout whose only required child is a single button, alongside
 * its ConstraintLayout root. The inflate overloads create the view hierarchy and then delegate to
 * bind. Code that already holds the inflated view can call bind directly; it finds the button and
 * returns the binding.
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

public final class NoInternetDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton startAgainbtn;

  private NoInternetDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton startAgainbtn) {
    this.rootView = rootView;
    this.startAgainbtn = startAgainbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so inflation can use the parent's layout parameters without the
    // inflater returning the parent instead of this root.
    View root = inflater.inflate(R.layout.no_internet_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetDialogBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The button is searched for among the root's descendants. A missing one sends control to
      // the exception below.
      id = R.id.startAgainbtn;
      AppCompatButton startAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainbtn == null) {
        break missingId;
      }

      return new NoInternetDialogBoxBinding((ConstraintLayout) rootView, startAgainbtn);
    }
    // Reaching here means the lookup returned null; the id kept in id becomes the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
