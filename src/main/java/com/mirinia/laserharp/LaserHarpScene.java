/*
 * Builds and switches between the four stages of a laser harp app: a splash scene, a title scene
 * with two pads, and green and rainbow scenes that each lay nine 213-pixel columns across a
 * 1920-wide screen. loadResources creates one atlas and one region per image and loads nine
 * sounds. buildScenes turns those regions into sprites, so loadResources has to run first.
 * setState, called from HarpTouchListener, passes titleScene, greenScene or rainbowScene to
 * engine.a, and these fields stay null until buildScenes has run.
 */
package com.mirinia.laserharp;

import java.io.IOException;

import org.andengine.a.c.a_2;

public class LaserHarpScene {

    /**
     * Replaced on every createSplashScene call; setState(SPLASH) never passes it to the engine.
     */
    private org.andengine.c.b.e splashScene;

    private org.andengine.c.b.e titleScene;

    private org.andengine.c.b.e greenScene;

    private org.andengine.c.b.e rainbowScene;

    /**
     * Each image gets its own atlas, which loadResources fills with exactly one region at 0,0; the
     * title atlas is 1920 by 300 and the two pad atlases are 800 by 450.
     */
    private org.andengine.opengl.c.a.a.a_2 titleAtlas;
    private org.andengine.opengl.c.a.a.a_2 greenAtlas;
    private org.andengine.opengl.c.a.a.a_2 rainbowAtlas;


    private org.andengine.opengl.c.c.b titleSelectRegion;
    private org.andengine.opengl.c.c.b greenBackgroundRegion;
    private org.andengine.opengl.c.c.b rainbowBackgroundRegion;

    /**
     * Green-stage column atlases, each 213 by screenHeight: one normal and one active image per
     * side, each later shared by all four columns on that side, plus the center column's pair.
     */
    private org.andengine.opengl.c.a.a.a_2 leftNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2 rightNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2 centerNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2 leftActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2 rightActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2 centerActiveAtlas;


    private org.andengine.opengl.c.c.b centerNormalRegion;
    private org.andengine.opengl.c.c.b leftActiveRegion;
    private org.andengine.opengl.c.c.b rightActiveRegion;
    private org.andengine.opengl.c.c.b centerActiveRegion;

    /**
     * Rainbow-stage atlases, one per column image; the colors mirror around the red center
     * (purple, yellow, green, blue, red, blue, green, yellow, purple), with left and right copies
     * loaded from separate files.
     */
    private org.andengine.opengl.c.a.a.a_2 leftPurpleNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftYellowNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftGreenNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftBlueNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  centerRedNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightBlueNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightGreenNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightYellowNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightPurpleNormalAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftPurpleActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftYellowActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftGreenActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  leftBlueActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  centerRedActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightBlueActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightGreenActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightYellowActiveAtlas;
    private org.andengine.opengl.c.a.a.a_2  rightPurpleActiveAtlas;

    private org.andengine.opengl.c.c.b leftPurpleNormalRegion;
    private org.andengine.opengl.c.c.b  leftYellowNormalRegion;
    private org.andengine.opengl.c.c.b  leftGreenNormalRegion;
    private org.andengine.opengl.c.c.b  leftBlueNormalRegion;
    private org.andengine.opengl.c.c.b  centerRedNormalRegion;
    private org.andengine.opengl.c.c.b  rightBlueNormalRegion;
    private org.andengine.opengl.c.c.b  rightGreenNormalRegion;
    private org.andengine.opengl.c.c.b  rightYellowNormalRegion;
    private org.andengine.opengl.c.c.b  rightPurpleNormalRegion;
    private org.andengine.opengl.c.c.b  leftPurpleActiveRegion;
    private org.andengine.opengl.c.c.b  leftYellowActiveRegion;
    private org.andengine.opengl.c.c.b  leftGreenActiveRegion;
    private org.andengine.opengl.c.c.b  leftBlueActiveRegion;
    private org.andengine.opengl.c.c.b  centerRedActiveRegion;
    private org.andengine.opengl.c.c.b  rightBlueActiveRegion;
    private org.andengine.opengl.c.c.b  rightGreenActiveRegion;
    private org.andengine.opengl.c.c.b  rightYellowActiveRegion;
    private org.andengine.opengl.c.c.b  rightPurpleActiveRegion;

    /**
     * Each of these regions backs four sprites in the green scene.
     */
    private org.andengine.opengl.c.c.b leftNormalRegion;
    private org.andengine.opengl.c.c.b rightNormalRegion;

    /**
     * Numeric form of state: 0 splash, 1 title, 2 green, 3 rainbow; it reads 0 until setState
     * picks another stage, because an int field starts at zero while state starts null.
     */
    private int stateIndex;
    private Stage state;

    private org.andengine.d.a.b context;
    private org.andengine.b.a.a_2 camera;
    private org.andengine.b.a_2 engine;
    /**
     * Fixed target size in pixels; the column atlases use screenHeight, and nine 213-pixel columns
     * (9 × 213 = 1917) fit inside screenWidth with 3 pixels to spare on the right.
     */
    private final int screenWidth = 1920;
    private final int screenHeight = 1080;

    public int selectedIndex = 0;

    /**
     * Only stores the three references; no resources are loaded and no scene exists until
     * loadResources and buildScenes are called.
     */
    public LaserHarpScene(final org.andengine.d.a.b _context, final org.andengine.b.a_2 _engine, final org.andengine.b.a.a_2 _camera) {
        this.context = _context;
        this.engine = _engine;
        this.camera = _camera;
    }

    public void dispose() {

    }

    /**
     * Records the stage and, for title, green and rainbow, passes the matching scene field to
     * engine.a; a null argument throws NullPointerException at the switch after state has already
     * been set to null.
     */
    public void setState(final Stage s) {
        state = s;
        switch (state) {
            // SPLASH only updates the index; the scene built by createSplashScene is not passed to
            // the engine here.
            case SPLASH:
                stateIndex = 0;
                break;
            case TITLE:
                stateIndex = 1;
                engine.a(titleScene);
                break;
            case GREEN:
                stateIndex = 2;
                engine.a(greenScene);
                break;
            case RAINBOW:
                stateIndex = 3;
                engine.a(rainbowScene);
                break;

            // Any other Stage value still replaces state but leaves stateIndex at its previous
            // number, so the two fields can then disagree.
            default:
                break;
        }
    }

    /**
     * Must run before buildScenes, which reads every region assigned here. Loading goes title
     * images first, then the green normal columns, the nine sounds, the green active columns and
     * finally all eighteen rainbow images; each atlas has i() called only after its single region
     * has been placed at 0,0.
     */
    public void loadResources() {

        org.andengine.opengl.c.a.a.b.a("gfx/title/");
        // The title atlas spans the full screen width (1920 by 300) and uses the f.i option,
        // unlike the column atlases below, which use f.b.
        titleAtlas = new  org.andengine.opengl.c.a.a.a_2(context.l(), screenWidth, 300, org.andengine.opengl.c.f.i);
        titleSelectRegion = org.andengine.opengl.c.a.a.b.a(titleAtlas, context, "titleSelect.png", 0, 0);
        titleAtlas.i();

        // Both pad images get an 800 by 450 atlas; in buildScenes they become the sprites that
        // HarpTouchListener compares touches against.
        greenAtlas = new  org.andengine.opengl.c.a.a.a_2(context.l(), 800, 450, org.andengine.opengl.c.f.i);
        greenBackgroundRegion = org.andengine.opengl.c.a.a.b.a(greenAtlas, context, "Green_800.png", 0, 0);
        greenAtlas.i();

        rainbowAtlas = new  org.andengine.opengl.c.a.a.a_2(context.l(), 800, 450, org.andengine.opengl.c.f.i);
        rainbowBackgroundRegion = org.andengine.opengl.c.a.a.b.a(rainbowAtlas, context, "Rainbow_800.png", 0, 0);
        rainbowAtlas.i();

        org.andengine.opengl.c.a.a.b.a("gfx/green/");

        // Each column atlas is one column wide (213) and screenHeight tall, so one image covers a
        // full column from top to bottom.
        leftNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftNormalRegion = org.andengine.opengl.c.a.a.b.a(leftNormalAtlas, context, "LEFT_NORMAL_2.png", 0, 0);
        leftNormalAtlas.i();
        rightNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightNormalRegion = org.andengine.opengl.c.a.a.b.a(rightNormalAtlas, context, "RIGHT_NORMAL_2.png", 0, 0);
        rightNormalAtlas.i();

        centerNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        centerNormalRegion = org.andengine.opengl.c.a.a.b.a(centerNormalAtlas, context, "CENTER_NORMAL_2.png", 0, 0);
        centerNormalAtlas.i();



        org.andengine.a.c.b.a("mfx/");

        // Files load from 9.ogg down to 1.ogg, each into the field with the same number. An
        // IOException skips the rest of this block: if 7.ogg fails, sound9 and sound8 are set but
        // sound7 through sound1 stay null, and loading then carries on with the images below.
        try {

            sound9 = org.andengine.a.c.b.a(engine.i(), context, "9.ogg");
            sound8 = org.andengine.a.c.b.a(engine.i(), context, "8.ogg");
            sound7 = org.andengine.a.c.b.a(engine.i(), context, "7.ogg");
            sound6 = org.andengine.a.c.b.a(engine.i(), context, "6.ogg");
            sound5 = org.andengine.a.c.b.a(engine.i(), context, "5.ogg");
            sound4 = org.andengine.a.c.b.a(engine.i(), context, "4.ogg");
            sound3 = org.andengine.a.c.b.a(engine.i(), context, "3.ogg");
            sound2 = org.andengine.a.c.b.a(engine.i(), context, "2.ogg");
            sound1 = org.andengine.a.c.b.a(engine.i(), context, "1.ogg");


        } catch (final IOException e) {
            // The exception is handed to org.andengine.e.e.a.a and not rethrown, so loadResources
            // returns normally either way.
            org.andengine.e.e.a.a(e);
        }

        // No new folder string is passed before these active green images, so they follow the
        // gfx/green/ call above even though the sound loads came in between.
        leftActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftActiveRegion = org.andengine.opengl.c.a.a.b.a(leftActiveAtlas, context, "LEFT_ACTIVE_2.png", 0, 0);
        leftActiveAtlas.i();
        rightActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightActiveRegion = org.andengine.opengl.c.a.a.b.a(rightActiveAtlas, context, "RIGHT_ACTIVE_2.png", 0, 0);
        rightActiveAtlas.i();

        centerActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        centerActiveRegion = org.andengine.opengl.c.a.a.b.a(centerActiveAtlas, context, "CENTER_ACTIVE_2.png", 0, 0);
        centerActiveAtlas.i();

        // From here on, the nine normal and then the nine active rainbow images load in column
        // order left to right, each with its own atlas and region.
        org.andengine.opengl.c.a.a.b.a("gfx/rainbow/");

        leftPurpleNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftPurpleNormalRegion = org.andengine.opengl.c.a.a.b.a(leftPurpleNormalAtlas, context, "LEFT_PURPLE_NORMAL.png", 0, 0);
        leftPurpleNormalAtlas.i();

        leftYellowNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftYellowNormalRegion = org.andengine.opengl.c.a.a.b.a(leftYellowNormalAtlas, context, "LEFT_YELLOW_NORMAL.png", 0, 0);
        leftYellowNormalAtlas.i();

        leftGreenNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftGreenNormalRegion = org.andengine.opengl.c.a.a.b.a(leftGreenNormalAtlas, context, "LEFT_GREEN_NORMAL.png", 0, 0);
        leftGreenNormalAtlas.i();

        leftBlueNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftBlueNormalRegion = org.andengine.opengl.c.a.a.b.a(leftBlueNormalAtlas, context, "LEFT_BLUE_NORMAL.png", 0, 0);
        leftBlueNormalAtlas.i();

        centerRedNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        centerRedNormalRegion = org.andengine.opengl.c.a.a.b.a(centerRedNormalAtlas, context, "CENTER_RED_NORMAL.png", 0, 0);
        centerRedNormalAtlas.i();

        rightBlueNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightBlueNormalRegion = org.andengine.opengl.c.a.a.b.a(rightBlueNormalAtlas, context, "RIGHT_BLUE_NORMAL.png", 0, 0);
        rightBlueNormalAtlas.i();

        rightGreenNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightGreenNormalRegion = org.andengine.opengl.c.a.a.b.a(rightGreenNormalAtlas, context, "RIGHT_GREEN_NORMAL.png", 0, 0);
        rightGreenNormalAtlas.i();


        rightYellowNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightYellowNormalRegion = org.andengine.opengl.c.a.a.b.a(rightYellowNormalAtlas, context, "RIGHT_YELLOW_NORMAL.png", 0, 0);
        rightYellowNormalAtlas.i();

        rightPurpleNormalAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightPurpleNormalRegion = org.andengine.opengl.c.a.a.b.a(rightPurpleNormalAtlas, context, "RIGHT_PURPLE_NORMAL.png", 0, 0);
        rightPurpleNormalAtlas.i();

        leftPurpleActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftPurpleActiveRegion= org.andengine.opengl.c.a.a.b.a(leftPurpleActiveAtlas,context, "LEFT_PURPLE_ACTIVE.png", 0, 0);
        leftPurpleActiveAtlas.i();

        leftYellowActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftYellowActiveRegion= org.andengine.opengl.c.a.a.b.a(leftYellowActiveAtlas,context, "LEFT_YELLOW_ACTIVE.png", 0, 0);
        leftYellowActiveAtlas.i();

        leftGreenActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftGreenActiveRegion= org.andengine.opengl.c.a.a.b.a(leftGreenActiveAtlas,context, "LEFT_GREEN_ACTIVE.png", 0, 0);
        leftGreenActiveAtlas.i();

        leftBlueActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        leftBlueActiveRegion= org.andengine.opengl.c.a.a.b.a(leftBlueActiveAtlas,context, "LEFT_BLUE_ACTIVE.png", 0, 0);
        leftBlueActiveAtlas.i();

        centerRedActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        centerRedActiveRegion= org.andengine.opengl.c.a.a.b.a(centerRedActiveAtlas,context, "CENTER_RED_ACTIVE.png", 0, 0);
        centerRedActiveAtlas.i();

        rightBlueActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightBlueActiveRegion= org.andengine.opengl.c.a.a.b.a(rightBlueActiveAtlas,context, "RIGHT_BLUE_ACTIVE.png", 0, 0);
        rightBlueActiveAtlas.i();

        rightGreenActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightGreenActiveRegion= org.andengine.opengl.c.a.a.b.a(rightGreenActiveAtlas,context, "RIGHT_GREEN_ACTIVE.png", 0, 0);
        rightGreenActiveAtlas.i();

        rightYellowActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightYellowActiveRegion= org.andengine.opengl.c.a.a.b.a(rightYellowActiveAtlas,context, "RIGHT_YELLOW_ACTIVE.png", 0, 0);
        rightYellowActiveAtlas.i();

        rightPurpleActiveAtlas = new org.andengine.opengl.c.a.a.a_2(context.l(), 213, screenHeight, org.andengine.opengl.c.f.b);
        rightPurpleActiveRegion= org.andengine.opengl.c.a.a.b.a(rightPurpleActiveAtlas,context, "RIGHT_PURPLE_ACTIVE.png", 0, 0);
        rightPurpleActiveAtlas.i();


    }

    /**
     * Independent of loadResources: it needs no regions, only a new scene given an object built
     * from 0.0f, 0.0f, 0.0f, which is stored in splashScene and returned to the caller.
     */
    public org.andengine.c.b.e createSplashScene() {

        splashScene = new org.andengine.c.b.e();

        splashScene.a(new org.andengine.c.b.a.a(0.0f, 0.0f, 0.0f));

        return splashScene;
    }

    /**
     * Requires loadResources to have run, since each sprite is built from a region field. Calling
     * it again makes new scenes and sprites and replaces the old scene references.
     */
    public void buildScenes() {

        titleScene = new org.andengine.c.b.e();
        titleScene.a(new org.andengine.c.b.a.a(0.0f, 0.0f, 0.0f));
        // Title layout in pixels: the select image at (0, 100), the green pad at (100, 500) and
        // the rainbow pad at (1020, 500), so the pads sit side by side below it.
        final org.andengine.c.d.a_2 titleSprite = new org.andengine.c.d.a_2(0, 100, titleSelectRegion, context.k());
        final org.andengine.c.d.a_2 greenBackgroundSprite = new org.andengine.c.d.a_2(100, 500, greenBackgroundRegion, context.k());
        final org.andengine.c.d.a_2 rainbowBackgroundSprite = new org.andengine.c.d.a_2(1020, 500, rainbowBackgroundRegion, context.k());

        titleScene.b(titleSprite);

        titleScene.b(greenBackgroundSprite);
        titleScene.b(rainbowBackgroundSprite);
        // Only the two pads are passed to titleScene.a, and HarpTouchListener gets these same
        // objects because it matches pads by reference (==), not by position; giving it different
        // sprite objects would stop it switching stages.
        titleScene.a(greenBackgroundSprite);
        titleScene.a(rainbowBackgroundSprite);
        titleScene.a(new HarpTouchListener(this, greenBackgroundSprite, rainbowBackgroundSprite));

        // The green and rainbow scenes share one structure: two new org.andengine.c.a_2 objects,
        // then nine normal sprites, then nine active sprites at the same positions, all passed to
        // b in that order.
        greenScene = new org.andengine.c.b.e();
        greenScene.a(new org.andengine.c.b.a.a(0.0f, 0.0f, 0.0f));
        engine.a(new org.andengine.c.e.c());
        
		for (int i = 0; i < 2; i++) {
			greenScene.b(new org.andengine.c.a_2());
		}

        // Columns step by 213 from x = 0 to x = 1704, with the fifth, center column at 852; all
        // four left columns share leftNormalRegion and all four right columns share
        // rightNormalRegion.
        final org.andengine.c.d.a_2 LEFT_NORMAL_1 = new org.andengine.c.d.a_2(00, 00, leftNormalRegion, context.k());
        final org.andengine.c.d.a_2 LEFT_NORMAL_2 = new org.andengine.c.d.a_2(213, 00, leftNormalRegion, context.k());
        final org.andengine.c.d.a_2 LEFT_NORMAL_3 = new org.andengine.c.d.a_2(426, 00, leftNormalRegion, context.k());
        final org.andengine.c.d.a_2 LEFT_NORMAL_4 = new org.andengine.c.d.a_2(639, 00, leftNormalRegion, context.k());
        final org.andengine.c.d.a_2 CENTER_NORMAL = new org.andengine.c.d.a_2(852, 00, centerNormalRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_NORMAL_1 = new org.andengine.c.d.a_2(1065, 00, rightNormalRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_NORMAL_2 = new org.andengine.c.d.a_2(1278, 00, rightNormalRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_NORMAL_3 = new org.andengine.c.d.a_2(1491, 00, rightNormalRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_NORMAL_4 = new org.andengine.c.d.a_2(1704, 00, rightNormalRegion, context.k());

        greenScene.b(LEFT_NORMAL_1);
        greenScene.b(LEFT_NORMAL_2);
        greenScene.b(LEFT_NORMAL_3);
        greenScene.b(LEFT_NORMAL_4);
        greenScene.b(CENTER_NORMAL);
        greenScene.b(RIGHT_NORMAL_1);
        greenScene.b(RIGHT_NORMAL_2);
        greenScene.b(RIGHT_NORMAL_3);
        greenScene.b(RIGHT_NORMAL_4);

        // Each active sprite sits at the same x as its normal sprite, so each column's pair
        // overlaps exactly; moving one without the other breaks that pairing on screen.
        final org.andengine.c.d.a_2 LEFT_ACTIVE_1 = new org.andengine.c.d.a_2(00, 00, leftActiveRegion, context.k());
        final org.andengine.c.d.a_2 LEFT_ACTIVE_2 = new org.andengine.c.d.a_2(213, 00, leftActiveRegion, context.k());
        final org.andengine.c.d.a_2 LEFT_ACTIVE_3 = new org.andengine.c.d.a_2(426, 00, leftActiveRegion, context.k());
        final org.andengine.c.d.a_2 LEFT_ACTIVE_4 = new org.andengine.c.d.a_2(639, 00, leftActiveRegion, context.k());
        final org.andengine.c.d.a_2 CENTER_ACTIVE = new org.andengine.c.d.a_2(852, 00, centerActiveRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_ACTIVE_1 = new org.andengine.c.d.a_2(1065, 00, rightActiveRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_ACTIVE_2 = new org.andengine.c.d.a_2(1278, 00, rightActiveRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_ACTIVE_3 = new org.andengine.c.d.a_2(1491, 00, rightActiveRegion, context.k());
        final org.andengine.c.d.a_2 RIGHT_ACTIVE_4 = new org.andengine.c.d.a_2(1704, 00, rightActiveRegion, context.k());

        greenScene.b(LEFT_ACTIVE_1);
        greenScene.b(LEFT_ACTIVE_2);
        greenScene.b(LEFT_ACTIVE_3);
        greenScene.b(LEFT_ACTIVE_4);
        greenScene.b(CENTER_ACTIVE);
        greenScene.b(RIGHT_ACTIVE_1);
        greenScene.b(RIGHT_ACTIVE_2);
        greenScene.b(RIGHT_ACTIVE_3);
        greenScene.b(RIGHT_ACTIVE_4);

        // Only the active sprites get a(false); the normal ones are left as built.
        LEFT_ACTIVE_1.a(false);
        LEFT_ACTIVE_2.a(false);
        LEFT_ACTIVE_3.a(false);
        LEFT_ACTIVE_4.a(false);
        CENTER_ACTIVE.a(false);
        RIGHT_ACTIVE_1.a(false);
        RIGHT_ACTIVE_2.a(false);
        RIGHT_ACTIVE_3.a(false);
        RIGHT_ACTIVE_4.a(false);

        // Only the nine normal sprites go to greenScene.a; the active sprites are never passed to
        // it.
        greenScene.a(LEFT_NORMAL_1);
        greenScene.a(LEFT_NORMAL_2);
        greenScene.a(LEFT_NORMAL_3);
        greenScene.a(LEFT_NORMAL_4);
        greenScene.a(CENTER_NORMAL);
        greenScene.a(RIGHT_NORMAL_1);
        greenScene.a(RIGHT_NORMAL_2);
        greenScene.a(RIGHT_NORMAL_3);
        greenScene.a(RIGHT_NORMAL_4);

        // Arguments alternate normal then active for each column, left to right, ending with
        // RIGHT_NORMAL_4 and RIGHT_ACTIVE_4; the listener receives them by position, so a swap
        // here pairs the wrong sprites.
        greenScene.a(new GreenSceneTouchListener(this, LEFT_NORMAL_1, LEFT_ACTIVE_1, LEFT_NORMAL_2, LEFT_ACTIVE_2, LEFT_NORMAL_3, LEFT_ACTIVE_3, LEFT_NORMAL_4, LEFT_ACTIVE_4,
                CENTER_NORMAL, CENTER_ACTIVE, RIGHT_NORMAL_1, RIGHT_ACTIVE_1, RIGHT_NORMAL_2, RIGHT_ACTIVE_2, RIGHT_NORMAL_3, RIGHT_ACTIVE_3,
                RIGHT_NORMAL_4, RIGHT_ACTIVE_4));


        // Same steps as the green scene, but each column uses its own colored region instead of a
        // shared left or right one.
        rainbowScene = new org.andengine.c.b.e();
        rainbowScene.a(new org.andengine.c.b.a.a(0.0f, 0.0f, 0.0f));
        engine.a(new org.andengine.c.e.c());
		for (int i = 0; i < 2; i++) {
			rainbowScene.b(new org.andengine.c.a_2());
		}

        // NORMAL_1 to NORMAL_9 run left to right at the same x values as the green columns,
        // colored purple, yellow, green, blue, red, blue, green, yellow, purple.
        final org.andengine.c.d.a_2 NORMAL_1 = new org.andengine.c.d.a_2(00, 00, leftPurpleNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_2 = new org.andengine.c.d.a_2(213, 00, leftYellowNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_3 = new org.andengine.c.d.a_2(426, 00, leftGreenNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_4 = new org.andengine.c.d.a_2(639, 00, leftBlueNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_5 = new org.andengine.c.d.a_2(852, 00, centerRedNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_6 = new org.andengine.c.d.a_2(1065, 00, rightBlueNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_7 = new org.andengine.c.d.a_2(1278, 00, rightGreenNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_8 = new org.andengine.c.d.a_2(1491, 00, rightYellowNormalRegion, context.k());
        final org.andengine.c.d.a_2 NORMAL_9 = new org.andengine.c.d.a_2(1704, 00, rightPurpleNormalRegion, context.k());

        rainbowScene.b(NORMAL_1);
        rainbowScene.b(NORMAL_2);
        rainbowScene.b(NORMAL_3);
        rainbowScene.b(NORMAL_4);
        rainbowScene.b(NORMAL_5);
        rainbowScene.b(NORMAL_6);
        rainbowScene.b(NORMAL_7);
        rainbowScene.b(NORMAL_8);
        rainbowScene.b(NORMAL_9);

        // ACTIVE_n matches NORMAL_n in both x position and color, using the active version of that
        // region.
        final org.andengine.c.d.a_2 ACTIVE_1 = new org.andengine.c.d.a_2(00, 00, leftPurpleActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_2 = new org.andengine.c.d.a_2(213, 00, leftYellowActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_3 = new org.andengine.c.d.a_2(426, 00, leftGreenActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_4 = new org.andengine.c.d.a_2(639, 00, leftBlueActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_5 = new org.andengine.c.d.a_2(852, 00, centerRedActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_6 = new org.andengine.c.d.a_2(1065, 00, rightBlueActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_7 = new org.andengine.c.d.a_2(1278, 00, rightGreenActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_8 = new org.andengine.c.d.a_2(1491, 00, rightYellowActiveRegion, context.k());
        final org.andengine.c.d.a_2 ACTIVE_9 = new org.andengine.c.d.a_2(1704, 00, rightPurpleActiveRegion, context.k());

        rainbowScene.b(ACTIVE_1);
        rainbowScene.b(ACTIVE_2);
        rainbowScene.b(ACTIVE_3);
        rainbowScene.b(ACTIVE_4);
        rainbowScene.b(ACTIVE_5);
        rainbowScene.b(ACTIVE_6);
        rainbowScene.b(ACTIVE_7);
        rainbowScene.b(ACTIVE_8);
        rainbowScene.b(ACTIVE_9);
        
        // As in the green scene, a(false) goes to the active set only.
        ACTIVE_1.a(false);
        ACTIVE_2.a(false);
        ACTIVE_3.a(false);
        ACTIVE_4.a(false);
        ACTIVE_5.a(false);
        ACTIVE_6.a(false);
        ACTIVE_7.a(false);
        ACTIVE_8.a(false);
        ACTIVE_9.a(false);

        // Only NORMAL_1 to NORMAL_9 are passed to rainbowScene.a.
        rainbowScene.a(NORMAL_1);
        rainbowScene.a(NORMAL_2);
        rainbowScene.a(NORMAL_3);
        rainbowScene.a(NORMAL_4);
        rainbowScene.a(NORMAL_5);
        rainbowScene.a(NORMAL_6);
        rainbowScene.a(NORMAL_7);
        rainbowScene.a(NORMAL_8);
        rainbowScene.a(NORMAL_9);

        // Same normal-then-active ordering per column as the green listener, from NORMAL_1 and
        // ACTIVE_1 through NORMAL_9 and ACTIVE_9.
        rainbowScene.a(new RainbowSceneTouchListener(this, NORMAL_1, ACTIVE_1, NORMAL_2, ACTIVE_2, NORMAL_3, ACTIVE_3, NORMAL_4, ACTIVE_4,
                NORMAL_5, ACTIVE_5, NORMAL_6, ACTIVE_6, NORMAL_7, ACTIVE_7, NORMAL_8, ACTIVE_8, NORMAL_9, ACTIVE_9));
    }

    /**
     * Returns 0 before any setState call, and afterwards the number set for the last SPLASH,
     * TITLE, GREEN or RAINBOW; any other Stage value leaves it unchanged.
     */
    public int getStateIndex() {
        return this.stateIndex;
    }

    /**
     * Package-private, so other classes in com.mirinia.laserharp can read them directly; soundN
     * holds N.ogg, and any of them stays null if its load failed or loadResources was never
     * called.
     */
    a_2 sound1;
    a_2 sound2;
    a_2 sound3;
    a_2 sound4;
    a_2 sound5;
    a_2 sound6;
    a_2 sound7;
    a_2 sound8;
    a_2 sound9;

}
