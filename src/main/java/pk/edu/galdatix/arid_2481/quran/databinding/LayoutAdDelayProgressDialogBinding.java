/*
 * Binds the layout_ad_delay_progress_dialog layout, exposing its ConstraintLayout root and the
 * delayProgress progress bar; instances come from inflate, which passes the inflated root to bind,
 * or from bind directly.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class LayoutAdDelayProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar delayProgress;

  /**
   * Only bind creates instances, after the progress bar has been found.
   */
  private LayoutAdDelayProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar delayProgress) {
    this.rootView = rootView;
    this.delayProgress = delayProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdDelayProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdDelayProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, while false makes the call return the inflated
    // root rather than parent.
    View root = inflater.inflate(R.layout.layout_ad_delay_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdDelayProgressDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup uses the id delay_progress; if it finds nothing, the block is left and the throw
    // below reports that id by its resource name.
    missingId: {
      id = R.id.delay_progress;
      ProgressBar delayProgress = ViewBindings.findChildViewById(rootView, id);
      if (delayProgress == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutAdDelayProgressDialogBinding((ConstraintLayout) rootView, delayProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
