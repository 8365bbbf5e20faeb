/*
 * Wraps one inflated chatlist layout, rooted in a TableLayout, with typed references to its seven
 * child views so callers skip repeated id lookups. Both inflate overloads build the tree and pass
 * its top view to bind, which resolves every child before calling the private constructor; bind
 * can also be used alone on an existing tree.
 */
package com.valretra.australiachat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valretra.australiachat.R;

public final class ChatlistBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Non-null once the object exists, since bind constructs it only after all seven lookups find a
   * view.
   */
  @NonNull
  public final TextView descriptionn;

  @NonNull
  public final TextView howon;

  @NonNull
  public final TextView idchat;

  @NonNull
  public final ImageView imgn;

  @NonNull
  public final TextView ph;

  @NonNull
  public final TextView reponse;

  @NonNull
  public final TextView titren;

  private ChatlistBinding(@NonNull TableLayout rootView, @NonNull TextView descriptionn,
      @NonNull TextView howon, @NonNull TextView idchat, @NonNull ImageView imgn,
      @NonNull TextView ph, @NonNull TextView reponse, @NonNull TextView titren) {
    this.rootView = rootView;
    this.descriptionn = descriptionn;
    this.howon = howon;
    this.idchat = idchat;
    this.imgn = imgn;
    this.ph = ph;
    this.reponse = reponse;
    this.titren = titren;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view; with true, LayoutInflater would
    // return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.chatlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatlistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.descriptionn;
      TextView descriptionn = ViewBindings.findChildViewById(rootView, id);
      if (descriptionn == null) {
        break missingId;
      }

      id = R.id.howon;
      TextView howon = ViewBindings.findChildViewById(rootView, id);
      if (howon == null) {
        break missingId;
      }

      id = R.id.idchat;
      TextView idchat = ViewBindings.findChildViewById(rootView, id);
      if (idchat == null) {
        break missingId;
      }

      id = R.id.imgn;
      ImageView imgn = ViewBindings.findChildViewById(rootView, id);
      if (imgn == null) {
        break missingId;
      }

      id = R.id.ph;
      TextView ph = ViewBindings.findChildViewById(rootView, id);
      if (ph == null) {
        break missingId;
      }

      id = R.id.reponse;
      TextView reponse = ViewBindings.findChildViewById(rootView, id);
      if (reponse == null) {
        break missingId;
      }

      id = R.id.titren;
      TextView titren = ViewBindings.findChildViewById(rootView, id);
      if (titren == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a TableLayout, even when every child
      // was found.
      return new ChatlistBinding((TableLayout) rootView, descriptionn, howon, idchat, imgn, ph,
          reponse, titren);
    }
    // Reached only via a break, so id names the first missing view in lookup order: if howon and
    // titren are both absent, the message names howon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
