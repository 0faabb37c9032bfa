/*
 * Runs the laser harp game as a fixed-landscape activity on a 1920 by 1080 camera. One overridden
 * callback builds the LaserHarpScene, and another hands back its splash scene. The splash callback
 * starts a 0.1 second timer whose TitleTimerCallback loads resources, builds the scenes and
 * switches to the title. The layout centers the game surface with a banner over it and loads an
 * interstitial, which the exit dialog shows before finishing. The back button navigates by the
 * scene's state index.
 */
package com.mirinia.laserharp;

import android.app.AlertDialog;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;

import org.andengine.b.a.a_2;
import org.andengine.b.c.h;
import org.andengine.opengl.e.i;

public class MainActivity extends org.andengine.d.a.b {

    private final int cameraWidth = 1920;
    private final int cameraHeight = 1080;

    private a_2 camera;
    /**
     * Package-private so TitleTimerCallback can reach it; it stays null until the scene-building
     * callback runs, and onBackPressed dereferences it.
     */
    LaserHarpScene scene;
    
    com.google.android.gms.ads.f adView;
    private com.google.android.gms.ads.g interstitialAd;
    
    private boolean exitRequested = false;

    @Override
    public org.andengine.b.c.b a() {

        this.camera = new a_2(0, 0, cameraWidth, cameraHeight);
        org.andengine.b.c.b engineOptions = new org.andengine.b.c.b(true, org.andengine.b.c.e.LANDSCAPE_FIXED,
        		new org.andengine.b.c.a.c(cameraWidth, cameraHeight), this.camera);
        engineOptions.d().a(true);
        engineOptions.c().a(true);
        engineOptions.a(h.SCREEN_ON);

        return engineOptions;
    }

    @Override
    public void a(org.andengine.c.b.e splashScene, org.andengine.d.d callback) {

        // after a short delay, leave the splash screen for the title
    	this.b.a(new org.andengine.b.b.b.b(0.1f, new TitleTimerCallback(this)));
        callback.a();
    }

    @Override
    public void a(org.andengine.d.b callback) {

        this.scene = new LaserHarpScene(this, b, this.camera);
        this.scene.dispose();
        callback.a();
    }

    @Override
    public void a(org.andengine.d.c callback) {

        callback.a(this.scene.createSplashScene());

    }

    @Override
    protected void b() {
    	RelativeLayout layout = new RelativeLayout(this);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);
        
        this.c = new i(this);
    	this.c.a(this.b, this);
    	android.widget.RelativeLayout.LayoutParams surfaceParams = new android.widget.RelativeLayout.LayoutParams(o());
    	surfaceParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    	layout.addView(this.c, surfaceParams);

        
		// Add adView:
        FrameLayout adViewLayout = new FrameLayout(this);
        this.adView = new com.google.android.gms.ads.f(this);
        this.adView.setAdSize(com.google.android.gms.ads.e.f);
        this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        b_2 adRequest = new d_2().a();
        this.adView.a(adRequest);
        this.adView.refreshDrawableState();
        adViewLayout.addView(this.adView);
        // Added after the surface view, so the RelativeLayout draws the banner on top of the game.
        layout.addView(adViewLayout);

        // Add AndEngine contents
        setContentView(layout, frameLayoutParams);
        
        // Load interstitialAd
        interstitialAd = new com.google.android.gms.ads.g(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        b_2 adInterstitialRequest = new d_2().a();
        interstitialAd.a(adInterstitialRequest);

    }
    
    /**
     * Called from the exit dialog just before finish; it shows the interstitial only when the
     * check on interstitialAd passes.
     */
    public void showInterstitial() {
    	if(interstitialAd.a()) interstitialAd.b();
    }
    
    @Override
    public void onBackPressed() {
        // States 2 and 3 return to the title, and state 1 asks before exiting; super is never
        // called, so a back press in any other state does nothing.
        if(scene.getStateIndex() == 2 || scene.getStateIndex() == 3) {
        	// go back to title
        	scene.setState(Stage.TITLE);
        } else if(scene.getStateIndex() == 1) {
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        // Not cancelable, so the dialog closes only through Yes, which exits via
	        // ExitDialogListener, or No, which just dismisses it.
	        builder.setMessage("Are you sure you want to exit?")
	               .setCancelable(false)
	               .setPositiveButton("Yes", new ExitDialogListener(this))
	               .setNegativeButton("No", null)
	               .show();
        }

    }

}
