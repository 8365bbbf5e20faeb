/*
 * Wraps one inflated dashboard layout, rooted in a CoordinatorLayout, and exposes thirty typed
 * child references spanning text, image and button views, an app bar with its Toolbar, a CardView,
 * layout containers, an AdView and a WebView. Control always funnels through bind: both inflate
 * overloads build the tree and pass its top view there, and bind resolves the children one by one
 * before calling the private constructor. Objects are immutable after construction, and a missing
 * or mistyped child stops construction with an exception instead of yielding a partial binding.
 */
package com.valretra.australiachat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.valretra.australiachat.R;

/**
 * Holds no state beyond the root and its children, and has no behaviour after bind returns other
 * than handing them out.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a CoordinatorLayout rather
   * than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView activitiest;

  /**
   * Field names are the layout ids in camelCase, so activity_main_appbarlayout becomes
   * activityMainAppbarlayout and chat_icon becomes chatIcon, while ids without underscores keep
   * their spelling.
   */
  @NonNull
  public final AppBarLayout activityMainAppbarlayout;

  /**
   * Typed as the androidx appcompat Toolbar, not android.widget.Toolbar, so the layout must
   * declare that class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar activityMainToolbar;

  /**
   * Nothing in this class loads an ad into it; it is only found and stored.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView adsrel;

  @NonNull
  public final ImageButton assistance;

  @NonNull
  public final TextView assistancenot;

  @NonNull
  public final ImageButton cameraicon;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView chatt;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final TextView friendst;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final TextView inboxt;

  @NonNull
  public final RelativeLayout marqueelay;

  @NonNull
  public final TextView newpics;

  @NonNull
  public final TextView notif;

  @NonNull
  public final ImageView notifIcon;

  @NonNull
  public final TextView notift;

  @NonNull
  public final TextView online;

  @NonNull
  public final ImageButton profileicon;

  @NonNull
  public final ImageView reloadbutton;

  @NonNull
  public final TextView titlehome;

  @NonNull
  public final TextView visitorst;

  @NonNull
  public final ImageButton wallicon;

  @NonNull
  public final WebView webmarquee;

  /**
   * Parameter order matches the field order and the order bind finds the views; since many
   * parameters share a type, swapping two TextView arguments would still compile but wire each
   * field to the other's view.
   */
  private DashboardBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView activitiest,
      @NonNull AppBarLayout activityMainAppbarlayout, @NonNull Toolbar activityMainToolbar,
      @NonNull AdView adView, @NonNull CardView adsrel, @NonNull ImageButton assistance,
      @NonNull TextView assistancenot, @NonNull ImageButton cameraicon, @NonNull ImageView chatIcon,
      @NonNull TextView chatt, @NonNull FrameLayout footer, @NonNull TextView friendst,
      @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2,
      @NonNull ImageView imageView8, @NonNull TextView inbox, @NonNull ImageView inboxIcon,
      @NonNull TextView inboxt, @NonNull RelativeLayout marqueelay, @NonNull TextView newpics,
      @NonNull TextView notif, @NonNull ImageView notifIcon, @NonNull TextView notift,
      @NonNull TextView online, @NonNull ImageButton profileicon,
      @NonNull ImageView reloadbutton, @NonNull TextView titlehome, @NonNull TextView visitorst,
      @NonNull ImageButton wallicon, @NonNull WebView webmarquee) {
    this.rootView = rootView;
    this.activitiest = activitiest;
    this.activityMainAppbarlayout = activityMainAppbarlayout;
    this.activityMainToolbar = activityMainToolbar;
    this.adView = adView;
    this.adsrel = adsrel;
    this.assistance = assistance;
    this.assistancenot = assistancenot;
    this.cameraicon = cameraicon;
    this.chatIcon = chatIcon;
    this.chatt = chatt;
    this.footer = footer;
    this.friendst = friendst;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageView8 = imageView8;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.inboxt = inboxt;
    this.marqueelay = marqueelay;
    this.newpics = newpics;
    this.notif = notif;
    this.notifIcon = notifIcon;
    this.notift = notift;
    this.online = online;
    this.profileicon = profileicon;
    this.reloadbutton = reloadbutton;
    this.titlehome = titlehome;
    this.visitorst = visitorst;
    this.wallicon = wallicon;
    this.webmarquee = webmarquee;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so
    // those attributes of the top view are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the dashboard's own top view; had true been passed,
    // LayoutInflater would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    // Attaching happens only after inflation completes, so parent receives the fully built tree;
    // bind then runs on root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable directly on a tree that already exists, but rootView must be the dashboard layout's top
   * view, since children are searched beneath it and it is cast to CoordinatorLayout.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Lookups run in a fixed sequence from activitiest to webmarquee and stop at the first null,
      // so later views are not searched once one is missing.
      id = R.id.activitiest;
      TextView activitiest = ViewBindings.findChildViewById(rootView, id);
      if (activitiest == null) {
        break missingId;
      }

      id = R.id.activity_main_appbarlayout;
      AppBarLayout activityMainAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainAppbarlayout == null) {
        break missingId;
      }

      id = R.id.activity_main_toolbar;
      Toolbar activityMainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityMainToolbar == null) {
        break missingId;
      }

      // If both adView and webmarquee were missing, execution breaks out here and the error names
      // adView, because the later lookup is never reached.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adsrel;
      CardView adsrel = ViewBindings.findChildViewById(rootView, id);
      if (adsrel == null) {
        break missingId;
      }

      id = R.id.assistance;
      ImageButton assistance = ViewBindings.findChildViewById(rootView, id);
      if (assistance == null) {
        break missingId;
      }

      id = R.id.assistancenot;
      TextView assistancenot = ViewBindings.findChildViewById(rootView, id);
      if (assistancenot == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageButton cameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.chatt;
      TextView chatt = ViewBindings.findChildViewById(rootView, id);
      if (chatt == null) {
        break missingId;
      }

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.friendst;
      TextView friendst = ViewBindings.findChildViewById(rootView, id);
      if (friendst == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.inbox;
      TextView inbox = ViewBindings.findChildViewById(rootView, id);
      if (inbox == null) {
        break missingId;
      }

      id = R.id.inbox_icon;
      ImageView inboxIcon = ViewBindings.findChildViewById(rootView, id);
      if (inboxIcon == null) {
        break missingId;
      }

      id = R.id.inboxt;
      TextView inboxt = ViewBindings.findChildViewById(rootView, id);
      if (inboxt == null) {
        break missingId;
      }

      id = R.id.marqueelay;
      RelativeLayout marqueelay = ViewBindings.findChildViewById(rootView, id);
      if (marqueelay == null) {
        break missingId;
      }

      id = R.id.newpics;
      TextView newpics = ViewBindings.findChildViewById(rootView, id);
      if (newpics == null) {
        break missingId;
      }

      id = R.id.notif;
      TextView notif = ViewBindings.findChildViewById(rootView, id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.notif_icon;
      ImageView notifIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifIcon == null) {
        break missingId;
      }

      id = R.id.notift;
      TextView notift = ViewBindings.findChildViewById(rootView, id);
      if (notift == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.profileicon;
      ImageButton profileicon = ViewBindings.findChildViewById(rootView, id);
      if (profileicon == null) {
        break missingId;
      }

      id = R.id.reloadbutton;
      ImageView reloadbutton = ViewBindings.findChildViewById(rootView, id);
      if (reloadbutton == null) {
        break missingId;
      }

      id = R.id.titlehome;
      TextView titlehome = ViewBindings.findChildViewById(rootView, id);
      if (titlehome == null) {
        break missingId;
      }

      id = R.id.visitorst;
      TextView visitorst = ViewBindings.findChildViewById(rootView, id);
      if (visitorst == null) {
        break missingId;
      }

      id = R.id.wallicon;
      ImageButton wallicon = ViewBindings.findChildViewById(rootView, id);
      if (wallicon == null) {
        break missingId;
      }

      id = R.id.webmarquee;
      WebView webmarquee = ViewBindings.findChildViewById(rootView, id);
      if (webmarquee == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed; the cast still throws ClassCastException if
      // rootView is some other type.
      return new DashboardBinding((CoordinatorLayout) rootView, activitiest, activityMainAppbarlayout,
          activityMainToolbar, adView, adsrel, assistance, assistancenot, cameraicon, chatIcon,
          chatt, footer, friendst, imageButton, imageButton2, imageView8, inbox, inboxIcon, inboxt,
          marqueelay, newpics, notif, notifIcon, notift, online, profileicon, reloadbutton,
          titlehome, visitorst, wallicon, webmarquee);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a package:type/entry string, so the message points to the layout id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, which keeps the @NonNull promise
    // on bind's return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
