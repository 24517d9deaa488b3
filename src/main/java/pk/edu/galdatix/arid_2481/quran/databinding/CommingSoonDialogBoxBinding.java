/*
 * Binds the comming_soon_dialog_box layout, a ConstraintLayout root that must contain an
 * AppCompatButton with id startAgainbtn. Both inflate overloads end in bind, which looks up the
 * button and passes it with the root to the private constructor. If the button is absent, bind
 * throws a NullPointerException that names the missing id.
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

public final class CommingSoonDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton startAgainbtn;

  private CommingSoonDialogBoxBinding(@NonNull ConstraintLayout rootView,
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
  public static CommingSoonDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommingSoonDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual and happens only when asked for; bind then runs on the root whether it
    // was attached or not.
    View root = inflater.inflate(R.layout.comming_soon_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommingSoonDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so the failure path below reports startAgainbtn, the only view
    // this binding requires.
    missingId: {
      id = R.id.startAgainbtn;
      AppCompatButton startAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainbtn == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout for this cast to succeed.
      return new CommingSoonDialogBoxBinding((ConstraintLayout) rootView, startAgainbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
