/*
 * Runs under Robolectric to check the row binding. Rows inflated into one shared parent each keep
 * their own child views. Binding to a row whose required view was removed fails with a message
 * naming that view's ID.
 */
package com.valretra.australiachat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.valretra.australiachat.databinding.ChatlistBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatlistTest {
  /**
   * JUnit makes a new instance for each test method, so each test starts with an empty parent.
   */
  private final LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(list.getContext());

  @Test
  public void rowsBindToTheirOwnViews() {
    ChatlistBinding first = ChatlistBinding.inflate(inflater, list, true);
    ChatlistBinding second = ChatlistBinding.inflate(inflater, list, true);
    second.titren.setText("second");

    assertEquals(2, list.getChildCount());
    assertSame(first.getRoot(), list.getChildAt(0));
    // Re-binding the second child must return the same views the second inflate did, and its text
    // shows the rows share no views.
    ChatlistBinding bound = ChatlistBinding.bind(list.getChildAt(1));
    assertSame(second.titren, bound.titren);
    assertSame(second.imgn, bound.imgn);
    assertEquals("second", bound.titren.getText().toString());
  }

  @Test
  public void bindNamesMissingView() {
    ChatlistBinding row = ChatlistBinding.inflate(inflater);
    ((ViewGroup) row.ph.getParent()).removeView(row.ph);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ChatlistBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.valretra.australiachat:id/ph",
        e.getMessage());
  }
}
