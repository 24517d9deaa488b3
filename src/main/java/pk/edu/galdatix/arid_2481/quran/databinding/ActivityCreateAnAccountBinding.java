/*
 * Holds typed references to the 25 views of the activity_create_an_account layout. These cover the
 * username, emailaddress, password and confirmpassword inputs with their title texts, two
 * TextInputLayout wrappers, several ConstraintLayout containers, and images, text and a progress
 * bar. Callers get an instance from inflate, which builds the tree and passes its root on, or from
 * bind on an existing tree. bind checks each id in a fixed order and hands the found views to the
 * private constructor, so no public field of a returned instance is null. username and
 * emailaddress are typed as plain EditText, while password and confirmpassword are
 * TextInputEditText.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityCreateAnAccountBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; all 25 public fields refer to views beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout clLoginBt;

  @NonNull
  public final ConstraintLayout clTextFields;

  @NonNull
  public final TextView conPasswordTitle;

  @NonNull
  public final TextInputEditText confirmpassword;

  /**
   * The TextInputLayout is bound apart from the edit text confirmpassword, so code can reach the
   * layout itself, for instance to show an error, as well as the text.
   */
  @NonNull
  public final TextInputLayout confirmpasswordInputLayout;

  @NonNull
  public final TextView createanaccounttext;

  @NonNull
  public final TextView emailTitle;

  /**
   * Typed as EditText, so a TextInputEditText placed under this id in the layout still binds,
   * since it extends EditText.
   */
  @NonNull
  public final EditText emailaddress;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout innerconstraint;

  @NonNull
  public final TextView logintext;

  /**
   * This field comes from the id newpassword_input_layout, while the nearby edit text field is
   * named password; the names do not mirror each other.
   */
  @NonNull
  public final TextInputLayout newpasswordInputLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ConstraintLayout rectangle;

  @NonNull
  public final ConstraintLayout rectangle2;

  @NonNull
  public final ConstraintLayout rectangle3;

  @NonNull
  public final ConstraintLayout rectangle4;

  @NonNull
  public final ImageView signupbtn;

  @NonNull
  public final ImageView techsasoftLogoImageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameTitle;

  /**
   * The parameter order matches bind's lookup order. Several parameters share a type, such as
   * TextView or ConstraintLayout, so swapped arguments compile but bind the wrong views.
   */
  private ActivityCreateAnAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ConstraintLayout clLoginBt,
      @NonNull ConstraintLayout clTextFields, @NonNull TextView conPasswordTitle,
      @NonNull TextInputEditText confirmpassword,
      @NonNull TextInputLayout confirmpasswordInputLayout, @NonNull TextView createanaccounttext,
      @NonNull TextView emailTitle, @NonNull EditText emailaddress,
      @NonNull AppCompatImageView image, @NonNull ConstraintLayout innerconstraint,
      @NonNull TextView logintext, @NonNull TextInputLayout newpasswordInputLayout,
      @NonNull TextInputEditText password, @NonNull TextView passwordTitle,
      @NonNull ProgressBar progressbar, @NonNull ConstraintLayout rectangle,
      @NonNull ConstraintLayout rectangle2, @NonNull ConstraintLayout rectangle3,
      @NonNull ConstraintLayout rectangle4, @NonNull ImageView signupbtn,
      @NonNull ImageView techsasoftLogoImageView, @NonNull TextView textView2,
      @NonNull EditText username, @NonNull TextView usernameTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.clLoginBt = clLoginBt;
    this.clTextFields = clTextFields;
    this.conPasswordTitle = conPasswordTitle;
    this.confirmpassword = confirmpassword;
    this.confirmpasswordInputLayout = confirmpasswordInputLayout;
    this.createanaccounttext = createanaccounttext;
    this.emailTitle = emailTitle;
    this.emailaddress = emailaddress;
    this.image = image;
    this.innerconstraint = innerconstraint;
    this.logintext = logintext;
    this.newpasswordInputLayout = newpasswordInputLayout;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.progressbar = progressbar;
    this.rectangle = rectangle;
    this.rectangle2 = rectangle2;
    this.rectangle3 = rectangle3;
    this.rectangle4 = rectangle4;
    this.signupbtn = signupbtn;
    this.techsasoftLogoImageView = techsasoftLogoImageView;
    this.textView2 = textView2;
    this.username = username;
    this.usernameTitle = usernameTitle;
  }

  /**
   * Narrows the View of the ViewBinding contract to ConstraintLayout, the type bind casts the root
   * to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAnAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root while still using parent for layout
    // params; true would return parent and send the wrong view to bind.
    View root = inflater.inflate(R.layout.activity_create_an_account, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // Any missing view makes bind throw here, so no instance escapes with a null field.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAnAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup jumps out with id holding the id just tried, skipping the constructor and
    // reaching the error path.
    missingId: {
      // Lookups run from arrow to username_title in the order written. If both rectangle3 and
      // username are absent, rectangle3 is the one reported.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The id cl_login_bt fills the field clLoginBt; error messages carry the underscore resource
      // name, not the field name.
      id = R.id.cl_login_bt;
      ConstraintLayout clLoginBt = ViewBindings.findChildViewById(rootView, id);
      if (clLoginBt == null) {
        break missingId;
      }

      id = R.id.cl_text_fields;
      ConstraintLayout clTextFields = ViewBindings.findChildViewById(rootView, id);
      if (clTextFields == null) {
        break missingId;
      }

      id = R.id.con_password_title;
      TextView conPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (conPasswordTitle == null) {
        break missingId;
      }

      id = R.id.confirmpassword;
      TextInputEditText confirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmpassword == null) {
        break missingId;
      }

      id = R.id.confirmpassword_input_layout;
      TextInputLayout confirmpasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.createanaccounttext;
      TextView createanaccounttext = ViewBindings.findChildViewById(rootView, id);
      if (createanaccounttext == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.emailaddress;
      // An id present but holding a view that is not an EditText fails with ClassCastException
      // here, not with the missing-view message.
      EditText emailaddress = ViewBindings.findChildViewById(rootView, id);
      if (emailaddress == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.innerconstraint;
      ConstraintLayout innerconstraint = ViewBindings.findChildViewById(rootView, id);
      if (innerconstraint == null) {
        break missingId;
      }

      id = R.id.logintext;
      TextView logintext = ViewBindings.findChildViewById(rootView, id);
      if (logintext == null) {
        break missingId;
      }

      id = R.id.newpassword_input_layout;
      TextInputLayout newpasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newpasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rectangle;
      ConstraintLayout rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.rectangle2;
      ConstraintLayout rectangle2 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle2 == null) {
        break missingId;
      }

      id = R.id.rectangle3;
      ConstraintLayout rectangle3 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle3 == null) {
        break missingId;
      }

      id = R.id.rectangle4;
      ConstraintLayout rectangle4 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle4 == null) {
        break missingId;
      }

      id = R.id.signupbtn;
      ImageView signupbtn = ViewBindings.findChildViewById(rootView, id);
      if (signupbtn == null) {
        break missingId;
      }

      id = R.id.techsasoftLogoImageView;
      ImageView techsasoftLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (techsasoftLogoImageView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_title;
      TextView usernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (usernameTitle == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityCreateAnAccountBinding((ConstraintLayout) rootView, arrow, clLoginBt,
          clTextFields, conPasswordTitle, confirmpassword, confirmpasswordInputLayout,
          createanaccounttext, emailTitle, emailaddress, image, innerconstraint, logintext,
          newpasswordInputLayout, password, passwordTitle, progressbar, rectangle, rectangle2,
          rectangle3, rectangle4, signupbtn, techsasoftLogoImageView, textView2, username,
          usernameTitle);
    }
    // Only the first absent id in lookup order is reported, by full resource name, e.g.
    // "pk.edu.galdatix.arid_2481.quran:id/arrow". Further gaps appear one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException stops binding, and the caller gets no instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
