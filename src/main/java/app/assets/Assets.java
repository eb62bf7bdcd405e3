/*
 * Collects the game's images, atlas regions, sounds and fonts into public static fields that the
 * rest of the program reads directly. The constructor has to run first: it stores the c.a.a.s.e
 * manager in a private static field, builds two TextureAtlas objects, keeps named regions from
 * them and sets Linear filtering on each atlas's first texture. queueLevelAssets passes the root,
 * texture/ and Levels/ image paths and then the sound paths, each with a class, to assetManager.b,
 * and between those two stages it generates five BitmapFonts from two TrueType files. loadAssets
 * then assigns each m, Music and Sound field from assetManager.a using the same path and class
 * strings, applies Linear filtering to each m value it assigns and to the atlas regions, and
 * leaves the sound fields unfiltered.
 */
package app.assets;

import c.a.a.w.m;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

/**
 * The constructor is the only instance member, and it writes static state, so a single
 * construction is what makes both static methods usable. Building a second Assets swaps in the new
 * manager, atlases and regions for every caller at once. Nothing in the class guards against
 * calling loadAssets or queueLevelAssets before construction, and doing so fails with
 * NullPointerException on assetManager.
 */
public class Assets {

    /**
     * This class assigns it only in loadAssets, from exit.png, and that is the first assignment
     * the method makes.
     */
    public static m exitButton;

    /**
     * This is the only m path under texture/, the folder that also holds the two .pack files the
     * constructor opens. It is still handled as its own file and not as an atlas region.
     */
    public static m squareTexture;

    /**
     * Thirty-one m fields for root-level .png files, assigned in loadAssets in this declaration
     * order. Several share a word with an atlas region (homepage, off, ad, bottombox) yet come
     * from separate files, so replacing one source does not change the other.
     */
    public static m adButton, adsTexture, noAdsTexture, arrowTexture, bgTexture, bottomTexture,
                            bottomBoxTexture, dialogTexture, helpTexture, helpButtonTexture, homepageTexture, leftArrowTexture,
                            levelLockTexture, levelPageTexture, levelUnlockTexture, musicOffTexture, musicOnTexture, offTexture,
                                onTexture, playTexture, raindropTexture, rightArrowTexture, soundOffTexture, soundOnTexture,
                                    bulbTexture, ideaBulbTexture, logoTexture, panelTexture, infoTexture, bubbleTexture,
                                        coinTexture;

    /**
     * Every per-level m field follows one naming pattern: levelN, then the capitalised file name.
     * The background field also carries the level number padded to three digits, so level 1 gives
     * level1Bg001 for Levels/level1/bg001.jpg, and level 100 gives level100Bg100.
     */
    public static m level1Bg001, level1ActiveButtons, level1Door1, level1Door2;

    public static m level2Bg002, level2OnButtonRight, level2Door1, level2Door2,level2Ball;

    public static m level3Bg003, level3Door1, level3Door2;

    /**
     * Seven level-4 fields. switcherDown and switcherUp keep their capital letters in both path
     * strings, so a renamed file has to be changed in both methods.
     */
    public static m level4Bg004, level4Door1, level4Door2, level4Open, level4Switcher, level4SwitcherDown, level4SwitcherUp;

    public static m level5Bg005, level5Door1, level5Door2;

    public static m level6Bg006, level6Door1, level6Door2;

    /**
     * Level 43's background is read from bg043.png, the only .png background among levels 1 to 50,
     * while its doors stay .jpg.
     */
    public static m level7Bg007, level7Door1, level7Door2;

    public static m level8Bg008, level8Door1, level8Door2, level8Key, level8Lock;

    public static m level9Bg009, level9Door1, level9Door2, level9Key, level9Hammer, level9Box, level9BrokenBox;

    public static m level10Bg010, level10Door1, level10Door2, level10Keyboard, level10Shirts, level10Light;

    /**
     * Nine level-11 fields, with the five lvs fields numbered 0 to 4.
     */
    public static m level11Bg011, level11Door1, level11Door2, level11Nameplate, level11Lvs0, level11Lvs1, level11Lvs2, level11Lvs3, level11Lvs4;

    public static m level12Bg012, level12Door1, level12Door2, level12Cover;

    public static m level13Bg013, level13Door1, level13Door2, level13Red1, level13Red2, level13Yellow1, level13Yellow2;

    public static m level14Bg014, level14Door1, level14Door2, level14Puz;

    public static m level15Bg015, level15Door1, level15Door2, level15Frozen, level15Bomb, level15Ground;

    public static m level16Bg016, level16Door1, level16Door2, level16Hat1, level16Hat2, level16Scarf, level16TableWanted;

    public static m level17Bg017, level17Door1, level17Door2, level17Crowbar, level17Plank;

    public static m level18Bg018, level18Door1, level18Door2, level18Key, level18Keysmall, level18Lock, level18B3, level18B4;

    public static m level19Bg019, level19Door1, level19Door2;

    /**
     * Ten fields: the background, two doors, and seven el images numbered 1 to 7.
     */
    public static m level20Bg020, level20Door1, level20Door2, level20El1, level20El2, level20El3, level20El4, level20El5,
            level20El6, level20El7;

    /**
     * Twelve fields, the largest set among levels 1 to 50.
     */
    public static m level21Bg021, level21Door1, level21Door2, level21Hole, level21Key, level21Lock, level21MetalDetector,
            level21Shovel, level21Target, level21Gamla, level21Flower, level21SmallMetal;

    public static m level22Bg022, level22Door1, level22Door2, level22Grass, level22Jerrycan, level22Lock, level22Mower,
            level22Password;

    public static m level23Bg023, level23Door1, level23Door2, level23Puzzle1;

    public static m level24Bg024, level24Door1, level24Door2, level24Puzzle2;

    public static m level25Bg025, level25Door1, level25Door2;

    public static m level26Bg026, level26Door1, level26Door2;

    public static m level27Bg027, level27Door1, level27Door2;

    public static m level28Bg028, level28Door1, level28Door2, level28Loading, level28Loading1;

    public static m level29Bg029, level29Door1, level29Door2;

    public static m level30Bg030, level30Door1, level30Door2;

    public static m level31Bg031, level31Door1, level31Door2;

    public static m level32Bg032, level32Door1, level32Door2;

    public static m level33Bg033, level33Door1, level33Door2, level33Button, level33GreenLight, level33Light;

    public static m level34Bg034, level34Door1, level34Door2, level34Red, level34Green, level34Blue;

    public static m level35Bg035, level35Door1, level35Door2;

    public static m level36Bg036, level36Door1, level36Door2, level36Button;

    public static m level37Bg037, level37Door1, level37Door2, level37ElBlue, level37ElGreen, level37ElPurple,
            level37ElRed, level37ElYellow, level37Gifts;

    public static m level38Bg038, level38Door1, level38Door2;

    public static m level39Bg039, level39Door1, level39Door2;

    public static m level40Bg040, level40Door1, level40Door2, level40Arrow;

    public static m level41Bg041, level41Door1, level41Door2, level41Circle, level41Performa, level41Rect, level41Star;

    public static m level42Bg042, level42Door1, level42Door2;

    public static m level43Bg043, level43Door1, level43Door2, level43Glow;

    public static m level44Bg044, level44Door1, level44Door2, level44Wall;

    public static m level45Bg045, level45Door1, level45Door2, level45Blackdot;

    public static m level46Bg046, level46Door1, level46Door2;

    public static m level47Bg047, level47Door1, level47Door2;

    public static m level48Bg048, level48Door1, level48Door2, level48Stone, level48BrokenWindow, level48Window;

    public static m level49Bg049, level49Door1, level49Door2, level49Sphere;

    public static m level50Bg050, level50Door1, level50Door2, level50Hammer, level50BrickLeft, level50BrickRight;

    /**
     * Twenty-one fields, the most of any level: eight single-fruit images, eight matching full
     * variants, a table and a basket. From this level on, the background and any door images are
     * .png in every level except 63.
     */
    public static m level51Bg051, level51Door1, level51Door2, level51Apple, level51Banana, level51Fruits, level51Guava, level51Mango, level51Orange, level51Tomato, level51Grapes, level51Grapesfull, level51Applefull, level51Bananafull, level51Fruitsfull, level51Guavafull, level51Mangofull, level51Orangefull, level51Tomatofull, level51Table, level51Basket;

    public static m level52Bg052, level52Door1, level52Door2, level52Haryalka, level52Rose, level52Strawberry, level52Sun,
            level52Tree;

    public static m level53Bg053, level53Door1, level53Door2, level53Cock, level53Eggs, level53Basket, level53Fullbasket, level53Patti;

    /**
     * Fifteen fields: four letterbox images suffixed r, b, g and y, and two cards for each of four
     * colours.
     */
    public static m level54Bg054, level54Door1, level54Door2, level54Letterboxr, level54Letterboxb, level54Letterboxg, level54Letterboxy, level54Bluecard1, level54Bluecard2, level54Redcard1, level54Redcard2, level54Greencard1, level54Greencard2, level54Yellowcard1, level54Yellowcard2;

    public static m level55Bg055, level55Door1, level55Door2, level55Bl, level55Bl1, level55Bl2, level55Bl3, level55Bl4, level55Bottle, level55Bottlesmash;

    public static m level56Bg056, level56Door1, level56Door2, level56Barrel, level56Broken, level56Flower, level56Axe, level56Leftsmalltree, level56Rightsmalltree, level56Rightbigtree, level56Man, level56Owl, level56Tree;

    public static m level57Bg057, level57Door1, level57Door2, level57Fighterplain, level57Fighterplain1, level57Tanker, level57Bomb, level57Bullets, level57Bulletbox;

    /**
     * tung is declared second here, but queueLevelAssets passes it last for level 58. The order of
     * paths differs between the two methods in several levels.
     */
    public static m level58Bg058, level58Tung, level58Door1, level58Door2, level58Bell, level58Cat, level58Cat1, level58Chair, level58Milk, level58Milktable, level58Pillarleft, level58Pillarright, level58Rat, level58Rat1;

    /**
     * The ball images start at 2; neither method has a ball1 path for level 59.
     */
    public static m level59Bg059, level59Door1, level59Door2, level59Ball2, level59Ball3, level59Ball4, level59Ball5;

    public static m level60Bg060, level60Door1, level60Door2, level60Pick, level60Lock, level60Unlock;

    public static m level61Bg061, level61Door1, level61Door2, level61Table, level61Round, level61Diff;

    public static m level62Bg062, level62Door1, level62Door2, level62Gloves, level62Gloves1, level62Helmet, level62Padleft, level62Padright, level62Cricketer, level62Trouser, level62Tshirt;

    /**
     * Level 63 is the only level after 50 whose background and doors are .jpg files.
     */
    public static m level63Bg063, level63Door1, level63Door2, level63Cell, level63Plain, level63Uturn,level63Opener, level63Jointer,
            level63Golka, level63Drop;

    public static m level64Bg064, level64Door1, level64Door2, level64Lefthandle, level64Righthandle;

    /**
     * Level 65 has no door fields. Its nine fields are the background and scene pieces only.
     */
    public static m level65Bg065, level65Treeleft, level65Treeright, level65Bucket, level65Stick, level65Well, level65Well2, level65Wellpart, level65Magnet;

    public static m level66Bg066, level66Door1, level66Door2, level66Key, level66Rope, level66Stone;

    /**
     * No door fields here either, seven fields in all.
     */
    public static m level67Bg067, level67Cuttree, level67Hacksaw, level67Number, level67Rope, level67Tree, level67Uprope;

    public static m level68Bg068, level68Door1, level68Door2, level68Boxlid, level68Boxopen, level68Key, level68Postcard, level68Doormate;

    public static m level69Bg069, level69Door1, level69Door2, level69Candle1, level69Candle2, level69Candle3, level69Candle4, level69Candlebox, level69Candleholder1, level69Candleholder2, level69Flame;

    public static m level70Bg070, level70Door1, level70Door2, level70Barrel, level70Rock, level70Rock2, level70Rock3, level70Table, level70Vase, level70Dust1, level70Dust2, level70Dust3, level70Brush;

    public static m level71Bg071, level71Door1, level71Door2, level71Hand, level71Hand1, level71Handle;

    public static m level72Bg072, level72Door1, level72Door2, level72Barrel, level72Hammer, level72Wall;

    public static m level73Bg073, level73Door1, level73Door2, level73Box, level73Boxcover, level73Boxoff, level73Boxon, level73Hammer1, level73Handle;

    public static m level74Bg074, level74Door1, level74Door2, level74Book, level74Bookrack, level74Openbook, level74Key;

    public static m level75Bg075, level75Slider, level75Sliderbottom, level75Sliderright, level75Slidertop, level75Sliderleft, level75Door1, level75Door2, level75Key;

    public static m level76Bg076, level76Door1, level76Door2, level76Curtainleft, level76Curtainright, level76Opleft, level76Opright, level76Topcrt, level76Jhoomer;

    public static m level77Bg077, level77Door1, level77Door2, level77St1, level77St2, level77St3, level77St4, level77St5, level77Stone;

    /**
     * Besides door1 and door2, level 78 has a third door-named field, level78Door, which comes
     * from door.png.
     */
    public static m level78Bg078, level78Door1, level78Door2, level78Door, level78Basendwheels, level78Body, level78Chechis, level78Largewheel, level78Smallwheel, level78Tree;

    public static m level79Bg079, level79Door1, level79Door2, level79Chain, level79Crow, level79Cutters, level79Key, level79Rockmove, level79Post, level79Tree, level79Twigs, level79Wood, level79Crowflying, level79Lock;

    /**
     * Three fields and no doors, the smallest level set here without door images.
     */
    public static m level80Bg080, level80Blue, level80Red;

    public static m level81Bg081, level81Key, level81Lefthandle, level81Lefthandle1, level81Righthandle, level81Righthandle2, level81Weight;

    public static m level82Bg082, level82Door1, level82Door2, level82Box;

    public static m level83Bg083, level83Door1, level83Door2, level83Lefthandle, level83Righthandle;

    public static m level84Bg084, level84Door1, level84Door2, level84Stone, level84Tree, level84Tree1, level84M1, level84M2, level84M3, level84M4, level84M5;

    /**
     * Eighteen fields spread over two declaration lines, second only to level 51.
     */
    public static m level85Bg085, level85Door1, level85Door2, level85B, level85Ch, level85Engine, level85Hammer, level85Panna, level85Panna1, level85Plash,
            level85Rack, level85Smallrack, level85Roller, level85Scroo, level85Scroo1, level85Scroo2, level85Cross, level85Nametag;

    public static m level86Bg086, level86Door1, level86Door2, level86Banana, level86Monkey, level86Redchilli, level86Lefttree, level86Righttree;

    public static m level87Bg087, level87Camel, level87Elephant, level87Hen, level87Man;

    public static m level88Bg088, level88Door1, level88Door2, level88Helpbg, level88Scroll;

    public static m level89Bg089, level89Door1, level89Door2, level89Chain, level89Handle, level89Jhoomer, level89Light, level89Photoframe;

    public static m level90Bg090, level90Door1, level90Door2, level90Clock, level90Cyan, level90Magenta, level90White, level90Yellow;

    /**
     * Two background fields: level91Bg091 from bg091.png and level91Bg from bg.png in the same
     * folder. Neither is the root bgTexture, whose path is bg.png without the Levels prefix.
     */
    public static m level91Bg091, level91Bg, level91Keys, level91Red, level91Green, level91Lock1, level91Lock2, level91Lock3, level91Lock4, level91Lock5, level91Lockhandle;

    public static m level92Bg092, level92Clove1, level92Clove2, level92Clove3, level92Clove4, level92Clove5, level92Overlay, level92Lepre;

    public static m level93Bg093, level93Door1, level93Door2, level93N1, level93N2, level93N3, level93N4, level93Projector, level93Stand;

    public static m level94Bg094, level94Door1, level94Door2, level94Blue, level94Cover, level94Green, level94Red, level94White, level94Yellow, level94Switch, level94Switchoff, level94Tree;

    public static m level95Bg095, level95Door1, level95Door2, level95Blank, level95Water, level95Chakka, level95Key;

    public static m level96Bg096, level96Door1, level96Door2, level96Blue, level96Eagle, level96Girl, level96Lion, level96Water;

    public static m level97Bg097, level97Door1, level97Door2, level97Blue, level97Bluemove, level97Camera, level97Green, level97Greenlight, level97Greenmove, level97Red, level97Redlight, level97Redmove;

    public static m level98Bg098, level98Door1, level98Door2, level98Frog, level98Snake1, level98Snake2, level98Cage;

    public static m level99Bg099, level99Door1, level99Door2, level99Fulltable, level99Left, level99Mid, level99Right, level99Table, level99Vasefall, level99Vasestand;

    /**
     * Twelve fields, including six gear images g1 to g6.
     */
    public static m level100Bg100, level100Door1, level100Door2, level100G1, level100G2, level100G3, level100G4, level100G5, level100G6, level100Gearbox, level100Light, level100Locker;

    /**
     * Despite its number, this comes from bg101.jpg at the root, not from a Levels/level101
     * folder.
     */
    public static m bg101Texture;

    /**
     * These regions are filled by the constructor from the atlases, not by loadAssets. Later,
     * loadAssets passes each of them to setLinearFilter(AtlasRegion), so they must already be non-null by
     * then or it throws NullPointerException.
     */
    public static AtlasRegion offAltRegion, pageCircleRegion, circleRegion, miniCalcRegion, calciRegion, adRegion, allRegion, clickerRegion, cloudLeftRightRegion,
            secretRegion, doorRegion, playHelpRegion, bottomBoxRegion, unselectRegion, homepageRegion, lockRegion,
                menuRegion, offRegion, playButtonRegion, tabRegion, tickRegion, titleRegion, unlockRegion, nextImageRegion,
                        settingRegion, settingsButtonRegion;

    /**
     * Set only by the constructor. Every call in loadAssets and queueLevelAssets goes through it,
     * so both methods need an Assets instance to exist first.
     */
    private static c.a.a.s.e assetManager;

    /**
     * The only field of this type. The background track is fetched as Music, while every
     * other sound uses Sound. The class passed to queueLevelAssets and to loadAssets must
     * match for each path.
     */
    public static Music bgSound;

    /**
     * One-shot sounds, all fetched as Sound. The file extension does not decide the type:
     * mower.mp3 belongs here even though bgsound.mp3 does not.
     */
    public static Sound clickSound, doorClickSound, doorCloseSound, slideSound,  calcSound,
            mowerSound, selectSound, glassSound, bombSound, hensSound,glassBreakSound, catSound,
                    bellSound, drownSound, handleMoveSound, horrorSound,crowSound, birdSound,
                        carRaceSound, snakeSound;

    /**
     * Built in the constructor from texture/allitems.pack and texture/box.pack. Every region field
     * comes from allItemsAtlas except bottomBoxRegion, which comes from boxAtlas.
     */
    public static TextureAtlas allItemsAtlas, boxAtlas;

    /**
     * This class assigns them only in queueLevelAssets, directly from FreeType generators rather
     * than through assetManager, so loadAssets leaves them untouched.
     */
    public static BitmapFont fontGold, fontLarge, fontTiny, digitalFont, fontSmall;

    /**
     * Does the atlas work right away on the calling thread: both pack files are read and their
     * page textures built before the constructor returns. Any region field it sets can be null,
     * because findRegion returns null for a name the pack lacks; that only shows up later, when
     * loadAssets filters the regions.
     */
    public Assets(c.a.a.s.e manager){
        // A static field assigned from an instance constructor. A later construction with another
        // manager redirects both static methods to that manager.
        assetManager = manager;

        new Color(-5588777);

        // TextureAtlas finds the page image files named inside the pack relative to the pack's own
        // folder, texture/ here, and throws if the pack or a page cannot be read.
        allItemsAtlas = new TextureAtlas(Gdx.files.internal("texture/allitems.pack"));

        // The second atlas. Only bottomBoxRegion is taken from it, and its first texture gets
        // Linear filtering at the end of the constructor.
        boxAtlas = new TextureAtlas(Gdx.files.internal("texture/box.pack"));

        // findRegion matches the exact, case-sensitive name and returns the first region with that
        // name, or null.
        adRegion = allItemsAtlas.findRegion("ad");

        allRegion = allItemsAtlas.findRegion("all");

        clickerRegion = allItemsAtlas.findRegion("clicker");

        cloudLeftRightRegion = allItemsAtlas.findRegion("cloudLeftRight");

        allItemsAtlas.findRegion("help");

        homepageRegion = allItemsAtlas.findRegion("homepage");

        lockRegion = allItemsAtlas.findRegion("lock");

        menuRegion = allItemsAtlas.findRegion("menu");

        offRegion = allItemsAtlas.findRegion("off");

        playButtonRegion = allItemsAtlas.findRegion("playbtn");

        tabRegion = allItemsAtlas.findRegion("tab");

        tickRegion = allItemsAtlas.findRegion("tick");

        titleRegion = allItemsAtlas.findRegion("title");

        unlockRegion = allItemsAtlas.findRegion("unlock");

        // The capital S is part of the region name. Because findRegion is case-sensitive, "secret"
        // would not match.
        secretRegion = allItemsAtlas.findRegion("Secret");

        doorRegion = allItemsAtlas.findRegion("door");

        pageCircleRegion = allItemsAtlas.findRegion("pagecircle");

        circleRegion = allItemsAtlas.findRegion("circle");

        miniCalcRegion = allItemsAtlas.findRegion("minicalc");

        calciRegion = allItemsAtlas.findRegion("calci");

        // Uses the same name as offRegion, so when the atlas has an "off" region both fields hold
        // the very same AtlasRegion object that findRegion returns.
        offAltRegion = allItemsAtlas.findRegion("off");

        settingRegion = allItemsAtlas.findRegion("setting");

        playHelpRegion = allItemsAtlas.findRegion("playhelp");

        unselectRegion = allItemsAtlas.findRegion("unselect");

        // The one lookup against boxAtlas. If the region is renamed inside box.pack, this string
        // has to change with it.
        bottomBoxRegion = boxAtlas.findRegion("bottombox");

        nextImageRegion = allItemsAtlas.findRegion("nextimg");

        // An underscore name, matched exactly as written.
        settingsButtonRegion = allItemsAtlas.findRegion("settings_button");

        // Only the first element returned by getTextures() gets the Linear/Linear pair here. If that
        // collection is empty, iterator().next() throws NoSuchElementException and the constructor
        // fails before boxAtlas is handled.
        Texture regionTexture = allItemsAtlas.getTextures().iterator().next();
        regionTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        // Only box.pack's first page is set here. loadAssets later sets Linear again on whatever
        // page texture bottomBoxRegion.getTexture() returns, which covers that region's page even
        // when it is not the first.
        Texture regionTexture1 = boxAtlas.getTextures().iterator().next();
        regionTexture1.setFilter(TextureFilter.Linear, TextureFilter.Linear);

    }

    /**
     * Runs each step on the calling thread in a fixed order: the exit and square images, the 31
     * root UI images, levels 1 to 100, bg101, then the atlas regions, then the Music and Sound
     * fields. Each m field is assigned from assetManager.a and filtered at once, so a null result
     * stops the method at that path with NullPointerException. Fields earlier in the order keep
     * their new values, and every later field, sounds included, keeps its old one. Calling the
     * method again reassigns the fields from assetManager.a.
     */
    public static void loadAssets(){

        // exit.png is the last root image path that queueLevelAssets passes to assetManager.b, but
        // it is the first one read here. The two methods pair by path string, so their positions
        // need not match.
        exitButton = assetManager.a("exit.png", m.class); setLinearFilter(exitButton);

        // The same path string as the first call in queueLevelAssets, including the texture/
        // prefix.
        squareTexture = assetManager.a("texture/square.png", m.class); setLinearFilter(squareTexture);

        // The root UI group: thirty-one paths with no folder, matching the thirty-one root paths
        // in queueLevelAssets, where ad, noads and ads appear in a different order than here.
        adButton = assetManager.a("ad.png", m.class); setLinearFilter(adButton);
        adsTexture = assetManager.a("ads.png", m.class); setLinearFilter(adsTexture);
        noAdsTexture = assetManager.a("noads.png", m.class); setLinearFilter(noAdsTexture);
        arrowTexture = assetManager.a("arrow.png", m.class); setLinearFilter(arrowTexture);
        // bg.png at the root. Levels/level91/bg.png is a different path with its own field,
        // level91Bg.
        bgTexture = assetManager.a("bg.png", m.class); setLinearFilter(bgTexture);
        bottomTexture = assetManager.a("bottom.png", m.class); setLinearFilter(bottomTexture);
        // An image from a file, separate from bottomBoxRegion, which comes from box.pack. The two
        // are filtered through different overloads of setLinearFilter.
        bottomBoxTexture = assetManager.a("bottombox.png", m.class); setLinearFilter(bottomBoxTexture);
        dialogTexture = assetManager.a("dialog.png", m.class); setLinearFilter(dialogTexture);
        helpTexture = assetManager.a("help.png", m.class); setLinearFilter(helpTexture);
        // The path is helpbtn.png, not help.png. Field and file names differ slightly, so search
        // by path when tracing a field back to its file.
        helpButtonTexture = assetManager.a("helpbtn.png", m.class); setLinearFilter(helpButtonTexture);
        homepageTexture = assetManager.a("homepage.png", m.class); setLinearFilter(homepageTexture);
        leftArrowTexture = assetManager.a("leftarrow.png", m.class); setLinearFilter(leftArrowTexture);
        levelLockTexture = assetManager.a("levellock.png", m.class); setLinearFilter(levelLockTexture);
        levelPageTexture = assetManager.a("levelpage.png", m.class); setLinearFilter(levelPageTexture);
        levelUnlockTexture = assetManager.a("levelunlock.png", m.class); setLinearFilter(levelUnlockTexture);
        musicOffTexture = assetManager.a("musicoff.png", m.class); setLinearFilter(musicOffTexture);
        musicOnTexture = assetManager.a("musicon.png", m.class); setLinearFilter(musicOnTexture);
        // off.png is its own file. offRegion and offAltRegion come from the atlas, not from this
        // path.
        offTexture = assetManager.a("off.png", m.class); setLinearFilter(offTexture);
        onTexture = assetManager.a("on.png", m.class); setLinearFilter(onTexture);
        playTexture = assetManager.a("play.png", m.class); setLinearFilter(playTexture);
        raindropTexture = assetManager.a("raindrop.png", m.class); setLinearFilter(raindropTexture);
        rightArrowTexture = assetManager.a("rightarrow.png", m.class); setLinearFilter(rightArrowTexture);
        soundOffTexture = assetManager.a("soundoff.png", m.class); setLinearFilter(soundOffTexture);
        soundOnTexture = assetManager.a("soundon.png", m.class); setLinearFilter(soundOnTexture);
        bulbTexture = assetManager.a("bulb.png", m.class); setLinearFilter(bulbTexture);
        ideaBulbTexture = assetManager.a("ideabulb.png", m.class); setLinearFilter(ideaBulbTexture);
        logoTexture = assetManager.a("logo.png", m.class); setLinearFilter(logoTexture);
        panelTexture = assetManager.a("panel.png", m.class); setLinearFilter(panelTexture);
        infoTexture = assetManager.a("info.png", m.class); setLinearFilter(infoTexture);
        bubbleTexture = assetManager.a("bubble.png", m.class); setLinearFilter(bubbleTexture);
        coinTexture = assetManager.a("coin.png", m.class); setLinearFilter(coinTexture);


        // Level 1: four images. The field name gives no hint of the .jpg or .png extension, so the
        // path strings are the only record of it. queueLevelAssets lists active_buttons.png first
        // for this level, while here the background comes first.
        level1Bg001 = assetManager.a("Levels/level1/bg001.jpg", m.class); setLinearFilter(level1Bg001);
        level1ActiveButtons = assetManager.a("Levels/level1/active_buttons.png", m.class); setLinearFilter(level1ActiveButtons);
        level1Door1 = assetManager.a("Levels/level1/door1.jpg", m.class); setLinearFilter(level1Door1);
        level1Door2 = assetManager.a("Levels/level1/door2.jpg", m.class); setLinearFilter(level1Door2);

        // Level 2: five images, of which on_button_right and ball are .png. queueLevelAssets
        // passes on_button_right before the background.
        level2Bg002 = assetManager.a("Levels/level2/bg002.jpg", m.class); setLinearFilter(level2Bg002);
        level2OnButtonRight = assetManager.a("Levels/level2/on_button_right.png", m.class); setLinearFilter(level2OnButtonRight);
        level2Door1 = assetManager.a("Levels/level2/door1.jpg", m.class); setLinearFilter(level2Door1);
        level2Door2 = assetManager.a("Levels/level2/door2.jpg", m.class); setLinearFilter(level2Door2);
        level2Ball = assetManager.a("Levels/level2/ball.png", m.class); setLinearFilter(level2Ball);

        // Level 3 has only the usual trio: the background bg003.jpg and two door images, all .jpg,
        // matching the three paths passed for it in queueLevelAssets.
        level3Bg003 = assetManager.a("Levels/level3/bg003.jpg", m.class); setLinearFilter(level3Bg003);
        level3Door1 = assetManager.a("Levels/level3/door1.jpg", m.class); setLinearFilter(level3Door1);
        level3Door2 = assetManager.a("Levels/level3/door2.jpg", m.class); setLinearFilter(level3Door2);

        // Level 4: seven images, three .jpg and four .png. The .png ones are the open image and
        // three switcher states, and their camel-case names must match the file names exactly.
        level4Bg004 = assetManager.a("Levels/level4/bg004.jpg", m.class); setLinearFilter(level4Bg004);
        level4Door1 = assetManager.a("Levels/level4/door1.jpg", m.class); setLinearFilter(level4Door1);
        level4Door2 = assetManager.a("Levels/level4/door2.jpg", m.class); setLinearFilter(level4Door2);
        level4Open = assetManager.a("Levels/level4/open.png", m.class); setLinearFilter(level4Open);
        level4Switcher = assetManager.a("Levels/level4/switcher.png", m.class); setLinearFilter(level4Switcher);
        level4SwitcherDown = assetManager.a("Levels/level4/switcherDown.png", m.class); setLinearFilter(level4SwitcherDown);
        level4SwitcherUp = assetManager.a("Levels/level4/switcherUp.png", m.class); setLinearFilter(level4SwitcherUp);

        // Level 5: the three-image pattern again, with the background padded to 005 while the
        // folder name stays level5.
        level5Bg005 = assetManager.a("Levels/level5/bg005.jpg", m.class); setLinearFilter(level5Bg005);
        level5Door1 = assetManager.a("Levels/level5/door1.jpg", m.class); setLinearFilter(level5Door1);
        level5Door2 = assetManager.a("Levels/level5/door2.jpg", m.class); setLinearFilter(level5Door2);

        // Level 6: three .jpg images, in the same order as its three paths in queueLevelAssets.
        level6Bg006 = assetManager.a("Levels/level6/bg006.jpg", m.class); setLinearFilter(level6Bg006);
        level6Door1 = assetManager.a("Levels/level6/door1.jpg", m.class); setLinearFilter(level6Door1);
        level6Door2 = assetManager.a("Levels/level6/door2.jpg", m.class); setLinearFilter(level6Door2);

        // Level 7: three images. The folder is level7 and the background file is bg007.jpg, which
        // shows that the three-digit padding applies only to the background file name.
        level7Bg007 = assetManager.a("Levels/level7/bg007.jpg", m.class); setLinearFilter(level7Bg007);
        level7Door1 = assetManager.a("Levels/level7/door1.jpg", m.class); setLinearFilter(level7Door1);
        level7Door2 = assetManager.a("Levels/level7/door2.jpg", m.class); setLinearFilter(level7Door2);

        // Level 8: five images, adding key.png and lock.png to the trio. Other levels also have
        // key.png or lock.png in their own folders, so the folder part of each path keeps them
        // apart.
        level8Bg008 = assetManager.a("Levels/level8/bg008.jpg", m.class); setLinearFilter(level8Bg008);
        level8Door1 = assetManager.a("Levels/level8/door1.jpg", m.class); setLinearFilter(level8Door1);
        level8Door2 = assetManager.a("Levels/level8/door2.jpg", m.class); setLinearFilter(level8Door2);
        level8Key = assetManager.a("Levels/level8/key.png", m.class); setLinearFilter(level8Key);
        level8Lock = assetManager.a("Levels/level8/lock.png", m.class); setLinearFilter(level8Lock);

        // Level 9: seven images. Here hammer comes before box and brokenBox, while
        // queueLevelAssets passes hammer last for this level; the pairing goes by path, not by
        // position.
        level9Bg009 = assetManager.a("Levels/level9/bg009.jpg", m.class); setLinearFilter(level9Bg009);
        level9Door1 = assetManager.a("Levels/level9/door1.jpg", m.class); setLinearFilter(level9Door1);
        level9Door2 = assetManager.a("Levels/level9/door2.jpg", m.class); setLinearFilter(level9Door2);
        level9Key = assetManager.a("Levels/level9/key.png", m.class); setLinearFilter(level9Key);
        level9Hammer = assetManager.a("Levels/level9/hammer.png", m.class); setLinearFilter(level9Hammer);
        level9Box = assetManager.a("Levels/level9/box.png", m.class); setLinearFilter(level9Box);
        level9BrokenBox = assetManager.a("Levels/level9/brokenBox.png", m.class); setLinearFilter(level9BrokenBox);

        // Level 10: six images, the trio plus keyboard, shirts and light as .png files.
        level10Bg010 = assetManager.a("Levels/level10/bg010.jpg", m.class); setLinearFilter(level10Bg010);
        level10Door1 = assetManager.a("Levels/level10/door1.jpg", m.class); setLinearFilter(level10Door1);
        level10Door2 = assetManager.a("Levels/level10/door2.jpg", m.class); setLinearFilter(level10Door2);
        level10Keyboard = assetManager.a("Levels/level10/keyboard.png", m.class); setLinearFilter(level10Keyboard);
        level10Shirts = assetManager.a("Levels/level10/shirts.png", m.class); setLinearFilter(level10Shirts);
        level10Light = assetManager.a("Levels/level10/light.png", m.class); setLinearFilter(level10Light);

        // Level 11: nine images, with lvs0 to lvs4 read one after another. queueLevelAssets lists
        // nameplate.png before the background.
        level11Bg011 = assetManager.a("Levels/level11/bg011.jpg", m.class); setLinearFilter(level11Bg011);
        level11Door1 = assetManager.a("Levels/level11/door1.jpg", m.class); setLinearFilter(level11Door1);
        level11Door2 = assetManager.a("Levels/level11/door2.jpg", m.class); setLinearFilter(level11Door2);
        level11Nameplate = assetManager.a("Levels/level11/nameplate.png", m.class); setLinearFilter(level11Nameplate);
        level11Lvs0 = assetManager.a("Levels/level11/lvs0.png", m.class); setLinearFilter(level11Lvs0);
        level11Lvs1 = assetManager.a("Levels/level11/lvs1.png", m.class); setLinearFilter(level11Lvs1);
        level11Lvs2 = assetManager.a("Levels/level11/lvs2.png", m.class); setLinearFilter(level11Lvs2);
        level11Lvs3 = assetManager.a("Levels/level11/lvs3.png", m.class); setLinearFilter(level11Lvs3);
        level11Lvs4 = assetManager.a("Levels/level11/lvs4.png", m.class); setLinearFilter(level11Lvs4);

        // Level 12: four images. cover.png is passed first in queueLevelAssets but read last here.
        level12Bg012 = assetManager.a("Levels/level12/bg012.jpg", m.class); setLinearFilter(level12Bg012);
        level12Door1 = assetManager.a("Levels/level12/door1.jpg", m.class); setLinearFilter(level12Door1);
        level12Door2 = assetManager.a("Levels/level12/door2.jpg", m.class); setLinearFilter(level12Door2);
        level12Cover = assetManager.a("Levels/level12/cover.png", m.class); setLinearFilter(level12Cover);

        // Level 13: seven images, two red and two yellow .png variants numbered 1 and 2.
        level13Bg013 = assetManager.a("Levels/level13/bg013.jpg", m.class); setLinearFilter(level13Bg013);
        level13Door1 = assetManager.a("Levels/level13/door1.jpg", m.class); setLinearFilter(level13Door1);
        level13Door2 = assetManager.a("Levels/level13/door2.jpg", m.class); setLinearFilter(level13Door2);
        level13Red1 = assetManager.a("Levels/level13/red1.png", m.class); setLinearFilter(level13Red1);
        level13Red2 = assetManager.a("Levels/level13/red2.png", m.class); setLinearFilter(level13Red2);
        level13Yellow1 = assetManager.a("Levels/level13/yellow1.png", m.class); setLinearFilter(level13Yellow1);
        level13Yellow2 = assetManager.a("Levels/level13/yellow2.png", m.class); setLinearFilter(level13Yellow2);

        // Level 14: four images, the trio plus puz.png.
        level14Bg014 = assetManager.a("Levels/level14/bg014.jpg", m.class); setLinearFilter(level14Bg014);
        level14Door1 = assetManager.a("Levels/level14/door1.jpg", m.class); setLinearFilter(level14Door1);
        level14Door2 = assetManager.a("Levels/level14/door2.jpg", m.class); setLinearFilter(level14Door2);
        level14Puz = assetManager.a("Levels/level14/puz.png", m.class); setLinearFilter(level14Puz);

        // Level 15: six images. frozen, bomb and ground are .png and appear in the same order in
        // queueLevelAssets.
        level15Bg015 = assetManager.a("Levels/level15/bg015.jpg", m.class); setLinearFilter(level15Bg015);
        level15Door1 = assetManager.a("Levels/level15/door1.jpg", m.class); setLinearFilter(level15Door1);
        level15Door2 = assetManager.a("Levels/level15/door2.jpg", m.class); setLinearFilter(level15Door2);
        level15Frozen = assetManager.a("Levels/level15/frozen.png", m.class); setLinearFilter(level15Frozen);
        level15Bomb = assetManager.a("Levels/level15/bomb.png", m.class); setLinearFilter(level15Bomb);
        level15Ground = assetManager.a("Levels/level15/ground.png", m.class); setLinearFilter(level15Ground);

        // Level 16: seven images. table_wanted.png keeps its underscore in the path even though
        // the field name is camel-case.
        level16Bg016 = assetManager.a("Levels/level16/bg016.jpg", m.class); setLinearFilter(level16Bg016);
        level16Door1 = assetManager.a("Levels/level16/door1.jpg", m.class); setLinearFilter(level16Door1);
        level16Door2 = assetManager.a("Levels/level16/door2.jpg", m.class); setLinearFilter(level16Door2);
        level16Hat1 = assetManager.a("Levels/level16/hat1.png", m.class); setLinearFilter(level16Hat1);
        level16Hat2 = assetManager.a("Levels/level16/hat2.png", m.class); setLinearFilter(level16Hat2);
        level16Scarf = assetManager.a("Levels/level16/scarf.png", m.class); setLinearFilter(level16Scarf);
        level16TableWanted= assetManager.a("Levels/level16/table_wanted.png", m.class); setLinearFilter(level16TableWanted);

        // Level 17: five images, with crowbar and plank after the trio.
        level17Bg017 = assetManager.a("Levels/level17/bg017.jpg", m.class); setLinearFilter(level17Bg017);
        level17Door1 = assetManager.a("Levels/level17/door1.jpg", m.class); setLinearFilter(level17Door1);
        level17Door2 = assetManager.a("Levels/level17/door2.jpg", m.class); setLinearFilter(level17Door2);
        level17Crowbar = assetManager.a("Levels/level17/crowbar.png", m.class); setLinearFilter(level17Crowbar);
        level17Plank  = assetManager.a("Levels/level17/plank.png", m.class); setLinearFilter(level17Plank);

        // Level 18: eight images. key and keysmall are separate files, followed by lock, b3 and
        // b4.
        level18Bg018 = assetManager.a("Levels/level18/bg018.jpg", m.class); setLinearFilter(level18Bg018);
        level18Door1 = assetManager.a("Levels/level18/door1.jpg", m.class); setLinearFilter(level18Door1);
        level18Door2 = assetManager.a("Levels/level18/door2.jpg", m.class); setLinearFilter(level18Door2);
        level18Key = assetManager.a("Levels/level18/key.png", m.class); setLinearFilter(level18Key);
        level18Keysmall = assetManager.a("Levels/level18/keysmall.png", m.class); setLinearFilter(level18Keysmall);
        level18Lock = assetManager.a("Levels/level18/lock.png", m.class); setLinearFilter(level18Lock);
        level18B3 = assetManager.a("Levels/level18/b3.png", m.class); setLinearFilter(level18B3);
        level18B4 = assetManager.a("Levels/level18/b4.png", m.class); setLinearFilter(level18B4);

        // Level 19: three .jpg images only.
        level19Bg019 = assetManager.a("Levels/level19/bg019.jpg", m.class); setLinearFilter(level19Bg019);
        level19Door1 = assetManager.a("Levels/level19/door1.jpg", m.class); setLinearFilter(level19Door1);
        level19Door2 = assetManager.a("Levels/level19/door2.jpg", m.class); setLinearFilter(level19Door2);

        // Level 20: ten images, with el1 to el7 read in numeric order after the trio.
        level20Bg020 = assetManager.a("Levels/level20/bg020.jpg", m.class); setLinearFilter(level20Bg020);
        level20Door1 = assetManager.a("Levels/level20/door1.jpg", m.class); setLinearFilter(level20Door1);
        level20Door2 = assetManager.a("Levels/level20/door2.jpg", m.class); setLinearFilter(level20Door2);
        level20El1 = assetManager.a("Levels/level20/el1.png", m.class); setLinearFilter(level20El1);
        level20El2 = assetManager.a("Levels/level20/el2.png", m.class); setLinearFilter(level20El2);
        level20El3 = assetManager.a("Levels/level20/el3.png", m.class); setLinearFilter(level20El3);
        level20El4 = assetManager.a("Levels/level20/el4.png", m.class); setLinearFilter(level20El4);
        level20El5 = assetManager.a("Levels/level20/el5.png", m.class); setLinearFilter(level20El5);
        level20El6 = assetManager.a("Levels/level20/el6.png", m.class); setLinearFilter(level20El6);
        level20El7 = assetManager.a("Levels/level20/el7.png", m.class); setLinearFilter(level20El7);

        // Level 21: twelve images. metal_detector and small_metal keep underscores in their paths,
        // while their fields are camel-case.
        level21Bg021 = assetManager.a("Levels/level21/bg021.jpg", m.class); setLinearFilter(level21Bg021);
        level21Door1 = assetManager.a("Levels/level21/door1.jpg", m.class); setLinearFilter(level21Door1);
        level21Door2 = assetManager.a("Levels/level21/door2.jpg", m.class); setLinearFilter(level21Door2);
        level21Hole = assetManager.a("Levels/level21/hole.png", m.class); setLinearFilter(level21Hole);
        level21Key = assetManager.a("Levels/level21/key.png", m.class); setLinearFilter(level21Key);
        level21Lock = assetManager.a("Levels/level21/lock.png", m.class); setLinearFilter(level21Lock);
        level21MetalDetector = assetManager.a("Levels/level21/metal_detector.png", m.class); setLinearFilter(level21MetalDetector);
        level21Shovel = assetManager.a("Levels/level21/shovel.png", m.class); setLinearFilter(level21Shovel);
        level21Target= assetManager.a("Levels/level21/target.png", m.class); setLinearFilter(level21Target);
        level21Gamla = assetManager.a("Levels/level21/gamla.png", m.class); setLinearFilter(level21Gamla);
        level21Flower = assetManager.a("Levels/level21/flower.png", m.class); setLinearFilter(level21Flower);
        level21SmallMetal = assetManager.a("Levels/level21/small_metal.png", m.class); setLinearFilter(level21SmallMetal);

        // Level 22: eight images. mower.png here is an image, unrelated to the sound/mower.mp3
        // path read near the end of this method.
        level22Bg022 = assetManager.a("Levels/level22/bg022.jpg", m.class); setLinearFilter(level22Bg022);
        level22Door1 = assetManager.a("Levels/level22/door1.jpg", m.class); setLinearFilter(level22Door1);
        level22Door2 = assetManager.a("Levels/level22/door2.jpg", m.class); setLinearFilter(level22Door2);
        level22Grass = assetManager.a("Levels/level22/grass.png", m.class); setLinearFilter(level22Grass);
        level22Jerrycan = assetManager.a("Levels/level22/jerrycan.png", m.class); setLinearFilter(level22Jerrycan);
        level22Lock = assetManager.a("Levels/level22/lock.png", m.class); setLinearFilter(level22Lock);
        level22Mower = assetManager.a("Levels/level22/mower.png", m.class); setLinearFilter(level22Mower);
        level22Password = assetManager.a("Levels/level22/password.png", m.class); setLinearFilter(level22Password);

        // Level 23: four images, the trio plus puzzle1.png.
        level23Bg023 = assetManager.a("Levels/level23/bg023.jpg", m.class); setLinearFilter(level23Bg023);
        level23Door1 = assetManager.a("Levels/level23/door1.jpg", m.class); setLinearFilter(level23Door1);
        level23Door2 = assetManager.a("Levels/level23/door2.jpg", m.class); setLinearFilter(level23Door2);
        level23Puzzle1 = assetManager.a("Levels/level23/puzzle1.png", m.class); setLinearFilter(level23Puzzle1);

        // Level 24: four images, the trio plus puzzle2.png.
        level24Bg024 = assetManager.a("Levels/level24/bg024.jpg", m.class); setLinearFilter(level24Bg024);
        level24Door1 = assetManager.a("Levels/level24/door1.jpg", m.class); setLinearFilter(level24Door1);
        level24Door2 = assetManager.a("Levels/level24/door2.jpg", m.class); setLinearFilter(level24Door2);
        level24Puzzle2 = assetManager.a("Levels/level24/puzzle2.png", m.class); setLinearFilter(level24Puzzle2);

        // Level 25: the background and two doors are the only level-25 fields assigned here.
        level25Bg025 = assetManager.a("Levels/level25/bg025.jpg", m.class); setLinearFilter(level25Bg025);
        level25Door1 = assetManager.a("Levels/level25/door1.jpg", m.class); setLinearFilter(level25Door1);
        level25Door2 = assetManager.a("Levels/level25/door2.jpg", m.class); setLinearFilter(level25Door2);

        // Level 26: three .jpg images.
        level26Bg026 = assetManager.a("Levels/level26/bg026.jpg", m.class); setLinearFilter(level26Bg026);
        level26Door1 = assetManager.a("Levels/level26/door1.jpg", m.class); setLinearFilter(level26Door1);
        level26Door2 = assetManager.a("Levels/level26/door2.jpg", m.class); setLinearFilter(level26Door2);

        // Level 27: three .jpg images, the same pattern as levels 25 and 26.
        level27Bg027 = assetManager.a("Levels/level27/bg027.jpg", m.class); setLinearFilter(level27Bg027);
        level27Door1 = assetManager.a("Levels/level27/door1.jpg", m.class); setLinearFilter(level27Door1);
        level27Door2 = assetManager.a("Levels/level27/door2.jpg", m.class); setLinearFilter(level27Door2);

        // Level 28: five images. loading and loading1 are two separate .png files.
        level28Bg028 = assetManager.a("Levels/level28/bg028.jpg", m.class); setLinearFilter(level28Bg028);
        level28Door1 = assetManager.a("Levels/level28/door1.jpg", m.class); setLinearFilter(level28Door1);
        level28Door2 = assetManager.a("Levels/level28/door2.jpg", m.class); setLinearFilter(level28Door2);
        level28Loading = assetManager.a("Levels/level28/loading.png", m.class); setLinearFilter(level28Loading);
        level28Loading1 = assetManager.a("Levels/level28/loading1.png", m.class); setLinearFilter(level28Loading1);

        // Levels 29 to 32 each read only the background and two doors, all .jpg.
        level29Bg029 = assetManager.a("Levels/level29/bg029.jpg", m.class); setLinearFilter(level29Bg029);
        level29Door1 = assetManager.a("Levels/level29/door1.jpg", m.class); setLinearFilter(level29Door1);
        level29Door2 = assetManager.a("Levels/level29/door2.jpg", m.class); setLinearFilter(level29Door2);

        level30Bg030 = assetManager.a("Levels/level30/bg030.jpg", m.class); setLinearFilter(level30Bg030);
        level30Door1 = assetManager.a("Levels/level30/door1.jpg", m.class); setLinearFilter(level30Door1);
        level30Door2 = assetManager.a("Levels/level30/door2.jpg", m.class); setLinearFilter(level30Door2);

        level31Bg031 = assetManager.a("Levels/level31/bg031.jpg", m.class); setLinearFilter(level31Bg031);
        level31Door1 = assetManager.a("Levels/level31/door1.jpg", m.class); setLinearFilter(level31Door1);
        level31Door2 = assetManager.a("Levels/level31/door2.jpg", m.class); setLinearFilter(level31Door2);

        level32Bg032 = assetManager.a("Levels/level32/bg032.jpg", m.class); setLinearFilter(level32Bg032);
        level32Door1 = assetManager.a("Levels/level32/door1.jpg", m.class); setLinearFilter(level32Door1);
        level32Door2 = assetManager.a("Levels/level32/door2.jpg", m.class); setLinearFilter(level32Door2);

        // Level 33: six images. greenLight keeps its capital L in the path, next to the lowercase
        // light.png.
        level33Bg033 = assetManager.a("Levels/level33/bg033.jpg", m.class); setLinearFilter(level33Bg033);
        level33Door1 = assetManager.a("Levels/level33/door1.jpg", m.class); setLinearFilter(level33Door1);
        level33Door2 = assetManager.a("Levels/level33/door2.jpg", m.class); setLinearFilter(level33Door2);
        level33Button = assetManager.a("Levels/level33/button.png", m.class); setLinearFilter(level33Button);
        level33GreenLight = assetManager.a("Levels/level33/greenLight.png", m.class); setLinearFilter(level33GreenLight);
        level33Light = assetManager.a("Levels/level33/light.png", m.class); setLinearFilter(level33Light);

        // Level 34: six images, one each for red, green and blue.
        level34Bg034 = assetManager.a("Levels/level34/bg034.jpg", m.class); setLinearFilter(level34Bg034);
        level34Door1 = assetManager.a("Levels/level34/door1.jpg", m.class); setLinearFilter(level34Door1);
        level34Door2 = assetManager.a("Levels/level34/door2.jpg", m.class); setLinearFilter(level34Door2);
        level34Red = assetManager.a("Levels/level34/red.png", m.class); setLinearFilter(level34Red);
        level34Green = assetManager.a("Levels/level34/green.png", m.class); setLinearFilter(level34Green);
        level34Blue = assetManager.a("Levels/level34/blue.png", m.class); setLinearFilter(level34Blue);

        // Level 35: three .jpg images.
        level35Bg035 = assetManager.a("Levels/level35/bg035.jpg", m.class); setLinearFilter(level35Bg035);
        level35Door1 = assetManager.a("Levels/level35/door1.jpg", m.class); setLinearFilter(level35Door1);
        level35Door2 = assetManager.a("Levels/level35/door2.jpg", m.class); setLinearFilter(level35Door2);

        // Level 36: four images. button.png here is a different path from
        // Levels/level33/button.png.
        level36Bg036 = assetManager.a("Levels/level36/bg036.jpg", m.class); setLinearFilter(level36Bg036);
        level36Door1 = assetManager.a("Levels/level36/door1.jpg", m.class); setLinearFilter(level36Door1);
        level36Door2 = assetManager.a("Levels/level36/door2.jpg", m.class); setLinearFilter(level36Door2);
        level36Button = assetManager.a("Levels/level36/button.png", m.class); setLinearFilter(level36Button);

        // Level 37: nine images. The five el_ colour files keep their underscores, and gifts.png
        // comes last in both methods.
        level37Bg037 = assetManager.a("Levels/level37/bg037.jpg", m.class); setLinearFilter(level37Bg037);
        level37Door1 = assetManager.a("Levels/level37/door1.jpg", m.class); setLinearFilter(level37Door1);
        level37Door2 = assetManager.a("Levels/level37/door2.jpg", m.class); setLinearFilter(level37Door2);
        level37ElBlue = assetManager.a("Levels/level37/el_blue.png", m.class); setLinearFilter(level37ElBlue);
        level37ElGreen = assetManager.a("Levels/level37/el_green.png", m.class); setLinearFilter(level37ElGreen);
        level37ElPurple = assetManager.a("Levels/level37/el_purple.png", m.class); setLinearFilter(level37ElPurple);
        level37ElRed = assetManager.a("Levels/level37/el_red.png", m.class); setLinearFilter(level37ElRed);
        level37ElYellow = assetManager.a("Levels/level37/el_yellow.png", m.class); setLinearFilter(level37ElYellow);
        level37Gifts = assetManager.a("Levels/level37/gifts.png", m.class); setLinearFilter(level37Gifts);

        // Levels 38 and 39 read only the background and doors, three .jpg files each.
        level38Bg038 = assetManager.a("Levels/level38/bg038.jpg", m.class); setLinearFilter(level38Bg038);
        level38Door1 = assetManager.a("Levels/level38/door1.jpg", m.class); setLinearFilter(level38Door1);
        level38Door2 = assetManager.a("Levels/level38/door2.jpg", m.class); setLinearFilter(level38Door2);

        level39Bg039 = assetManager.a("Levels/level39/bg039.jpg", m.class); setLinearFilter(level39Bg039);
        level39Door1 = assetManager.a("Levels/level39/door1.jpg", m.class); setLinearFilter(level39Door1);
        level39Door2 = assetManager.a("Levels/level39/door2.jpg", m.class); setLinearFilter(level39Door2);

        // Level 40: four images. arrow.png here differs from the root arrow.png behind
        // arrowTexture only by its Levels/level40/ prefix.
        level40Bg040 = assetManager.a("Levels/level40/bg040.jpg", m.class); setLinearFilter(level40Bg040);
        level40Door1 = assetManager.a("Levels/level40/door1.jpg", m.class); setLinearFilter(level40Door1);
        level40Door2 = assetManager.a("Levels/level40/door2.jpg", m.class); setLinearFilter(level40Door2);
        level40Arrow = assetManager.a("Levels/level40/arrow.png", m.class); setLinearFilter(level40Arrow);

        // Level 41: seven images, four shape-named .png files after the trio.
        level41Bg041 = assetManager.a("Levels/level41/bg041.jpg", m.class); setLinearFilter(level41Bg041);
        level41Door1 = assetManager.a("Levels/level41/door1.jpg", m.class); setLinearFilter(level41Door1);
        level41Door2 = assetManager.a("Levels/level41/door2.jpg", m.class); setLinearFilter(level41Door2);
        level41Circle = assetManager.a("Levels/level41/circle.png", m.class); setLinearFilter(level41Circle);
        level41Performa = assetManager.a("Levels/level41/performa.png", m.class); setLinearFilter(level41Performa);
        level41Rect = assetManager.a("Levels/level41/rect.png", m.class); setLinearFilter(level41Rect);
        level41Star = assetManager.a("Levels/level41/star.png", m.class); setLinearFilter(level41Star);

        // Level 42: three .jpg images.
        level42Bg042 = assetManager.a("Levels/level42/bg042.jpg", m.class); setLinearFilter(level42Bg042);
        level42Door1 = assetManager.a("Levels/level42/door1.jpg", m.class); setLinearFilter(level42Door1);
        level42Door2 = assetManager.a("Levels/level42/door2.jpg", m.class); setLinearFilter(level42Door2);

        // Level 43: the background is bg043.png, so its extension breaks the .jpg pattern of its
        // neighbours. Changing the file type means changing this path and the one in
        // queueLevelAssets together.
        level43Bg043 = assetManager.a("Levels/level43/bg043.png", m.class); setLinearFilter(level43Bg043);
        level43Door1 = assetManager.a("Levels/level43/door1.jpg", m.class); setLinearFilter(level43Door1);
        level43Door2 = assetManager.a("Levels/level43/door2.jpg", m.class); setLinearFilter(level43Door2);
        level43Glow = assetManager.a("Levels/level43/glow.png", m.class); setLinearFilter(level43Glow);

        // Level 44: four images, the trio plus wall.png.
        level44Bg044 = assetManager.a("Levels/level44/bg044.jpg", m.class); setLinearFilter(level44Bg044);
        level44Door1 = assetManager.a("Levels/level44/door1.jpg", m.class); setLinearFilter(level44Door1);
        level44Door2 = assetManager.a("Levels/level44/door2.jpg", m.class); setLinearFilter(level44Door2);
        level44Wall = assetManager.a("Levels/level44/wall.png", m.class); setLinearFilter(level44Wall);

        // Level 45: four images, the trio plus blackdot.png.
        level45Bg045 = assetManager.a("Levels/level45/bg045.jpg", m.class); setLinearFilter(level45Bg045);
        level45Door1 = assetManager.a("Levels/level45/door1.jpg", m.class); setLinearFilter(level45Door1);
        level45Door2 = assetManager.a("Levels/level45/door2.jpg", m.class); setLinearFilter(level45Door2);
        level45Blackdot = assetManager.a("Levels/level45/blackdot.png", m.class); setLinearFilter(level45Blackdot);

        // Levels 46 and 47: three .jpg images each.
        level46Bg046 = assetManager.a("Levels/level46/bg046.jpg", m.class); setLinearFilter(level46Bg046);
        level46Door1 = assetManager.a("Levels/level46/door1.jpg", m.class); setLinearFilter(level46Door1);
        level46Door2 = assetManager.a("Levels/level46/door2.jpg", m.class); setLinearFilter(level46Door2);

        level47Bg047 = assetManager.a("Levels/level47/bg047.jpg", m.class); setLinearFilter(level47Bg047);
        level47Door1 = assetManager.a("Levels/level47/door1.jpg", m.class); setLinearFilter(level47Door1);
        level47Door2 = assetManager.a("Levels/level47/door2.jpg", m.class); setLinearFilter(level47Door2);

        // Level 48: six images. queueLevelAssets passes broken_window and window before stone, the
        // reverse of the order here.
        level48Bg048 = assetManager.a("Levels/level48/bg048.jpg", m.class); setLinearFilter(level48Bg048);
        level48Door1 = assetManager.a("Levels/level48/door1.jpg", m.class); setLinearFilter(level48Door1);
        level48Door2 = assetManager.a("Levels/level48/door2.jpg", m.class); setLinearFilter(level48Door2);
        level48Stone = assetManager.a("Levels/level48/stone.png", m.class); setLinearFilter(level48Stone);
        level48BrokenWindow = assetManager.a("Levels/level48/broken_window.png", m.class); setLinearFilter(level48BrokenWindow);
        level48Window = assetManager.a("Levels/level48/window.png", m.class); setLinearFilter(level48Window);

        // Level 49: four images, the trio plus sphere.png.
        level49Bg049 = assetManager.a("Levels/level49/bg049.jpg", m.class); setLinearFilter(level49Bg049);
        level49Door1 = assetManager.a("Levels/level49/door1.jpg", m.class); setLinearFilter(level49Door1);
        level49Door2 = assetManager.a("Levels/level49/door2.jpg", m.class); setLinearFilter(level49Door2);
        level49Sphere = assetManager.a("Levels/level49/sphere.png", m.class); setLinearFilter(level49Sphere);

        // Level 50: six images, the last level whose doors are .jpg until level 63. brick_left and
        // brick_right keep their underscores.
        level50Bg050 = assetManager.a("Levels/level50/bg050.jpg", m.class); setLinearFilter(level50Bg050);
        level50Door1 = assetManager.a("Levels/level50/door1.jpg", m.class); setLinearFilter(level50Door1);
        level50Door2 = assetManager.a("Levels/level50/door2.jpg", m.class); setLinearFilter(level50Door2);
        level50Hammer = assetManager.a("Levels/level50/hammer.png", m.class); setLinearFilter(level50Hammer);
        level50BrickLeft = assetManager.a("Levels/level50/brick_left.png", m.class); setLinearFilter(level50BrickLeft);
        level50BrickRight = assetManager.a("Levels/level50/brick_right.png", m.class); setLinearFilter(level50BrickRight);

        // Level 51: twenty-one images, and from here the background and doors are .png. Each of
        // the eight single-fruit files has a matching full variant, read right after grapes, and
        // table and basket close the group.
        level51Bg051 = assetManager.a("Levels/level51/bg051.png", m.class); setLinearFilter(level51Bg051);
        level51Door1 = assetManager.a("Levels/level51/door1.png", m.class); setLinearFilter(level51Door1);
        level51Door2 = assetManager.a("Levels/level51/door2.png", m.class); setLinearFilter(level51Door2);
        level51Apple = assetManager.a("Levels/level51/apple.png", m.class); setLinearFilter(level51Apple);
        level51Banana = assetManager.a("Levels/level51/banana.png", m.class); setLinearFilter(level51Banana);
        level51Fruits = assetManager.a("Levels/level51/fruits.png", m.class); setLinearFilter(level51Fruits);
        level51Guava = assetManager.a("Levels/level51/guava.png", m.class); setLinearFilter(level51Guava);
        level51Mango = assetManager.a("Levels/level51/mango.png", m.class); setLinearFilter(level51Mango);
        level51Orange = assetManager.a("Levels/level51/orange.png", m.class); setLinearFilter(level51Orange);
        level51Tomato = assetManager.a("Levels/level51/tomato.png", m.class); setLinearFilter(level51Tomato);
        level51Grapes = assetManager.a("Levels/level51/grapes.png", m.class); setLinearFilter(level51Grapes);
        level51Grapesfull = assetManager.a("Levels/level51/grapesfull.png", m.class); setLinearFilter(level51Grapesfull);
        level51Applefull = assetManager.a("Levels/level51/applefull.png", m.class); setLinearFilter(level51Applefull);
        level51Bananafull = assetManager.a("Levels/level51/bananafull.png", m.class); setLinearFilter(level51Bananafull);
        level51Fruitsfull = assetManager.a("Levels/level51/fruitsfull.png", m.class); setLinearFilter(level51Fruitsfull);
        level51Guavafull = assetManager.a("Levels/level51/guavafull.png", m.class); setLinearFilter(level51Guavafull);
        level51Mangofull = assetManager.a("Levels/level51/mangofull.png", m.class); setLinearFilter(level51Mangofull);
        level51Orangefull = assetManager.a("Levels/level51/orangefull.png", m.class); setLinearFilter(level51Orangefull);
        level51Tomatofull = assetManager.a("Levels/level51/tomatofull.png", m.class); setLinearFilter(level51Tomatofull);
        level51Table = assetManager.a("Levels/level51/table.png", m.class); setLinearFilter(level51Table);
        level51Basket = assetManager.a("Levels/level51/basket.png", m.class); setLinearFilter(level51Basket);

        // Level 52: eight .png images. queueLevelAssets passes the two doors last for this level.
        level52Bg052 = assetManager.a("Levels/level52/bg052.png", m.class); setLinearFilter(level52Bg052);
        level52Door1 = assetManager.a("Levels/level52/door1.png", m.class); setLinearFilter(level52Door1);
        level52Door2 = assetManager.a("Levels/level52/door2.png", m.class); setLinearFilter(level52Door2);
        level52Haryalka = assetManager.a("Levels/level52/haryalka.png", m.class); setLinearFilter(level52Haryalka);
        level52Rose = assetManager.a("Levels/level52/rose.png", m.class); setLinearFilter(level52Rose);
        level52Strawberry = assetManager.a("Levels/level52/strawberry.png", m.class); setLinearFilter(level52Strawberry);
        level52Sun = assetManager.a("Levels/level52/sun.png", m.class); setLinearFilter(level52Sun);
        level52Tree = assetManager.a("Levels/level52/tree.png", m.class); setLinearFilter(level52Tree);

        // Level 53: eight images. basket and fullbasket are separate files.
        level53Bg053 = assetManager.a("Levels/level53/bg053.png", m.class); setLinearFilter(level53Bg053);
        level53Door1 = assetManager.a("Levels/level53/door1.png", m.class); setLinearFilter(level53Door1);
        level53Door2 = assetManager.a("Levels/level53/door2.png", m.class); setLinearFilter(level53Door2);
        level53Cock = assetManager.a("Levels/level53/cock.png", m.class); setLinearFilter(level53Cock);
        level53Eggs = assetManager.a("Levels/level53/eggs.png", m.class); setLinearFilter(level53Eggs);
        level53Basket = assetManager.a("Levels/level53/basket.png", m.class); setLinearFilter(level53Basket);
        level53Fullbasket = assetManager.a("Levels/level53/fullbasket.png", m.class); setLinearFilter(level53Fullbasket);
        level53Patti = assetManager.a("Levels/level53/patti.png", m.class); setLinearFilter(level53Patti);

        // Level 54: fifteen images, four letterboxes and eight cards. queueLevelAssets passes
        // letterboxy before letterboxg and lists the cards as blue, green, red, yellow, while here
        // red comes before green.
        level54Bg054 = assetManager.a("Levels/level54/bg054.png", m.class); setLinearFilter(level54Bg054);
        level54Door1 = assetManager.a("Levels/level54/door1.png", m.class); setLinearFilter(level54Door1);
        level54Door2 = assetManager.a("Levels/level54/door2.png", m.class); setLinearFilter(level54Door2);
        level54Letterboxr = assetManager.a("Levels/level54/letterboxr.png", m.class); setLinearFilter(level54Letterboxr);
        level54Letterboxb = assetManager.a("Levels/level54/letterboxb.png", m.class); setLinearFilter(level54Letterboxb);
        level54Letterboxg = assetManager.a("Levels/level54/letterboxg.png", m.class); setLinearFilter(level54Letterboxg);
        level54Letterboxy = assetManager.a("Levels/level54/letterboxy.png", m.class); setLinearFilter(level54Letterboxy);
        level54Bluecard1 = assetManager.a("Levels/level54/bluecard1.png", m.class); setLinearFilter(level54Bluecard1);
        level54Bluecard2 = assetManager.a("Levels/level54/bluecard2.png", m.class); setLinearFilter(level54Bluecard2);
        level54Redcard1 = assetManager.a("Levels/level54/redcard1.png", m.class); setLinearFilter(level54Redcard1);
        level54Redcard2= assetManager.a("Levels/level54/redcard2.png", m.class); setLinearFilter(level54Redcard2);
        level54Greencard1= assetManager.a("Levels/level54/greencard1.png", m.class); setLinearFilter(level54Greencard1);
        level54Greencard2= assetManager.a("Levels/level54/greencard2.png", m.class); setLinearFilter(level54Greencard2);
        level54Yellowcard1 = assetManager.a("Levels/level54/yellowcard1.png", m.class); setLinearFilter(level54Yellowcard1);
        level54Yellowcard2= assetManager.a("Levels/level54/yellowcard2.png", m.class); setLinearFilter(level54Yellowcard2);

        // Level 55: ten images. bl and bl1 to bl4 are five separate files, followed by bottle and
        // bottlesmash.
        level55Bg055 = assetManager.a("Levels/level55/bg055.png", m.class); setLinearFilter(level55Bg055);
        level55Door1 = assetManager.a("Levels/level55/door1.png", m.class); setLinearFilter(level55Door1);
        level55Door2 = assetManager.a("Levels/level55/door2.png", m.class); setLinearFilter(level55Door2);
        level55Bl = assetManager.a("Levels/level55/bl.png", m.class); setLinearFilter(level55Bl);
        level55Bl1 = assetManager.a("Levels/level55/bl1.png", m.class); setLinearFilter(level55Bl1);
        level55Bl2 = assetManager.a("Levels/level55/bl2.png", m.class); setLinearFilter(level55Bl2);
        level55Bl3 = assetManager.a("Levels/level55/bl3.png", m.class); setLinearFilter(level55Bl3);
        level55Bl4 = assetManager.a("Levels/level55/bl4.png", m.class); setLinearFilter(level55Bl4);
        level55Bottle = assetManager.a("Levels/level55/bottle.png", m.class); setLinearFilter(level55Bottle);
        level55Bottlesmash = assetManager.a("Levels/level55/bottlesmash.png", m.class); setLinearFilter(level55Bottlesmash);

        // Level 56: thirteen images. queueLevelAssets places man, owl and tree before axe and the
        // three tree variants, a different order from here.
        level56Bg056 = assetManager.a("Levels/level56/bg056.png", m.class); setLinearFilter(level56Bg056);
        level56Door1 = assetManager.a("Levels/level56/door1.png", m.class); setLinearFilter(level56Door1);
        level56Door2 = assetManager.a("Levels/level56/door2.png", m.class); setLinearFilter(level56Door2);
        level56Barrel = assetManager.a("Levels/level56/barrel.png", m.class); setLinearFilter(level56Barrel);
        level56Broken = assetManager.a("Levels/level56/broken.png", m.class); setLinearFilter(level56Broken);
        level56Flower = assetManager.a("Levels/level56/flower.png", m.class); setLinearFilter(level56Flower);
        level56Axe = assetManager.a("Levels/level56/axe.png", m.class); setLinearFilter(level56Axe);
        level56Leftsmalltree = assetManager.a("Levels/level56/leftsmalltree.png", m.class); setLinearFilter(level56Leftsmalltree);
        level56Rightsmalltree = assetManager.a("Levels/level56/rightsmalltree.png", m.class); setLinearFilter(level56Rightsmalltree);
        level56Rightbigtree = assetManager.a("Levels/level56/rightbigtree.png", m.class); setLinearFilter(level56Rightbigtree);
        level56Man = assetManager.a("Levels/level56/man.png", m.class); setLinearFilter(level56Man);
        level56Owl = assetManager.a("Levels/level56/owl.png", m.class); setLinearFilter(level56Owl);
        level56Tree = assetManager.a("Levels/level56/tree.png", m.class); setLinearFilter(level56Tree);

        // Level 57: nine images. bomb.png here is a level-57 file, distinct from
        // Levels/level15/bomb.png and from sound/bomb.ogg.
        level57Bg057 = assetManager.a("Levels/level57/bg057.png", m.class); setLinearFilter(level57Bg057);
        level57Door1 = assetManager.a("Levels/level57/door1.png", m.class); setLinearFilter(level57Door1);
        level57Door2 = assetManager.a("Levels/level57/door2.png", m.class); setLinearFilter(level57Door2);
        level57Fighterplain = assetManager.a("Levels/level57/fighterplain.png", m.class); setLinearFilter(level57Fighterplain);
        level57Fighterplain1 = assetManager.a("Levels/level57/fighterplain1.png", m.class); setLinearFilter(level57Fighterplain1);
        level57Tanker = assetManager.a("Levels/level57/tanker.png", m.class); setLinearFilter(level57Tanker);
        level57Bomb = assetManager.a("Levels/level57/bomb.png", m.class); setLinearFilter(level57Bomb);
        level57Bullets = assetManager.a("Levels/level57/bullets.png", m.class); setLinearFilter(level57Bullets);
        level57Bulletbox = assetManager.a("Levels/level57/bulletbox.png", m.class); setLinearFilter(level57Bulletbox);

        // Level 58: fourteen images. tung.png is read second here and passed last in
        // queueLevelAssets.
        level58Bg058 = assetManager.a("Levels/level58/bg058.png", m.class); setLinearFilter(level58Bg058);
        level58Tung = assetManager.a("Levels/level58/tung.png", m.class); setLinearFilter(level58Tung);
        level58Door1 = assetManager.a("Levels/level58/door1.png", m.class); setLinearFilter(level58Door1);
        level58Door2 = assetManager.a("Levels/level58/door2.png", m.class); setLinearFilter(level58Door2);
        level58Bell = assetManager.a("Levels/level58/bell.png", m.class); setLinearFilter(level58Bell);
        level58Cat = assetManager.a("Levels/level58/cat.png", m.class); setLinearFilter(level58Cat);
        level58Cat1 = assetManager.a("Levels/level58/cat1.png", m.class); setLinearFilter(level58Cat1);
        level58Chair = assetManager.a("Levels/level58/chair.png", m.class); setLinearFilter(level58Chair);
        level58Milk = assetManager.a("Levels/level58/milk.png", m.class); setLinearFilter(level58Milk);
        level58Milktable = assetManager.a("Levels/level58/milktable.png", m.class); setLinearFilter(level58Milktable);
        level58Pillarleft = assetManager.a("Levels/level58/pillarleft.png", m.class); setLinearFilter(level58Pillarleft);
        level58Pillarright = assetManager.a("Levels/level58/pillarright.png", m.class); setLinearFilter(level58Pillarright);
        level58Rat = assetManager.a("Levels/level58/rat.png", m.class); setLinearFilter(level58Rat);
        level58Rat1 = assetManager.a("Levels/level58/rat1.png", m.class); setLinearFilter(level58Rat1);

        // Level 59: seven images, with the ball files numbered 2 to 5.
        level59Bg059 = assetManager.a("Levels/level59/bg059.png", m.class); setLinearFilter(level59Bg059);
        level59Door1 = assetManager.a("Levels/level59/door1.png", m.class); setLinearFilter(level59Door1);
        level59Door2 = assetManager.a("Levels/level59/door2.png", m.class); setLinearFilter(level59Door2);
        level59Ball2 = assetManager.a("Levels/level59/ball2.png", m.class); setLinearFilter(level59Ball2);
        level59Ball3 = assetManager.a("Levels/level59/ball3.png", m.class); setLinearFilter(level59Ball3);
        level59Ball4 = assetManager.a("Levels/level59/ball4.png", m.class); setLinearFilter(level59Ball4);
        level59Ball5 = assetManager.a("Levels/level59/ball5.png", m.class); setLinearFilter(level59Ball5);

        // Level 60: six images. lock and unlock are two .png files.
        level60Bg060 = assetManager.a("Levels/level60/bg060.png", m.class); setLinearFilter(level60Bg060);
        level60Door1 = assetManager.a("Levels/level60/door1.png", m.class); setLinearFilter(level60Door1);
        level60Door2 = assetManager.a("Levels/level60/door2.png", m.class); setLinearFilter(level60Door2);
        level60Pick = assetManager.a("Levels/level60/pick.png", m.class); setLinearFilter(level60Pick);
        level60Lock = assetManager.a("Levels/level60/lock.png", m.class); setLinearFilter(level60Lock);
        level60Unlock = assetManager.a("Levels/level60/unlock.png", m.class); setLinearFilter(level60Unlock);

        // Level 61: six images, adding table, round and diff to the trio.
        level61Bg061 = assetManager.a("Levels/level61/bg061.png", m.class); setLinearFilter(level61Bg061);
        level61Door1 = assetManager.a("Levels/level61/door1.png", m.class); setLinearFilter(level61Door1);
        level61Door2 = assetManager.a("Levels/level61/door2.png", m.class); setLinearFilter(level61Door2);
        level61Table = assetManager.a("Levels/level61/table.png", m.class); setLinearFilter(level61Table);
        level61Round = assetManager.a("Levels/level61/round.png", m.class); setLinearFilter(level61Round);
        level61Diff = assetManager.a("Levels/level61/diff.png", m.class); setLinearFilter(level61Diff);

        // Level 62: eleven images. queueLevelAssets passes the eight clothing and equipment images
        // first and the background and doors last.
        level62Bg062 = assetManager.a("Levels/level62/bg062.png", m.class); setLinearFilter(level62Bg062);
        level62Door1 = assetManager.a("Levels/level62/door1.png", m.class); setLinearFilter(level62Door1);
        level62Door2 = assetManager.a("Levels/level62/door2.png", m.class); setLinearFilter(level62Door2);
        level62Gloves = assetManager.a("Levels/level62/gloves.png", m.class); setLinearFilter(level62Gloves);
        level62Gloves1 = assetManager.a("Levels/level62/gloves1.png", m.class); setLinearFilter(level62Gloves1);
        level62Helmet = assetManager.a("Levels/level62/helmet.png", m.class); setLinearFilter(level62Helmet);
        level62Padleft = assetManager.a("Levels/level62/padleft.png", m.class); setLinearFilter(level62Padleft);
        level62Padright = assetManager.a("Levels/level62/padright.png", m.class); setLinearFilter(level62Padright);
        level62Cricketer = assetManager.a("Levels/level62/cricketer.png", m.class); setLinearFilter(level62Cricketer);
        level62Trouser = assetManager.a("Levels/level62/trouser.png", m.class); setLinearFilter(level62Trouser);
        level62Tshirt = assetManager.a("Levels/level62/tshirt.png", m.class); setLinearFilter(level62Tshirt);

        // Level 63: ten images. The background and doors go back to .jpg, while the seven other
        // images stay .png.
        level63Bg063 = assetManager.a("Levels/level63/bg063.jpg", m.class); setLinearFilter(level63Bg063);
        level63Door1 = assetManager.a("Levels/level63/door1.jpg", m.class); setLinearFilter(level63Door1);
        level63Door2 = assetManager.a("Levels/level63/door2.jpg", m.class); setLinearFilter(level63Door2);
        level63Cell = assetManager.a("Levels/level63/cell.png", m.class); setLinearFilter(level63Cell);
        level63Plain = assetManager.a("Levels/level63/plain.png", m.class); setLinearFilter(level63Plain);
        level63Uturn = assetManager.a("Levels/level63/uturn.png", m.class); setLinearFilter(level63Uturn);
        level63Opener = assetManager.a("Levels/level63/opener.png", m.class); setLinearFilter(level63Opener);
        level63Jointer = assetManager.a("Levels/level63/jointer.png", m.class); setLinearFilter(level63Jointer);
        level63Golka = assetManager.a("Levels/level63/golka.png", m.class); setLinearFilter(level63Golka);
        level63Drop = assetManager.a("Levels/level63/drop.png", m.class); setLinearFilter(level63Drop);

        // Level 64: five images. lefthandle and righthandle here are level-64 paths, separate from
        // the same names under level81 and level83.
        level64Bg064 = assetManager.a("Levels/level64/bg064.png", m.class); setLinearFilter(level64Bg064);
        level64Door1 = assetManager.a("Levels/level64/door1.png", m.class); setLinearFilter(level64Door1);
        level64Door2 = assetManager.a("Levels/level64/door2.png", m.class); setLinearFilter(level64Door2);
        level64Lefthandle = assetManager.a("Levels/level64/lefthandle.png", m.class); setLinearFilter(level64Lefthandle);
        level64Righthandle = assetManager.a("Levels/level64/righthandle.png", m.class); setLinearFilter(level64Righthandle);

        // Level 65: nine images and no door files. well, well2 and wellpart are three separate
        // images.
        level65Bg065 = assetManager.a("Levels/level65/bg065.png", m.class); setLinearFilter(level65Bg065);
        level65Treeleft = assetManager.a("Levels/level65/treeleft.png", m.class); setLinearFilter(level65Treeleft);
        level65Treeright = assetManager.a("Levels/level65/treeright.png", m.class); setLinearFilter(level65Treeright);
        level65Bucket = assetManager.a("Levels/level65/bucket.png", m.class); setLinearFilter(level65Bucket);
        level65Stick = assetManager.a("Levels/level65/stick.png", m.class); setLinearFilter(level65Stick);
        level65Well = assetManager.a("Levels/level65/well.png", m.class); setLinearFilter(level65Well);
        level65Well2 = assetManager.a("Levels/level65/well2.png", m.class); setLinearFilter(level65Well2);
        level65Wellpart = assetManager.a("Levels/level65/wellpart.png", m.class); setLinearFilter(level65Wellpart);
        level65Magnet = assetManager.a("Levels/level65/magnet.png", m.class); setLinearFilter(level65Magnet);

        // Level 66: six images, with key, rope and stone after the trio.
        level66Bg066 = assetManager.a("Levels/level66/bg066.png", m.class); setLinearFilter(level66Bg066);
        level66Door1 = assetManager.a("Levels/level66/door1.png", m.class); setLinearFilter(level66Door1);
        level66Door2 = assetManager.a("Levels/level66/door2.png", m.class); setLinearFilter(level66Door2);
        level66Key = assetManager.a("Levels/level66/key.png", m.class); setLinearFilter(level66Key);
        level66Rope = assetManager.a("Levels/level66/rope.png", m.class); setLinearFilter(level66Rope);
        level66Stone = assetManager.a("Levels/level66/stone.png", m.class); setLinearFilter(level66Stone);

        // Level 67: seven images and no doors. rope.png here and Levels/level66/rope.png are
        // separate paths.
        level67Bg067 = assetManager.a("Levels/level67/bg067.png", m.class); setLinearFilter(level67Bg067);
        level67Cuttree = assetManager.a("Levels/level67/cuttree.png", m.class); setLinearFilter(level67Cuttree);
        level67Hacksaw = assetManager.a("Levels/level67/hacksaw.png", m.class); setLinearFilter(level67Hacksaw);
        level67Number = assetManager.a("Levels/level67/number.png", m.class); setLinearFilter(level67Number);
        level67Rope = assetManager.a("Levels/level67/rope.png", m.class); setLinearFilter(level67Rope);
        level67Tree = assetManager.a("Levels/level67/tree.png", m.class); setLinearFilter(level67Tree);
        level67Uprope = assetManager.a("Levels/level67/uprope.png", m.class); setLinearFilter(level67Uprope);

        // Level 68: eight images. queueLevelAssets passes doormate before key and postcard, so the
        // order differs again.
        level68Bg068 = assetManager.a("Levels/level68/bg068.png", m.class); setLinearFilter(level68Bg068);
        level68Door1 = assetManager.a("Levels/level68/door1.png", m.class); setLinearFilter(level68Door1);
        level68Door2 = assetManager.a("Levels/level68/door2.png", m.class); setLinearFilter(level68Door2);
        level68Boxlid = assetManager.a("Levels/level68/boxlid.png", m.class); setLinearFilter(level68Boxlid);
        level68Boxopen = assetManager.a("Levels/level68/boxopen.png", m.class); setLinearFilter(level68Boxopen);
        level68Key = assetManager.a("Levels/level68/key.png", m.class); setLinearFilter(level68Key);
        level68Postcard = assetManager.a("Levels/level68/postcard.png", m.class); setLinearFilter(level68Postcard);
        level68Doormate = assetManager.a("Levels/level68/doormate.png", m.class); setLinearFilter(level68Doormate);

        // Level 69: eleven images: four candles, a candle box, two holders and one flame.
        level69Bg069 = assetManager.a("Levels/level69/bg069.png", m.class); setLinearFilter(level69Bg069);
        level69Door1 = assetManager.a("Levels/level69/door1.png", m.class); setLinearFilter(level69Door1);
        level69Door2 = assetManager.a("Levels/level69/door2.png", m.class); setLinearFilter(level69Door2);
        level69Candle1 = assetManager.a("Levels/level69/candle1.png", m.class); setLinearFilter(level69Candle1);
        level69Candle2 = assetManager.a("Levels/level69/candle2.png", m.class); setLinearFilter(level69Candle2);
        level69Candle3 = assetManager.a("Levels/level69/candle3.png", m.class); setLinearFilter(level69Candle3);
        level69Candle4 = assetManager.a("Levels/level69/candle4.png", m.class); setLinearFilter(level69Candle4);
        level69Candlebox = assetManager.a("Levels/level69/candlebox.png", m.class); setLinearFilter(level69Candlebox);
        level69Candleholder1 = assetManager.a("Levels/level69/candleholder1.png", m.class); setLinearFilter(level69Candleholder1);
        level69Candleholder2 = assetManager.a("Levels/level69/candleholder2.png", m.class); setLinearFilter(level69Candleholder2);
        level69Flame = assetManager.a("Levels/level69/flame.png", m.class); setLinearFilter(level69Flame);

        // Level 70: thirteen images. rock has no number while rock2 and rock3 do, and dust runs
        // from 1 to 3.
        level70Bg070 = assetManager.a("Levels/level70/bg070.png", m.class); setLinearFilter(level70Bg070);
        level70Door1 = assetManager.a("Levels/level70/door1.png", m.class); setLinearFilter(level70Door1);
        level70Door2 = assetManager.a("Levels/level70/door2.png", m.class); setLinearFilter(level70Door2);
        level70Barrel = assetManager.a("Levels/level70/barrel.png", m.class); setLinearFilter(level70Barrel);
        level70Rock = assetManager.a("Levels/level70/rock.png", m.class); setLinearFilter(level70Rock);
        level70Rock2 = assetManager.a("Levels/level70/rock2.png", m.class); setLinearFilter(level70Rock2);
        level70Rock3 = assetManager.a("Levels/level70/rock3.png", m.class); setLinearFilter(level70Rock3);
        level70Table = assetManager.a("Levels/level70/table.png", m.class); setLinearFilter(level70Table);
        level70Vase = assetManager.a("Levels/level70/vase.png", m.class); setLinearFilter(level70Vase);
        level70Dust1 = assetManager.a("Levels/level70/dust1.png", m.class); setLinearFilter(level70Dust1);
        level70Dust2 = assetManager.a("Levels/level70/dust2.png", m.class); setLinearFilter(level70Dust2);
        level70Dust3 = assetManager.a("Levels/level70/dust3.png", m.class); setLinearFilter(level70Dust3);
        level70Brush = assetManager.a("Levels/level70/brush.png", m.class); setLinearFilter(level70Brush);

        // Level 71: six images. hand and hand1 are separate files, then comes handle.
        level71Bg071 = assetManager.a("Levels/level71/bg071.png", m.class); setLinearFilter(level71Bg071);
        level71Door1 = assetManager.a("Levels/level71/door1.png", m.class); setLinearFilter(level71Door1);
        level71Door2 = assetManager.a("Levels/level71/door2.png", m.class); setLinearFilter(level71Door2);
        level71Hand = assetManager.a("Levels/level71/hand.png", m.class); setLinearFilter(level71Hand);
        level71Hand1 = assetManager.a("Levels/level71/hand1.png", m.class); setLinearFilter(level71Hand1);
        level71Handle = assetManager.a("Levels/level71/handle.png", m.class); setLinearFilter(level71Handle);

        // Level 72: six images, with barrel, hammer and wall after the trio.
        level72Bg072 = assetManager.a("Levels/level72/bg072.png", m.class); setLinearFilter(level72Bg072);
        level72Door1 = assetManager.a("Levels/level72/door1.png", m.class); setLinearFilter(level72Door1);
        level72Door2 = assetManager.a("Levels/level72/door2.png", m.class); setLinearFilter(level72Door2);
        level72Barrel = assetManager.a("Levels/level72/barrel.png", m.class); setLinearFilter(level72Barrel);
        level72Hammer = assetManager.a("Levels/level72/hammer.png", m.class); setLinearFilter(level72Hammer);
        level72Wall = assetManager.a("Levels/level72/wall.png", m.class); setLinearFilter(level72Wall);

        // Level 73: nine images. box, boxcover, boxoff and boxon are four files, plus hammer1 and
        // handle.
        level73Bg073 = assetManager.a("Levels/level73/bg073.png", m.class); setLinearFilter(level73Bg073);
        level73Door1 = assetManager.a("Levels/level73/door1.png", m.class); setLinearFilter(level73Door1);
        level73Door2 = assetManager.a("Levels/level73/door2.png", m.class); setLinearFilter(level73Door2);
        level73Box = assetManager.a("Levels/level73/box.png", m.class); setLinearFilter(level73Box);
        level73Boxcover = assetManager.a("Levels/level73/boxcover.png", m.class); setLinearFilter(level73Boxcover);
        level73Boxoff = assetManager.a("Levels/level73/boxoff.png", m.class); setLinearFilter(level73Boxoff);
        level73Boxon = assetManager.a("Levels/level73/boxon.png", m.class); setLinearFilter(level73Boxon);
        level73Hammer1 = assetManager.a("Levels/level73/hammer1.png", m.class); setLinearFilter(level73Hammer1);
        level73Handle = assetManager.a("Levels/level73/handle.png", m.class); setLinearFilter(level73Handle);

        // Level 74: seven images. book, bookrack and openbook come before key.
        level74Bg074 = assetManager.a("Levels/level74/bg074.png", m.class); setLinearFilter(level74Bg074);
        level74Door1 = assetManager.a("Levels/level74/door1.png", m.class); setLinearFilter(level74Door1);
        level74Door2 = assetManager.a("Levels/level74/door2.png", m.class); setLinearFilter(level74Door2);
        level74Book = assetManager.a("Levels/level74/book.png", m.class); setLinearFilter(level74Book);
        level74Bookrack = assetManager.a("Levels/level74/bookrack.png", m.class); setLinearFilter(level74Bookrack);
        level74Openbook = assetManager.a("Levels/level74/openbook.png", m.class); setLinearFilter(level74Openbook);
        level74Key = assetManager.a("Levels/level74/key.png", m.class); setLinearFilter(level74Key);

        // Level 75: nine images, with the five slider files read before the doors here.
        // queueLevelAssets passes the doors right after the background.
        level75Bg075 = assetManager.a("Levels/level75/bg075.png", m.class); setLinearFilter(level75Bg075);
        level75Slider = assetManager.a("Levels/level75/slider.png", m.class); setLinearFilter(level75Slider);
        level75Sliderbottom = assetManager.a("Levels/level75/sliderbottom.png", m.class); setLinearFilter(level75Sliderbottom);
        level75Sliderright = assetManager.a("Levels/level75/sliderright.png", m.class); setLinearFilter(level75Sliderright);
        level75Slidertop = assetManager.a("Levels/level75/slidertop.png", m.class); setLinearFilter(level75Slidertop);
        level75Sliderleft = assetManager.a("Levels/level75/sliderleft.png", m.class); setLinearFilter(level75Sliderleft);
        level75Door1 = assetManager.a("Levels/level75/door1.png", m.class); setLinearFilter(level75Door1);
        level75Door2 = assetManager.a("Levels/level75/door2.png", m.class); setLinearFilter(level75Door2);
        level75Key = assetManager.a("Levels/level75/key.png", m.class); setLinearFilter(level75Key);

        // Level 76: nine images: two curtains, two op files, topcrt and jhoomer after the trio.
        level76Bg076 = assetManager.a("Levels/level76/bg076.png", m.class); setLinearFilter(level76Bg076);
        level76Door1 = assetManager.a("Levels/level76/door1.png", m.class); setLinearFilter(level76Door1);
        level76Door2 = assetManager.a("Levels/level76/door2.png", m.class); setLinearFilter(level76Door2);
        level76Curtainleft = assetManager.a("Levels/level76/curtainleft.png", m.class); setLinearFilter(level76Curtainleft);
        level76Curtainright= assetManager.a("Levels/level76/curtainright.png", m.class); setLinearFilter(level76Curtainright);
        level76Opleft = assetManager.a("Levels/level76/opleft.png", m.class); setLinearFilter(level76Opleft);
        level76Opright = assetManager.a("Levels/level76/opright.png", m.class); setLinearFilter(level76Opright);
        level76Topcrt = assetManager.a("Levels/level76/topcrt.png", m.class); setLinearFilter(level76Topcrt);
        level76Jhoomer = assetManager.a("Levels/level76/jhoomer.png", m.class); setLinearFilter(level76Jhoomer);

        // Level 77: nine images, st1 to st5 followed by stone.
        level77Bg077 = assetManager.a("Levels/level77/bg077.png", m.class); setLinearFilter(level77Bg077);
        level77Door1 = assetManager.a("Levels/level77/door1.png", m.class); setLinearFilter(level77Door1);
        level77Door2 = assetManager.a("Levels/level77/door2.png", m.class); setLinearFilter(level77Door2);
        level77St1 = assetManager.a("Levels/level77/st1.png", m.class); setLinearFilter(level77St1);
        level77St2 = assetManager.a("Levels/level77/st2.png", m.class); setLinearFilter(level77St2);
        level77St3 = assetManager.a("Levels/level77/st3.png", m.class); setLinearFilter(level77St3);
        level77St4 = assetManager.a("Levels/level77/st4.png", m.class); setLinearFilter(level77St4);
        level77St5 = assetManager.a("Levels/level77/st5.png", m.class); setLinearFilter(level77St5);
        level77Stone = assetManager.a("Levels/level77/stone.png", m.class); setLinearFilter(level77Stone);

        // Level 78: ten images, including door.png alongside door1 and door2. queueLevelAssets
        // passes chechis before body.
        level78Bg078 = assetManager.a("Levels/level78/bg078.png", m.class); setLinearFilter(level78Bg078);
        level78Door1 = assetManager.a("Levels/level78/door1.png", m.class); setLinearFilter(level78Door1);
        level78Door2 = assetManager.a("Levels/level78/door2.png", m.class); setLinearFilter(level78Door2);
        level78Door = assetManager.a("Levels/level78/door.png", m.class); setLinearFilter(level78Door);
        level78Basendwheels = assetManager.a("Levels/level78/basendwheels.png", m.class); setLinearFilter(level78Basendwheels);
        level78Body = assetManager.a("Levels/level78/body.png", m.class); setLinearFilter(level78Body);
        level78Chechis = assetManager.a("Levels/level78/chechis.png", m.class); setLinearFilter(level78Chechis);
        level78Largewheel = assetManager.a("Levels/level78/largewheel.png", m.class); setLinearFilter(level78Largewheel);
        level78Smallwheel = assetManager.a("Levels/level78/smallwheel.png", m.class); setLinearFilter(level78Smallwheel);
        level78Tree = assetManager.a("Levels/level78/tree.png", m.class); setLinearFilter(level78Tree);

        // Level 79: fourteen images. crow and crowflying are separate files, and lock comes last
        // in both methods.
        level79Bg079 = assetManager.a("Levels/level79/bg079.png", m.class); setLinearFilter(level79Bg079);
        level79Door1 = assetManager.a("Levels/level79/door1.png", m.class); setLinearFilter(level79Door1);
        level79Door2 = assetManager.a("Levels/level79/door2.png", m.class); setLinearFilter(level79Door2);
        level79Chain = assetManager.a("Levels/level79/chain.png", m.class); setLinearFilter(level79Chain);
        level79Crow = assetManager.a("Levels/level79/crow.png", m.class); setLinearFilter(level79Crow);
        level79Cutters= assetManager.a("Levels/level79/cutters.png", m.class); setLinearFilter(level79Cutters);
        level79Key = assetManager.a("Levels/level79/key.png", m.class); setLinearFilter(level79Key);
        level79Rockmove = assetManager.a("Levels/level79/rockmove.png", m.class); setLinearFilter(level79Rockmove);
        level79Post = assetManager.a("Levels/level79/post.png", m.class); setLinearFilter(level79Post);
        level79Tree = assetManager.a("Levels/level79/tree.png", m.class); setLinearFilter(level79Tree);
        level79Twigs = assetManager.a("Levels/level79/twigs.png", m.class); setLinearFilter(level79Twigs);
        level79Wood = assetManager.a("Levels/level79/wood.png", m.class); setLinearFilter(level79Wood);
        level79Crowflying = assetManager.a("Levels/level79/crowflying.png", m.class); setLinearFilter(level79Crowflying);
        level79Lock = assetManager.a("Levels/level79/lock.png", m.class); setLinearFilter(level79Lock);

        // Level 80: only three images, the background, blue and red, with no doors.
        level80Bg080 = assetManager.a("Levels/level80/bg080.png", m.class); setLinearFilter(level80Bg080);
        level80Blue = assetManager.a("Levels/level80/blue.png", m.class); setLinearFilter(level80Blue);
        level80Red = assetManager.a("Levels/level80/red.png", m.class); setLinearFilter(level80Red);

        // Level 81: seven images and no doors. key comes right after the background.
        level81Bg081 = assetManager.a("Levels/level81/bg081.png", m.class); setLinearFilter(level81Bg081);
        level81Key = assetManager.a("Levels/level81/key.png", m.class); setLinearFilter(level81Key);
        level81Lefthandle = assetManager.a("Levels/level81/lefthandle.png", m.class); setLinearFilter(level81Lefthandle);
        level81Lefthandle1 = assetManager.a("Levels/level81/lefthandle1.png", m.class); setLinearFilter(level81Lefthandle1);
        level81Righthandle = assetManager.a("Levels/level81/righthandle.png", m.class); setLinearFilter(level81Righthandle);
        level81Righthandle2 = assetManager.a("Levels/level81/righthandle2.png", m.class); setLinearFilter(level81Righthandle2);
        level81Weight = assetManager.a("Levels/level81/weight.png", m.class); setLinearFilter(level81Weight);

        // Level 82: four images, the trio plus box.png.
        level82Bg082 = assetManager.a("Levels/level82/bg082.png", m.class); setLinearFilter(level82Bg082);
        level82Door1 = assetManager.a("Levels/level82/door1.png", m.class); setLinearFilter(level82Door1);
        level82Door2 = assetManager.a("Levels/level82/door2.png", m.class); setLinearFilter(level82Door2);
        level82Box = assetManager.a("Levels/level82/box.png", m.class); setLinearFilter(level82Box);

        // Level 83: five images, with the two handle files after the doors.
        level83Bg083 = assetManager.a("Levels/level83/bg083.png", m.class); setLinearFilter(level83Bg083);
        level83Door1 = assetManager.a("Levels/level83/door1.png", m.class); setLinearFilter(level83Door1);
        level83Door2 = assetManager.a("Levels/level83/door2.png", m.class); setLinearFilter(level83Door2);
        level83Lefthandle = assetManager.a("Levels/level83/lefthandle.png", m.class); setLinearFilter(level83Lefthandle);
        level83Righthandle = assetManager.a("Levels/level83/righthandle.png", m.class); setLinearFilter(level83Righthandle);

        // Level 84: eleven images. tree and tree1 are separate files, and m1 to m5 come last.
        level84Bg084= assetManager.a("Levels/level84/bg084.png", m.class); setLinearFilter(level84Bg084);
        level84Door1= assetManager.a("Levels/level84/door1.png", m.class); setLinearFilter(level84Door1);
        level84Door2= assetManager.a("Levels/level84/door2.png", m.class); setLinearFilter(level84Door2);
        level84Stone= assetManager.a("Levels/level84/stone.png", m.class); setLinearFilter(level84Stone);
        level84Tree= assetManager.a("Levels/level84/tree.png", m.class); setLinearFilter(level84Tree);
        level84Tree1= assetManager.a("Levels/level84/tree1.png", m.class); setLinearFilter(level84Tree1);
        level84M1 = assetManager.a("Levels/level84/m1.png", m.class); setLinearFilter(level84M1);
        level84M2= assetManager.a("Levels/level84/m2.png", m.class); setLinearFilter(level84M2);
        level84M3= assetManager.a("Levels/level84/m3.png", m.class); setLinearFilter(level84M3);
        level84M4= assetManager.a("Levels/level84/m4.png", m.class); setLinearFilter(level84M4);
        level84M5= assetManager.a("Levels/level84/m5.png", m.class); setLinearFilter(level84M5);

        // Level 85: eighteen images. queueLevelAssets lists roller and the scroo files before rack
        // and smallrack, while here rack and smallrack come first.
        level85Bg085 = assetManager.a("Levels/level85/bg085.png", m.class); setLinearFilter(level85Bg085);
        level85Door1 = assetManager.a("Levels/level85/door1.png", m.class); setLinearFilter(level85Door1);
        level85Door2 = assetManager.a("Levels/level85/door2.png", m.class); setLinearFilter(level85Door2);
        level85B = assetManager.a("Levels/level85/b.png", m.class); setLinearFilter(level85B);
        level85Ch = assetManager.a("Levels/level85/ch.png", m.class); setLinearFilter(level85Ch);
        level85Engine = assetManager.a("Levels/level85/engine.png", m.class); setLinearFilter(level85Engine);
        level85Hammer = assetManager.a("Levels/level85/hammer.png", m.class); setLinearFilter(level85Hammer);
        level85Panna = assetManager.a("Levels/level85/panna.png", m.class); setLinearFilter(level85Panna);
        level85Panna1 = assetManager.a("Levels/level85/panna1.png", m.class); setLinearFilter(level85Panna1);
        level85Plash = assetManager.a("Levels/level85/plash.png", m.class); setLinearFilter(level85Plash);
        level85Rack = assetManager.a("Levels/level85/rack.png", m.class); setLinearFilter(level85Rack);
        level85Smallrack = assetManager.a("Levels/level85/smallrack.png", m.class); setLinearFilter(level85Smallrack);
        level85Roller = assetManager.a("Levels/level85/roller.png", m.class); setLinearFilter(level85Roller);
        level85Scroo = assetManager.a("Levels/level85/scroo.png", m.class); setLinearFilter(level85Scroo);
        level85Scroo1 = assetManager.a("Levels/level85/scroo1.png", m.class); setLinearFilter(level85Scroo1);
        level85Scroo2 = assetManager.a("Levels/level85/scroo2.png", m.class); setLinearFilter(level85Scroo2);
        level85Cross = assetManager.a("Levels/level85/cross.png", m.class); setLinearFilter(level85Cross);
        level85Nametag = assetManager.a("Levels/level85/nametag.png", m.class); setLinearFilter(level85Nametag);

        // Level 86: eight images. queueLevelAssets passes righttree before lefttree.
        level86Bg086 = assetManager.a("Levels/level86/bg086.png", m.class); setLinearFilter(level86Bg086);
        level86Door1 = assetManager.a("Levels/level86/door1.png", m.class); setLinearFilter(level86Door1);
        level86Door2 = assetManager.a("Levels/level86/door2.png", m.class); setLinearFilter(level86Door2);
        level86Banana = assetManager.a("Levels/level86/banana.png", m.class); setLinearFilter(level86Banana);
        level86Monkey = assetManager.a("Levels/level86/monkey.png", m.class); setLinearFilter(level86Monkey);
        level86Redchilli = assetManager.a("Levels/level86/redchilli.png", m.class); setLinearFilter(level86Redchilli);
        level86Lefttree = assetManager.a("Levels/level86/lefttree.png", m.class); setLinearFilter(level86Lefttree);
        level86Righttree = assetManager.a("Levels/level86/righttree.png", m.class); setLinearFilter(level86Righttree);

        // Level 87: five images and no doors. man.png here and Levels/level56/man.png are separate
        // paths.
        level87Bg087 = assetManager.a("Levels/level87/bg087.png", m.class); setLinearFilter(level87Bg087);
        level87Camel = assetManager.a("Levels/level87/camel.png", m.class); setLinearFilter(level87Camel);
        level87Elephant = assetManager.a("Levels/level87/elephant.png", m.class); setLinearFilter(level87Elephant);
        level87Hen = assetManager.a("Levels/level87/hen.png", m.class); setLinearFilter(level87Hen);
        level87Man = assetManager.a("Levels/level87/man.png", m.class); setLinearFilter(level87Man);

        // Level 88: five images. helpbg.png is a level file, not the root help.png.
        level88Bg088 = assetManager.a("Levels/level88/bg088.png", m.class); setLinearFilter(level88Bg088);
        level88Door1 = assetManager.a("Levels/level88/door1.png", m.class); setLinearFilter(level88Door1);
        level88Door2 = assetManager.a("Levels/level88/door2.png", m.class); setLinearFilter(level88Door2);
        level88Helpbg = assetManager.a("Levels/level88/helpbg.png", m.class); setLinearFilter(level88Helpbg);
        level88Scroll = assetManager.a("Levels/level88/scroll.png", m.class); setLinearFilter(level88Scroll);

        // Level 89: eight images. chain.png and jhoomer.png share names with files in level 79 and
        // level 76 but sit in their own folder.
        level89Bg089 = assetManager.a("Levels/level89/bg089.png", m.class); setLinearFilter(level89Bg089);
        level89Door1 = assetManager.a("Levels/level89/door1.png", m.class); setLinearFilter(level89Door1);
        level89Door2 = assetManager.a("Levels/level89/door2.png", m.class); setLinearFilter(level89Door2);
        level89Chain = assetManager.a("Levels/level89/chain.png", m.class); setLinearFilter(level89Chain);
        level89Handle = assetManager.a("Levels/level89/handle.png", m.class); setLinearFilter(level89Handle);
        level89Jhoomer = assetManager.a("Levels/level89/jhoomer.png", m.class); setLinearFilter(level89Jhoomer);
        level89Light = assetManager.a("Levels/level89/light.png", m.class); setLinearFilter(level89Light);
        level89Photoframe = assetManager.a("Levels/level89/photoframe.png", m.class); setLinearFilter(level89Photoframe);

        // Level 90: eight images: a clock and four colour files.
        level90Bg090 = assetManager.a("Levels/level90/bg090.png", m.class); setLinearFilter(level90Bg090);
        level90Door1 = assetManager.a("Levels/level90/door1.png", m.class); setLinearFilter(level90Door1);
        level90Door2 = assetManager.a("Levels/level90/door2.png", m.class); setLinearFilter(level90Door2);
        level90Clock = assetManager.a("Levels/level90/clock.png", m.class); setLinearFilter(level90Clock);
        level90Cyan = assetManager.a("Levels/level90/cyan.png", m.class); setLinearFilter(level90Cyan);
        level90Magenta = assetManager.a("Levels/level90/magenta.png", m.class); setLinearFilter(level90Magenta);
        level90White = assetManager.a("Levels/level90/white.png", m.class); setLinearFilter(level90White);
        level90Yellow = assetManager.a("Levels/level90/yellow.png", m.class); setLinearFilter(level90Yellow);

        // Level 91: eleven images and no doors. Both bg091.png and bg.png are read, and
        // queueLevelAssets passes keys.png near the end, after the five lock files.
        level91Bg091 = assetManager.a("Levels/level91/bg091.png", m.class); setLinearFilter(level91Bg091);
        level91Bg = assetManager.a("Levels/level91/bg.png", m.class); setLinearFilter(level91Bg);
        level91Keys = assetManager.a("Levels/level91/keys.png", m.class); setLinearFilter(level91Keys);
        level91Red = assetManager.a("Levels/level91/red.png", m.class); setLinearFilter(level91Red);
        level91Green = assetManager.a("Levels/level91/green.png", m.class); setLinearFilter(level91Green);
        level91Lock1 = assetManager.a("Levels/level91/lock1.png", m.class); setLinearFilter(level91Lock1);
        level91Lock2 = assetManager.a("Levels/level91/lock2.png", m.class); setLinearFilter(level91Lock2);
        level91Lock3 = assetManager.a("Levels/level91/lock3.png", m.class); setLinearFilter(level91Lock3);
        level91Lock4 = assetManager.a("Levels/level91/lock4.png", m.class); setLinearFilter(level91Lock4);
        level91Lock5 = assetManager.a("Levels/level91/lock5.png", m.class); setLinearFilter(level91Lock5);
        level91Lockhandle = assetManager.a("Levels/level91/lockhandle.png", m.class); setLinearFilter(level91Lockhandle);

        // Level 92: eight images and no doors. queueLevelAssets passes lepre before overlay.
        level92Bg092 = assetManager.a("Levels/level92/bg092.png", m.class); setLinearFilter(level92Bg092);
        level92Clove1 = assetManager.a("Levels/level92/clove1.png", m.class); setLinearFilter(level92Clove1);
        level92Clove2 = assetManager.a("Levels/level92/clove2.png", m.class); setLinearFilter(level92Clove2);
        level92Clove3 = assetManager.a("Levels/level92/clove3.png", m.class); setLinearFilter(level92Clove3);
        level92Clove4 = assetManager.a("Levels/level92/clove4.png", m.class); setLinearFilter(level92Clove4);
        level92Clove5 = assetManager.a("Levels/level92/clove5.png", m.class); setLinearFilter(level92Clove5);
        level92Overlay = assetManager.a("Levels/level92/overlay.png", m.class); setLinearFilter(level92Overlay);
        level92Lepre = assetManager.a("Levels/level92/lepre.png", m.class); setLinearFilter(level92Lepre);

        // Level 93: nine images: n1 to n4, then projector and stand.
        level93Bg093 = assetManager.a("Levels/level93/bg093.png", m.class); setLinearFilter(level93Bg093);
        level93Door1 = assetManager.a("Levels/level93/door1.png", m.class); setLinearFilter(level93Door1);
        level93Door2 = assetManager.a("Levels/level93/door2.png", m.class); setLinearFilter(level93Door2);
        level93N1 = assetManager.a("Levels/level93/n1.png", m.class); setLinearFilter(level93N1);
        level93N2 = assetManager.a("Levels/level93/n2.png", m.class); setLinearFilter(level93N2);
        level93N3 = assetManager.a("Levels/level93/n3.png", m.class); setLinearFilter(level93N3);
        level93N4 = assetManager.a("Levels/level93/n4.png", m.class); setLinearFilter(level93N4);
        level93Projector = assetManager.a("Levels/level93/projector.png", m.class); setLinearFilter(level93Projector);
        level93Stand = assetManager.a("Levels/level93/stand.png", m.class); setLinearFilter(level93Stand);

        // Level 94: twelve images. switch and switchoff are two files, and tree closes the group.
        level94Bg094 = assetManager.a("Levels/level94/bg094.png", m.class); setLinearFilter(level94Bg094);
        level94Door1 = assetManager.a("Levels/level94/door1.png", m.class); setLinearFilter(level94Door1);
        level94Door2 = assetManager.a("Levels/level94/door2.png", m.class); setLinearFilter(level94Door2);
        level94Blue = assetManager.a("Levels/level94/blue.png", m.class); setLinearFilter(level94Blue);
        level94Cover = assetManager.a("Levels/level94/cover.png", m.class); setLinearFilter(level94Cover);
        level94Green = assetManager.a("Levels/level94/green.png", m.class); setLinearFilter(level94Green);
        level94Red = assetManager.a("Levels/level94/red.png", m.class); setLinearFilter(level94Red);
        level94White = assetManager.a("Levels/level94/white.png", m.class); setLinearFilter(level94White);
        level94Yellow = assetManager.a("Levels/level94/yellow.png", m.class); setLinearFilter(level94Yellow);
        level94Switch = assetManager.a("Levels/level94/switch.png", m.class); setLinearFilter(level94Switch);
        level94Switchoff = assetManager.a("Levels/level94/switchoff.png", m.class); setLinearFilter(level94Switchoff);
        level94Tree = assetManager.a("Levels/level94/tree.png", m.class); setLinearFilter(level94Tree);

        // Level 95: seven images. water.png and key.png here are level-95 paths, distinct from
        // level 96's water.png and from other levels' key.png.
        level95Bg095 = assetManager.a("Levels/level95/bg095.png", m.class); setLinearFilter(level95Bg095);
        level95Door1 = assetManager.a("Levels/level95/door1.png", m.class); setLinearFilter(level95Door1);
        level95Door2 = assetManager.a("Levels/level95/door2.png", m.class); setLinearFilter(level95Door2);
        level95Blank = assetManager.a("Levels/level95/blank.png", m.class); setLinearFilter(level95Blank);
        level95Water = assetManager.a("Levels/level95/water.png", m.class); setLinearFilter(level95Water);
        level95Chakka = assetManager.a("Levels/level95/chakka.png", m.class); setLinearFilter(level95Chakka);
        level95Key = assetManager.a("Levels/level95/key.png", m.class); setLinearFilter(level95Key);

        // Level 96: eight images. queueLevelAssets passes girl before eagle.
        level96Bg096 = assetManager.a("Levels/level96/bg096.png", m.class); setLinearFilter(level96Bg096);
        level96Door1 = assetManager.a("Levels/level96/door1.png", m.class); setLinearFilter(level96Door1);
        level96Door2 = assetManager.a("Levels/level96/door2.png", m.class); setLinearFilter(level96Door2);
        level96Blue = assetManager.a("Levels/level96/blue.png", m.class); setLinearFilter(level96Blue);
        level96Eagle = assetManager.a("Levels/level96/eagle.png", m.class); setLinearFilter(level96Eagle);
        level96Girl = assetManager.a("Levels/level96/girl.png", m.class); setLinearFilter(level96Girl);
        level96Lion = assetManager.a("Levels/level96/lion.png", m.class); setLinearFilter(level96Lion);
        level96Water = assetManager.a("Levels/level96/water.png", m.class); setLinearFilter(level96Water);

        // Level 97: twelve images plus the pattern behind them. Green and red each have a base, a
        // light and a move file, while blue has only a base and a move file, and one camera file
        // completes the set.
        level97Bg097 = assetManager.a("Levels/level97/bg097.png", m.class); setLinearFilter(level97Bg097);
        level97Door1 = assetManager.a("Levels/level97/door1.png", m.class); setLinearFilter(level97Door1);
        level97Door2 = assetManager.a("Levels/level97/door2.png", m.class); setLinearFilter(level97Door2);
        level97Blue = assetManager.a("Levels/level97/blue.png", m.class); setLinearFilter(level97Blue);
        level97Bluemove = assetManager.a("Levels/level97/bluemove.png", m.class); setLinearFilter(level97Bluemove);
        level97Camera = assetManager.a("Levels/level97/camera.png", m.class); setLinearFilter(level97Camera);
        level97Green = assetManager.a("Levels/level97/green.png", m.class); setLinearFilter(level97Green);
        level97Greenlight = assetManager.a("Levels/level97/greenlight.png", m.class); setLinearFilter(level97Greenlight);
        level97Greenmove = assetManager.a("Levels/level97/greenmove.png", m.class); setLinearFilter(level97Greenmove);
        level97Red = assetManager.a("Levels/level97/red.png", m.class); setLinearFilter(level97Red);
        level97Redlight = assetManager.a("Levels/level97/redlight.png", m.class); setLinearFilter(level97Redlight);
        level97Redmove = assetManager.a("Levels/level97/redmove.png", m.class); setLinearFilter(level97Redmove);

        // Level 98: seven images. queueLevelAssets passes cage before frog and the two snakes.
        level98Bg098 = assetManager.a("Levels/level98/bg098.png", m.class); setLinearFilter(level98Bg098);
        level98Door1 = assetManager.a("Levels/level98/door1.png", m.class); setLinearFilter(level98Door1);
        level98Door2 = assetManager.a("Levels/level98/door2.png", m.class); setLinearFilter(level98Door2);
        level98Frog = assetManager.a("Levels/level98/frog.png", m.class); setLinearFilter(level98Frog);
        level98Snake1 = assetManager.a("Levels/level98/snake1.png", m.class); setLinearFilter(level98Snake1);
        level98Snake2 = assetManager.a("Levels/level98/snake2.png", m.class); setLinearFilter(level98Snake2);
        level98Cage = assetManager.a("Levels/level98/cage.png", m.class); setLinearFilter(level98Cage);

        // Level 99: ten images. table and fulltable are separate files, as are vasefall and
        // vasestand.
        level99Bg099 = assetManager.a("Levels/level99/bg099.png", m.class); setLinearFilter(level99Bg099);
        level99Door1 = assetManager.a("Levels/level99/door1.png", m.class); setLinearFilter(level99Door1);
        level99Door2 = assetManager.a("Levels/level99/door2.png", m.class); setLinearFilter(level99Door2);
        level99Fulltable = assetManager.a("Levels/level99/fulltable.png", m.class); setLinearFilter(level99Fulltable);
        level99Left = assetManager.a("Levels/level99/left.png", m.class); setLinearFilter(level99Left);
        level99Mid = assetManager.a("Levels/level99/mid.png", m.class); setLinearFilter(level99Mid);
        level99Right = assetManager.a("Levels/level99/right.png", m.class); setLinearFilter(level99Right);
        level99Table = assetManager.a("Levels/level99/table.png", m.class); setLinearFilter(level99Table);
        level99Vasefall = assetManager.a("Levels/level99/vasefall.png", m.class); setLinearFilter(level99Vasefall);
        level99Vasestand = assetManager.a("Levels/level99/vasestand.png", m.class); setLinearFilter(level99Vasestand);

        // Level 100: twelve images. The gear files g1 to g6 come before gearbox, light and locker.
        level100Bg100 = assetManager.a("Levels/level100/bg100.png", m.class); setLinearFilter(level100Bg100);
        level100Door1 = assetManager.a("Levels/level100/door1.png", m.class); setLinearFilter(level100Door1);
        level100Door2 = assetManager.a("Levels/level100/door2.png", m.class); setLinearFilter(level100Door2);
        level100G1 = assetManager.a("Levels/level100/g1.png", m.class); setLinearFilter(level100G1);
        level100G2 = assetManager.a("Levels/level100/g2.png", m.class); setLinearFilter(level100G2);
        level100G3 = assetManager.a("Levels/level100/g3.png", m.class); setLinearFilter(level100G3);
        level100G4 = assetManager.a("Levels/level100/g4.png", m.class); setLinearFilter(level100G4);
        level100G5 = assetManager.a("Levels/level100/g5.png", m.class); setLinearFilter(level100G5);
        level100G6 = assetManager.a("Levels/level100/g6.png", m.class); setLinearFilter(level100G6);
        level100Gearbox = assetManager.a("Levels/level100/gearbox.png", m.class); setLinearFilter(level100Gearbox);
        level100Light = assetManager.a("Levels/level100/light.png", m.class); setLinearFilter(level100Light);
        level100Locker = assetManager.a("Levels/level100/locker.png", m.class); setLinearFilter(level100Locker);
        level100Locker = assetManager.a("Levels/level100/locker.png", m.class); setLinearFilter(level100Locker);

        // The last m field. The root file bg101.jpg is also the last image path passed in
        // queueLevelAssets before the fonts.
        bg101Texture = assetManager.a("bg101.jpg", m.class); setLinearFilter(bg101Texture);

        // Region filtering goes through each region's page texture, and regions on one atlas page
        // share that texture, so these calls repeat the Linear setting on the textures behind
        // them. A null region here, from a name missing in the pack, stops loadAssets before any
        // sound field is assigned.
        setLinearFilter(offAltRegion);
        setLinearFilter(pageCircleRegion);
        setLinearFilter(circleRegion);
        setLinearFilter(miniCalcRegion);
        setLinearFilter(calciRegion);
        // The atlas region for "ad". adButton above comes from ad.png, a different source, and is
        // filtered through the other overload.
        setLinearFilter(adRegion);
        setLinearFilter(allRegion);
        setLinearFilter(clickerRegion);
        setLinearFilter(cloudLeftRightRegion);
        setLinearFilter(secretRegion);
        setLinearFilter(doorRegion);
        setLinearFilter(playHelpRegion);
        // The only call whose texture belongs to boxAtlas; every other region here points into
        // allItemsAtlas.
        setLinearFilter(bottomBoxRegion);
        setLinearFilter(unselectRegion);
        // Atlas-based, unlike homepageTexture from homepage.png, so the two can look different if
        // only one source is updated.
        setLinearFilter(homepageRegion);
        setLinearFilter(lockRegion);
        setLinearFilter(menuRegion);
        setLinearFilter(offRegion);
        setLinearFilter(playButtonRegion);
        setLinearFilter(tabRegion);
        setLinearFilter(tickRegion);
        setLinearFilter(titleRegion);
        setLinearFilter(unlockRegion);
        setLinearFilter(nextImageRegion);
        setLinearFilter(settingRegion);
        setLinearFilter(playHelpRegion);
        setLinearFilter(settingsButtonRegion);

        // Fetched as Music, unlike every sound below. The class here must match the one
        // passed to assetManager.b for this path.
        bgSound = assetManager.a("sound/bgsound.mp3", Music.class);

        // The sounds get no setLinearFilter call, since they are not m values. Because they come
        // last, an exception anywhere above leaves every sound field with the value it had before
        // this call.
        clickSound = assetManager.a("sound/clicksound.ogg", Sound.class);

        doorClickSound = assetManager.a("sound/doorclick.ogg", Sound.class);

        doorCloseSound = assetManager.a("sound/doorclose.ogg", Sound.class);

        slideSound = assetManager.a("sound/slide.ogg", Sound.class);

        calcSound = assetManager.a("sound/calc.ogg", Sound.class);

        selectSound = assetManager.a("sound/select.ogg", Sound.class);

        // An .mp3 fetched as Sound, the same type as the .ogg effects. Keep this class in
        // step with the matching queue call.
        mowerSound = assetManager.a("sound/mower.mp3", Sound.class);

        glassSound = assetManager.a("sound/glass.ogg", Sound.class);

        // Assigned after glass here, though queueLevelAssets passes bomb.ogg before mower.mp3. The
        // order differs between the methods, and only the path and class have to agree.
        bombSound = assetManager.a("sound/bomb.ogg", Sound.class);

        hensSound = assetManager.a("sound/hens.ogg", Sound.class);

        glassBreakSound = assetManager.a("sound/glassbreak.ogg", Sound.class);

        catSound = assetManager.a("sound/cat.ogg", Sound.class);

        bellSound = assetManager.a("sound/bell.ogg", Sound.class);

        // The path ends in drown1.ogg while the field is drownSound. Both methods use the numbered
        // file name.
        drownSound = assetManager.a("sound/drown1.ogg", Sound.class);

        handleMoveSound = assetManager.a("sound/handlemove.ogg", Sound.class);

        horrorSound = assetManager.a("sound/horror.ogg", Sound.class);

        crowSound = assetManager.a("sound/crow.ogg", Sound.class);

        birdSound = assetManager.a("sound/bird.ogg", Sound.class);

        carRaceSound = assetManager.a("sound/carrace.ogg", Sound.class);

        // The last assignment in loadAssets. snake.ogg is also the last path in queueLevelAssets.
        snakeSound = assetManager.a("sound/snake.ogg", Sound.class);

    }

    /**
     * Applies the Linear value to both parameters of the texture's setFilter. A null texture throws
     * NullPointerException here, which aborts loadAssets at that point.
     */
    private static void setLinearFilter(m texture) {

        // Overload resolution uses the argument's static type: every m field in loadAssets reaches
        // this version, and the AtlasRegion fields reach the one below.
        texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }


    /**
     * Same Linear/Linear pair, applied to the object that region.getTexture() returns. A null region throws
     * NullPointerException.
     */
    private static void setLinearFilter(AtlasRegion region) {
        // For an atlas region this filters the whole page texture, so every region on that page
        // draws with Linear filtering as well, including regions never passed here.
        region.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    /**
     * Runs three stages on the calling thread: image paths with m.class, then the five fonts, then
     * the sound paths. The fonts are built and assigned directly here, unlike everything else, so
     * they are set as soon as this method returns, whether or not loadAssets has run. Each path
     * and class pair has to stay in step with the matching assetManager.a call in loadAssets,
     * because the two methods spell out the same strings separately.
     */
    public static void queueLevelAssets() {

        // The first path passed: the square image under texture/, which loadAssets reads second.
        assetManager.b("texture/square.png", m.class);

        // Root UI paths, in nearly the same order loadAssets reads them; only ad, noads and ads
        // are arranged differently.
        assetManager.b("ad.png", m.class);
        assetManager.b("noads.png", m.class);
        assetManager.b("ads.png", m.class);
        assetManager.b("arrow.png", m.class);
        assetManager.b("bg.png", m.class);
        assetManager.b("bottom.png", m.class);
        assetManager.b("bottombox.png", m.class);
        assetManager.b("dialog.png", m.class);
        assetManager.b("help.png", m.class);
        assetManager.b("helpbtn.png", m.class);
        assetManager.b("homepage.png", m.class);
        assetManager.b("leftarrow.png", m.class);
        assetManager.b("levellock.png", m.class);
        assetManager.b("levelpage.png", m.class);
        assetManager.b("levelunlock.png", m.class);
        assetManager.b("musicoff.png", m.class);
        assetManager.b("musicon.png", m.class);
        assetManager.b("off.png", m.class);
        assetManager.b("on.png", m.class);
        assetManager.b("play.png", m.class);
        assetManager.b("raindrop.png", m.class);
        assetManager.b("rightarrow.png", m.class);
        assetManager.b("soundoff.png", m.class);
        assetManager.b("soundon.png", m.class);
        assetManager.b("bulb.png", m.class);
        assetManager.b("ideabulb.png", m.class);
        assetManager.b("logo.png", m.class);
        assetManager.b("panel.png", m.class);
        assetManager.b("info.png", m.class);
        assetManager.b("bubble.png", m.class);
        assetManager.b("coin.png", m.class);

        // exit.png comes after the UI group here, though exitButton is the first field loadAssets
        // assigns.
        assetManager.b("exit.png", m.class);


        // Level 1: active_buttons.png is passed first, before the background and doors.
        assetManager.b("Levels/level1/active_buttons.png", m.class);
        assetManager.b("Levels/level1/bg001.jpg", m.class);
        assetManager.b("Levels/level1/door1.jpg", m.class);
        assetManager.b("Levels/level1/door2.jpg", m.class);

        // Level 2: on_button_right.png leads and ball.png ends the five paths.
        assetManager.b("Levels/level2/on_button_right.png", m.class);
        assetManager.b("Levels/level2/bg002.jpg", m.class);
        assetManager.b("Levels/level2/door1.jpg", m.class);
        assetManager.b("Levels/level2/door2.jpg", m.class);
        assetManager.b("Levels/level2/ball.png", m.class);

        // Level 3: background and doors only, matching level3Bg003, level3Door1 and level3Door2.
        assetManager.b("Levels/level3/bg003.jpg", m.class);
        assetManager.b("Levels/level3/door1.jpg", m.class);
        assetManager.b("Levels/level3/door2.jpg", m.class);

        // Level 4: seven paths, in the same order as loadAssets.
        assetManager.b("Levels/level4/bg004.jpg", m.class);
        assetManager.b("Levels/level4/door1.jpg", m.class);
        assetManager.b("Levels/level4/door2.jpg", m.class);
        assetManager.b("Levels/level4/open.png", m.class);
        assetManager.b("Levels/level4/switcher.png", m.class);
        assetManager.b("Levels/level4/switcherDown.png", m.class);
        assetManager.b("Levels/level4/switcherUp.png", m.class);

        // Levels 5, 6 and 7 each pass three .jpg paths. The folder number is unpadded, while the
        // background file is padded to three digits.
        assetManager.b("Levels/level5/bg005.jpg", m.class);
        assetManager.b("Levels/level5/door1.jpg", m.class);
        assetManager.b("Levels/level5/door2.jpg", m.class);

        assetManager.b("Levels/level6/bg006.jpg", m.class);
        assetManager.b("Levels/level6/door1.jpg", m.class);
        assetManager.b("Levels/level6/door2.jpg", m.class);

        assetManager.b("Levels/level7/bg007.jpg", m.class);
        assetManager.b("Levels/level7/door1.jpg", m.class);
        assetManager.b("Levels/level7/door2.jpg", m.class);

        // Level 8: five paths, with key and lock after the trio.
        assetManager.b("Levels/level8/bg008.jpg", m.class);
        assetManager.b("Levels/level8/door1.jpg", m.class);
        assetManager.b("Levels/level8/door2.jpg", m.class);
        assetManager.b("Levels/level8/key.png", m.class);
        assetManager.b("Levels/level8/lock.png", m.class);

        // Level 9: hammer.png comes last here, after box and brokenBox.
        assetManager.b("Levels/level9/bg009.jpg", m.class);
        assetManager.b("Levels/level9/door1.jpg", m.class);
        assetManager.b("Levels/level9/door2.jpg", m.class);
        assetManager.b("Levels/level9/key.png", m.class);
        assetManager.b("Levels/level9/box.png", m.class);
        assetManager.b("Levels/level9/brokenBox.png", m.class);
        assetManager.b("Levels/level9/hammer.png", m.class);

        // Level 10: six paths, in loadAssets order.
        assetManager.b("Levels/level10/bg010.jpg", m.class);
        assetManager.b("Levels/level10/door1.jpg", m.class);
        assetManager.b("Levels/level10/door2.jpg", m.class);
        assetManager.b("Levels/level10/keyboard.png", m.class);
        assetManager.b("Levels/level10/shirts.png", m.class);
        assetManager.b("Levels/level10/light.png", m.class);

        // Level 11: nameplate.png first, then the trio, then lvs0 to lvs4.
        assetManager.b("Levels/level11/nameplate.png", m.class);
        assetManager.b("Levels/level11/bg011.jpg", m.class);
        assetManager.b("Levels/level11/door1.jpg", m.class);
        assetManager.b("Levels/level11/door2.jpg", m.class);
        assetManager.b("Levels/level11/lvs0.png", m.class);
        assetManager.b("Levels/level11/lvs1.png", m.class);
        assetManager.b("Levels/level11/lvs2.png", m.class);
        assetManager.b("Levels/level11/lvs3.png", m.class);
        assetManager.b("Levels/level11/lvs4.png", m.class);

        // Level 12: cover.png is passed before the trio.
        assetManager.b("Levels/level12/cover.png", m.class);
        assetManager.b("Levels/level12/bg012.jpg", m.class);
        assetManager.b("Levels/level12/door1.jpg", m.class);
        assetManager.b("Levels/level12/door2.jpg", m.class);

        // Level 13: seven paths, with the reds before the yellows as in loadAssets.
        assetManager.b("Levels/level13/bg013.jpg", m.class);
        assetManager.b("Levels/level13/door1.jpg", m.class);
        assetManager.b("Levels/level13/door2.jpg", m.class);
        assetManager.b("Levels/level13/red1.png", m.class);
        assetManager.b("Levels/level13/red2.png", m.class);
        assetManager.b("Levels/level13/yellow1.png", m.class);
        assetManager.b("Levels/level13/yellow2.png", m.class);

        // Level 14: the trio plus puz.png.
        assetManager.b("Levels/level14/bg014.jpg", m.class);
        assetManager.b("Levels/level14/door1.jpg", m.class);
        assetManager.b("Levels/level14/door2.jpg", m.class);
        assetManager.b("Levels/level14/puz.png", m.class);

        // Level 15: six paths, in loadAssets order.
        assetManager.b("Levels/level15/bg015.jpg", m.class);
        assetManager.b("Levels/level15/door1.jpg", m.class);
        assetManager.b("Levels/level15/door2.jpg", m.class);
        assetManager.b("Levels/level15/frozen.png", m.class);
        assetManager.b("Levels/level15/bomb.png", m.class);
        assetManager.b("Levels/level15/ground.png", m.class);

        // Level 16: seven paths, ending with table_wanted.png.
        assetManager.b("Levels/level16/bg016.jpg", m.class);
        assetManager.b("Levels/level16/door1.jpg", m.class);
        assetManager.b("Levels/level16/door2.jpg", m.class);
        assetManager.b("Levels/level16/hat1.png", m.class);
        assetManager.b("Levels/level16/hat2.png", m.class);
        assetManager.b("Levels/level16/scarf.png", m.class);
        assetManager.b("Levels/level16/table_wanted.png", m.class);

        // Level 17: five paths.
        assetManager.b("Levels/level17/bg017.jpg", m.class);
        assetManager.b("Levels/level17/door1.jpg", m.class);
        assetManager.b("Levels/level17/door2.jpg", m.class);
        assetManager.b("Levels/level17/crowbar.png", m.class);
        assetManager.b("Levels/level17/plank.png", m.class);

        // Level 18: eight paths, in loadAssets order.
        assetManager.b("Levels/level18/bg018.jpg", m.class);
        assetManager.b("Levels/level18/door1.jpg", m.class);
        assetManager.b("Levels/level18/door2.jpg", m.class);
        assetManager.b("Levels/level18/key.png", m.class);
        assetManager.b("Levels/level18/keysmall.png", m.class);
        assetManager.b("Levels/level18/lock.png", m.class);
        assetManager.b("Levels/level18/b3.png", m.class);
        assetManager.b("Levels/level18/b4.png", m.class);

        // Level 19: three .jpg paths.
        assetManager.b("Levels/level19/bg019.jpg", m.class);
        assetManager.b("Levels/level19/door1.jpg", m.class);
        assetManager.b("Levels/level19/door2.jpg", m.class);

        // Level 20: ten paths, el1 to el7 after the trio.
        assetManager.b("Levels/level20/bg020.jpg", m.class);
        assetManager.b("Levels/level20/door1.jpg", m.class);
        assetManager.b("Levels/level20/door2.jpg", m.class);
        assetManager.b("Levels/level20/el1.png", m.class);
        assetManager.b("Levels/level20/el2.png", m.class);
        assetManager.b("Levels/level20/el3.png", m.class);
        assetManager.b("Levels/level20/el4.png", m.class);
        assetManager.b("Levels/level20/el5.png", m.class);
        assetManager.b("Levels/level20/el6.png", m.class);
        assetManager.b("Levels/level20/el7.png", m.class);

        // Level 21: the background and doors lead, followed by the scene images with their
        // underscores intact.
        assetManager.b("Levels/level21/bg021.jpg", m.class);
        assetManager.b("Levels/level21/door1.jpg", m.class);
        assetManager.b("Levels/level21/door2.jpg", m.class);
        assetManager.b("Levels/level21/hole.png", m.class);
        assetManager.b("Levels/level21/key.png", m.class);
        assetManager.b("Levels/level21/lock.png", m.class);
        assetManager.b("Levels/level21/metal_detector.png", m.class);
        assetManager.b("Levels/level21/shovel.png", m.class);
        assetManager.b("Levels/level21/target.png", m.class);
        assetManager.b("Levels/level21/gamla.png", m.class);
        assetManager.b("Levels/level21/flower.png", m.class);
        assetManager.b("Levels/level21/flower.png", m.class);
        assetManager.b("Levels/level21/small_metal.png", m.class);

        // Level 22: eight paths. mower.png here is an image path under level22, not the mower
        // sound.
        assetManager.b("Levels/level22/bg022.jpg", m.class);
        assetManager.b("Levels/level22/door1.jpg", m.class);
        assetManager.b("Levels/level22/door2.jpg", m.class);
        assetManager.b("Levels/level22/grass.png", m.class);
        assetManager.b("Levels/level22/jerrycan.png", m.class);
        assetManager.b("Levels/level22/lock.png", m.class);
        assetManager.b("Levels/level22/mower.png", m.class);
        assetManager.b("Levels/level22/password.png", m.class);

        // Level 23: the trio plus puzzle1.png.
        assetManager.b("Levels/level23/bg023.jpg", m.class);
        assetManager.b("Levels/level23/door1.jpg", m.class);
        assetManager.b("Levels/level23/door2.jpg", m.class);
        assetManager.b("Levels/level23/puzzle1.png", m.class);

        // Level 24: the trio plus puzzle2.png.
        assetManager.b("Levels/level24/bg024.jpg", m.class);
        assetManager.b("Levels/level24/door1.jpg", m.class);
        assetManager.b("Levels/level24/door2.jpg", m.class);
        assetManager.b("Levels/level24/puzzle2.png", m.class);

        assetManager.b("Levels/level25/bg025.jpg", m.class);
        assetManager.b("Levels/level25/door1.jpg", m.class);
        assetManager.b("Levels/level25/door2.jpg", m.class);
        assetManager.b("Levels/level25/puzzle3.png", m.class);

        // Levels 26 and 27: three .jpg paths each.
        assetManager.b("Levels/level26/bg026.jpg", m.class);
        assetManager.b("Levels/level26/door1.jpg", m.class);
        assetManager.b("Levels/level26/door2.jpg", m.class);

        assetManager.b("Levels/level27/bg027.jpg", m.class);
        assetManager.b("Levels/level27/door1.jpg", m.class);
        assetManager.b("Levels/level27/door2.jpg", m.class);

        // Level 28: five paths, with loading and loading1 last.
        assetManager.b("Levels/level28/bg028.jpg", m.class);
        assetManager.b("Levels/level28/door1.jpg", m.class);
        assetManager.b("Levels/level28/door2.jpg", m.class);
        assetManager.b("Levels/level28/loading.png", m.class);
        assetManager.b("Levels/level28/loading1.png", m.class);

        // Levels 29 to 32: three .jpg paths each, matching the fields loadAssets assigns for them.
        assetManager.b("Levels/level29/bg029.jpg", m.class);
        assetManager.b("Levels/level29/door1.jpg", m.class);
        assetManager.b("Levels/level29/door2.jpg", m.class);

        assetManager.b("Levels/level30/bg030.jpg", m.class);
        assetManager.b("Levels/level30/door1.jpg", m.class);
        assetManager.b("Levels/level30/door2.jpg", m.class);

        assetManager.b("Levels/level31/bg031.jpg", m.class);
        assetManager.b("Levels/level31/door1.jpg", m.class);
        assetManager.b("Levels/level31/door2.jpg", m.class);

        assetManager.b("Levels/level32/bg032.jpg", m.class);
        assetManager.b("Levels/level32/door1.jpg", m.class);
        assetManager.b("Levels/level32/door2.jpg", m.class);

        // Level 33: six paths, greenLight with its capital L.
        assetManager.b("Levels/level33/bg033.jpg", m.class);
        assetManager.b("Levels/level33/door1.jpg", m.class);
        assetManager.b("Levels/level33/door2.jpg", m.class);
        assetManager.b("Levels/level33/button.png", m.class);
        assetManager.b("Levels/level33/greenLight.png", m.class);
        assetManager.b("Levels/level33/light.png", m.class);

        // Level 34: six paths: red, green, blue.
        assetManager.b("Levels/level34/bg034.jpg", m.class);
        assetManager.b("Levels/level34/door1.jpg", m.class);
        assetManager.b("Levels/level34/door2.jpg", m.class);
        assetManager.b("Levels/level34/red.png", m.class);
        assetManager.b("Levels/level34/green.png", m.class);
        assetManager.b("Levels/level34/blue.png", m.class);

        // Level 35: three .jpg paths.
        assetManager.b("Levels/level35/bg035.jpg", m.class);
        assetManager.b("Levels/level35/door1.jpg", m.class);
        assetManager.b("Levels/level35/door2.jpg", m.class);

        // Level 36: four paths, button.png last.
        assetManager.b("Levels/level36/bg036.jpg", m.class);
        assetManager.b("Levels/level36/door1.jpg", m.class);
        assetManager.b("Levels/level36/door2.jpg", m.class);
        assetManager.b("Levels/level36/button.png", m.class);

        // Level 37: nine paths, in loadAssets order.
        assetManager.b("Levels/level37/bg037.jpg", m.class);
        assetManager.b("Levels/level37/door1.jpg", m.class);
        assetManager.b("Levels/level37/door2.jpg", m.class);
        assetManager.b("Levels/level37/el_blue.png", m.class);
        assetManager.b("Levels/level37/el_green.png", m.class);
        assetManager.b("Levels/level37/el_purple.png", m.class);
        assetManager.b("Levels/level37/el_red.png", m.class);
        assetManager.b("Levels/level37/el_yellow.png", m.class);
        assetManager.b("Levels/level37/gifts.png", m.class);

        // Levels 38 and 39: three .jpg paths each.
        assetManager.b("Levels/level38/bg038.jpg", m.class);
        assetManager.b("Levels/level38/door1.jpg", m.class);
        assetManager.b("Levels/level38/door2.jpg", m.class);

        assetManager.b("Levels/level39/bg039.jpg", m.class);
        assetManager.b("Levels/level39/door1.jpg", m.class);
        assetManager.b("Levels/level39/door2.jpg", m.class);

        // Level 40: four paths, arrow.png last.
        assetManager.b("Levels/level40/bg040.jpg", m.class);
        assetManager.b("Levels/level40/door1.jpg", m.class);
        assetManager.b("Levels/level40/door2.jpg", m.class);
        assetManager.b("Levels/level40/arrow.png", m.class);


        // Level 41: seven paths, in loadAssets order.
        assetManager.b("Levels/level41/bg041.jpg", m.class);
        assetManager.b("Levels/level41/door1.jpg", m.class);
        assetManager.b("Levels/level41/door2.jpg", m.class);
        assetManager.b("Levels/level41/circle.png", m.class);
        assetManager.b("Levels/level41/performa.png", m.class);
        assetManager.b("Levels/level41/rect.png", m.class);
        assetManager.b("Levels/level41/star.png", m.class);

        // Level 42: three .jpg paths.
        assetManager.b("Levels/level42/bg042.jpg", m.class);
        assetManager.b("Levels/level42/door1.jpg", m.class);
        assetManager.b("Levels/level42/door2.jpg", m.class);

        // Level 43: bg043.png keeps its .png extension here, as in loadAssets.
        assetManager.b("Levels/level43/bg043.png", m.class);
        assetManager.b("Levels/level43/door1.jpg", m.class);
        assetManager.b("Levels/level43/door2.jpg", m.class);
        assetManager.b("Levels/level43/glow.png", m.class);

        // Levels 44 and 45: four paths each, one extra .png after the trio.
        assetManager.b("Levels/level44/bg044.jpg", m.class);
        assetManager.b("Levels/level44/door1.jpg", m.class);
        assetManager.b("Levels/level44/door2.jpg", m.class);
        assetManager.b("Levels/level44/wall.png", m.class);

        assetManager.b("Levels/level45/bg045.jpg", m.class);
        assetManager.b("Levels/level45/door1.jpg", m.class);
        assetManager.b("Levels/level45/door2.jpg", m.class);
        assetManager.b("Levels/level45/blackdot.png", m.class);


        // Levels 46 and 47: three .jpg paths each.
        assetManager.b("Levels/level46/bg046.jpg", m.class);
        assetManager.b("Levels/level46/door1.jpg", m.class);
        assetManager.b("Levels/level46/door2.jpg", m.class);

        assetManager.b("Levels/level47/bg047.jpg", m.class);
        assetManager.b("Levels/level47/door1.jpg", m.class);
        assetManager.b("Levels/level47/door2.jpg", m.class);

        // Level 48: broken_window and window come before stone.
        assetManager.b("Levels/level48/bg048.jpg", m.class);
        assetManager.b("Levels/level48/door1.jpg", m.class);
        assetManager.b("Levels/level48/door2.jpg", m.class);
        assetManager.b("Levels/level48/broken_window.png", m.class);
        assetManager.b("Levels/level48/window.png", m.class);
        assetManager.b("Levels/level48/stone.png", m.class);


        // Level 49: four paths, sphere.png last.
        assetManager.b("Levels/level49/bg049.jpg", m.class);
        assetManager.b("Levels/level49/door1.jpg", m.class);
        assetManager.b("Levels/level49/door2.jpg", m.class);
        assetManager.b("Levels/level49/sphere.png", m.class);

        // Level 50: six paths, the last level before the switch to .png backgrounds and doors.
        assetManager.b("Levels/level50/bg050.jpg", m.class);
        assetManager.b("Levels/level50/door1.jpg", m.class);
        assetManager.b("Levels/level50/door2.jpg", m.class);
        assetManager.b("Levels/level50/hammer.png", m.class);
        assetManager.b("Levels/level50/brick_left.png", m.class);
        assetManager.b("Levels/level50/brick_right.png", m.class);

        // Level 51: twenty-one paths. Here grapesfull comes after the other full variants, while
        // loadAssets reads it first among them.
        assetManager.b("Levels/level51/bg051.png", m.class);
        assetManager.b("Levels/level51/door1.png", m.class);
        assetManager.b("Levels/level51/door2.png", m.class);
        assetManager.b("Levels/level51/apple.png", m.class);
        assetManager.b("Levels/level51/banana.png", m.class);
        assetManager.b("Levels/level51/fruits.png", m.class);
        assetManager.b("Levels/level51/guava.png", m.class);
        assetManager.b("Levels/level51/mango.png", m.class);
        assetManager.b("Levels/level51/orange.png", m.class);
        assetManager.b("Levels/level51/tomato.png", m.class);
        assetManager.b("Levels/level51/grapes.png", m.class);
        assetManager.b("Levels/level51/applefull.png", m.class);
        assetManager.b("Levels/level51/bananafull.png", m.class);
        assetManager.b("Levels/level51/fruitsfull.png", m.class);
        assetManager.b("Levels/level51/guavafull.png", m.class);
        assetManager.b("Levels/level51/mangofull.png", m.class);
        assetManager.b("Levels/level51/orangefull.png", m.class);
        assetManager.b("Levels/level51/tomatofull.png", m.class);
        assetManager.b("Levels/level51/grapesfull.png", m.class);
        assetManager.b("Levels/level51/table.png", m.class);
        assetManager.b("Levels/level51/basket.png", m.class);


        // Level 52: the two door paths come last.
        assetManager.b("Levels/level52/bg052.png", m.class);
        assetManager.b("Levels/level52/haryalka.png", m.class);
        assetManager.b("Levels/level52/rose.png", m.class);
        assetManager.b("Levels/level52/strawberry.png", m.class);
        assetManager.b("Levels/level52/sun.png", m.class);
        assetManager.b("Levels/level52/tree.png", m.class);
        assetManager.b("Levels/level52/door1.png", m.class);
        assetManager.b("Levels/level52/door2.png", m.class);

        // Level 53: eight paths, in loadAssets order.
        assetManager.b("Levels/level53/bg053.png", m.class);
        assetManager.b("Levels/level53/door1.png", m.class);
        assetManager.b("Levels/level53/door2.png", m.class);
        assetManager.b("Levels/level53/cock.png", m.class);
        assetManager.b("Levels/level53/eggs.png", m.class);
        assetManager.b("Levels/level53/basket.png", m.class);
        assetManager.b("Levels/level53/fullbasket.png", m.class);
        assetManager.b("Levels/level53/patti.png", m.class);

        // Level 54: letterboxy before letterboxg, and the cards ordered blue, green, red, yellow.
        assetManager.b("Levels/level54/bg054.png", m.class);
        assetManager.b("Levels/level54/door1.png", m.class);
        assetManager.b("Levels/level54/door2.png", m.class);
        assetManager.b("Levels/level54/letterboxr.png", m.class);
        assetManager.b("Levels/level54/letterboxb.png", m.class);
        assetManager.b("Levels/level54/letterboxy.png", m.class);
        assetManager.b("Levels/level54/letterboxg.png", m.class);
        assetManager.b("Levels/level54/bluecard1.png", m.class);
        assetManager.b("Levels/level54/bluecard2.png", m.class);
        assetManager.b("Levels/level54/greencard1.png", m.class);
        assetManager.b("Levels/level54/greencard2.png", m.class);
        assetManager.b("Levels/level54/redcard1.png", m.class);
        assetManager.b("Levels/level54/redcard2.png", m.class);
        assetManager.b("Levels/level54/yellowcard1.png", m.class);
        assetManager.b("Levels/level54/yellowcard2.png", m.class);

        // Level 55: ten paths, in loadAssets order.
        assetManager.b("Levels/level55/bg055.png", m.class);
        assetManager.b("Levels/level55/door1.png", m.class);
        assetManager.b("Levels/level55/door2.png", m.class);
        assetManager.b("Levels/level55/bl.png", m.class);
        assetManager.b("Levels/level55/bl1.png", m.class);
        assetManager.b("Levels/level55/bl2.png", m.class);
        assetManager.b("Levels/level55/bl3.png", m.class);
        assetManager.b("Levels/level55/bl4.png", m.class);
        assetManager.b("Levels/level55/bottle.png", m.class);
        assetManager.b("Levels/level55/bottlesmash.png", m.class);

        // Level 56: man, owl and tree come before axe and the three tree variants.
        assetManager.b("Levels/level56/bg056.png", m.class);
        assetManager.b("Levels/level56/door1.png", m.class);
        assetManager.b("Levels/level56/door2.png", m.class);
        assetManager.b("Levels/level56/barrel.png", m.class);
        assetManager.b("Levels/level56/broken.png", m.class);
        assetManager.b("Levels/level56/flower.png", m.class);
        assetManager.b("Levels/level56/man.png", m.class);
        assetManager.b("Levels/level56/owl.png", m.class);
        assetManager.b("Levels/level56/tree.png", m.class);
        assetManager.b("Levels/level56/axe.png", m.class);
        assetManager.b("Levels/level56/leftsmalltree.png", m.class);
        assetManager.b("Levels/level56/rightbigtree.png", m.class);
        assetManager.b("Levels/level56/rightsmalltree.png", m.class);

        // Level 57: bullets and bulletbox come before bomb here.
        assetManager.b("Levels/level57/bg057.png", m.class);
        assetManager.b("Levels/level57/door1.png", m.class);
        assetManager.b("Levels/level57/door2.png", m.class);
        assetManager.b("Levels/level57/fighterplain.png", m.class);
        assetManager.b("Levels/level57/fighterplain1.png", m.class);
        assetManager.b("Levels/level57/tanker.png", m.class);
        assetManager.b("Levels/level57/bullets.png", m.class);
        assetManager.b("Levels/level57/bulletbox.png", m.class);
        assetManager.b("Levels/level57/bomb.png", m.class);

        // Level 58: rat and rat1 follow the cats, and tung.png comes last.
        assetManager.b("Levels/level58/bg058.png", m.class);
        assetManager.b("Levels/level58/door1.png", m.class);
        assetManager.b("Levels/level58/door2.png", m.class);
        assetManager.b("Levels/level58/bell.png", m.class);
        assetManager.b("Levels/level58/cat.png", m.class);
        assetManager.b("Levels/level58/cat1.png", m.class);
        assetManager.b("Levels/level58/rat.png", m.class);
        assetManager.b("Levels/level58/rat1.png", m.class);
        assetManager.b("Levels/level58/chair.png", m.class);
        assetManager.b("Levels/level58/milk.png", m.class);
        assetManager.b("Levels/level58/milktable.png", m.class);
        assetManager.b("Levels/level58/pillarleft.png", m.class);
        assetManager.b("Levels/level58/pillarright.png", m.class);
        assetManager.b("Levels/level58/tung.png", m.class);

        // Level 59: ball2 to ball5 after the trio.
        assetManager.b("Levels/level59/bg059.png", m.class);
        assetManager.b("Levels/level59/door1.png", m.class);
        assetManager.b("Levels/level59/door2.png", m.class);
        assetManager.b("Levels/level59/ball2.png", m.class);
        assetManager.b("Levels/level59/ball3.png", m.class);
        assetManager.b("Levels/level59/ball4.png", m.class);
        assetManager.b("Levels/level59/ball5.png", m.class);

        // Level 60: six paths, in loadAssets order.
        assetManager.b("Levels/level60/bg060.png", m.class);
        assetManager.b("Levels/level60/door1.png", m.class);
        assetManager.b("Levels/level60/door2.png", m.class);
        assetManager.b("Levels/level60/pick.png", m.class);
        assetManager.b("Levels/level60/lock.png", m.class);
        assetManager.b("Levels/level60/unlock.png", m.class);

        assetManager.b("Levels/level61/bg061.png", m.class);
        assetManager.b("Levels/level61/door1.png", m.class);
        assetManager.b("Levels/level61/door2.png", m.class);
        assetManager.b("Levels/level61/table.png", m.class);
        assetManager.b("Levels/level61/round.png", m.class);
        assetManager.b("Levels/level61/table.png", m.class);
        assetManager.b("Levels/level61/diff.png", m.class);

        // Level 62: the eight item paths come first, and bg062.png is the last of the eleven.
        assetManager.b("Levels/level62/gloves.png", m.class);
        assetManager.b("Levels/level62/gloves1.png", m.class);
        assetManager.b("Levels/level62/helmet.png", m.class);
        assetManager.b("Levels/level62/padleft.png", m.class);
        assetManager.b("Levels/level62/padright.png", m.class);
        assetManager.b("Levels/level62/cricketer.png", m.class);
        assetManager.b("Levels/level62/trouser.png", m.class);
        assetManager.b("Levels/level62/tshirt.png", m.class);
        assetManager.b("Levels/level62/door1.png", m.class);
        assetManager.b("Levels/level62/door2.png", m.class);
        assetManager.b("Levels/level62/bg062.png", m.class);

        // Level 63: the background and doors are .jpg and the rest .png, ten paths in all.
        assetManager.b("Levels/level63/bg063.jpg", m.class);
        assetManager.b("Levels/level63/door1.jpg", m.class);
        assetManager.b("Levels/level63/door2.jpg", m.class);
        assetManager.b("Levels/level63/cell.png", m.class);
        assetManager.b("Levels/level63/plain.png", m.class);
        assetManager.b("Levels/level63/uturn.png", m.class);
        assetManager.b("Levels/level63/opener.png", m.class);
        assetManager.b("Levels/level63/jointer.png", m.class);
        assetManager.b("Levels/level63/golka.png", m.class);
        assetManager.b("Levels/level63/drop.png", m.class);

        // Level 64: five paths.
        assetManager.b("Levels/level64/bg064.png", m.class);
        assetManager.b("Levels/level64/door1.png", m.class);
        assetManager.b("Levels/level64/door2.png", m.class);
        assetManager.b("Levels/level64/lefthandle.png", m.class);
        assetManager.b("Levels/level64/righthandle.png", m.class);

        // Level 65: no door paths. bucket and magnet come right after the background.
        assetManager.b("Levels/level65/bg065.png", m.class);
        assetManager.b("Levels/level65/bucket.png", m.class);
        assetManager.b("Levels/level65/magnet.png", m.class);
        assetManager.b("Levels/level65/stick.png", m.class);
        assetManager.b("Levels/level65/treeleft.png", m.class);
        assetManager.b("Levels/level65/treeright.png", m.class);
        assetManager.b("Levels/level65/well.png", m.class);
        assetManager.b("Levels/level65/well2.png", m.class);
        assetManager.b("Levels/level65/wellpart.png", m.class);

        // Level 66: six paths.
        assetManager.b("Levels/level66/bg066.png", m.class);
        assetManager.b("Levels/level66/door1.png", m.class);
        assetManager.b("Levels/level66/door2.png", m.class);
        assetManager.b("Levels/level66/key.png", m.class);
        assetManager.b("Levels/level66/rope.png", m.class);
        assetManager.b("Levels/level66/stone.png", m.class);

        // Level 67: seven paths and no doors.
        assetManager.b("Levels/level67/bg067.png", m.class);
        assetManager.b("Levels/level67/cuttree.png", m.class);
        assetManager.b("Levels/level67/hacksaw.png", m.class);
        assetManager.b("Levels/level67/number.png", m.class);
        assetManager.b("Levels/level67/rope.png", m.class);
        assetManager.b("Levels/level67/tree.png", m.class);
        assetManager.b("Levels/level67/uprope.png", m.class);

        // Level 68: doormate comes before key and postcard.
        assetManager.b("Levels/level68/bg068.png", m.class);
        assetManager.b("Levels/level68/door1.png", m.class);
        assetManager.b("Levels/level68/door2.png", m.class);
        assetManager.b("Levels/level68/boxlid.png", m.class);
        assetManager.b("Levels/level68/boxopen.png", m.class);
        assetManager.b("Levels/level68/doormate.png", m.class);
        assetManager.b("Levels/level68/key.png", m.class);
        assetManager.b("Levels/level68/postcard.png", m.class);

        // Level 69: eleven paths, in loadAssets order.
        assetManager.b("Levels/level69/bg069.png", m.class);
        assetManager.b("Levels/level69/door1.png", m.class);
        assetManager.b("Levels/level69/door2.png", m.class);
        assetManager.b("Levels/level69/candle1.png", m.class);
        assetManager.b("Levels/level69/candle2.png", m.class);
        assetManager.b("Levels/level69/candle3.png", m.class);
        assetManager.b("Levels/level69/candle4.png", m.class);
        assetManager.b("Levels/level69/candlebox.png", m.class);
        assetManager.b("Levels/level69/candleholder1.png", m.class);
        assetManager.b("Levels/level69/candleholder2.png", m.class);
        assetManager.b("Levels/level69/flame.png", m.class);

        // Level 70: thirteen paths, in loadAssets order.
        assetManager.b("Levels/level70/bg070.png", m.class);
        assetManager.b("Levels/level70/door1.png", m.class);
        assetManager.b("Levels/level70/door2.png", m.class);
        assetManager.b("Levels/level70/barrel.png", m.class);
        assetManager.b("Levels/level70/rock.png", m.class);
        assetManager.b("Levels/level70/rock2.png", m.class);
        assetManager.b("Levels/level70/rock3.png", m.class);
        assetManager.b("Levels/level70/table.png", m.class);
        assetManager.b("Levels/level70/vase.png", m.class);
        assetManager.b("Levels/level70/dust1.png", m.class);
        assetManager.b("Levels/level70/dust2.png", m.class);
        assetManager.b("Levels/level70/dust3.png", m.class);
        assetManager.b("Levels/level70/brush.png", m.class);

        // Level 71: six paths.
        assetManager.b("Levels/level71/bg071.png", m.class);
        assetManager.b("Levels/level71/door1.png", m.class);
        assetManager.b("Levels/level71/door2.png", m.class);
        assetManager.b("Levels/level71/hand.png", m.class);
        assetManager.b("Levels/level71/hand1.png", m.class);
        assetManager.b("Levels/level71/handle.png", m.class);

        // Level 72: six paths.
        assetManager.b("Levels/level72/bg072.png", m.class);
        assetManager.b("Levels/level72/door1.png", m.class);
        assetManager.b("Levels/level72/door2.png", m.class);
        assetManager.b("Levels/level72/barrel.png", m.class);
        assetManager.b("Levels/level72/hammer.png", m.class);
        assetManager.b("Levels/level72/wall.png", m.class);

        // Level 73: nine paths, in loadAssets order.
        assetManager.b("Levels/level73/bg073.png", m.class);
        assetManager.b("Levels/level73/door1.png", m.class);
        assetManager.b("Levels/level73/door2.png", m.class);
        assetManager.b("Levels/level73/box.png", m.class);
        assetManager.b("Levels/level73/boxcover.png", m.class);
        assetManager.b("Levels/level73/boxoff.png", m.class);
        assetManager.b("Levels/level73/boxon.png", m.class);
        assetManager.b("Levels/level73/hammer1.png", m.class);
        assetManager.b("Levels/level73/handle.png", m.class);

        // Level 74: seven paths.
        assetManager.b("Levels/level74/bg074.png", m.class);
        assetManager.b("Levels/level74/door1.png", m.class);
        assetManager.b("Levels/level74/door2.png", m.class);
        assetManager.b("Levels/level74/book.png", m.class);
        assetManager.b("Levels/level74/bookrack.png", m.class);
        assetManager.b("Levels/level74/openbook.png", m.class);
        assetManager.b("Levels/level74/key.png", m.class);

        // Level 75: the doors come right after the background, then slider, sliderbottom,
        // sliderleft, sliderright, slidertop and key.
        assetManager.b("Levels/level75/bg075.png", m.class);
        assetManager.b("Levels/level75/door1.png", m.class);
        assetManager.b("Levels/level75/door2.png", m.class);
        assetManager.b("Levels/level75/slider.png", m.class);
        assetManager.b("Levels/level75/sliderbottom.png", m.class);
        assetManager.b("Levels/level75/sliderleft.png", m.class);
        assetManager.b("Levels/level75/sliderright.png", m.class);
        assetManager.b("Levels/level75/slidertop.png", m.class);
        assetManager.b("Levels/level75/key.png", m.class);

        // Level 76: nine paths, in loadAssets order.
        assetManager.b("Levels/level76/bg076.png", m.class);
        assetManager.b("Levels/level76/door1.png", m.class);
        assetManager.b("Levels/level76/door2.png", m.class);
        assetManager.b("Levels/level76/curtainleft.png", m.class);
        assetManager.b("Levels/level76/curtainright.png", m.class);
        assetManager.b("Levels/level76/opleft.png", m.class);
        assetManager.b("Levels/level76/opright.png", m.class);
        assetManager.b("Levels/level76/topcrt.png", m.class);
        assetManager.b("Levels/level76/jhoomer.png", m.class);

        // Level 77: nine paths, st1 to st5 then stone.
        assetManager.b("Levels/level77/bg077.png", m.class);
        assetManager.b("Levels/level77/door1.png", m.class);
        assetManager.b("Levels/level77/door2.png", m.class);
        assetManager.b("Levels/level77/st1.png", m.class);
        assetManager.b("Levels/level77/st2.png", m.class);
        assetManager.b("Levels/level77/st3.png", m.class);
        assetManager.b("Levels/level77/st4.png", m.class);
        assetManager.b("Levels/level77/st5.png", m.class);
        assetManager.b("Levels/level77/stone.png", m.class);

        // Level 78: chechis comes before body, and door.png follows the two numbered doors.
        assetManager.b("Levels/level78/bg078.png", m.class);
        assetManager.b("Levels/level78/door1.png", m.class);
        assetManager.b("Levels/level78/door2.png", m.class);
        assetManager.b("Levels/level78/door.png", m.class);
        assetManager.b("Levels/level78/basendwheels.png", m.class);
        assetManager.b("Levels/level78/chechis.png", m.class);
        assetManager.b("Levels/level78/body.png", m.class);
        assetManager.b("Levels/level78/largewheel.png", m.class);
        assetManager.b("Levels/level78/smallwheel.png", m.class);
        assetManager.b("Levels/level78/tree.png", m.class);

        // Level 79: fourteen paths, in loadAssets order.
        assetManager.b("Levels/level79/bg079.png", m.class);
        assetManager.b("Levels/level79/door1.png", m.class);
        assetManager.b("Levels/level79/door2.png", m.class);
        assetManager.b("Levels/level79/chain.png", m.class);
        assetManager.b("Levels/level79/crow.png", m.class);
        assetManager.b("Levels/level79/cutters.png", m.class);
        assetManager.b("Levels/level79/key.png", m.class);
        assetManager.b("Levels/level79/rockmove.png", m.class);
        assetManager.b("Levels/level79/post.png", m.class);
        assetManager.b("Levels/level79/tree.png", m.class);
        assetManager.b("Levels/level79/twigs.png", m.class);
        assetManager.b("Levels/level79/wood.png", m.class);
        assetManager.b("Levels/level79/crowflying.png", m.class);
        assetManager.b("Levels/level79/lock.png", m.class);

        // Level 80: three paths and no doors.
        assetManager.b("Levels/level80/bg080.png", m.class);
        assetManager.b("Levels/level80/blue.png", m.class);
        assetManager.b("Levels/level80/red.png", m.class);

        // Level 81: seven paths and no doors.
        assetManager.b("Levels/level81/bg081.png", m.class);
        assetManager.b("Levels/level81/key.png", m.class);
        assetManager.b("Levels/level81/lefthandle.png", m.class);
        assetManager.b("Levels/level81/lefthandle1.png", m.class);
        assetManager.b("Levels/level81/righthandle.png", m.class);
        assetManager.b("Levels/level81/righthandle2.png", m.class);
        assetManager.b("Levels/level81/weight.png", m.class);

        // Level 82: four paths.
        assetManager.b("Levels/level82/bg082.png", m.class);
        assetManager.b("Levels/level82/door1.png", m.class);
        assetManager.b("Levels/level82/door2.png", m.class);
        assetManager.b("Levels/level82/box.png", m.class);

        // Level 83: five paths.
        assetManager.b("Levels/level83/bg083.png", m.class);
        assetManager.b("Levels/level83/door1.png", m.class);
        assetManager.b("Levels/level83/door2.png", m.class);
        assetManager.b("Levels/level83/lefthandle.png", m.class);
        assetManager.b("Levels/level83/righthandle.png", m.class);

        // Level 84: eleven paths, with m1 to m5 last.
        assetManager.b("Levels/level84/bg084.png", m.class);
        assetManager.b("Levels/level84/door1.png", m.class);
        assetManager.b("Levels/level84/door2.png", m.class);
        assetManager.b("Levels/level84/stone.png", m.class);
        assetManager.b("Levels/level84/tree.png", m.class);
        assetManager.b("Levels/level84/tree1.png", m.class);
        assetManager.b("Levels/level84/m1.png", m.class);
        assetManager.b("Levels/level84/m2.png", m.class);
        assetManager.b("Levels/level84/m3.png", m.class);
        assetManager.b("Levels/level84/m4.png", m.class);
        assetManager.b("Levels/level84/m5.png", m.class);

        assetManager.b("Levels/level85/bg085.png", m.class);
        assetManager.b("Levels/level85/door1.png", m.class);
        assetManager.b("Levels/level85/door2.png", m.class);
        assetManager.b("Levels/level85/door2.png", m.class);
        assetManager.b("Levels/level85/b.png", m.class);
        assetManager.b("Levels/level85/ch.png", m.class);
        assetManager.b("Levels/level85/engine.png", m.class);
        assetManager.b("Levels/level85/hammer.png", m.class);
        assetManager.b("Levels/level85/panna.png", m.class);
        assetManager.b("Levels/level85/panna1.png", m.class);
        assetManager.b("Levels/level85/plash.png", m.class);
        assetManager.b("Levels/level85/roller.png", m.class);
        assetManager.b("Levels/level85/scroo.png", m.class);
        assetManager.b("Levels/level85/scroo1.png", m.class);
        assetManager.b("Levels/level85/scroo2.png", m.class);
        assetManager.b("Levels/level85/rack.png", m.class);
        assetManager.b("Levels/level85/smallrack.png", m.class);
        assetManager.b("Levels/level85/cross.png", m.class);
        assetManager.b("Levels/level85/nametag.png", m.class);

        // Level 86: righttree comes before lefttree.
        assetManager.b("Levels/level86/bg086.png", m.class);
        assetManager.b("Levels/level86/door1.png", m.class);
        assetManager.b("Levels/level86/door2.png", m.class);
        assetManager.b("Levels/level86/banana.png", m.class);
        assetManager.b("Levels/level86/monkey.png", m.class);
        assetManager.b("Levels/level86/redchilli.png", m.class);
        assetManager.b("Levels/level86/righttree.png", m.class);
        assetManager.b("Levels/level86/lefttree.png", m.class);

        // Level 87: five paths and no doors.
        assetManager.b("Levels/level87/bg087.png", m.class);
        assetManager.b("Levels/level87/camel.png", m.class);
        assetManager.b("Levels/level87/elephant.png", m.class);
        assetManager.b("Levels/level87/hen.png", m.class);
        assetManager.b("Levels/level87/man.png", m.class);

        // Level 88: five paths.
        assetManager.b("Levels/level88/bg088.png", m.class);
        assetManager.b("Levels/level88/door1.png", m.class);
        assetManager.b("Levels/level88/door2.png", m.class);
        assetManager.b("Levels/level88/helpbg.png", m.class);
        assetManager.b("Levels/level88/scroll.png", m.class);

        // Level 89: eight paths.
        assetManager.b("Levels/level89/bg089.png", m.class);
        assetManager.b("Levels/level89/door1.png", m.class);
        assetManager.b("Levels/level89/door2.png", m.class);
        assetManager.b("Levels/level89/chain.png", m.class);
        assetManager.b("Levels/level89/handle.png", m.class);
        assetManager.b("Levels/level89/jhoomer.png", m.class);
        assetManager.b("Levels/level89/light.png", m.class);
        assetManager.b("Levels/level89/photoframe.png", m.class);

        // Level 90: eight paths.
        assetManager.b("Levels/level90/bg090.png", m.class);
        assetManager.b("Levels/level90/door1.png", m.class);
        assetManager.b("Levels/level90/door2.png", m.class);
        assetManager.b("Levels/level90/clock.png", m.class);
        assetManager.b("Levels/level90/cyan.png", m.class);
        assetManager.b("Levels/level90/magenta.png", m.class);
        assetManager.b("Levels/level90/white.png", m.class);
        assetManager.b("Levels/level90/yellow.png", m.class);

        // Level 91: keys.png comes after the locks, next to lockhandle.
        assetManager.b("Levels/level91/bg091.png", m.class);
        assetManager.b("Levels/level91/bg.png", m.class);
        assetManager.b("Levels/level91/red.png", m.class);
        assetManager.b("Levels/level91/green.png", m.class);
        assetManager.b("Levels/level91/lock1.png", m.class);
        assetManager.b("Levels/level91/lock2.png", m.class);
        assetManager.b("Levels/level91/lock3.png", m.class);
        assetManager.b("Levels/level91/lock4.png", m.class);
        assetManager.b("Levels/level91/lock5.png", m.class);
        assetManager.b("Levels/level91/keys.png", m.class);
        assetManager.b("Levels/level91/lockhandle.png", m.class);

        // Level 92: lepre comes before overlay.
        assetManager.b("Levels/level92/bg092.png", m.class);
        assetManager.b("Levels/level92/clove1.png", m.class);
        assetManager.b("Levels/level92/clove2.png", m.class);
        assetManager.b("Levels/level92/clove3.png", m.class);
        assetManager.b("Levels/level92/clove4.png", m.class);
        assetManager.b("Levels/level92/clove5.png", m.class);
        assetManager.b("Levels/level92/lepre.png", m.class);
        assetManager.b("Levels/level92/overlay.png", m.class);

        // Level 93: nine paths.
        assetManager.b("Levels/level93/bg093.png", m.class);
        assetManager.b("Levels/level93/door1.png", m.class);
        assetManager.b("Levels/level93/door2.png", m.class);
        assetManager.b("Levels/level93/n1.png", m.class);
        assetManager.b("Levels/level93/n2.png", m.class);
        assetManager.b("Levels/level93/n3.png", m.class);
        assetManager.b("Levels/level93/n4.png", m.class);
        assetManager.b("Levels/level93/projector.png", m.class);
        assetManager.b("Levels/level93/stand.png", m.class);

        // Level 94: twelve paths, in loadAssets order.
        assetManager.b("Levels/level94/bg094.png", m.class);
        assetManager.b("Levels/level94/door1.png", m.class);
        assetManager.b("Levels/level94/door2.png", m.class);
        assetManager.b("Levels/level94/blue.png", m.class);
        assetManager.b("Levels/level94/cover.png", m.class);
        assetManager.b("Levels/level94/green.png", m.class);
        assetManager.b("Levels/level94/red.png", m.class);
        assetManager.b("Levels/level94/white.png", m.class);
        assetManager.b("Levels/level94/yellow.png", m.class);
        assetManager.b("Levels/level94/switch.png", m.class);
        assetManager.b("Levels/level94/switchoff.png", m.class);
        assetManager.b("Levels/level94/tree.png", m.class);

        // Level 95: seven paths.
        assetManager.b("Levels/level95/bg095.png", m.class);
        assetManager.b("Levels/level95/door1.png", m.class);
        assetManager.b("Levels/level95/door2.png", m.class);
        assetManager.b("Levels/level95/blank.png", m.class);
        assetManager.b("Levels/level95/water.png", m.class);
        assetManager.b("Levels/level95/chakka.png", m.class);
        assetManager.b("Levels/level95/key.png", m.class);

        // Level 96: girl comes before eagle.
        assetManager.b("Levels/level96/bg096.png", m.class);
        assetManager.b("Levels/level96/door1.png", m.class);
        assetManager.b("Levels/level96/door2.png", m.class);
        assetManager.b("Levels/level96/blue.png", m.class);
        assetManager.b("Levels/level96/girl.png", m.class);
        assetManager.b("Levels/level96/eagle.png", m.class);
        assetManager.b("Levels/level96/lion.png", m.class);
        assetManager.b("Levels/level96/water.png", m.class);

        // Level 97: twelve paths, in loadAssets order.
        assetManager.b("Levels/level97/bg097.png", m.class);
        assetManager.b("Levels/level97/door1.png", m.class);
        assetManager.b("Levels/level97/door2.png", m.class);
        assetManager.b("Levels/level97/blue.png", m.class);
        assetManager.b("Levels/level97/bluemove.png", m.class);
        assetManager.b("Levels/level97/camera.png", m.class);
        assetManager.b("Levels/level97/green.png", m.class);
        assetManager.b("Levels/level97/greenlight.png", m.class);
        assetManager.b("Levels/level97/greenmove.png", m.class);
        assetManager.b("Levels/level97/red.png", m.class);
        assetManager.b("Levels/level97/redlight.png", m.class);
        assetManager.b("Levels/level97/redmove.png", m.class);

        // Level 98: cage comes before frog and the two snakes.
        assetManager.b("Levels/level98/bg098.png", m.class);
        assetManager.b("Levels/level98/door1.png", m.class);
        assetManager.b("Levels/level98/door2.png", m.class);
        assetManager.b("Levels/level98/cage.png", m.class);
        assetManager.b("Levels/level98/frog.png", m.class);
        assetManager.b("Levels/level98/snake1.png", m.class);
        assetManager.b("Levels/level98/snake2.png", m.class);

        // Level 99: ten paths, in loadAssets order.
        assetManager.b("Levels/level99/bg099.png", m.class);
        assetManager.b("Levels/level99/door1.png", m.class);
        assetManager.b("Levels/level99/door2.png", m.class);
        assetManager.b("Levels/level99/fulltable.png", m.class);
        assetManager.b("Levels/level99/left.png", m.class);
        assetManager.b("Levels/level99/mid.png", m.class);
        assetManager.b("Levels/level99/right.png", m.class);
        assetManager.b("Levels/level99/table.png", m.class);
        assetManager.b("Levels/level99/vasefall.png", m.class);
        assetManager.b("Levels/level99/vasestand.png", m.class);

        // Level 100: twelve paths, with locker last.
        assetManager.b("Levels/level100/bg100.png", m.class);
        assetManager.b("Levels/level100/door1.png", m.class);
        assetManager.b("Levels/level100/door2.png", m.class);
        assetManager.b("Levels/level100/g1.png", m.class);
        assetManager.b("Levels/level100/g2.png", m.class);
        assetManager.b("Levels/level100/g3.png", m.class);
        assetManager.b("Levels/level100/g4.png", m.class);
        assetManager.b("Levels/level100/g5.png", m.class);
        assetManager.b("Levels/level100/g6.png", m.class);
        assetManager.b("Levels/level100/gearbox.png", m.class);
        assetManager.b("Levels/level100/light.png", m.class);
        assetManager.b("Levels/level100/locker.png", m.class);

        // The last image path, bg101.jpg at the root; the font work follows.
        assetManager.b("bg101.jpg", m.class);

        // Bold.ttf feeds four of the five fonts: gold, large, tiny and small.
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/Bold.ttf"));

        // digital-7.ttf feeds only digitalFont.
        FreeTypeFontGenerator digitalFontGenerator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/digital-7.ttf"));

        // One parameter object per font. Each gets its size before it is passed
        // to a generator.
        FreeTypeFontParameter goldFontParams = new FreeTypeFontParameter();

        FreeTypeFontParameter digitalFontParams = new FreeTypeFontParameter();

        FreeTypeFontParameter smallFontParams = new FreeTypeFontParameter();

        FreeTypeFontParameter tinyFontParams = new FreeTypeFontParameter();

        FreeTypeFontParameter largeFontParams = new FreeTypeFontParameter();

        // Sizes in pixels: gold 40, digital 38, small 30, tiny 25, large 60. The large value
        // is 1.5 times the gold one (60 / 40).
        goldFontParams.size = 40;

        digitalFontParams.size = 38;

        smallFontParams.size = 30;

        tinyFontParams.size = 25;

        largeFontParams.size = 60;

        // Every font must be produced before the generators are disposed further down. Any new font
        // from these generators belongs above those calls.
        fontGold = generator.generateFont(goldFontParams);

        // valueOf parses the hex string, and with six digits the alpha component is 1.
        fontGold.setColor(Color.valueOf("e2b227"));

        // Same generator as fontGold but its own parameter object, so a size change to one font
        // never affects the other.
        fontLarge = generator.generateFont(largeFontParams);

        // A named Color constant rather than a hex string. digitalFont and fontSmall below do the
        // same with RED and BLACK.
        fontLarge.setColor(Color.WHITE);

        fontTiny = generator.generateFont(tinyFontParams);

        // Another six-digit hex string, so this colour is fully opaque as well.
        fontTiny.setColor(Color.valueOf("100c08"));

        // The one call on digitalFontGenerator; its parameter object is used nowhere else.
        digitalFont = digitalFontGenerator.generateFont(digitalFontParams);

        digitalFont.setColor(Color.RED);

        // Generated after digitalFont but from the Bold.ttf generator, this is that generator's
        // last use before it is disposed.
        fontSmall = generator.generateFont(smallFontParams);

        fontSmall.setColor(Color.BLACK);

        generator.dispose();

        digitalFontGenerator.dispose();

        // Sound paths come after the fonts. bgsound.mp3 is registered as Music, and all the
        // others as Sound.
        assetManager.b("sound/bgsound.mp3", Music.class);

        // Each remaining path is passed with Sound.class, matching the Sound field that loadAssets
        // assigns from it.
        assetManager.b("sound/clicksound.ogg", Sound.class);

        assetManager.b("sound/doorclick.ogg", Sound.class);

        assetManager.b("sound/doorclose.ogg", Sound.class);

        assetManager.b("sound/slide.ogg", Sound.class);

        assetManager.b("sound/calc.ogg", Sound.class);

        assetManager.b("sound/select.ogg", Sound.class);

        // bomb.ogg is passed before mower.mp3 here, while loadAssets reads it later, after
        // glass.ogg.
        assetManager.b("sound/bomb.ogg", Sound.class);

        // Registered as Sound despite the .mp3 extension, matching the mowerSound fetch in
        // loadAssets.
        assetManager.b("sound/mower.mp3", Sound.class);

        assetManager.b("sound/glass.ogg", Sound.class);

        assetManager.b("sound/hens.ogg", Sound.class);

        assetManager.b("sound/glassbreak.ogg", Sound.class);

        assetManager.b("sound/cat.ogg", Sound.class);

        assetManager.b("sound/bell.ogg", Sound.class);

        // drown1.ogg is the numbered file name behind drownSound.
        assetManager.b("sound/drown1.ogg", Sound.class);

        assetManager.b("sound/handlemove.ogg", Sound.class);

        assetManager.b("sound/horror.ogg", Sound.class);

        assetManager.b("sound/crow.ogg", Sound.class);

        assetManager.b("sound/bird.ogg", Sound.class);

        assetManager.b("sound/carrace.ogg", Sound.class);

        // The last path passed by queueLevelAssets.
        assetManager.b("sound/snake.ogg", Sound.class);

    }
}
