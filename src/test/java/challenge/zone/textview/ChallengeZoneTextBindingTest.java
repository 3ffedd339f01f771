/*
 * Checks under Robolectric that inflating ChallengeZoneTextBinding with attach set to true adds
 * its root view to the given parent and binds the textEntry field to the same view that label
 * returns from getEditText.
 */
package challenge.zone.textview;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChallengeZoneTextBindingTest {
  @Test
  public void inflateBindsTheFieldAndAttachesItToTheParent() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents);
    FrameLayout parent = new FrameLayout(context);
    ChallengeZoneTextBinding binding =
        ChallengeZoneTextBinding.inflate(LayoutInflater.from(context), parent, true);
    // The new FrameLayout starts empty, so index 0 can only hold the view that inflate attached.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.textEntry, binding.label.getEditText());
  }
}
