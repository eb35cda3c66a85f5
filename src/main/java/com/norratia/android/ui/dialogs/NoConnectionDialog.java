/*
 * Dialog fragment whose alert holds only a fixed offline message and no buttons; the alert is
 * built each time the fragment creates its dialog.
 */
package com.norratia.android.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/** Tells the user that the device is offline. */
public class NoConnectionDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setMessage("This device has no internet connection.").create();
    }
}
