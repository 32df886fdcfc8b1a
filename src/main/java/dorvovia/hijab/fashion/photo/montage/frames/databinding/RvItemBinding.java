/*
 * Gives typed access to the rv_item layout's LinearLayout root and its one ImageView. The inflate
 * overloads build that tree, optionally adding it to a parent, and pass it to bind. bind requires
 * the ri_img view and fails with a NullPointerException that carries its resource name when the
 * view cannot be found.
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

/**
 * View binding for the rv_item layout.
 */
public final class RvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView riImg;

  private RvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView riImg) {
    this.rootView = rootView;
    this.riImg = riImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only to size the root. Adding to parent happens next, and only when
    // attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ri_img;
      ImageView riImg = rootView.findViewById(id);
      if (riImg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RvItemBinding((LinearLayout) rootView, riImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
