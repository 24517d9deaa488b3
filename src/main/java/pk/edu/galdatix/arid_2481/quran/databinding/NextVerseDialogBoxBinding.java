/*
 * Holds typed references to a dialog layout's root, an inner ConstraintLayout, a text view and a
 * button, all resolved once by id. Callers take the no-parent inflate, the parent-aware inflate,
 * or bind on a view they already have. Every path funnels into bind, so a layout that lacks any
 * required child fails the same way whichever entry point is used.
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

public final class NextVerseDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogBox;

  @NonNull
  public final TextView dialogTv;

  @NonNull
  public final AppCompatButton startAgainbtn;

  private NextVerseDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogBox, @NonNull TextView dialogTv,
      @NonNull AppCompatButton startAgainbtn) {
    this.rootView = rootView;
    this.clDialogBox = clDialogBox;
    this.dialogTv = dialogTv;
    this.startAgainbtn = startAgainbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextVerseDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextVerseDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding the view separately keeps the
    // returned binding's root identical to the inflated view.
    View root = inflater.inflate(R.layout.next_verse_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextVerseDialogBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Lookups run in declaration order, and the first absent child is the one reported. For
    // example, if both dialog_tv and startAgainbtn are missing, only dialog_tv appears in the
    // exception.
    missingId: {
      id = R.id.cl_dialog_box;
      ConstraintLayout clDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (clDialogBox == null) {
        break missingId;
      }

      id = R.id.dialog_tv;
      TextView dialogTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTv == null) {
        break missingId;
      }

      id = R.id.startAgainbtn;
      AppCompatButton startAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainbtn == null) {
        break missingId;
      }

      return new NextVerseDialogBoxBinding((ConstraintLayout) rootView, clDialogBox, dialogTv,
          startAgainbtn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
