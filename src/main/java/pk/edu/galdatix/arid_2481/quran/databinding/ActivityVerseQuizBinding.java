/*
 * Binds the views of the activity_verse_quiz layout into one object, so callers reach each of its
 * 33 child views through a typed final field instead of repeated id lookups. Both inflate
 * overloads inflate R.layout.activity_verse_quiz, add the result to a parent when asked, and hand
 * the root to bind. bind looks up every id under that root in a fixed order and calls the private
 * constructor only if all are present; otherwise it throws, naming the first missing id. The
 * object holds no other state, and its fields never change after construction.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.carlosmuvi.segmentedprogressbar.SegmentedProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

/**
 * Implements ViewBinding, so the layout root is reached through getRoot while child views are
 * reached through the public fields; an instance exists only once bind has found every required
 * view.
 */
public final class ActivityVerseQuizBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored as a ConstraintLayout because bind casts the view it
   * receives to that type; kept private and read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final AppCompatButton checkbtn;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Field names follow the layout ids with underscores turned into camel case, as bind shows for
   * cl_option1, cl_quiz_timer and segmented_progressbar.
   */
  @NonNull
  public final ConstraintLayout clOption1;

  @NonNull
  public final ConstraintLayout clOption2;

  @NonNull
  public final ConstraintLayout clOption3;

  @NonNull
  public final ConstraintLayout clOption4;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final ConstraintLayout clQuizTimer;

  @NonNull
  public final AppCompatImageView clockIv;

  @NonNull
  public final TextView correctimagetext;

  @NonNull
  public final ImageView four;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final ImageView one;

  /**
   * A child view with id R.id.parent, unrelated to the ViewGroup parameter called parent in
   * inflate; this field is found inside the layout, while that parameter is outside it.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout progressConst;

  @NonNull
  public final ImageView quiz;

  @NonNull
  public final ConstraintLayout relativelayout;

  @NonNull
  public final ScrollView scroll;

  /**
   * Type from the segmentedprogressbar library; bind finds it by id like the platform views, and a
   * view of another type at that id would fail the cast when assigned in bind.
   */
  @NonNull
  public final SegmentedProgressBar segmentedProgressbar;

  @NonNull
  public final ImageView select;

  @NonNull
  public final ImageView select2;

  @NonNull
  public final ImageView select3;

  @NonNull
  public final ImageView select4;

  @NonNull
  public final ImageView speakericon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ImageView three;

  @NonNull
  public final TextView timerTxt;

  @NonNull
  public final ImageView two;

  @NonNull
  public final TextView verseword1;

  /**
   * Private so the only path to an instance runs through bind, which passes a non-null view for
   * every parameter; the arguments are stored as given, in the same order as the fields.
   */
  private ActivityVerseQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backarrow, @NonNull AppCompatButton checkbtn,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout clOption1,
      @NonNull ConstraintLayout clOption2, @NonNull ConstraintLayout clOption3,
      @NonNull ConstraintLayout clOption4, @NonNull ConstraintLayout clOptions,
      @NonNull ConstraintLayout clQuizTimer, @NonNull AppCompatImageView clockIv,
      @NonNull TextView correctimagetext, @NonNull ImageView four, @NonNull TextView nickTextView,
      @NonNull ImageView one, @NonNull ConstraintLayout parent,
      @NonNull ConstraintLayout progressConst, @NonNull ImageView quiz,
      @NonNull ConstraintLayout relativelayout, @NonNull ScrollView scroll,
      @NonNull SegmentedProgressBar segmentedProgressbar, @NonNull ImageView select,
      @NonNull ImageView select2, @NonNull ImageView select3, @NonNull ImageView select4,
      @NonNull ImageView speakericon, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull ImageView three,
      @NonNull TextView timerTxt, @NonNull ImageView two, @NonNull TextView verseword1) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.checkbtn = checkbtn;
    this.circleImageView = circleImageView;
    this.clOption1 = clOption1;
    this.clOption2 = clOption2;
    this.clOption3 = clOption3;
    this.clOption4 = clOption4;
    this.clOptions = clOptions;
    this.clQuizTimer = clQuizTimer;
    this.clockIv = clockIv;
    this.correctimagetext = correctimagetext;
    this.four = four;
    this.nickTextView = nickTextView;
    this.one = one;
    this.parent = parent;
    this.progressConst = progressConst;
    this.quiz = quiz;
    this.relativelayout = relativelayout;
    this.scroll = scroll;
    this.segmentedProgressbar = segmentedProgressbar;
    this.select = select;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.speakericon = speakericon;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.three = three;
    this.timerTxt = timerTxt;
    this.two = two;
    this.verseword1 = verseword1;
  }

  /**
   * Returns the same view that bind received, the stored reference itself, as the ViewBinding
   * contract requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root is created detached and its layout_ attributes
   * have no parent to be resolved against; equivalent to calling the three-argument form with null
   * and false.
   */
  @NonNull
  public static ActivityVerseQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerseQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; attaching is done separately below, which keeps bind receiving the same view in both
    // cases while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_verse_quiz, parent, false);
    // attachToParent must only be true with a non-null parent; with null, the addView call throws
    // a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerseQuizBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Labelled block: every break jumps straight to the resource-name lookup below, while success
    // leaves through the return at the end, so code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order and each searches under rootView; the first absent id wins,
      // so if both checkbtn and text3 were missing the error would name checkbtn.
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.checkbtn;
      AppCompatButton checkbtn = ViewBindings.findChildViewById(rootView, id);
      if (checkbtn == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.cl_option1;
      ConstraintLayout clOption1 = ViewBindings.findChildViewById(rootView, id);
      if (clOption1 == null) {
        break missingId;
      }

      id = R.id.cl_option2;
      ConstraintLayout clOption2 = ViewBindings.findChildViewById(rootView, id);
      if (clOption2 == null) {
        break missingId;
      }

      id = R.id.cl_option3;
      ConstraintLayout clOption3 = ViewBindings.findChildViewById(rootView, id);
      if (clOption3 == null) {
        break missingId;
      }

      id = R.id.cl_option4;
      ConstraintLayout clOption4 = ViewBindings.findChildViewById(rootView, id);
      if (clOption4 == null) {
        break missingId;
      }

      id = R.id.cl_options;
      ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
      if (clOptions == null) {
        break missingId;
      }

      id = R.id.cl_quiz_timer;
      ConstraintLayout clQuizTimer = ViewBindings.findChildViewById(rootView, id);
      if (clQuizTimer == null) {
        break missingId;
      }

      id = R.id.clockIv;
      AppCompatImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.correctimagetext;
      TextView correctimagetext = ViewBindings.findChildViewById(rootView, id);
      if (correctimagetext == null) {
        break missingId;
      }

      id = R.id.four;
      ImageView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressConst;
      ConstraintLayout progressConst = ViewBindings.findChildViewById(rootView, id);
      if (progressConst == null) {
        break missingId;
      }

      id = R.id.quiz;
      ImageView quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      ConstraintLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.segmented_progressbar;
      SegmentedProgressBar segmentedProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (segmentedProgressbar == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select2;
      ImageView select2 = ViewBindings.findChildViewById(rootView, id);
      if (select2 == null) {
        break missingId;
      }

      id = R.id.select3;
      ImageView select3 = ViewBindings.findChildViewById(rootView, id);
      if (select3 == null) {
        break missingId;
      }

      id = R.id.select4;
      ImageView select4 = ViewBindings.findChildViewById(rootView, id);
      if (select4 == null) {
        break missingId;
      }

      id = R.id.speakericon;
      ImageView speakericon = ViewBindings.findChildViewById(rootView, id);
      if (speakericon == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.three;
      ImageView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.timerTxt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      id = R.id.two;
      ImageView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Last of the 33 lookups; getting past this check means every field passed to the
      // constructor is non-null.
      id = R.id.verseword1;
      TextView verseword1 = ViewBindings.findChildViewById(rootView, id);
      if (verseword1 == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityVerseQuizBinding((ConstraintLayout) rootView, backarrow, checkbtn,
          circleImageView, clOption1, clOption2, clOption3, clOption4, clOptions, clQuizTimer,
          clockIv, correctimagetext, four, nickTextView, one, parent, progressConst, quiz,
          relativelayout, scroll, segmentedProgressbar, select, select2, select3, select4,
          speakericon, text1, text2, text3, text4, three, timerTxt, two, verseword1);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so a missing
    // backarrow gives a message ending in id/backarrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is always an exception, never a null result, which is why inflate and bind can be
    // marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
