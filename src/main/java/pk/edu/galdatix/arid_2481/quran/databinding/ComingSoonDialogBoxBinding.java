/*
 * Wraps the coming_soon_dialog_box layout, whose root must be a ConstraintLayout containing a view
 * with id startAgainbtn. inflate builds the tree and bind finds that button. If the button is
 * absent, bind throws a NullPointerException carrying the id's resource name, so a binding it
 * returns always holds a non-null button.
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

public final class ComingSoonDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton startAgainbtn;

  private ComingSoonDialogBoxBinding(@NonNull ConstraintLayout rootView,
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
  public static ComingSoonDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingSoonDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added to parent below only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.coming_soon_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingSoonDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the failure path after this block can only run with id equal to
    // R.id.startAgainbtn.
    missingId: {
      id = R.id.startAgainbtn;
      AppCompatButton startAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainbtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ComingSoonDialogBoxBinding((ConstraintLayout) rootView, startAgainbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
