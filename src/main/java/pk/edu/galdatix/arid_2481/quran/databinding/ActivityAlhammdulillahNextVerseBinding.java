/*
 * Binds the activity_alhammdulillah_next_verse layout to five typed fields, among them
 * nextversebtn and clText. Both inflate overloads build the views and pass the root to bind. bind
 * looks up each child by id in order and either constructs the binding or throws, naming the first
 * id that is missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityAlhammdulillahNextVerseBinding implements ViewBinding {
  /**
   * The layout's own top-level view, cast from the argument of bind, so a different root type
   * raises ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alhammdulillahtext;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final AppCompatButton nextversebtn;

  @NonNull
  public final TextView youdidittext;

  private ActivityAlhammdulillahNextVerseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alhammdulillahtext, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout clText, @NonNull AppCompatButton nextversebtn,
      @NonNull TextView youdidittext) {
    this.rootView = rootView;
    this.alhammdulillahtext = alhammdulillahtext;
    this.circleImageView = circleImageView;
    this.clText = clText;
    this.nextversebtn = nextversebtn;
    this.youdidittext = youdidittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlhammdulillahNextVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlhammdulillahNextVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; parent, when given, only provides layout parameters, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_alhammdulillah_next_verse, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlhammdulillahNextVerseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the shared error path with id still set to the missing view's
    // id; for example, if cl_text is absent, the two earlier finds are discarded and nextversebtn
    // and youdidittext are never searched.
    missingId: {
      id = R.id.alhammdulillahtext;
      TextView alhammdulillahtext = ViewBindings.findChildViewById(rootView, id);
      if (alhammdulillahtext == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.cl_text;
      ConstraintLayout clText = ViewBindings.findChildViewById(rootView, id);
      if (clText == null) {
        break missingId;
      }

      id = R.id.nextversebtn;
      AppCompatButton nextversebtn = ViewBindings.findChildViewById(rootView, id);
      if (nextversebtn == null) {
        break missingId;
      }

      id = R.id.youdidittext;
      TextView youdidittext = ViewBindings.findChildViewById(rootView, id);
      if (youdidittext == null) {
        break missingId;
      }

      // All five children exist at this point, so no field of the result is null.
      return new ActivityAlhammdulillahNextVerseBinding((ConstraintLayout) rootView,
          alhammdulillahtext, circleImageView, clText, nextversebtn, youdidittext);
    }
    // The message carries the resource name of that first missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
