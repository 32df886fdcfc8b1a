/*
 * Single-method callback that receives an int position through onClick.
 */
package dorvovia.hijab.fashion.photo.montage.frames.listener;

public interface RvItemSelectedListener {
  void onClick(int position);
}
