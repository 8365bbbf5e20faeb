/*
 * Starts the app by inflating the dashboard binding and setting its root as the activity's
 * content.
 */
package com.valretra.australiachat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valretra.australiachat.databinding.DashboardBinding;

/** The launcher: shows the dashboard. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept; the binding object is dropped.
    setContentView(DashboardBinding.inflate(getLayoutInflater()).getRoot());
  }
}
