/*
 * Shows the take-picture layout as the activity's whole content when the activity is created.
 */
package dorvovia.hijab.fashion.photo.montage.frames;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dorvovia.hijab.fashion.photo.montage.frames.databinding.ActivityTakePictureBinding;

/** The launcher activity: shows the take-picture screen. */
public class TakePictureActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding stays in this local, so no field keeps its views after onCreate returns.
    ActivityTakePictureBinding binding = ActivityTakePictureBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
