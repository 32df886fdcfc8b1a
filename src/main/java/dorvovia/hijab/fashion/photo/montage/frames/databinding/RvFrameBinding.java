/*
 * Wraps the rv_frame layout, a LinearLayout root holding a single ImageView, in an object with
 * typed access to both views. inflate builds the tree from the layout and hands it to bind. bind
 * finds the image by id and throws with the id's resource name if it is absent.
 */
package dorvovia.hijab.fashion.photo.montage.frames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorvovia.hijab.fashion.photo.montage.frames.R;

public final class RvFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rvFrameIv;

  private RvFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvFrameIv) {
    this.rootView = rootView;
    this.rvFrameIv = rvFrameIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It is attached below, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_frame_iv;
      ImageView rvFrameIv = rootView.findViewById(id);
      if (rvFrameIv == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new RvFrameBinding((LinearLayout) rootView, rvFrameIv);
    }
    // The only way here is a failed lookup, so id is always rv_frame_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
