/*
 * Collects the views of the activity_quiz_for_words layout into one object: a NestedScrollView
 * root plus 36 descendants found by id, each in a public final field. Some fields use types from
 * two libraries, SegmentedProgressBar and CircleImageView. inflate builds
 * R.layout.activity_quiz_for_words and passes its root to bind, and bind can also be called on a
 * tree inflated elsewhere. bind resolves every id in a fixed order and builds the binding only
 * when all of them are found, so an instance never carries a null field. The first id that fails
 * to resolve becomes the message of a NullPointerException.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.carlosmuvi.segmentedprogressbar.SegmentedProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityQuizForWordsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a NestedScrollView, so callers get the exact type without
   * casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final AppCompatButton checkbtn;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final AppCompatImageView clockIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctimagetext;

  @NonNull
  public final ImageView four;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final ImageView one;

  /**
   * Holds the ConstraintLayout whose id is R.id.parent. It is unrelated to the ViewGroup parameter
   * named parent in inflate, which is static and never reads this field.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout progressConst;

  @NonNull
  public final ImageView quiz;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final RelativeLayout relative4;

  @NonNull
  public final RelativeLayout relativelayout;

  /**
   * Typed as the library's SegmentedProgressBar, so the view at segmented_progressbar must be that
   * class or a subclass; anything else fails in bind with ClassCastException.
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
  public final TextView starvalue;

  @NonNull
  public final TextView sunvalue;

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

  private ActivityQuizForWordsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backarrow, @NonNull AppCompatButton checkbtn,
      @NonNull CircleImageView circleImageView, @NonNull AppCompatImageView clockIv,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView correctimagetext,
      @NonNull ImageView four, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull TextView nickTextView, @NonNull ImageView one,
      @NonNull ConstraintLayout parent, @NonNull ConstraintLayout progressConst,
      @NonNull ImageView quiz, @NonNull RelativeLayout relative1, @NonNull RelativeLayout relative2,
      @NonNull RelativeLayout relative3, @NonNull RelativeLayout relative4,
      @NonNull RelativeLayout relativelayout,
      @NonNull SegmentedProgressBar segmentedProgressbar, @NonNull ImageView select,
      @NonNull ImageView select2, @NonNull ImageView select3, @NonNull ImageView select4,
      @NonNull ImageView speakericon, @NonNull TextView starvalue, @NonNull TextView sunvalue,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull ImageView three, @NonNull TextView timerTxt,
      @NonNull ImageView two, @NonNull TextView verseword1) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.checkbtn = checkbtn;
    this.circleImageView = circleImageView;
    this.clockIv = clockIv;
    this.constraintLayout = constraintLayout;
    this.correctimagetext = correctimagetext;
    this.four = four;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.nickTextView = nickTextView;
    this.one = one;
    this.parent = parent;
    this.progressConst = progressConst;
    this.quiz = quiz;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.relative3 = relative3;
    this.relative4 = relative4;
    this.relativelayout = relativelayout;
    this.segmentedProgressbar = segmentedProgressbar;
    this.select = select;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.speakericon = speakericon;
    this.starvalue = starvalue;
    this.sunvalue = sunvalue;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.three = three;
    this.timerTxt = timerTxt;
    this.two = two;
    this.verseword1 = verseword1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizForWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizForWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but attachToParent false, so it returns the
    // inflated NestedScrollView. Attaching happens separately below, because inflating with true
    // would return parent, and bind would then look for views under the wrong root.
    View root = inflater.inflate(R.layout.activity_quiz_for_words, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizForWordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, then breaks out of this labeled block on a null result,
    // leaving id pointing at the missing view. For example, if relative3 and text2 are both
    // absent, the break happens at relative3 and only relative3 is reported. The label and the
    // String local below can both be named missingId, since labels live in their own namespace.
    missingId: {
      id = R.id.backarrow;
      // findChildViewById is generic in its return type, so the declared type here is not checked
      // by the lookup. A view of another class at this id raises ClassCastException at the
      // assignment instead of the missing-view error.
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
      // CircleImageView comes from a library, and the layout must declare that class at this id
      // for the assignment to succeed.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.clockIv;
      AppCompatImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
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

      // Looked up by R.id.parent like any other id; the name has no link to the view's actual
      // parent in the hierarchy.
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

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative2;
      RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.relative3;
      RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.relative4;
      RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      // The id segmented_progressbar is spelled with an underscore; the field and local use the
      // camelCase form segmentedProgressbar.
      id = R.id.segmented_progressbar;
      SegmentedProgressBar segmentedProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (segmentedProgressbar == null) {
        break missingId;
      }

      // The numbered select ids follow this unnumbered one. Each is looked up on its own, so
      // removing one from the layout makes bind fail even if the others remain.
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

      id = R.id.starvalue;
      TextView starvalue = ViewBindings.findChildViewById(rootView, id);
      if (starvalue == null) {
        break missingId;
      }

      id = R.id.sunvalue;
      TextView sunvalue = ViewBindings.findChildViewById(rootView, id);
      if (sunvalue == null) {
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

      // Last lookup; only after it succeeds does control reach the constructor call. Reordering
      // these steps changes which id gets reported, but not whether bind succeeds.
      id = R.id.verseword1;
      TextView verseword1 = ViewBindings.findChildViewById(rootView, id);
      if (verseword1 == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if bind is given a root of another
      // type, since bind itself accepts any View.
      return new ActivityQuizForWordsBinding((NestedScrollView) rootView, backarrow, checkbtn,
          circleImageView, clockIv, constraintLayout, correctimagetext, four, linear1, linear2,
          linear3, nickTextView, one, parent, progressConst, quiz, relative1, relative2, relative3,
          relative4, relativelayout, segmentedProgressbar, select, select2, select3, select4,
          speakericon, starvalue, sunvalue, text1, text2, text3, text4, three, timerTxt, two,
          verseword1);
    }
    // getResourceName returns the package:type/entry form. For example, a missing backarrow
    // reports "Missing required view with ID: pk.edu.galdatix.arid_2481.quran:id/backarrow".
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break; a bind that resolves everything has already returned above, so this
    // throw never fires on success.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
