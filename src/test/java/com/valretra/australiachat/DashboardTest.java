/*
 * Starts MainActivity under Robolectric and checks the dashboard binding. The tests check that the
 * activity shows the dashboard with the expected view nesting and a "Home" title. Inflating with
 * attach set to true must add the root to the given parent. Bind must report a removed required
 * view by its resource ID.
 */
package com.valretra.australiachat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valretra.australiachat.databinding.DashboardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
  /**
   * Each test instance builds its own activity and drives it through its startup lifecycle.
   */
  private final MainActivity activity =
      Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsOnDashboard() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root set by setContentView, so bind reads that
    // activity's own views.
    DashboardBinding binding = DashboardBinding.bind(content.getChildAt(0));

    assertSame(binding.adsrel, binding.adView.getParent());
    assertSame(binding.marqueelay, binding.webmarquee.getParent());
    assertSame(binding.activityMainAppbarlayout, binding.activityMainToolbar.getParent());
    assertEquals("Home", binding.titlehome.getText().toString());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    DashboardBinding binding = DashboardBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesMissingView() {
    DashboardBinding binding = DashboardBinding.inflate(activity.getLayoutInflater());
    // Removing webmarquee from marqueelay makes bind's lookup for it fail.
    binding.marqueelay.removeView(binding.webmarquee);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DashboardBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.valretra.australiachat:id/webmarquee",
        e.getMessage());
  }
}
