/*
 * Binds the item_word2 layout, whose root must be a ConstraintLayout, to its single text view
 * textViewWord2; an instance comes either from inflating the layout or from binding an existing
 * root.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ItemWord2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewWord2;

  private ItemWord2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewWord2) {
    this.rootView = rootView;
    this.textViewWord2 = textViewWord2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; false makes the inflater return the inflated view,
    // which is attached by hand below when asked.
    View root = inflater.inflate(R.layout.item_word2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWord2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If textViewWord2 is not found, the block is left early and the throw below names
    // R.id.textViewWord2.
    missingId: {
      id = R.id.textViewWord2;
      TextView textViewWord2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewWord2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type.
      return new ItemWord2Binding((ConstraintLayout) rootView, textViewWord2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
