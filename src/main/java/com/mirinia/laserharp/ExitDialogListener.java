/*
 * Handles the Yes button of the exit dialog: it shows the interstitial first, while the activity
 * is still running, then finishes.
 */
package com.mirinia.laserharp;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
	
	final MainActivity activity;
	
	ExitDialogListener(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.showInterstitial();
        activity.finish();
    }

}
