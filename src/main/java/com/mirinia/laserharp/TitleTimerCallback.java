package com.mirinia.laserharp;

class TitleTimerCallback implements org.andengine.b.b.b.a {
	
	final MainActivity activity;
	
	TitleTimerCallback(MainActivity mainActivity) {
		activity = mainActivity;
	}

	// one-shot: drop the timer, prepare the game and show the title
	@Override
	public void a(org.andengine.b.b.b.b pTimerHandler) {
    	activity.b.b(pTimerHandler);
    	// Resources are loaded before the scenes are built, and the title state is set last.
    	activity.scene.loadResources();
    	activity.scene.buildScenes();
        activity.scene.setState(Stage.TITLE);
    }

}
