/*
 * Wraps the exit_dialog_box layout. inflate creates the view tree and hands its root to bind,
 * which looks up an inner ConstraintLayout, a close image, an exit button and a text view by id.
 * The private constructor is reached only from bind after all four lookups return views, so every
 * public field in an instance is set once and is non-null.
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

public final class ExitDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, so it is a different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clDialogBox;

  @NonNull
  public final ImageView closeimg;

  @NonNull
  public final AppCompatButton exitBtn;

  @NonNull
  public final TextView extTv;

  private ExitDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogBox, @NonNull ImageView closeimg,
      @NonNull AppCompatButton exitBtn, @NonNull TextView extTv) {
    this.rootView = rootView;
    this.clDialogBox = clDialogBox;
    this.closeimg = closeimg;
    this.exitBtn = exitBtn;
    this.extTv = extTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dialog_box, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The inflater call above never attaches; it
      // only uses the parent for layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both cl_dialog_box and
      // exit_btn are missing, only cl_dialog_box is named in the exception.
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

      id = R.id.exit_btn;
      AppCompatButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.ext_tv;
      TextView extTv = ViewBindings.findChildViewById(rootView, id);
      if (extTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ExitDialogBoxBinding((ConstraintLayout) rootView, clDialogBox, closeimg, exitBtn,
          extTv);
    }
    // Runs only after a break, so a successful bind never resolves a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
