package com.norratia.android.ui.listeners;

import android.view.View;
import com.norratia.android.ui.dialogs.NoConnectionDialog;
import support.core.util.net.NetworkUtils;

/**
 * Launches the application the user clicked on.
 */
final class SlotClickListener implements View.OnClickListener {
    private SlotFragment fragment;
    private int position;

    /**
     * Constructs the click listener and initializes the fields.
     * 
     * @param fragment The fragment that hosts the slots.
     * @param position The slot index.
     */
    SlotClickListener(SlotFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    /**
     * Launches the selected application, provided that the user has clicked on
     * an unlocked slot with a valid app assigned to it, and that the device
     * is currently connected to the internet.
     * 
     * @param v The button that the user clicked on.
     */
    @Override
    public final void onClick(View v) {
        // Clicks on a locked or empty slot do nothing. The position must be a valid index into
        // slotItems, and the unlock check runs before the array is read.
        if (fragment.isSlotUnlocked(position) && fragment.slotItems[position] != null) {
            // Connectivity is checked first, so while offline the click only shows the dialog and
            // never installs or launches.
            if (!NetworkUtils.isNetworkAvailable()) {
                NoConnectionDialog alertdialog = new NoConnectionDialog();
                alertdialog.show(fragment.getHostActivity().getFragmentManager(), null);

                fragment.isSlotUnlocked(position);
            } else if (fragment.slotItems[position].needsInstall()
                    && !fragment.slotItems[position].isInstalled(fragment.getHostActivity().getApplicationContext())) {
                fragment.isSlotUnlocked(position);
                fragment.slotItems[position].install(fragment.getHostActivity());
            } else {
                fragment.slotItems[position].launch(fragment.getHostActivity());
            }
        }
    }
}
