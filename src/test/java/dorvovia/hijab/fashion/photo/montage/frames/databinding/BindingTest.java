/*
 * Robolectric tests of the generated bindings for the frame row, the item row and the take-picture
 * screen: inflating detached or attached to a parent, and bind throwing a NullPointerException
 * that names a required view it cannot find.
 */
package dorvovia.hijab.fashion.photo.montage.frames.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorvovia.hijab.fashion.photo.montage.frames.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Wrapping the application in AppTheme lets layouts that use theme attributes, such as the
   * material FloatingActionButton, inflate.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new instance for each test method, so every test starts with an empty parent.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void frameRowInflatesIntoParent() {
    RvFrameBinding detached = RvFrameBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // The image view's parent is the binding root, so the row's root is a container and not the
    // image view itself.
    assertSame(detached.getRoot(), detached.rvFrameIv.getParent());

    RvFrameBinding attached = RvFrameBinding.inflate(inflater, parent, true);
    // Only the attached inflation adds a child, because the earlier detached one left the parent
    // empty, so the count is exactly 1.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void itemRowInflatesIntoParent() {
    RvItemBinding detached = RvItemBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertSame(detached.getRoot(), detached.riImg.getParent());

    RvItemBinding attached = RvItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // Asking to attach with no parent fails with a NullPointerException instead of inflating
    // unattached.
    assertThrows(NullPointerException.class, () -> RvItemBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindRefusesALayoutThatLacksABoundView() {
    ViewGroup screen = ActivityTakePictureBinding.inflate(inflater).getRoot();
    screen.removeView(screen.findViewById(R.id.user_img));
    screen.removeView(screen.findViewById(R.id.next_btn));
    assertMissing("next_btn", () -> ActivityTakePictureBinding.bind(screen));
    // parent is still empty in this test, so bind finds none of the row views.
    assertMissing("rv_frame_iv", () -> RvFrameBinding.bind(parent));
    assertMissing("ri_img", () -> RvItemBinding.bind(parent));
  }

  /**
   * The expected message is the binding's fixed prefix plus the full resource name,
   * package:id/name, built from R's package.
   */
  private static void assertMissing(String id, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: " + R.class.getPackage().getName() + ":id/" + id,
        e.getMessage());
  }
}
