/*
 * Builds a vertical column of buttons, one per slot, and gives each click to a listener that holds
 * this fragment and the slot index. The slot contents and the unlocked count are package-visible
 * state, with helpers for code in the same package.
 */
package com.norratia.android.ui.listeners;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/** Hosts the app slots, one button each. */
public class SlotFragment extends Fragment {
    /**
     * A null entry is an empty slot shown as "Empty"; array order is button order.
     */
    SlotItem[] slotItems = {new SlotItem("com.android.settings", false), new SlotItem("org.wikipedia", true), null};
    int unlockedSlots = 3;

    /**
     * Slots below the count are open: with a count of 3, positions 0 to 2 pass and position 3
     * would not.
     */
    boolean isSlotUnlocked(int position) {
        return position < unlockedSlots;
    }

    Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < slotItems.length; i++) {
            Button button = new Button(getActivity());
            button.setText(slotItems[i] == null ? "Empty" : slotItems[i].packageName);
            button.setOnClickListener(new SlotClickListener(this, i));
            layout.addView(button);
        }
        return layout;
    }
}
