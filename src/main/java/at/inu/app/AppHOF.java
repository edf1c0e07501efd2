/*
 * Starts the Cordova activity, then loads its configured launch URL into the web view.
 */
package at.inu.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AppHOF extends CordovaActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}

}
