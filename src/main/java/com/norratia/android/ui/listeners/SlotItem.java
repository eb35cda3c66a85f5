/*
 * Holds one slot's package name and whether it should be fetched from the store, and opens either
 * its store page or the app itself.
 */
package com.norratia.android.ui.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app assigned to a slot. */
final class SlotItem {
    final String packageName;
    private final boolean needsInstall;

    SlotItem(String packageName, boolean needsInstall) {
        this.packageName = packageName;
        this.needsInstall = needsInstall;
    }

    boolean needsInstall() {
        return needsInstall;
    }

    /**
     * Counts the package as installed only when it has a launcher entry, so an installed app
     * without one reads as absent.
     */
    boolean isInstalled(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    void install(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    void launch(Activity activity) {
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(packageName));
    }
}
