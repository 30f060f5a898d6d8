/*
 * Robolectric test that launches the activity and checks the launch screen image, the theme, the
 * status bar color and the title.
 */
package com.valritia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheLaunchScreen() {
    // setup() runs create, start and resume, so the layout is in place before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root view must be an ImageView, or this cast throws.
    ImageView image = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getColor(R.color.primary_dark), activity.getWindow().getStatusBarColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
