/*
 * Entry activity that fills its whole content area with the slot list fragment.
 */
package com.norratia.android;

import android.app.Activity;
import android.os.Bundle;
import com.norratia.android.ui.listeners.SlotFragment;

/** The start: shows the app slots. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the restored fragment is already attached, so adding it again would stack
        // a duplicate list.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new SlotFragment()).commit();
        }
    }
}
