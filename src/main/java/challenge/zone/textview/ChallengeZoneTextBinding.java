/*
 * Inflates the challenge text-entry layout and holds its root, label and edit field together.
 * inflate looks up each child by ID in turn, so callers get either a complete binding or an
 * exception naming the first missing view.
 */
package challenge.zone.textview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.stripe3ds2.R;

public final class ChallengeZoneTextBinding implements ViewBinding {
  public final TextInputLayout rootView;

  public final TextInputLayout label;

  public final TextInputEditText textEntry;

  public ChallengeZoneTextBinding(TextInputLayout rootView,
      TextInputLayout label, TextInputEditText textEntry) {
    this.rootView = rootView;
    this.label = label;
    this.textEntry = textEntry;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ChallengeZoneTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching happens below on request, so a null
    // parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.challenge_zone_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    String missingId;
    // A failed lookup records its name and breaks to the throw below.
    missingId: {
      TextInputLayout label = root.findViewById(R.id.label);
      if (label == null) {
        missingId = "label";
        break missingId;
      }
      TextInputEditText textEntry = root.findViewById(R.id.text_entry);
      if (textEntry == null) {
        missingId = "textEntry";
        break missingId;
      }
      // The inflated root must itself be a TextInputLayout or this cast fails.
      return new ChallengeZoneTextBinding((TextInputLayout) root, label, textEntry);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
