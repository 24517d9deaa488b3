/*
 * Binds the activity_verse_info layout, whose top view is a NestedScrollView, to typed view
 * references. bind looks up sixteen child views by id in a fixed order and stops at the first one
 * missing, reporting that view's resource name in a NullPointerException. On success it stores all
 * seventeen views, plus the root, as final fields. Both inflate overloads end in bind, so every
 * path runs the same checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityVerseInfoBinding implements ViewBinding {
  /**
   * Holds the same object as parentLayout, because both are set from the one view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final AppCompatButton backbtn;

  @NonNull
  public final TextView bismillahtext;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout clBtns;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatButton nextbtn;

  @NonNull
  public final TextView nickTextView;

  /**
   * Not looked up by id: it is the root view itself, so it needs no presence check and can never
   * be reported missing.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final ConstraintLayout relativeLo;

  @NonNull
  public final ImageView revelationimage;

  @NonNull
  public final TextView surahTv;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView translationverse1;

  @NonNull
  public final TextView verseTV;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ActivityVerseInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backarrow, @NonNull AppCompatButton backbtn,
      @NonNull TextView bismillahtext, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout clBtns, @NonNull ConstraintLayout constraint,
      @NonNull AppCompatButton nextbtn, @NonNull TextView nickTextView,
      @NonNull NestedScrollView parentLayout, @NonNull RecyclerView recycler1,
      @NonNull ConstraintLayout relativeLo, @NonNull ImageView revelationimage,
      @NonNull TextView surahTv, @NonNull TextView textViewMessage,
      @NonNull TextView translation, @NonNull TextView translationverse1,
      @NonNull TextView verseTV) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.backbtn = backbtn;
    this.bismillahtext = bismillahtext;
    this.circleImageView = circleImageView;
    this.clBtns = clBtns;
    this.constraint = constraint;
    this.nextbtn = nextbtn;
    this.nickTextView = nickTextView;
    this.parentLayout = parentLayout;
    this.recycler1 = recycler1;
    this.relativeLo = relativeLo;
    this.revelationimage = revelationimage;
    this.surahTv = surahTv;
    this.textViewMessage = textViewMessage;
    this.translation = translation;
    this.translationverse1 = translationverse1;
    this.verseTV = verseTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's NestedScrollView and not the
    // parent, which bind's casts rely on. The parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.activity_verse_info, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerseInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below, with id still holding the id that failed. For
    // example, if recycler1 is missing, the first eight lookups succeed and the root is taken as
    // parentLayout. recycler1 then comes back null, id is R.id.recycler1, and the checks from
    // relativeLo onward never run.
    missingId: {
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatButton backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.bismillahtext;
      TextView bismillahtext = ViewBindings.findChildViewById(rootView, id);
      if (bismillahtext == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.cl_btns;
      ConstraintLayout clBtns = ViewBindings.findChildViewById(rootView, id);
      if (clBtns == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      AppCompatButton nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      // This cast happens midway through the lookups: a root that is not a NestedScrollView throws
      // a ClassCastException here, before any missing view later in the order could be reported.
      NestedScrollView parentLayout = (NestedScrollView) rootView;

      id = R.id.recycler1;
      RecyclerView recycler1 = ViewBindings.findChildViewById(rootView, id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.relative_lo;
      ConstraintLayout relativeLo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLo == null) {
        break missingId;
      }

      id = R.id.revelationimage;
      ImageView revelationimage = ViewBindings.findChildViewById(rootView, id);
      if (revelationimage == null) {
        break missingId;
      }

      id = R.id.surahTv;
      TextView surahTv = ViewBindings.findChildViewById(rootView, id);
      if (surahTv == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.translationverse1;
      TextView translationverse1 = ViewBindings.findChildViewById(rootView, id);
      if (translationverse1 == null) {
        break missingId;
      }

      id = R.id.verseTV;
      TextView verseTV = ViewBindings.findChildViewById(rootView, id);
      if (verseTV == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as parentLayout.
      return new ActivityVerseInfoBinding((NestedScrollView) rootView, backarrow, backbtn,
          bismillahtext, circleImageView, clBtns, constraint, nextbtn, nickTextView, parentLayout,
          recycler1, relativeLo, revelationimage, surahTv, textViewMessage, translation,
          translationverse1, verseTV);
    }
    // Converts the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
