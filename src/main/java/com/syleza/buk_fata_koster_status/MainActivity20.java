/*
 * Builds a screen of 250 tappable images and 50 text views from the layout activity_main20, and
 * gives each image its own click listener. onCreate is the only entry point. It calls the
 * superclass, turns on edge-to-edge drawing, inflates the layout, attaches an insets listener to
 * the ad container, and sets the action bar title and up arrow. It then looks up every view by id
 * into public fields. Each image receives a new listener object built from this activity and a
 * number from 0 to 29, taken from one of nine listener classes in the app.share package. All state
 * lives in the public view fields, which stay null until onCreate has run its lookups.
 */
package com.syleza.buk_fata_koster_status;

import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.MainActivity20ClickListener1;
import app.share.ShareOrCopyClickListener;
import app.share.MainActivity20ClickListener3;
import app.share.MainActivity20ClickListener4;
import app.share.MainActivity20ClickListener5;
import app.share.MainActivity20ClickListener6;
import app.share.MainActivity20ClickListener7;
import app.share.ShareCopyListener20;
import app.share.MainActivity20ClickListener9;

/**
 * Extends AppCompatActivity, so getSupportActionBar and the AndroidX EdgeToEdge and ViewCompat
 * helpers work on it. The class itself writes nothing into the saved-state Bundle. When the
 * activity is recreated, for example after a configuration change, onCreate looks up every view
 * again in the new hierarchy and builds a fresh set of listeners.
 */
public class MainActivity20 extends AppCompatActivity {

    /**
     * A public static final int with a constant initializer, so other classes can read it as
     * MainActivity20.DEFAULT_CODE without an instance. Java copies such compile-time constants
     * into the classes that read them, so changing the value also needs those classes recompiled.
     */
    public final static int DEFAULT_CODE=0;
    /**
     * Holds the grid's 250 image views, numbered 1 to 250 to match the ids gridImage1 to
     * gridImage250. The fields are public, so any code holding this activity can reach them
     * directly, and that includes every listener built in onCreate, since each one receives this.
     * Each field is null until onCreate assigns it.
     */
    public ImageView gridImage1,gridImage2,gridImage3,gridImage4,gridImage5,gridImage6,gridImage7,gridImage8,gridImage9,gridImage10;
    public ImageView gridImage11,gridImage12,gridImage13,gridImage14,gridImage15,gridImage16,gridImage17,gridImage18,gridImage19,gridImage20;
    public ImageView gridImage21,gridImage22,gridImage23,gridImage24,gridImage25,gridImage26,gridImage27,gridImage28,gridImage29,gridImage30;
    public ImageView gridImage31,gridImage32,gridImage33,gridImage34,gridImage35,gridImage36,gridImage37,gridImage38,gridImage39,gridImage40;
    public ImageView gridImage41,gridImage42,gridImage43,gridImage44,gridImage45,gridImage46,gridImage47,gridImage48,gridImage49,gridImage50;
    public ImageView gridImage51,gridImage52,gridImage53,gridImage54,gridImage55,gridImage56,gridImage57,gridImage58,gridImage59,gridImage60;
    public ImageView gridImage61,gridImage62,gridImage63,gridImage64,gridImage65,gridImage66,gridImage67,gridImage68,gridImage69,gridImage70;
    public ImageView gridImage71,gridImage72,gridImage73,gridImage74,gridImage75,gridImage76,gridImage77,gridImage78,gridImage79,gridImage80;
    public ImageView gridImage81,gridImage82,gridImage83,gridImage84,gridImage85,gridImage86,gridImage87,gridImage88,gridImage89,gridImage90;
    public ImageView gridImage91,gridImage92,gridImage93,gridImage94,gridImage95,gridImage96,gridImage97,gridImage98,gridImage99,gridImage100;
    public ImageView gridImage101,gridImage102,gridImage103,gridImage104,gridImage105,gridImage106,gridImage107,gridImage108,gridImage109,gridImage110;
    public ImageView gridImage111,gridImage112,gridImage113,gridImage114,gridImage115,gridImage116,gridImage117,gridImage118,gridImage119,gridImage120;
    public ImageView gridImage121,gridImage122,gridImage123,gridImage124,gridImage125,gridImage126,gridImage127,gridImage128,gridImage129,gridImage130;
    public ImageView gridImage131,gridImage132,gridImage133,gridImage134,gridImage135,gridImage136,gridImage137,gridImage138,gridImage139,gridImage140;
    public ImageView gridImage141,gridImage142,gridImage143,gridImage144,gridImage145,gridImage146,gridImage147,gridImage148,gridImage149,gridImage150;
    public ImageView gridImage151,gridImage152,gridImage153,gridImage154,gridImage155,gridImage156,gridImage157,gridImage158,gridImage159,gridImage160;
    public ImageView gridImage161,gridImage162,gridImage163,gridImage164,gridImage165,gridImage166,gridImage167,gridImage168,gridImage169,gridImage170;
    public ImageView gridImage171,gridImage172,gridImage173,gridImage174,gridImage175,gridImage176,gridImage177,gridImage178,gridImage179,gridImage180;
    public ImageView gridImage181,gridImage182,gridImage183,gridImage184,gridImage185,gridImage186,gridImage187,gridImage188,gridImage189,gridImage190;
    public ImageView gridImage191,gridImage192,gridImage193,gridImage194,gridImage195,gridImage196,gridImage197,gridImage198,gridImage199,gridImage200;
    public ImageView gridImage201,gridImage202,gridImage203,gridImage204,gridImage205,gridImage206,gridImage207,gridImage208,gridImage209,gridImage210;
    public ImageView gridImage211,gridImage212,gridImage213,gridImage214,gridImage215,gridImage216,gridImage217,gridImage218,gridImage219,gridImage220;
    public ImageView gridImage221,gridImage222,gridImage223,gridImage224,gridImage225,gridImage226,gridImage227,gridImage228,gridImage229,gridImage230;
    public ImageView gridImage231,gridImage232,gridImage233,gridImage234,gridImage235,gridImage236,gridImage237,gridImage238,gridImage239,gridImage240;
    /**
     * gridImage250 is the highest index. Adding a gridImage251 field alone changes nothing; it
     * also needs its own findViewById lookup and setOnClickListener call in onCreate.
     */
    public ImageView gridImage241,gridImage242,gridImage243,gridImage244,gridImage245,gridImage246,gridImage247,gridImage248,gridImage249,gridImage250;

    /**
     * Fifty text views matching ids gridText1 to gridText50. onCreate only stores them here. It
     * neither sets their text nor attaches listeners, so they show what the layout gives them
     * unless code holding this activity changes them through these public fields.
     */
    public TextView gridText1,gridText2,gridText3,gridText4,gridText5,gridText6,gridText7,gridText8,gridText9,gridText10;
    public TextView gridText11,gridText12,gridText13,gridText14,gridText15,gridText16,gridText17,gridText18,gridText19,gridText20;
    public TextView gridText21,gridText22,gridText23,gridText24,gridText25,gridText26,gridText27,gridText28,gridText29,gridText30;
    public TextView gridText31,gridText32,gridText33,gridText34,gridText35,gridText36,gridText37,gridText38,gridText39,gridText40;
    public TextView gridText41,gridText42,gridText43,gridText44,gridText45,gridText46,gridText47,gridText48,gridText49,gridText50;

    /**
     * Runs once for each activity instance the system creates, and again on the new instance after
     * a configuration change. It is declared final, so a subclass cannot override it. It is also
     * widened from Activity's protected onCreate to public, which Java allows for an override.
     * Each stage depends on the one before it: the layout must be set before any lookup, and every
     * image must be found before its listener is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its delegate here. Android
        // also throws SuperNotCalledException if an activity's onCreate never calls through to
        // super.
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the status and navigation bars. It runs before
        // setContentView, so the window is set up before the layout is attached. The insets
        // listener below then receives the bar sizes for the ad container.
        EdgeToEdge.enable(this);
        // Inflates activity_main20 as the window content. Every findViewById below searches this
        // hierarchy, so a lookup moved above this line would return null for any id.
        setContentView(R.layout.activity_main20);

        // The ad container is looked up only after the layout exists. If the layout lacks
        // R.id.adContainerView this is null, and it is passed on to ViewCompat as it stands.
        View adContainerView = findViewById(R.id.adContainerView);
        // Replaces the view's default inset handling: when insets reach adContainerView,
        // ViewCompat passes them to this InsetsListener instead. The 16 goes to InsetsListener's
        // constructor unchanged, and only that class decides how it is used.
        ViewCompat.setOnApplyWindowInsetsListener(adContainerView, new InsetsListener(16));

        // The title is a hard-coded literal written as Unicode escapes rather than a string
        // resource, so it does not follow the device locale. This call and the next expect the
        // activity theme to supply an AppCompat action bar, because getSupportActionBar returns
        // null when there is none.
        getSupportActionBar().setTitle("\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be");
        // Shows the up arrow at the start of the action bar. A tap on it reaches the activity as a
        // menu item with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Text lookups rely on findViewById's generic return type, so the cast to TextView happens
        // implicitly at each assignment. An id that names a view of another type fails here with
        // ClassCastException. An id missing from this hierarchy just leaves the field null, and
        // since nothing in onCreate reads these fields, a null one does not stop the method.
        gridText1 =findViewById(R.id.gridText1);
        gridText2 =findViewById(R.id.gridText2);
        gridText3 =findViewById(R.id.gridText3);
        gridText4 =findViewById(R.id.gridText4);
        gridText5 =findViewById(R.id.gridText5);
        gridText6 =findViewById(R.id.gridText6);
        gridText7 =findViewById(R.id.gridText7);
        gridText8 =findViewById(R.id.gridText8);
        gridText9 =findViewById(R.id.gridText9);
        gridText10 =findViewById(R.id.gridText10);
        gridText11 =findViewById(R.id.gridText11);
        gridText12 =findViewById(R.id.gridText12);
        gridText13 =findViewById(R.id.gridText13);
        gridText14 =findViewById(R.id.gridText14);
        gridText15 =findViewById(R.id.gridText15);
        gridText16 =findViewById(R.id.gridText16);
        gridText17 =findViewById(R.id.gridText17);
        gridText18 =findViewById(R.id.gridText18);
        gridText19 =findViewById(R.id.gridText19);
        gridText20 =findViewById(R.id.gridText20);
        gridText21 =findViewById(R.id.gridText21);
        gridText22 =findViewById(R.id.gridText22);
        gridText23 =findViewById(R.id.gridText23);
        gridText24 =findViewById(R.id.gridText24);
        gridText25 =findViewById(R.id.gridText25);
        gridText26 =findViewById(R.id.gridText26);
        gridText27 =findViewById(R.id.gridText27);
        gridText28 =findViewById(R.id.gridText28);
        gridText29 =findViewById(R.id.gridText29);
        gridText30 =findViewById(R.id.gridText30);
        gridText31 =findViewById(R.id.gridText31);
        gridText32 =findViewById(R.id.gridText32);
        gridText33 =findViewById(R.id.gridText33);
        gridText34 =findViewById(R.id.gridText34);
        gridText35 =findViewById(R.id.gridText35);
        gridText36 =findViewById(R.id.gridText36);
        gridText37 =findViewById(R.id.gridText37);
        gridText38 =findViewById(R.id.gridText38);
        gridText39 =findViewById(R.id.gridText39);
        gridText40 =findViewById(R.id.gridText40);
        gridText41 =findViewById(R.id.gridText41);
        gridText42 =findViewById(R.id.gridText42);
        gridText43 =findViewById(R.id.gridText43);
        gridText44 =findViewById(R.id.gridText44);
        gridText45 =findViewById(R.id.gridText45);
        gridText46 =findViewById(R.id.gridText46);
        gridText47 =findViewById(R.id.gridText47);
        gridText48 =findViewById(R.id.gridText48);
        gridText49 =findViewById(R.id.gridText49);
        // Each lookup is an independent search of the same hierarchy, so their order does not
        // matter and reordering these lines changes nothing.
        gridText50 =findViewById(R.id.gridText50);

        // Image lookups write the (ImageView) cast out explicitly, which works the same as the
        // implicit cast used for the texts. Unlike the texts, every image field is dereferenced
        // below by setOnClickListener. So every id from gridImage1 to gridImage250 must resolve in
        // activity_main20, or onCreate stops with a NullPointerException at that image's listener
        // line.
        gridImage1 =(ImageView) findViewById(R.id.gridImage1);
        gridImage2 =(ImageView) findViewById(R.id.gridImage2);
        gridImage3 =(ImageView) findViewById(R.id.gridImage3);
        gridImage4 =(ImageView) findViewById(R.id.gridImage4);
        gridImage5 =(ImageView) findViewById(R.id.gridImage5);
        gridImage6 =(ImageView) findViewById(R.id.gridImage6);
        gridImage7 =(ImageView) findViewById(R.id.gridImage7);
        gridImage8 =(ImageView) findViewById(R.id.gridImage8);
        gridImage9 =(ImageView) findViewById(R.id.gridImage9);
        gridImage10 =(ImageView) findViewById(R.id.gridImage10);
        gridImage11 =(ImageView) findViewById(R.id.gridImage11);
        gridImage12 =(ImageView) findViewById(R.id.gridImage12);
        gridImage13 =(ImageView) findViewById(R.id.gridImage13);
        gridImage14 =(ImageView) findViewById(R.id.gridImage14);
        gridImage15 =(ImageView) findViewById(R.id.gridImage15);
        gridImage16 =(ImageView) findViewById(R.id.gridImage16);
        gridImage17 =(ImageView) findViewById(R.id.gridImage17);
        gridImage18 =(ImageView) findViewById(R.id.gridImage18);
        gridImage19 =(ImageView) findViewById(R.id.gridImage19);
        gridImage20 =(ImageView) findViewById(R.id.gridImage20);
        gridImage21 =(ImageView) findViewById(R.id.gridImage21);
        gridImage22 =(ImageView) findViewById(R.id.gridImage22);
        gridImage23 =(ImageView) findViewById(R.id.gridImage23);
        gridImage24 =(ImageView) findViewById(R.id.gridImage24);
        gridImage25 =(ImageView) findViewById(R.id.gridImage25);
        gridImage26 =(ImageView) findViewById(R.id.gridImage26);
        gridImage27 =(ImageView) findViewById(R.id.gridImage27);
        gridImage28 =(ImageView) findViewById(R.id.gridImage28);
        gridImage29 =(ImageView) findViewById(R.id.gridImage29);
        gridImage30 =(ImageView) findViewById(R.id.gridImage30);
        gridImage31 =(ImageView) findViewById(R.id.gridImage31);
        gridImage32 =(ImageView) findViewById(R.id.gridImage32);
        gridImage33 =(ImageView) findViewById(R.id.gridImage33);
        gridImage34 =(ImageView) findViewById(R.id.gridImage34);
        gridImage35 =(ImageView) findViewById(R.id.gridImage35);
        gridImage36 =(ImageView) findViewById(R.id.gridImage36);
        gridImage37 =(ImageView) findViewById(R.id.gridImage37);
        gridImage38 =(ImageView) findViewById(R.id.gridImage38);
        gridImage39 =(ImageView) findViewById(R.id.gridImage39);
        gridImage40 =(ImageView) findViewById(R.id.gridImage40);
        gridImage41 =(ImageView) findViewById(R.id.gridImage41);
        gridImage42 =(ImageView) findViewById(R.id.gridImage42);
        gridImage43 =(ImageView) findViewById(R.id.gridImage43);
        gridImage44 =(ImageView) findViewById(R.id.gridImage44);
        gridImage45 =(ImageView) findViewById(R.id.gridImage45);
        gridImage46 =(ImageView) findViewById(R.id.gridImage46);
        gridImage47 =(ImageView) findViewById(R.id.gridImage47);
        gridImage48 =(ImageView) findViewById(R.id.gridImage48);
        gridImage49 =(ImageView) findViewById(R.id.gridImage49);
        gridImage50 =(ImageView) findViewById(R.id.gridImage50);
        gridImage51 =(ImageView) findViewById(R.id.gridImage51);
        gridImage52 =(ImageView) findViewById(R.id.gridImage52);
        gridImage53 =(ImageView) findViewById(R.id.gridImage53);
        gridImage54 =(ImageView) findViewById(R.id.gridImage54);
        gridImage55 =(ImageView) findViewById(R.id.gridImage55);
        gridImage56 =(ImageView) findViewById(R.id.gridImage56);
        gridImage57 =(ImageView) findViewById(R.id.gridImage57);
        gridImage58 =(ImageView) findViewById(R.id.gridImage58);
        gridImage59 =(ImageView) findViewById(R.id.gridImage59);
        gridImage60 =(ImageView) findViewById(R.id.gridImage60);
        gridImage61 =(ImageView) findViewById(R.id.gridImage61);
        gridImage62 =(ImageView) findViewById(R.id.gridImage62);
        gridImage63 =(ImageView) findViewById(R.id.gridImage63);
        gridImage64 =(ImageView) findViewById(R.id.gridImage64);
        gridImage65 =(ImageView) findViewById(R.id.gridImage65);
        gridImage66 =(ImageView) findViewById(R.id.gridImage66);
        gridImage67 =(ImageView) findViewById(R.id.gridImage67);
        gridImage68 =(ImageView) findViewById(R.id.gridImage68);
        gridImage69 =(ImageView) findViewById(R.id.gridImage69);
        gridImage70 =(ImageView) findViewById(R.id.gridImage70);
        gridImage71 =(ImageView) findViewById(R.id.gridImage71);
        gridImage72 =(ImageView) findViewById(R.id.gridImage72);
        gridImage73 =(ImageView) findViewById(R.id.gridImage73);
        gridImage74 =(ImageView) findViewById(R.id.gridImage74);
        gridImage75 =(ImageView) findViewById(R.id.gridImage75);
        gridImage76 =(ImageView) findViewById(R.id.gridImage76);
        gridImage77 =(ImageView) findViewById(R.id.gridImage77);
        gridImage78 =(ImageView) findViewById(R.id.gridImage78);
        gridImage79 =(ImageView) findViewById(R.id.gridImage79);
        gridImage80 =(ImageView) findViewById(R.id.gridImage80);
        gridImage81 =(ImageView) findViewById(R.id.gridImage81);
        gridImage82 =(ImageView) findViewById(R.id.gridImage82);
        gridImage83 =(ImageView) findViewById(R.id.gridImage83);
        gridImage84 =(ImageView) findViewById(R.id.gridImage84);
        gridImage85 =(ImageView) findViewById(R.id.gridImage85);
        gridImage86 =(ImageView) findViewById(R.id.gridImage86);
        gridImage87 =(ImageView) findViewById(R.id.gridImage87);
        gridImage88 =(ImageView) findViewById(R.id.gridImage88);
        gridImage89 =(ImageView) findViewById(R.id.gridImage89);
        gridImage90 =(ImageView) findViewById(R.id.gridImage90);
        gridImage91 =(ImageView) findViewById(R.id.gridImage91);
        gridImage92 =(ImageView) findViewById(R.id.gridImage92);
        gridImage93 =(ImageView) findViewById(R.id.gridImage93);
        gridImage94 =(ImageView) findViewById(R.id.gridImage94);
        gridImage95 =(ImageView) findViewById(R.id.gridImage95);
        gridImage96 =(ImageView) findViewById(R.id.gridImage96);
        gridImage97 =(ImageView) findViewById(R.id.gridImage97);
        gridImage98 =(ImageView) findViewById(R.id.gridImage98);
        gridImage99 =(ImageView) findViewById(R.id.gridImage99);
        // R.id.gridImageN constants are generated from the ids declared in the app's resources. If
        // an id no longer exists in any resource, the build fails at its reference here. If it
        // exists only in another layout, the lookup compiles but returns null.
        gridImage100 =(ImageView) findViewById(R.id.gridImage100);
        gridImage101 =(ImageView) findViewById(R.id.gridImage101);
        gridImage102 =(ImageView) findViewById(R.id.gridImage102);
        gridImage103 =(ImageView) findViewById(R.id.gridImage103);
        gridImage104 =(ImageView) findViewById(R.id.gridImage104);
        gridImage105 =(ImageView) findViewById(R.id.gridImage105);
        gridImage106 =(ImageView) findViewById(R.id.gridImage106);
        gridImage107 =(ImageView) findViewById(R.id.gridImage107);
        gridImage108 =(ImageView) findViewById(R.id.gridImage108);
        gridImage109 =(ImageView) findViewById(R.id.gridImage109);
        gridImage110 =(ImageView) findViewById(R.id.gridImage110);
        gridImage111 =(ImageView) findViewById(R.id.gridImage111);
        gridImage112 =(ImageView) findViewById(R.id.gridImage112);
        gridImage113 =(ImageView) findViewById(R.id.gridImage113);
        gridImage114 =(ImageView) findViewById(R.id.gridImage114);
        gridImage115 =(ImageView) findViewById(R.id.gridImage115);
        gridImage116 =(ImageView) findViewById(R.id.gridImage116);
        gridImage117 =(ImageView) findViewById(R.id.gridImage117);
        gridImage118 =(ImageView) findViewById(R.id.gridImage118);
        gridImage119 =(ImageView) findViewById(R.id.gridImage119);
        gridImage120 =(ImageView) findViewById(R.id.gridImage120);
        gridImage121 =(ImageView) findViewById(R.id.gridImage121);
        gridImage122 =(ImageView) findViewById(R.id.gridImage122);
        gridImage123 =(ImageView) findViewById(R.id.gridImage123);
        gridImage124 =(ImageView) findViewById(R.id.gridImage124);
        gridImage125 =(ImageView) findViewById(R.id.gridImage125);
        gridImage126 =(ImageView) findViewById(R.id.gridImage126);
        gridImage127 =(ImageView) findViewById(R.id.gridImage127);
        gridImage128 =(ImageView) findViewById(R.id.gridImage128);
        gridImage129 =(ImageView) findViewById(R.id.gridImage129);
        gridImage130 =(ImageView) findViewById(R.id.gridImage130);
        gridImage131 =(ImageView) findViewById(R.id.gridImage131);
        gridImage132 =(ImageView) findViewById(R.id.gridImage132);
        gridImage133 =(ImageView) findViewById(R.id.gridImage133);
        gridImage134 =(ImageView) findViewById(R.id.gridImage134);
        gridImage135 =(ImageView) findViewById(R.id.gridImage135);
        gridImage136 =(ImageView) findViewById(R.id.gridImage136);
        gridImage137 =(ImageView) findViewById(R.id.gridImage137);
        gridImage138 =(ImageView) findViewById(R.id.gridImage138);
        gridImage139 =(ImageView) findViewById(R.id.gridImage139);
        gridImage140 =(ImageView) findViewById(R.id.gridImage140);
        gridImage141 =(ImageView) findViewById(R.id.gridImage141);
        gridImage142 =(ImageView) findViewById(R.id.gridImage142);
        gridImage143 =(ImageView) findViewById(R.id.gridImage143);
        gridImage144 =(ImageView) findViewById(R.id.gridImage144);
        gridImage145 =(ImageView) findViewById(R.id.gridImage145);
        gridImage146 =(ImageView) findViewById(R.id.gridImage146);
        gridImage147 =(ImageView) findViewById(R.id.gridImage147);
        gridImage148 =(ImageView) findViewById(R.id.gridImage148);
        gridImage149 =(ImageView) findViewById(R.id.gridImage149);
        gridImage150 =(ImageView) findViewById(R.id.gridImage150);
        gridImage151 =(ImageView) findViewById(R.id.gridImage151);
        gridImage152 =(ImageView) findViewById(R.id.gridImage152);
        gridImage153 =(ImageView) findViewById(R.id.gridImage153);
        gridImage154 =(ImageView) findViewById(R.id.gridImage154);
        gridImage155 =(ImageView) findViewById(R.id.gridImage155);
        gridImage156 =(ImageView) findViewById(R.id.gridImage156);
        gridImage157 =(ImageView) findViewById(R.id.gridImage157);
        gridImage158 =(ImageView) findViewById(R.id.gridImage158);
        gridImage159 =(ImageView) findViewById(R.id.gridImage159);
        gridImage160 =(ImageView) findViewById(R.id.gridImage160);
        gridImage161 =(ImageView) findViewById(R.id.gridImage161);
        gridImage162 =(ImageView) findViewById(R.id.gridImage162);
        gridImage163 =(ImageView) findViewById(R.id.gridImage163);
        gridImage164 =(ImageView) findViewById(R.id.gridImage164);
        gridImage165 =(ImageView) findViewById(R.id.gridImage165);
        gridImage166 =(ImageView) findViewById(R.id.gridImage166);
        gridImage167 =(ImageView) findViewById(R.id.gridImage167);
        gridImage168 =(ImageView) findViewById(R.id.gridImage168);
        gridImage169 =(ImageView) findViewById(R.id.gridImage169);
        gridImage170 =(ImageView) findViewById(R.id.gridImage170);
        gridImage171 =(ImageView) findViewById(R.id.gridImage171);
        gridImage172 =(ImageView) findViewById(R.id.gridImage172);
        gridImage173 =(ImageView) findViewById(R.id.gridImage173);
        gridImage174 =(ImageView) findViewById(R.id.gridImage174);
        gridImage175 =(ImageView) findViewById(R.id.gridImage175);
        gridImage176 =(ImageView) findViewById(R.id.gridImage176);
        gridImage177 =(ImageView) findViewById(R.id.gridImage177);
        gridImage178 =(ImageView) findViewById(R.id.gridImage178);
        gridImage179 =(ImageView) findViewById(R.id.gridImage179);
        gridImage180 =(ImageView) findViewById(R.id.gridImage180);
        gridImage181 =(ImageView) findViewById(R.id.gridImage181);
        gridImage182 =(ImageView) findViewById(R.id.gridImage182);
        gridImage183 =(ImageView) findViewById(R.id.gridImage183);
        gridImage184 =(ImageView) findViewById(R.id.gridImage184);
        gridImage185 =(ImageView) findViewById(R.id.gridImage185);
        gridImage186 =(ImageView) findViewById(R.id.gridImage186);
        gridImage187 =(ImageView) findViewById(R.id.gridImage187);
        gridImage188 =(ImageView) findViewById(R.id.gridImage188);
        gridImage189 =(ImageView) findViewById(R.id.gridImage189);
        gridImage190 =(ImageView) findViewById(R.id.gridImage190);
        gridImage191 =(ImageView) findViewById(R.id.gridImage191);
        gridImage192 =(ImageView) findViewById(R.id.gridImage192);
        gridImage193 =(ImageView) findViewById(R.id.gridImage193);
        gridImage194 =(ImageView) findViewById(R.id.gridImage194);
        gridImage195 =(ImageView) findViewById(R.id.gridImage195);
        gridImage196 =(ImageView) findViewById(R.id.gridImage196);
        gridImage197 =(ImageView) findViewById(R.id.gridImage197);
        gridImage198 =(ImageView) findViewById(R.id.gridImage198);
        gridImage199 =(ImageView) findViewById(R.id.gridImage199);
        gridImage200 =(ImageView) findViewById(R.id.gridImage200);
        gridImage201 =(ImageView) findViewById(R.id.gridImage201);
        gridImage202 =(ImageView) findViewById(R.id.gridImage202);
        gridImage203 =(ImageView) findViewById(R.id.gridImage203);
        gridImage204 =(ImageView) findViewById(R.id.gridImage204);
        gridImage205 =(ImageView) findViewById(R.id.gridImage205);
        gridImage206 =(ImageView) findViewById(R.id.gridImage206);
        gridImage207 =(ImageView) findViewById(R.id.gridImage207);
        gridImage208 =(ImageView) findViewById(R.id.gridImage208);
        gridImage209 =(ImageView) findViewById(R.id.gridImage209);
        gridImage210 =(ImageView) findViewById(R.id.gridImage210);
        gridImage211 =(ImageView) findViewById(R.id.gridImage211);
        gridImage212 =(ImageView) findViewById(R.id.gridImage212);
        gridImage213 =(ImageView) findViewById(R.id.gridImage213);
        gridImage214 =(ImageView) findViewById(R.id.gridImage214);
        gridImage215 =(ImageView) findViewById(R.id.gridImage215);
        gridImage216 =(ImageView) findViewById(R.id.gridImage216);
        gridImage217 =(ImageView) findViewById(R.id.gridImage217);
        gridImage218 =(ImageView) findViewById(R.id.gridImage218);
        gridImage219 =(ImageView) findViewById(R.id.gridImage219);
        gridImage220 =(ImageView) findViewById(R.id.gridImage220);
        gridImage221 =(ImageView) findViewById(R.id.gridImage221);
        gridImage222 =(ImageView) findViewById(R.id.gridImage222);
        gridImage223 =(ImageView) findViewById(R.id.gridImage223);
        gridImage224 =(ImageView) findViewById(R.id.gridImage224);
        gridImage225 =(ImageView) findViewById(R.id.gridImage225);
        gridImage226 =(ImageView) findViewById(R.id.gridImage226);
        gridImage227 =(ImageView) findViewById(R.id.gridImage227);
        gridImage228 =(ImageView) findViewById(R.id.gridImage228);
        gridImage229 =(ImageView) findViewById(R.id.gridImage229);
        gridImage230 =(ImageView) findViewById(R.id.gridImage230);
        gridImage231 =(ImageView) findViewById(R.id.gridImage231);
        gridImage232 =(ImageView) findViewById(R.id.gridImage232);
        gridImage233 =(ImageView) findViewById(R.id.gridImage233);
        gridImage234 =(ImageView) findViewById(R.id.gridImage234);
        gridImage235 =(ImageView) findViewById(R.id.gridImage235);
        gridImage236 =(ImageView) findViewById(R.id.gridImage236);
        gridImage237 =(ImageView) findViewById(R.id.gridImage237);
        gridImage238 =(ImageView) findViewById(R.id.gridImage238);
        gridImage239 =(ImageView) findViewById(R.id.gridImage239);
        gridImage240 =(ImageView) findViewById(R.id.gridImage240);
        gridImage241 =(ImageView) findViewById(R.id.gridImage241);
        gridImage242 =(ImageView) findViewById(R.id.gridImage242);
        gridImage243 =(ImageView) findViewById(R.id.gridImage243);
        gridImage244 =(ImageView) findViewById(R.id.gridImage244);
        gridImage245 =(ImageView) findViewById(R.id.gridImage245);
        gridImage246 =(ImageView) findViewById(R.id.gridImage246);
        gridImage247 =(ImageView) findViewById(R.id.gridImage247);
        gridImage248 =(ImageView) findViewById(R.id.gridImage248);
        gridImage249 =(ImageView) findViewById(R.id.gridImage249);
        // This is the last lookup. All 250 image fields are assigned before the first
        // setOnClickListener call, so the listener block below can attach in any image order
        // without reaching an unassigned field.
        gridImage250 =(ImageView) findViewById(R.id.gridImage250);

        // Each image gets one of nine listener classes, built with this activity and a number. The
        // activity is passed in, so every listener keeps a reference to it for as long as its view
        // holds the listener. In this method every class/number pair is used exactly once. Eight
        // classes take every number from 0 to 29, and MainActivity20ClickListener9 takes only 0 to
        // 9, for 8 × 30 + 10 = 250 pairs, one per image. To reassign or add an image, first check
        // which pair is still free.
        gridImage1.setOnClickListener(new MainActivity20ClickListener4(this, 20));
        // Image 2 takes MainActivity20ClickListener6 with 22. Together with image 1's
        // MainActivity20ClickListener4 with 20, it sits outside the step-of-11 groups that images
        // 3 to 24 follow.
        gridImage2.setOnClickListener(new MainActivity20ClickListener6(this, 22));
        // Images 3 to 24 come in short runs of one class each, and within a run the number grows
        // by 11 per image: here 3, 14 and 25 for images 3, 4 and 5. A run holds at most three
        // images, because a fourth step from 3 would give 36, past 29. setOnClickListener also
        // makes each image clickable and replaces any listener the view held before.
        gridImage3.setOnClickListener(new MainActivity20ClickListener7(this, 3));
        gridImage4.setOnClickListener(new MainActivity20ClickListener7(this, 14));
        gridImage5.setOnClickListener(new MainActivity20ClickListener7(this, 25));
        // ShareCopyListener20 follows the same step of 11 with 6, 17 and 28. Every call builds a
        // new object, so these three images share a class but no listener instance.
        gridImage6.setOnClickListener(new ShareCopyListener20(this, 6));
        gridImage7.setOnClickListener(new ShareCopyListener20(this, 17));
        gridImage8.setOnClickListener(new ShareCopyListener20(this, 28));
        // This run has one image. MainActivity20ClickListener9 gets 9, and one step more would
        // give 20, outside the 0 to 9 that this class uses in this method.
        gridImage9.setOnClickListener(new MainActivity20ClickListener9(this, 9));
        // MainActivity20ClickListener1 takes 10 and 21. A third step would give 32, past 29, so
        // this run has two images.
        gridImage10.setOnClickListener(new MainActivity20ClickListener1(this, 10));
        gridImage11.setOnClickListener(new MainActivity20ClickListener1(this, 21));
        // ShareOrCopyClickListener starts its run lower, at 2, so three steps fit: 2, 13 and 24.
        gridImage12.setOnClickListener(new ShareOrCopyClickListener(this, 2));
        gridImage13.setOnClickListener(new ShareOrCopyClickListener(this, 13));
        gridImage14.setOnClickListener(new ShareOrCopyClickListener(this, 24));
        // MainActivity20ClickListener3 takes 5, 16 and 27, the last being 5 + 2 × 11.
        gridImage15.setOnClickListener(new MainActivity20ClickListener3(this, 5));
        gridImage16.setOnClickListener(new MainActivity20ClickListener3(this, 16));
        gridImage17.setOnClickListener(new MainActivity20ClickListener3(this, 27));
        // MainActivity20ClickListener4 takes 8 and 19 here, because 30 would be out of range. With
        // 20 already on image 1, this class has three numbers placed before its main run further
        // down.
        gridImage18.setOnClickListener(new MainActivity20ClickListener4(this, 8));
        gridImage19.setOnClickListener(new MainActivity20ClickListener4(this, 19));
        // MainActivity20ClickListener5 takes 1, 12 and 23, three steps of 11 from 1.
        gridImage20.setOnClickListener(new MainActivity20ClickListener5(this, 1));
        gridImage21.setOnClickListener(new MainActivity20ClickListener5(this, 12));
        gridImage22.setOnClickListener(new MainActivity20ClickListener5(this, 23));
        // From here on the pattern is mostly in order, one class at a time:
        // MainActivity20ClickListener6, MainActivity20ClickListener7, ShareCopyListener20,
        // MainActivity20ClickListener9, MainActivity20ClickListener1, ShareOrCopyClickListener,
        // MainActivity20ClickListener3, MainActivity20ClickListener4, MainActivity20ClickListener5,
        // then MainActivity20ClickListener6 again. Within each run the numbers climb and skip only
        // the values already given to images 1 to 24.
        gridImage23.setOnClickListener(new MainActivity20ClickListener6(this, 4));
        // Image 24 ends the opening pattern with MainActivity20ClickListener6 and 15, which is 4 +
        // 11. Up to here, 24 images hold 24 distinct pairs, and each class's main run below fills
        // in the rest of its numbers around them.
        gridImage24.setOnClickListener(new MainActivity20ClickListener6(this, 15));
        // MainActivity20ClickListener6 jumps from 15 to 17 because its 16 is left for the last
        // image, 250. It then skips 22, which image 2 holds.
        gridImage25.setOnClickListener(new MainActivity20ClickListener6(this, 17));
        // In this run the number is the image index minus 8 up to 21: image 26 gives 18, and image
        // 29 gives 21. After 22 is skipped the offset becomes 7, so image 30 gives 23.
        gridImage26.setOnClickListener(new MainActivity20ClickListener6(this, 18));
        gridImage27.setOnClickListener(new MainActivity20ClickListener6(this, 19));
        gridImage28.setOnClickListener(new MainActivity20ClickListener6(this, 20));
        gridImage29.setOnClickListener(new MainActivity20ClickListener6(this, 21));
        gridImage30.setOnClickListener(new MainActivity20ClickListener6(this, 23));
        gridImage31.setOnClickListener(new MainActivity20ClickListener6(this, 24));
        gridImage32.setOnClickListener(new MainActivity20ClickListener6(this, 25));
        // Image 33 gives 26 under the minus-7 rule. The run ends at image 36 with 29, the top of
        // the 0 to 29 range.
        gridImage33.setOnClickListener(new MainActivity20ClickListener6(this, 26));
        gridImage34.setOnClickListener(new MainActivity20ClickListener6(this, 27));
        gridImage35.setOnClickListener(new MainActivity20ClickListener6(this, 28));
        gridImage36.setOnClickListener(new MainActivity20ClickListener6(this, 29));
        // MainActivity20ClickListener7 runs from 0 to 29 over images 37 to 63 and skips 3, 14 and
        // 25. Those three belong to images 3, 4 and 5.
        gridImage37.setOnClickListener(new MainActivity20ClickListener7(this, 0));
        // The number starts at the image index minus 37 (image 39 gives 2). Each skip lowers the
        // offset by one: minus 36 from 4 to 13, minus 35 from 15 to 24, and minus 34 from 26 on.
        // Images 37 to 63 make 27 images, which is 30 numbers less the three on images 3 to 5.
        gridImage38.setOnClickListener(new MainActivity20ClickListener7(this, 1));
        gridImage39.setOnClickListener(new MainActivity20ClickListener7(this, 2));
        gridImage40.setOnClickListener(new MainActivity20ClickListener7(this, 4));
        gridImage41.setOnClickListener(new MainActivity20ClickListener7(this, 5));
        gridImage42.setOnClickListener(new MainActivity20ClickListener7(this, 6));
        gridImage43.setOnClickListener(new MainActivity20ClickListener7(this, 7));
        gridImage44.setOnClickListener(new MainActivity20ClickListener7(this, 8));
        gridImage45.setOnClickListener(new MainActivity20ClickListener7(this, 9));
        gridImage46.setOnClickListener(new MainActivity20ClickListener7(this, 10));
        gridImage47.setOnClickListener(new MainActivity20ClickListener7(this, 11));
        gridImage48.setOnClickListener(new MainActivity20ClickListener7(this, 12));
        gridImage49.setOnClickListener(new MainActivity20ClickListener7(this, 13));
        // This is the second skip. 14 is on image 4, so image 50 takes 15, and the number is now
        // the index minus 35.
        gridImage50.setOnClickListener(new MainActivity20ClickListener7(this, 15));
        gridImage51.setOnClickListener(new MainActivity20ClickListener7(this, 16));
        gridImage52.setOnClickListener(new MainActivity20ClickListener7(this, 17));
        gridImage53.setOnClickListener(new MainActivity20ClickListener7(this, 18));
        gridImage54.setOnClickListener(new MainActivity20ClickListener7(this, 19));
        gridImage55.setOnClickListener(new MainActivity20ClickListener7(this, 20));
        gridImage56.setOnClickListener(new MainActivity20ClickListener7(this, 21));
        gridImage57.setOnClickListener(new MainActivity20ClickListener7(this, 22));
        gridImage58.setOnClickListener(new MainActivity20ClickListener7(this, 23));
        gridImage59.setOnClickListener(new MainActivity20ClickListener7(this, 24));
        // This is the third skip. 25 is on image 5, so image 60 takes 26 at an offset of 34, and
        // image 63 closes the run with 29.
        gridImage60.setOnClickListener(new MainActivity20ClickListener7(this, 26));
        gridImage61.setOnClickListener(new MainActivity20ClickListener7(this, 27));
        gridImage62.setOnClickListener(new MainActivity20ClickListener7(this, 28));
        gridImage63.setOnClickListener(new MainActivity20ClickListener7(this, 29));
        // ShareCopyListener20 runs from 0 to 29 over images 64 to 90 and skips 6, 17 and 28. Those
        // three belong
        // to images 6, 7 and 8.
        gridImage64.setOnClickListener(new ShareCopyListener20(this, 0));
        gridImage65.setOnClickListener(new ShareCopyListener20(this, 1));
        gridImage66.setOnClickListener(new ShareCopyListener20(this, 2));
        gridImage67.setOnClickListener(new ShareCopyListener20(this, 3));
        gridImage68.setOnClickListener(new ShareCopyListener20(this, 4));
        gridImage69.setOnClickListener(new ShareCopyListener20(this, 5));
        // After 6 is skipped, image 70 takes 7, and the number is now the image index minus 63.
        // This holds until image 79, which gives 16.
        gridImage70.setOnClickListener(new ShareCopyListener20(this, 7));
        gridImage71.setOnClickListener(new ShareCopyListener20(this, 8));
        gridImage72.setOnClickListener(new ShareCopyListener20(this, 9));
        gridImage73.setOnClickListener(new ShareCopyListener20(this, 10));
        gridImage74.setOnClickListener(new ShareCopyListener20(this, 11));
        gridImage75.setOnClickListener(new ShareCopyListener20(this, 12));
        gridImage76.setOnClickListener(new ShareCopyListener20(this, 13));
        gridImage77.setOnClickListener(new ShareCopyListener20(this, 14));
        gridImage78.setOnClickListener(new ShareCopyListener20(this, 15));
        gridImage79.setOnClickListener(new ShareCopyListener20(this, 16));
        // Image 80 takes 18 because 17 is on image 7, and from here the number is the index minus
        // 62, up to image 89 with 27.
        gridImage80.setOnClickListener(new ShareCopyListener20(this, 18));
        gridImage81.setOnClickListener(new ShareCopyListener20(this, 19));
        gridImage82.setOnClickListener(new ShareCopyListener20(this, 20));
        gridImage83.setOnClickListener(new ShareCopyListener20(this, 21));
        gridImage84.setOnClickListener(new ShareCopyListener20(this, 22));
        gridImage85.setOnClickListener(new ShareCopyListener20(this, 23));
        gridImage86.setOnClickListener(new ShareCopyListener20(this, 24));
        gridImage87.setOnClickListener(new ShareCopyListener20(this, 25));
        gridImage88.setOnClickListener(new ShareCopyListener20(this, 26));
        gridImage89.setOnClickListener(new ShareCopyListener20(this, 27));
        // 28 is on image 8, so image 90 takes 29 at an offset of 61. Images 64 to 90 make 27
        // images, and images 6 to 8 bring this class to 30.
        gridImage90.setOnClickListener(new ShareCopyListener20(this, 29));
        // MainActivity20ClickListener9 is the only class that stops below 29. Its run covers 0 to
        // 8, and 9 is on image 9, so it ends here at ten pairs in all.
        gridImage91.setOnClickListener(new MainActivity20ClickListener9(this, 0));
        // Here the number is the image index minus 91, from image 91 giving 0 to image 99 giving
        // 8. This run has no gaps, because this class's only earlier number, 9, is above all of
        // them.
        gridImage92.setOnClickListener(new MainActivity20ClickListener9(this, 1));
        gridImage93.setOnClickListener(new MainActivity20ClickListener9(this, 2));
        gridImage94.setOnClickListener(new MainActivity20ClickListener9(this, 3));
        gridImage95.setOnClickListener(new MainActivity20ClickListener9(this, 4));
        gridImage96.setOnClickListener(new MainActivity20ClickListener9(this, 5));
        gridImage97.setOnClickListener(new MainActivity20ClickListener9(this, 6));
        gridImage98.setOnClickListener(new MainActivity20ClickListener9(this, 7));
        // Image 99 is the last one with MainActivity20ClickListener9. Its ten images are image 9
        // and images 91 to 99.
        gridImage99.setOnClickListener(new MainActivity20ClickListener9(this, 8));
        // MainActivity20ClickListener1 runs from 0 to 29 over images 100 to 127 and skips 10 and
        // 21. Those two belong to images 10 and 11.
        gridImage100.setOnClickListener(new MainActivity20ClickListener1(this, 0));
        // The number is the image index minus 100 up to 9 (image 109). After 10 is skipped it is
        // minus 99 (image 110 gives 11). After 21 is skipped it is minus 98 (image 120 gives 22,
        // and image 127 gives 29).
        gridImage101.setOnClickListener(new MainActivity20ClickListener1(this, 1));
        gridImage102.setOnClickListener(new MainActivity20ClickListener1(this, 2));
        gridImage103.setOnClickListener(new MainActivity20ClickListener1(this, 3));
        gridImage104.setOnClickListener(new MainActivity20ClickListener1(this, 4));
        gridImage105.setOnClickListener(new MainActivity20ClickListener1(this, 5));
        gridImage106.setOnClickListener(new MainActivity20ClickListener1(this, 6));
        gridImage107.setOnClickListener(new MainActivity20ClickListener1(this, 7));
        gridImage108.setOnClickListener(new MainActivity20ClickListener1(this, 8));
        gridImage109.setOnClickListener(new MainActivity20ClickListener1(this, 9));
        gridImage110.setOnClickListener(new MainActivity20ClickListener1(this, 11));
        gridImage111.setOnClickListener(new MainActivity20ClickListener1(this, 12));
        gridImage112.setOnClickListener(new MainActivity20ClickListener1(this, 13));
        gridImage113.setOnClickListener(new MainActivity20ClickListener1(this, 14));
        gridImage114.setOnClickListener(new MainActivity20ClickListener1(this, 15));
        gridImage115.setOnClickListener(new MainActivity20ClickListener1(this, 16));
        gridImage116.setOnClickListener(new MainActivity20ClickListener1(this, 17));
        gridImage117.setOnClickListener(new MainActivity20ClickListener1(this, 18));
        gridImage118.setOnClickListener(new MainActivity20ClickListener1(this, 19));
        gridImage119.setOnClickListener(new MainActivity20ClickListener1(this, 20));
        gridImage120.setOnClickListener(new MainActivity20ClickListener1(this, 22));
        gridImage121.setOnClickListener(new MainActivity20ClickListener1(this, 23));
        gridImage122.setOnClickListener(new MainActivity20ClickListener1(this, 24));
        gridImage123.setOnClickListener(new MainActivity20ClickListener1(this, 25));
        gridImage124.setOnClickListener(new MainActivity20ClickListener1(this, 26));
        gridImage125.setOnClickListener(new MainActivity20ClickListener1(this, 27));
        gridImage126.setOnClickListener(new MainActivity20ClickListener1(this, 28));
        // Images 100 to 127 make 28 images here, and images 10 and 11 give this class its other
        // two numbers, 30 in all.
        gridImage127.setOnClickListener(new MainActivity20ClickListener1(this, 29));
        // ShareOrCopyClickListener runs from 0 to 29 over images 128 to 154 and skips 2, 13 and 24.
        // Those three belong
        // to images 12, 13 and 14.
        gridImage128.setOnClickListener(new ShareOrCopyClickListener(this, 0));
        // The offset is 128 up to 1 (image 129). It becomes 127 after 2 is skipped (image 130
        // gives 3), 126 after 13 (image 140 gives 14), and 125 after 24 (image 150 gives 25, and
        // image 154 gives 29).
        gridImage129.setOnClickListener(new ShareOrCopyClickListener(this, 1));
        gridImage130.setOnClickListener(new ShareOrCopyClickListener(this, 3));
        gridImage131.setOnClickListener(new ShareOrCopyClickListener(this, 4));
        gridImage132.setOnClickListener(new ShareOrCopyClickListener(this, 5));
        gridImage133.setOnClickListener(new ShareOrCopyClickListener(this, 6));
        gridImage134.setOnClickListener(new ShareOrCopyClickListener(this, 7));
        gridImage135.setOnClickListener(new ShareOrCopyClickListener(this, 8));
        gridImage136.setOnClickListener(new ShareOrCopyClickListener(this, 9));
        gridImage137.setOnClickListener(new ShareOrCopyClickListener(this, 10));
        gridImage138.setOnClickListener(new ShareOrCopyClickListener(this, 11));
        gridImage139.setOnClickListener(new ShareOrCopyClickListener(this, 12));
        gridImage140.setOnClickListener(new ShareOrCopyClickListener(this, 14));
        gridImage141.setOnClickListener(new ShareOrCopyClickListener(this, 15));
        gridImage142.setOnClickListener(new ShareOrCopyClickListener(this, 16));
        gridImage143.setOnClickListener(new ShareOrCopyClickListener(this, 17));
        gridImage144.setOnClickListener(new ShareOrCopyClickListener(this, 18));
        gridImage145.setOnClickListener(new ShareOrCopyClickListener(this, 19));
        gridImage146.setOnClickListener(new ShareOrCopyClickListener(this, 20));
        gridImage147.setOnClickListener(new ShareOrCopyClickListener(this, 21));
        gridImage148.setOnClickListener(new ShareOrCopyClickListener(this, 22));
        gridImage149.setOnClickListener(new ShareOrCopyClickListener(this, 23));
        gridImage150.setOnClickListener(new ShareOrCopyClickListener(this, 25));
        gridImage151.setOnClickListener(new ShareOrCopyClickListener(this, 26));
        gridImage152.setOnClickListener(new ShareOrCopyClickListener(this, 27));
        gridImage153.setOnClickListener(new ShareOrCopyClickListener(this, 28));
        // Images 128 to 154 make 27 images, and images 12 to 14 complete the 30 numbers of
        // ShareOrCopyClickListener.
        gridImage154.setOnClickListener(new ShareOrCopyClickListener(this, 29));
        // MainActivity20ClickListener3 runs from 0 to 29 over images 155 to 181 and skips 5, 16 and
        // 27. Those three belong to images 15, 16 and 17.
        gridImage155.setOnClickListener(new MainActivity20ClickListener3(this, 0));
        // The offset is 155 up to 4 (image 159). It becomes 154 after 5 is skipped (image 160
        // gives 6), 153 after 16 (image 170 gives 17), and 152 after 27 (image 180 gives 28, and
        // image 181 gives 29).
        gridImage156.setOnClickListener(new MainActivity20ClickListener3(this, 1));
        gridImage157.setOnClickListener(new MainActivity20ClickListener3(this, 2));
        gridImage158.setOnClickListener(new MainActivity20ClickListener3(this, 3));
        gridImage159.setOnClickListener(new MainActivity20ClickListener3(this, 4));
        gridImage160.setOnClickListener(new MainActivity20ClickListener3(this, 6));
        gridImage161.setOnClickListener(new MainActivity20ClickListener3(this, 7));
        gridImage162.setOnClickListener(new MainActivity20ClickListener3(this, 8));
        gridImage163.setOnClickListener(new MainActivity20ClickListener3(this, 9));
        gridImage164.setOnClickListener(new MainActivity20ClickListener3(this, 10));
        gridImage165.setOnClickListener(new MainActivity20ClickListener3(this, 11));
        gridImage166.setOnClickListener(new MainActivity20ClickListener3(this, 12));
        gridImage167.setOnClickListener(new MainActivity20ClickListener3(this, 13));
        gridImage168.setOnClickListener(new MainActivity20ClickListener3(this, 14));
        gridImage169.setOnClickListener(new MainActivity20ClickListener3(this, 15));
        gridImage170.setOnClickListener(new MainActivity20ClickListener3(this, 17));
        gridImage171.setOnClickListener(new MainActivity20ClickListener3(this, 18));
        gridImage172.setOnClickListener(new MainActivity20ClickListener3(this, 19));
        gridImage173.setOnClickListener(new MainActivity20ClickListener3(this, 20));
        gridImage174.setOnClickListener(new MainActivity20ClickListener3(this, 21));
        gridImage175.setOnClickListener(new MainActivity20ClickListener3(this, 22));
        gridImage176.setOnClickListener(new MainActivity20ClickListener3(this, 23));
        gridImage177.setOnClickListener(new MainActivity20ClickListener3(this, 24));
        gridImage178.setOnClickListener(new MainActivity20ClickListener3(this, 25));
        gridImage179.setOnClickListener(new MainActivity20ClickListener3(this, 26));
        gridImage180.setOnClickListener(new MainActivity20ClickListener3(this, 28));
        // Images 155 to 181 make 27 images, and images 15 to 17 bring MainActivity20ClickListener3
        // to 30 numbers.
        gridImage181.setOnClickListener(new MainActivity20ClickListener3(this, 29));
        // MainActivity20ClickListener4 runs from 0 to 29 over images 182 to 208. It skips 8 and 19,
        // which are on images 18 and 19, and 20, which is on image 1.
        gridImage182.setOnClickListener(new MainActivity20ClickListener4(this, 0));
        // The offset is 182 up to 7 (image 189). It becomes 181 after 8 is skipped (image 190
        // gives 9, and image 199 gives 18), then 179 after the double skip of 19 and 20 (image 200
        // gives 21).
        gridImage183.setOnClickListener(new MainActivity20ClickListener4(this, 1));
        gridImage184.setOnClickListener(new MainActivity20ClickListener4(this, 2));
        gridImage185.setOnClickListener(new MainActivity20ClickListener4(this, 3));
        gridImage186.setOnClickListener(new MainActivity20ClickListener4(this, 4));
        gridImage187.setOnClickListener(new MainActivity20ClickListener4(this, 5));
        gridImage188.setOnClickListener(new MainActivity20ClickListener4(this, 6));
        gridImage189.setOnClickListener(new MainActivity20ClickListener4(this, 7));
        gridImage190.setOnClickListener(new MainActivity20ClickListener4(this, 9));
        gridImage191.setOnClickListener(new MainActivity20ClickListener4(this, 10));
        gridImage192.setOnClickListener(new MainActivity20ClickListener4(this, 11));
        gridImage193.setOnClickListener(new MainActivity20ClickListener4(this, 12));
        gridImage194.setOnClickListener(new MainActivity20ClickListener4(this, 13));
        gridImage195.setOnClickListener(new MainActivity20ClickListener4(this, 14));
        gridImage196.setOnClickListener(new MainActivity20ClickListener4(this, 15));
        gridImage197.setOnClickListener(new MainActivity20ClickListener4(this, 16));
        gridImage198.setOnClickListener(new MainActivity20ClickListener4(this, 17));
        gridImage199.setOnClickListener(new MainActivity20ClickListener4(this, 18));
        // MainActivity20ClickListener4 jumps from 18 to 21 here because both 19 and 20 are already
        // used by images 19 and 1.
        gridImage200.setOnClickListener(new MainActivity20ClickListener4(this, 21));
        // Because two numbers are skipped together, the offset falls by two at image 200 instead
        // of one. Image 201 gives 22, which is 201 − 179.
        gridImage201.setOnClickListener(new MainActivity20ClickListener4(this, 22));
        gridImage202.setOnClickListener(new MainActivity20ClickListener4(this, 23));
        gridImage203.setOnClickListener(new MainActivity20ClickListener4(this, 24));
        gridImage204.setOnClickListener(new MainActivity20ClickListener4(this, 25));
        gridImage205.setOnClickListener(new MainActivity20ClickListener4(this, 26));
        gridImage206.setOnClickListener(new MainActivity20ClickListener4(this, 27));
        gridImage207.setOnClickListener(new MainActivity20ClickListener4(this, 28));
        // The run ends at image 208 with 29. Its 27 images plus the three held by images 1, 18 and
        // 19 make 30.
        gridImage208.setOnClickListener(new MainActivity20ClickListener4(this, 29));
        // MainActivity20ClickListener5 runs from 0 to 29 over images 209 to 235 and skips 1, 12 and
        // 23. Those three belong to images 20, 21 and 22.
        gridImage209.setOnClickListener(new MainActivity20ClickListener5(this, 0));
        // Image 209 gives 0, and 1 is skipped at once, so image 210 takes 2. The offset is then
        // 208 up to 11 (image 219), 207 after 12 is skipped (image 220 gives 13), and 206 after 23
        // (image 230 gives 24, and image 235 gives 29).
        gridImage210.setOnClickListener(new MainActivity20ClickListener5(this, 2));
        gridImage211.setOnClickListener(new MainActivity20ClickListener5(this, 3));
        gridImage212.setOnClickListener(new MainActivity20ClickListener5(this, 4));
        gridImage213.setOnClickListener(new MainActivity20ClickListener5(this, 5));
        gridImage214.setOnClickListener(new MainActivity20ClickListener5(this, 6));
        gridImage215.setOnClickListener(new MainActivity20ClickListener5(this, 7));
        gridImage216.setOnClickListener(new MainActivity20ClickListener5(this, 8));
        gridImage217.setOnClickListener(new MainActivity20ClickListener5(this, 9));
        gridImage218.setOnClickListener(new MainActivity20ClickListener5(this, 10));
        gridImage219.setOnClickListener(new MainActivity20ClickListener5(this, 11));
        gridImage220.setOnClickListener(new MainActivity20ClickListener5(this, 13));
        gridImage221.setOnClickListener(new MainActivity20ClickListener5(this, 14));
        gridImage222.setOnClickListener(new MainActivity20ClickListener5(this, 15));
        gridImage223.setOnClickListener(new MainActivity20ClickListener5(this, 16));
        gridImage224.setOnClickListener(new MainActivity20ClickListener5(this, 17));
        gridImage225.setOnClickListener(new MainActivity20ClickListener5(this, 18));
        gridImage226.setOnClickListener(new MainActivity20ClickListener5(this, 19));
        gridImage227.setOnClickListener(new MainActivity20ClickListener5(this, 20));
        gridImage228.setOnClickListener(new MainActivity20ClickListener5(this, 21));
        gridImage229.setOnClickListener(new MainActivity20ClickListener5(this, 22));
        gridImage230.setOnClickListener(new MainActivity20ClickListener5(this, 24));
        gridImage231.setOnClickListener(new MainActivity20ClickListener5(this, 25));
        gridImage232.setOnClickListener(new MainActivity20ClickListener5(this, 26));
        gridImage233.setOnClickListener(new MainActivity20ClickListener5(this, 27));
        gridImage234.setOnClickListener(new MainActivity20ClickListener5(this, 28));
        // Images 209 to 235 make 27 images, and images 20 to 22 hold the other three numbers of
        // MainActivity20ClickListener5.
        gridImage235.setOnClickListener(new MainActivity20ClickListener5(this, 29));
        // MainActivity20ClickListener6's second run fills the numbers it has not used yet, 0 to 16,
        // minus 4 and 15, which sit on images 23 and 24. This makes image 250 the pair
        // MainActivity20ClickListener6/16.
        gridImage236.setOnClickListener(new MainActivity20ClickListener6(this, 0));
        // The offset is 236 up to 3 (image 239), then 235 after 4 is skipped (image 240 gives 5).
        // That rule carries the run to image 249 with 14.
        gridImage237.setOnClickListener(new MainActivity20ClickListener6(this, 1));
        gridImage238.setOnClickListener(new MainActivity20ClickListener6(this, 2));
        gridImage239.setOnClickListener(new MainActivity20ClickListener6(this, 3));
        gridImage240.setOnClickListener(new MainActivity20ClickListener6(this, 5));
        gridImage241.setOnClickListener(new MainActivity20ClickListener6(this, 6));
        gridImage242.setOnClickListener(new MainActivity20ClickListener6(this, 7));
        gridImage243.setOnClickListener(new MainActivity20ClickListener6(this, 8));
        gridImage244.setOnClickListener(new MainActivity20ClickListener6(this, 9));
        gridImage245.setOnClickListener(new MainActivity20ClickListener6(this, 10));
        gridImage246.setOnClickListener(new MainActivity20ClickListener6(this, 11));
        gridImage247.setOnClickListener(new MainActivity20ClickListener6(this, 12));
        gridImage248.setOnClickListener(new MainActivity20ClickListener6(this, 13));
        // Image 249 ends this stretch at 14. MainActivity20ClickListener6 now holds 29 of its 30
        // numbers: 22 on image 2, 4 and 15 on images 23 and 24, twelve on images 25 to 36, and
        // fourteen on images 236 to 249.
        gridImage249.setOnClickListener(new MainActivity20ClickListener6(this, 14));
        // This is the last pair, and it closes MainActivity20ClickListener6's range at 0 to 29. Any
        // image added after 250 needs a number no class has used yet, or a class beyond these nine.
        gridImage250.setOnClickListener(new MainActivity20ClickListener6(this, 16));

    }
}
