/*
 * Holds references to the views of the attempts_complete_dialog_box layout: a nested
 * ConstraintLayout, an ImageView, a TextView and an AppCompatButton. inflate turns the layout into
 * a view tree and passes its root to bind. bind finds each child by id and hands all of them to
 * the private constructor, or throws a NullPointerException naming the first id it could not find.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class AttemptsCompleteDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogBox;

  @NonNull
  public final ImageView closeimg;

  @NonNull
  public final TextView extTv;

  @NonNull
  public final AppCompatButton startAgainbtn;

  /**
   * Reachable only from bind, which has already rejected null for each argument.
   */
  private AttemptsCompleteDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogBox, @NonNull ImageView closeimg, @NonNull TextView extTv,
      @NonNull AppCompatButton startAgainbtn) {
    this.rootView = rootView;
    this.clDialogBox = clDialogBox;
    this.closeimg = closeimg;
    this.extTv = extTv;
    this.startAgainbtn = startAgainbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttemptsCompleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttemptsCompleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment happens below only when attachToParent is
    // true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.attempts_complete_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttemptsCompleteDialogBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cl_dialog_box, closeimg, ext_tv, startAgainbtn, and id is set
    // before each, so when several views are absent the exception names the earliest of them.
    missingId: {
      id = R.id.cl_dialog_box;
      ConstraintLayout clDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (clDialogBox == null) {
        break missingId;
      }

      id = R.id.closeimg;
      ImageView closeimg = ViewBindings.findChildViewById(rootView, id);
      if (closeimg == null) {
        break missingId;
      }

      id = R.id.ext_tv;
      TextView extTv = ViewBindings.findChildViewById(rootView, id);
      if (extTv == null) {
        break missingId;
      }

      id = R.id.startAgainbtn;
      AppCompatButton startAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainbtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AttemptsCompleteDialogBoxBinding((ConstraintLayout) rootView, clDialogBox,
          closeimg, extTv, startAgainbtn);
    }
    // id still holds the lookup that broke out of the block, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
