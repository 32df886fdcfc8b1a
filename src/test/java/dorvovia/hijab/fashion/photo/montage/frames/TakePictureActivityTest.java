/*
 * A Robolectric test that runs TakePictureActivity through its lifecycle and checks the inflated
 * screen: a ConstraintLayout root, the next button, the ad banner and the title text.
 */
package dorvovia.hijab.fashion.photo.montage.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
  @Test
  public void launchShowsTheTakePictureScreen() {
    // setup() runs create, start and resume, so onCreate has set the content view before any
    // lookup.
    Activity activity = Robolectric.buildActivity(TakePictureActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    assertTrue(activity.findViewById(R.id.next_btn) instanceof FloatingActionButton);
    assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    // Compares against the string resource rather than a literal, so the check holds in any
    // locale.
    assertEquals(activity.getString(R.string.take_picture),
        ((TextView) activity.findViewById(R.id.tp_title)).getText().toString());
  }
}
