/*
 * Gives typed access to the layout_selected_word_message layout: its ConstraintLayout root and the
 * textViewSelectedWord text view. inflate creates the hierarchy and hands it to bind, and bind
 * will not build an instance unless the text view is present.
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

public final class LayoutSelectedWordMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewSelectedWord;

  private LayoutSelectedWordMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewSelectedWord) {
    this.rootView = rootView;
    this.textViewSelectedWord = textViewSelectedWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectedWordMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectedWordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_selected_word_message, parent, false);
    // True needs a non-null parent because addView is called on it; the inflate call above never
    // attaches by itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectedWordMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the block ends early and id still holds R.id.textViewSelectedWord, whose
    // name goes into the message.
    missingId: {
      id = R.id.textViewSelectedWord;
      TextView textViewSelectedWord = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedWord == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new LayoutSelectedWordMessageBinding((ConstraintLayout) rootView,
          textViewSelectedWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
