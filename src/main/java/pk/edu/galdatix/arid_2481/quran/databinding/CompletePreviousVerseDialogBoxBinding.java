/*
 * Binds the complete_previous_verse_dialog_box layout, a ConstraintLayout root that must contain
 * an AppCompatButton with id startAgainbtn. inflate creates the view tree and forwards its root to
 * bind. bind either returns a binding holding the button or throws a NullPointerException with the
 * missing id's resource name.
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

public final class CompletePreviousVerseDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton startAgainbtn;

  private CompletePreviousVerseDialogBoxBinding(@NonNull ConstraintLayout rootView,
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
  public static CompletePreviousVerseDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletePreviousVerseDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, and the root is added to parent below only when
    // attachToParent is true, so a null parent is accepted only when not attaching.
    View root = inflater.inflate(R.layout.complete_previous_verse_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletePreviousVerseDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // The button is the only required child, so a break here always leaves id equal to
    // R.id.startAgainbtn for the message built below.
    missingId: {
      id = R.id.startAgainbtn;
      AppCompatButton startAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainbtn == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout root is some class other than
      // ConstraintLayout.
      return new CompletePreviousVerseDialogBoxBinding((ConstraintLayout) rootView, startAgainbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
