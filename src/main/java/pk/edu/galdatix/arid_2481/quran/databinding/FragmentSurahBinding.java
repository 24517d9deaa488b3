/*
 * Gives typed access to the views of the fragment_surah layout, so callers need no findViewById
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up twenty-seven required child views by id in a fixed order and passes them, with the
 * root, to the private constructor. bind can also wrap a tree inflated elsewhere, as long as its
 * root is a ConstraintLayout. Every field is assigned once and none is null, because bind throws
 * rather than return a partial binding.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class FragmentSurahBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; getRoot returns this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not the same view as alfalaqIv below: that one is an ImageView under an id whose name differs
   * in case, and the two ids resolve separately.
   */
  @NonNull
  public final ConstraintLayout alFalaq;

  /**
   * Paired by name with alfatihaIv, but that is a separate ImageView id; keep the two apart when
   * wiring click handlers or images.
   */
  @NonNull
  public final ConstraintLayout alFatihah;

  @NonNull
  public final ImageView alFilIv;

  @NonNull
  public final ImageView alIkhlasIv;

  @NonNull
  public final ImageView alKafirunIv;

  @NonNull
  public final ImageView alKautharIv;

  @NonNull
  public final ImageView alMaunIv;

  /**
   * Differs from alnaasIv only in case and type; each has its own R.id constant and its own lookup
   * in bind.
   */
  @NonNull
  public final ConstraintLayout alNaas;

  @NonNull
  public final ImageView alNasrIv;

  /**
   * Differs from alqadrIv only in case and type; each is looked up separately.
   */
  @NonNull
  public final ConstraintLayout alQadr;

  @NonNull
  public final ImageView alQuraishIv;

  @NonNull
  public final ImageView alfalaqIv;

  @NonNull
  public final ImageView alfatihaIv;

  @NonNull
  public final ImageView almasadIv;

  @NonNull
  public final ImageView alnaasIv;

  @NonNull
  public final ImageView alqadrIv;

  /**
   * The id name constraint also appears in fragment_verses. R.id constants are shared app-wide, so
   * both bindings search for the same int, each in its own tree.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final LinearLayoutCompat linear3;

  @NonNull
  public final LinearLayoutCompat linear4;

  @NonNull
  public final LinearLayoutCompat linear5;

  @NonNull
  public final LinearLayoutCompat linear6;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final TextView starvalue1;

  @NonNull
  public final TextView sunvalue1;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found. The parameter order must match the call in bind: many parameters share a type, so a
   * swap would still compile but bind the wrong views.
   */
  private FragmentSurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alFalaq, @NonNull ConstraintLayout alFatihah,
      @NonNull ImageView alFilIv, @NonNull ImageView alIkhlasIv, @NonNull ImageView alKafirunIv,
      @NonNull ImageView alKautharIv, @NonNull ImageView alMaunIv,
      @NonNull ConstraintLayout alNaas, @NonNull ImageView alNasrIv,
      @NonNull ConstraintLayout alQadr, @NonNull ImageView alQuraishIv,
      @NonNull ImageView alfalaqIv, @NonNull ImageView alfatihaIv, @NonNull ImageView almasadIv,
      @NonNull ImageView alnaasIv, @NonNull ImageView alqadrIv,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayoutCompat linear1,
      @NonNull LinearLayoutCompat linear2, @NonNull LinearLayoutCompat linear3,
      @NonNull LinearLayoutCompat linear4, @NonNull LinearLayoutCompat linear5,
      @NonNull LinearLayoutCompat linear6, @NonNull RecyclerView recyclerView2,
      @NonNull RelativeLayout relativelayout, @NonNull TextView starvalue1,
      @NonNull TextView sunvalue1) {
    this.rootView = rootView;
    this.alFalaq = alFalaq;
    this.alFatihah = alFatihah;
    this.alFilIv = alFilIv;
    this.alIkhlasIv = alIkhlasIv;
    this.alKafirunIv = alKafirunIv;
    this.alKautharIv = alKautharIv;
    this.alMaunIv = alMaunIv;
    this.alNaas = alNaas;
    this.alNasrIv = alNasrIv;
    this.alQadr = alQadr;
    this.alQuraishIv = alQuraishIv;
    this.alfalaqIv = alfalaqIv;
    this.alfatihaIv = alfatihaIv;
    this.almasadIv = almasadIv;
    this.alnaasIv = alnaasIv;
    this.alqadrIv = alqadrIv;
    this.constraint = constraint;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.recyclerView2 = recyclerView2;
    this.relativelayout = relativelayout;
    this.starvalue1 = starvalue1;
    this.sunvalue1 = sunvalue1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container and
    // the view is returned detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent,
    // yet still return the layout's own root rather than parent; attaching is then done explicitly
    // below.
    View root = inflater.inflate(R.layout.fragment_surah, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurahBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: any break skips construction and falls through to the exception after it.
    // Lookups stop at the first missing view, so only that one is reported even when several are
    // absent.
    missingId: {
      id = R.id.alFalaq;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and gives null when nothing matches. A view of another type under this id fails the
      // assignment with ClassCastException instead.
      ConstraintLayout alFalaq = ViewBindings.findChildViewById(rootView, id);
      if (alFalaq == null) {
        break missingId;
      }

      id = R.id.alFatihah;
      ConstraintLayout alFatihah = ViewBindings.findChildViewById(rootView, id);
      if (alFatihah == null) {
        break missingId;
      }

      id = R.id.alFilIv;
      ImageView alFilIv = ViewBindings.findChildViewById(rootView, id);
      if (alFilIv == null) {
        break missingId;
      }

      id = R.id.alIkhlasIv;
      ImageView alIkhlasIv = ViewBindings.findChildViewById(rootView, id);
      if (alIkhlasIv == null) {
        break missingId;
      }

      id = R.id.alKafirunIv;
      ImageView alKafirunIv = ViewBindings.findChildViewById(rootView, id);
      if (alKafirunIv == null) {
        break missingId;
      }

      id = R.id.alKautharIv;
      ImageView alKautharIv = ViewBindings.findChildViewById(rootView, id);
      if (alKautharIv == null) {
        break missingId;
      }

      id = R.id.alMaunIv;
      ImageView alMaunIv = ViewBindings.findChildViewById(rootView, id);
      if (alMaunIv == null) {
        break missingId;
      }

      id = R.id.alNaas;
      ConstraintLayout alNaas = ViewBindings.findChildViewById(rootView, id);
      if (alNaas == null) {
        break missingId;
      }

      id = R.id.alNasrIv;
      ImageView alNasrIv = ViewBindings.findChildViewById(rootView, id);
      if (alNasrIv == null) {
        break missingId;
      }

      id = R.id.alQadr;
      ConstraintLayout alQadr = ViewBindings.findChildViewById(rootView, id);
      if (alQadr == null) {
        break missingId;
      }

      id = R.id.alQuraishIv;
      ImageView alQuraishIv = ViewBindings.findChildViewById(rootView, id);
      if (alQuraishIv == null) {
        break missingId;
      }

      id = R.id.alfalaqIv;
      ImageView alfalaqIv = ViewBindings.findChildViewById(rootView, id);
      if (alfalaqIv == null) {
        break missingId;
      }

      id = R.id.alfatihaIv;
      ImageView alfatihaIv = ViewBindings.findChildViewById(rootView, id);
      if (alfatihaIv == null) {
        break missingId;
      }

      id = R.id.almasadIv;
      ImageView almasadIv = ViewBindings.findChildViewById(rootView, id);
      if (almasadIv == null) {
        break missingId;
      }

      id = R.id.alnaasIv;
      ImageView alnaasIv = ViewBindings.findChildViewById(rootView, id);
      if (alnaasIv == null) {
        break missingId;
      }

      id = R.id.alqadrIv;
      ImageView alqadrIv = ViewBindings.findChildViewById(rootView, id);
      if (alqadrIv == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayoutCompat linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayoutCompat linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayoutCompat linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayoutCompat linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayoutCompat linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayoutCompat linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.starvalue1;
      TextView starvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (starvalue1 == null) {
        break missingId;
      }

      id = R.id.sunvalue1;
      TextView sunvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (sunvalue1 == null) {
        break missingId;
      }

      // A layout whose root is not a ConstraintLayout passes every lookup above and then fails
      // here with ClassCastException.
      return new FragmentSurahBinding((ConstraintLayout) rootView, alFalaq, alFatihah, alFilIv,
          alIkhlasIv, alKafirunIv, alKautharIv, alMaunIv, alNaas, alNasrIv, alQadr, alQuraishIv,
          alfalaqIv, alfatihaIv, almasadIv, alnaasIv, alqadrIv, constraint, linear1, linear2,
          linear3, linear4, linear5, linear6, recyclerView2, relativelayout, starvalue1, sunvalue1);
    }
    // Turns the numeric id into its full resource name, e.g.
    // "pk.edu.galdatix.arid_2481.quran:id/linear3", so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException. For example, a tree lacking only linear3 passes the
    // first nineteen lookups and stops at the twentieth.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
