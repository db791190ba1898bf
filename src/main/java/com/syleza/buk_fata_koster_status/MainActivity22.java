/*
 * Sets up one screen from the activity_three layout, drawn edge to edge, and wires 250 image views
 * to click listeners. onCreate is the only method, and its order matters: window and content view
 * first, then the action bar, then 300 lookups into public fields, and last the listener
 * assignments. Each image view gets its own new listener built from this activity and a small
 * integer index. Nine listener classes are used, and each pairing of a class with an index occurs
 * exactly once in the file. Eight classes take every index from 0 to 29 and CopyShareListener22
 * takes 0 to 9, so 8 × 30 + 10 = 250 buttons. All view fields stay null until onCreate assigns
 * them.
 */
package com.syleza.buk_fata_koster_status;

import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.CopyShareListener22;
import app.share.CopyShareListener222;
import share.ShareListener1;
import share.ShareListener2;
import share.ShareListener3;
import share.ShareListener4;
import share.ShareListener5;
import share.ShareListener6;
import share.ShareListener7;

/**
 * Extends AppCompatActivity so that getSupportActionBar and the AppCompat delegate are available.
 * Every view reference lives in its own named public field rather than in an array. The number in
 * a field's name is therefore the only thing tying it to its R.id constant in the lookups and to
 * its listener in the wiring block, and both places have to be edited together.
 */
public class MainActivity22 extends AppCompatActivity {

    /**
     * A compile-time constant holding 0, the lowest index handed to the listeners below. Because
     * it is static final with a constant initializer, Java inlines its value into any class that
     * reads it, so changing it takes effect there only after those classes are recompiled.
     */
    public static final int  DEFAULT_INDEX = 0x00000000;
    /**
     * onCreate stores these references but calls no method on them. A TextView absent from the
     * layout therefore leaves its field null without any error during setup, and any code that
     * later dereferences one of these fields has to allow for that.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;

    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;

    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public TextView textView29;
    public TextView textView30;
    public TextView textView31;
    public TextView textView32;
    public TextView textView33;
    public TextView textView34;

    public TextView textView35;
    public TextView textView36;
    public TextView textView37;
    public TextView textView38;
    public TextView textView39;
    public TextView textView40;
    public TextView textView41;
    public TextView textView42;
    public TextView textView43;
    public TextView textView44;
    public TextView textView45;
    public TextView textView46;
    public TextView textView47;
    public TextView textView48;
    public TextView textView49;
    public TextView textView50;

    /**
     * Unlike the text views, every one of these fields has setOnClickListener called on it in
     * onCreate. Each of the 250 IDs must therefore resolve to a view in activity_three, or
     * onCreate stops with a NullPointerException at that button and the buttons after it get no
     * listener.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;



    public ImageView imageView11;
    public ImageView imageView12;

    public ImageView imageView13;
    public ImageView imageView14;
    public ImageView imageView15;
    public ImageView imageView16;
    public ImageView imageView17;
    public ImageView imageView18;
    public ImageView imageView19;
    public ImageView imageView20;
    public ImageView imageView21;
    public ImageView imageView22;
    public ImageView imageView23;
    public ImageView imageView24;
    public ImageView imageView25;
    public ImageView imageView26;
    public ImageView imageView27;
    public ImageView imageView28;
    public ImageView imageView29;
    public ImageView imageView30;
    public ImageView imageView31;
    public ImageView imageView32;
    public ImageView imageView33;
    public ImageView imageView34;
    public ImageView imageView35;
    public ImageView imageView36;
    public ImageView imageView37;
    public ImageView imageView38;
    public ImageView imageView39;
    public ImageView imageView40;
    public ImageView imageView41;
    public ImageView imageView42;
    public ImageView imageView43;
    public ImageView imageView44;
    public ImageView imageView45;
    public ImageView imageView46;
    public ImageView imageView47;
    public ImageView imageView48;
    public ImageView imageView49;
    public ImageView imageView50;
    public ImageView imageView51;
    public ImageView imageView52;
    public ImageView imageView53;
    public ImageView imageView54;
    public ImageView imageView55;
    public ImageView imageView56;
    public ImageView imageView57;
    public ImageView imageView58;
    public ImageView imageView59;
    public ImageView imageView60;
    public ImageView imageView61;
    public ImageView imageView62;
    public ImageView imageView63;
    public ImageView imageView64;
    public ImageView imageView65;
    public ImageView imageView66;
    public ImageView imageView67;
    public ImageView imageView68;
    public ImageView imageView69;
    public ImageView imageView70;
    public ImageView imageView71;
    public ImageView imageView72;
    public ImageView imageView73;
    public ImageView imageView74;
    public ImageView imageView75;
    public ImageView imageView76;
    public ImageView imageView77;
    public ImageView imageView78;
    public ImageView imageView79;
    public ImageView imageView80;
    public ImageView imageView81;
    public ImageView imageView82;
    public ImageView imageView83;
    public ImageView imageView84;
    public ImageView imageView85;
    public ImageView imageView86;
    public ImageView imageView87;
    public ImageView imageView88;
    public ImageView imageView89;
    public ImageView imageView90;
    public ImageView imageView91;
    public ImageView imageView92;
    public ImageView imageView93;
    public ImageView imageView94;
    public ImageView imageView95;
    public ImageView imageView96;
    public ImageView imageView97;
    public ImageView imageView98;
    public ImageView imageView99;
    public ImageView imageView100;
    public ImageView imageView101;
    public ImageView imageView102;
    public ImageView imageView103;
    public ImageView imageView104;
    public ImageView imageView105;
    public ImageView imageView106;
    public ImageView imageView107;
    public ImageView imageView108;
    public ImageView imageView109;
    public ImageView imageView110;
    public ImageView imageView111;
    public ImageView imageView112;
    public ImageView imageView113;
    public ImageView imageView114;
    public ImageView imageView115;
    public ImageView imageView116;
    public ImageView imageView117;
    public ImageView imageView118;
    public ImageView imageView119;
    public ImageView imageView120;
    public ImageView imageView121;
    public ImageView imageView122;
    public ImageView imageView123;
    public ImageView imageView124;
    public ImageView imageView125;
    public ImageView imageView126;
    public ImageView imageView127;
    public ImageView imageView128;
    public ImageView imageView129;
    public ImageView imageView130;
    public ImageView imageView131;
    public ImageView imageView132;
    public ImageView imageView133;
    public ImageView imageView134;
    public ImageView imageView135;
    public ImageView imageView136;
    public ImageView imageView137;
    public ImageView imageView138;
    public ImageView imageView139;
    public ImageView imageView140;
    public ImageView imageView141;
    public ImageView imageView142;
    public ImageView imageView143;
    public ImageView imageView144;
    public ImageView imageView145;
    public ImageView imageView146;
    public ImageView imageView147;
    public ImageView imageView148;
    public ImageView imageView149;
    public ImageView imageView150;
    public ImageView imageView151;
    public ImageView imageView152;
    public ImageView imageView153;
    public ImageView imageView154;
    public ImageView imageView155;
    public ImageView imageView156;
    public ImageView imageView157;
    public ImageView imageView158;
    public ImageView imageView159;
    public ImageView imageView160;
    public ImageView imageView161;
    public ImageView imageView162;
    public ImageView imageView163;
    public ImageView imageView164;
    public ImageView imageView165;
    public ImageView imageView166;
    public ImageView imageView167;
    public ImageView imageView168;
    public ImageView imageView169;
    public ImageView imageView170;
    public ImageView imageView171;
    public ImageView imageView172;
    public ImageView imageView173;
    public ImageView imageView174;
    public ImageView imageView175;
    public ImageView imageView176;
    public ImageView imageView177;
    public ImageView imageView178;
    public ImageView imageView179;
    public ImageView imageView180;
    public ImageView imageView181;
    public ImageView imageView182;
    public ImageView imageView183;
    public ImageView imageView184;
    public ImageView imageView185;
    public ImageView imageView186;
    public ImageView imageView187;
    public ImageView imageView188;
    public ImageView imageView189;
    public ImageView imageView190;
    public ImageView imageView191;
    public ImageView imageView192;
    public ImageView imageView193;
    public ImageView imageView194;
    public ImageView imageView195;
    public ImageView imageView196;
    public ImageView imageView197;
    public ImageView imageView198;
    public ImageView imageView199;
    public ImageView imageView200;
    public ImageView imageView201;
    public ImageView imageView202;
    public ImageView imageView203;
    public ImageView imageView204;
    public ImageView imageView205;
    public ImageView imageView206;
    public ImageView imageView207;
    public ImageView imageView208;
    public ImageView imageView209;
    public ImageView imageView210;
    public ImageView imageView211;
    public ImageView imageView212;
    public ImageView imageView213;
    public ImageView imageView214;
    public ImageView imageView215;
    public ImageView imageView216;
    public ImageView imageView217;
    public ImageView imageView218;
    public ImageView imageView219;
    public ImageView imageView220;
    public ImageView imageView221;
    public ImageView imageView222;
    public ImageView imageView223;
    public ImageView imageView224;
    public ImageView imageView225;
    public ImageView imageView226;
    public ImageView imageView227;
    public ImageView imageView228;
    public ImageView imageView229;
    public ImageView imageView230;
    public ImageView imageView231;
    public ImageView imageView232;
    public ImageView imageView233;
    public ImageView imageView234;
    public ImageView imageView235;
    public ImageView imageView236;
    public ImageView imageView237;
    public ImageView imageView238;
    public ImageView imageView239;
    public ImageView imageView240;
    public ImageView imageView241;
    public ImageView imageView242;
    public ImageView imageView243;
    public ImageView imageView244;
    public ImageView imageView245;
    public ImageView imageView246;
    public ImageView imageView247;
    public ImageView imageView248;
    public ImageView imageView249;
    public ImageView imageView250;

    /**
     * Runs each time the system creates this activity, which by default includes recreation after
     * a configuration change such as rotation. All lookups and all 250 listener allocations are
     * repeated on every run. Declaring it final stops subclasses from replacing this setup. The
     * bundle carries saved state from an earlier instance, or null on a fresh start, and this
     * method only passes it to the superclass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first. AppCompat sets up its delegate and restores saved
        // view state there, and the framework throws SuperNotCalledException if an activity's
        // onCreate never makes this call.
        super.onCreate(bundle);
        // Lets the window draw behind the status and navigation bars. From this point the system
        // bars can overlap content unless insets are applied, which is why an insets listener is
        // registered right after the content view is set.
        EdgeToEdge.enable(this);
        // Inflates activity_three as the content hierarchy. Every findViewById below searches only
        // this hierarchy, so this call must run before them. If it were moved after the lookups,
        // each one would return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_three);

        // Registers an InsetsListener, built with the argument 18, on the view whose ID is written
        // as the integer literal 2131296795 instead of an R.id constant. A literal does not follow
        // the build's resource numbering, so it reaches the intended view only while it equals the
        // ID the generated R class gives that view. The listener is what receives the window
        // insets that edge-to-edge drawing leaves to the app.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(2131296795), new InsetsListener(18));

        // The title is a hard-coded Unicode-escaped literal rather than a string resource, so it
        // stays the same in every locale. getSupportActionBar returns null when the activity's
        // theme supplies no action bar, and this call would then throw a NullPointerException. The
        // theme applied to this activity must therefore include an action bar.
        getSupportActionBar().setTitle("\u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8");
        // Shows the Up arrow in the action bar. A tap on it arrives as the menu item
        // android.R.id.home. This class does not override onOptionsItemSelected, so the tap is
        // handled by the behavior inherited from AppCompatActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field N is paired with R.id.textViewN. The generic findViewById takes its return type
        // from the field being assigned, so an ID that belongs to a different kind of view fails
        // with ClassCastException at the assignment rather than later.
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);
        textView9 = findViewById(R.id.textView9);
        textView10 = findViewById(R.id.textView10);
        textView11 = findViewById(R.id.textView11);
        textView12 = findViewById(R.id.textView12);
        textView13 = findViewById(R.id.textView13);
        textView14 = findViewById(R.id.textView14);
        textView15 = findViewById(R.id.textView15);
        textView16 = findViewById(R.id.textView16);
        textView17 = findViewById(R.id.textView17);
        textView18 = findViewById(R.id.textView18);
        textView19 = findViewById(R.id.textView19);
        textView20 = findViewById(R.id.textView20);
        textView21 = findViewById(R.id.textView21);
        textView22 = findViewById(R.id.textView22);
        textView23 = findViewById(R.id.textView23);
        textView24 = findViewById(R.id.textView24);
        textView25 = findViewById(R.id.textView25);
        textView26 = findViewById(R.id.textView26);
        textView27 = findViewById(R.id.textView27);
        textView28 = findViewById(R.id.textView28);
        textView29 = findViewById(R.id.textView29);
        textView30 = findViewById(R.id.textView30);
        textView31 = findViewById(R.id.textView31);
        textView32 = findViewById(R.id.textView32);
        textView33 = findViewById(R.id.textView33);
        textView34 = findViewById(R.id.textView34);
        textView35 = findViewById(R.id.textView35);
        textView36 = findViewById(R.id.textView36);
        textView37 = findViewById(R.id.textView37);
        textView38 = findViewById(R.id.textView38);
        textView39 = findViewById(R.id.textView39);
        textView40 = findViewById(R.id.textView40);
        textView41 = findViewById(R.id.textView41);
        textView42 = findViewById(R.id.textView42);
        textView43 = findViewById(R.id.textView43);
        textView44 = findViewById(R.id.textView44);
        textView45 = findViewById(R.id.textView45);
        textView46 = findViewById(R.id.textView46);
        textView47 = findViewById(R.id.textView47);
        textView48 = findViewById(R.id.textView48);
        textView49 = findViewById(R.id.textView49);
        // The text lookups stop at 50 while the image lookups run to 250, so the two number ranges
        // do not pair up one-to-one. Matching numbers, such as textView7 and imageView7, are not
        // linked by anything in this code.
        textView50 = findViewById(R.id.textView50);

        // The 250 image lookups use the same numbering scheme and the same ClassCastException rule
        // as the text lookups. Their order among themselves does not matter, but all of them must
        // finish before the wiring block below. Calling setOnClickListener on a field that has not
        // yet been assigned would hit null.
        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView4);
        imageView5 = findViewById(R.id.imageView5);
        imageView6 = findViewById(R.id.imageView6);
        imageView7 = findViewById(R.id.imageView7);
        imageView8 = findViewById(R.id.imageView8);
        imageView9 = findViewById(R.id.imageView9);
        imageView10 = findViewById(R.id.imageView10);
        imageView11 = findViewById(R.id.imageView11);
        imageView12 = findViewById(R.id.imageView12);
        imageView13 = findViewById(R.id.imageView13);
        imageView14 = findViewById(R.id.imageView14);
        imageView15 = findViewById(R.id.imageView15);
        imageView16 = findViewById(R.id.imageView16);
        imageView17 = findViewById(R.id.imageView17);
        imageView18 = findViewById(R.id.imageView18);
        imageView19 = findViewById(R.id.imageView19);
        imageView20 = findViewById(R.id.imageView20);
        imageView21 = findViewById(R.id.imageView21);
        imageView22 = findViewById(R.id.imageView22);
        imageView23 = findViewById(R.id.imageView23);
        imageView24 = findViewById(R.id.imageView24);
        imageView25 = findViewById(R.id.imageView25);
        imageView26 = findViewById(R.id.imageView26);
        imageView27 = findViewById(R.id.imageView27);
        imageView28 = findViewById(R.id.imageView28);
        imageView29 = findViewById(R.id.imageView29);
        imageView30 = findViewById(R.id.imageView30);
        imageView31 = findViewById(R.id.imageView31);
        imageView32 = findViewById(R.id.imageView32);
        imageView33 = findViewById(R.id.imageView33);
        imageView34 = findViewById(R.id.imageView34);
        imageView35 = findViewById(R.id.imageView35);
        imageView36 = findViewById(R.id.imageView36);
        imageView37 = findViewById(R.id.imageView37);
        imageView38 = findViewById(R.id.imageView38);
        imageView39 = findViewById(R.id.imageView39);
        imageView40 = findViewById(R.id.imageView40);
        imageView41 = findViewById(R.id.imageView41);
        imageView42 = findViewById(R.id.imageView42);
        imageView43 = findViewById(R.id.imageView43);
        imageView44 = findViewById(R.id.imageView44);
        imageView45 = findViewById(R.id.imageView45);
        imageView46 = findViewById(R.id.imageView46);
        imageView47 = findViewById(R.id.imageView47);
        imageView48 = findViewById(R.id.imageView48);
        imageView49 = findViewById(R.id.imageView49);
        imageView50 = findViewById(R.id.imageView50);
        imageView51 = findViewById(R.id.imageView51);
        imageView52 = findViewById(R.id.imageView52);
        imageView53 = findViewById(R.id.imageView53);
        imageView54 = findViewById(R.id.imageView54);
        imageView55 = findViewById(R.id.imageView55);
        imageView56 = findViewById(R.id.imageView56);
        imageView57 = findViewById(R.id.imageView57);
        imageView58 = findViewById(R.id.imageView58);
        imageView59 = findViewById(R.id.imageView59);
        imageView60 = findViewById(R.id.imageView60);
        imageView61 = findViewById(R.id.imageView61);
        imageView62 = findViewById(R.id.imageView62);
        imageView63 = findViewById(R.id.imageView63);
        imageView64 = findViewById(R.id.imageView64);
        imageView65 = findViewById(R.id.imageView65);
        imageView66 = findViewById(R.id.imageView66);
        imageView67 = findViewById(R.id.imageView67);
        imageView68 = findViewById(R.id.imageView68);
        imageView69 = findViewById(R.id.imageView69);
        imageView70 = findViewById(R.id.imageView70);
        imageView71 = findViewById(R.id.imageView71);
        imageView72 = findViewById(R.id.imageView72);
        imageView73 = findViewById(R.id.imageView73);
        imageView74 = findViewById(R.id.imageView74);
        imageView75 = findViewById(R.id.imageView75);
        imageView76 = findViewById(R.id.imageView76);
        imageView77 = findViewById(R.id.imageView77);
        imageView78 = findViewById(R.id.imageView78);
        imageView79 = findViewById(R.id.imageView79);
        imageView80 = findViewById(R.id.imageView80);
        imageView81 = findViewById(R.id.imageView81);
        imageView82 = findViewById(R.id.imageView82);
        imageView83 = findViewById(R.id.imageView83);
        imageView84 = findViewById(R.id.imageView84);
        imageView85 = findViewById(R.id.imageView85);
        imageView86 = findViewById(R.id.imageView86);
        imageView87 = findViewById(R.id.imageView87);
        imageView88 = findViewById(R.id.imageView88);
        imageView89 = findViewById(R.id.imageView89);
        imageView90 = findViewById(R.id.imageView90);
        imageView91 = findViewById(R.id.imageView91);
        imageView92 = findViewById(R.id.imageView92);
        imageView93 = findViewById(R.id.imageView93);
        imageView94 = findViewById(R.id.imageView94);
        imageView95 = findViewById(R.id.imageView95);
        imageView96 = findViewById(R.id.imageView96);
        imageView97 = findViewById(R.id.imageView97);
        imageView98 = findViewById(R.id.imageView98);
        imageView99 = findViewById(R.id.imageView99);
        imageView100 = findViewById(R.id.imageView100);
        imageView101 = findViewById(R.id.imageView101);
        imageView102 = findViewById(R.id.imageView102);
        imageView103 = findViewById(R.id.imageView103);
        imageView104 = findViewById(R.id.imageView104);
        imageView105 = findViewById(R.id.imageView105);
        imageView106 = findViewById(R.id.imageView106);
        imageView107 = findViewById(R.id.imageView107);
        imageView108 = findViewById(R.id.imageView108);
        imageView109 = findViewById(R.id.imageView109);
        imageView110 = findViewById(R.id.imageView110);
        imageView111 = findViewById(R.id.imageView111);
        imageView112 = findViewById(R.id.imageView112);
        imageView113 = findViewById(R.id.imageView113);
        imageView114 = findViewById(R.id.imageView114);
        imageView115 = findViewById(R.id.imageView115);
        imageView116 = findViewById(R.id.imageView116);
        imageView117 = findViewById(R.id.imageView117);
        imageView118 = findViewById(R.id.imageView118);
        imageView119 = findViewById(R.id.imageView119);
        imageView120 = findViewById(R.id.imageView120);
        imageView121 = findViewById(R.id.imageView121);
        imageView122 = findViewById(R.id.imageView122);
        imageView123 = findViewById(R.id.imageView123);
        imageView124 = findViewById(R.id.imageView124);
        imageView125 = findViewById(R.id.imageView125);
        imageView126 = findViewById(R.id.imageView126);
        imageView127 = findViewById(R.id.imageView127);
        imageView128 = findViewById(R.id.imageView128);
        imageView129 = findViewById(R.id.imageView129);
        imageView130 = findViewById(R.id.imageView130);
        imageView131 = findViewById(R.id.imageView131);
        imageView132 = findViewById(R.id.imageView132);
        imageView133 = findViewById(R.id.imageView133);
        imageView134 = findViewById(R.id.imageView134);
        imageView135 = findViewById(R.id.imageView135);
        imageView136 = findViewById(R.id.imageView136);
        imageView137 = findViewById(R.id.imageView137);
        imageView138 = findViewById(R.id.imageView138);
        imageView139 = findViewById(R.id.imageView139);
        imageView140 = findViewById(R.id.imageView140);
        imageView141 = findViewById(R.id.imageView141);
        imageView142 = findViewById(R.id.imageView142);
        imageView143 = findViewById(R.id.imageView143);
        imageView144 = findViewById(R.id.imageView144);
        imageView145 = findViewById(R.id.imageView145);
        imageView146 = findViewById(R.id.imageView146);
        imageView147 = findViewById(R.id.imageView147);
        imageView148 = findViewById(R.id.imageView148);
        imageView149 = findViewById(R.id.imageView149);
        imageView150 = findViewById(R.id.imageView150);
        imageView151 = findViewById(R.id.imageView151);
        imageView152 = findViewById(R.id.imageView152);
        imageView153 = findViewById(R.id.imageView153);
        imageView154 = findViewById(R.id.imageView154);
        imageView155 = findViewById(R.id.imageView155);
        imageView156 = findViewById(R.id.imageView156);
        imageView157 = findViewById(R.id.imageView157);
        imageView158 = findViewById(R.id.imageView158);
        imageView159 = findViewById(R.id.imageView159);
        imageView160 = findViewById(R.id.imageView160);
        imageView161 = findViewById(R.id.imageView161);
        imageView162 = findViewById(R.id.imageView162);
        imageView163 = findViewById(R.id.imageView163);
        imageView164 = findViewById(R.id.imageView164);
        imageView165 = findViewById(R.id.imageView165);
        imageView166 = findViewById(R.id.imageView166);
        imageView167 = findViewById(R.id.imageView167);
        imageView168 = findViewById(R.id.imageView168);
        imageView169 = findViewById(R.id.imageView169);
        imageView170 = findViewById(R.id.imageView170);
        imageView171 = findViewById(R.id.imageView171);
        imageView172 = findViewById(R.id.imageView172);
        imageView173 = findViewById(R.id.imageView173);
        imageView174 = findViewById(R.id.imageView174);
        imageView175 = findViewById(R.id.imageView175);
        imageView176 = findViewById(R.id.imageView176);
        imageView177 = findViewById(R.id.imageView177);
        imageView178 = findViewById(R.id.imageView178);
        imageView179 = findViewById(R.id.imageView179);
        imageView180 = findViewById(R.id.imageView180);
        imageView181 = findViewById(R.id.imageView181);
        imageView182 = findViewById(R.id.imageView182);
        imageView183 = findViewById(R.id.imageView183);
        imageView184 = findViewById(R.id.imageView184);
        imageView185 = findViewById(R.id.imageView185);
        imageView186 = findViewById(R.id.imageView186);
        imageView187 = findViewById(R.id.imageView187);
        imageView188 = findViewById(R.id.imageView188);
        imageView189 = findViewById(R.id.imageView189);
        imageView190 = findViewById(R.id.imageView190);
        imageView191 = findViewById(R.id.imageView191);
        imageView192 = findViewById(R.id.imageView192);
        imageView193 = findViewById(R.id.imageView193);
        imageView194 = findViewById(R.id.imageView194);
        imageView195 = findViewById(R.id.imageView195);
        imageView196 = findViewById(R.id.imageView196);
        imageView197 = findViewById(R.id.imageView197);
        imageView198 = findViewById(R.id.imageView198);
        imageView199 = findViewById(R.id.imageView199);
        imageView200 = findViewById(R.id.imageView200);
        imageView201 = findViewById(R.id.imageView201);
        imageView202 = findViewById(R.id.imageView202);
        imageView203 = findViewById(R.id.imageView203);
        imageView204 = findViewById(R.id.imageView204);
        imageView205 = findViewById(R.id.imageView205);
        imageView206 = findViewById(R.id.imageView206);
        imageView207 = findViewById(R.id.imageView207);
        imageView208 = findViewById(R.id.imageView208);
        imageView209 = findViewById(R.id.imageView209);
        imageView210 = findViewById(R.id.imageView210);
        imageView211 = findViewById(R.id.imageView211);
        imageView212 = findViewById(R.id.imageView212);
        imageView213 = findViewById(R.id.imageView213);
        imageView214 = findViewById(R.id.imageView214);
        imageView215 = findViewById(R.id.imageView215);
        imageView216 = findViewById(R.id.imageView216);
        imageView217 = findViewById(R.id.imageView217);
        imageView218 = findViewById(R.id.imageView218);
        imageView219 = findViewById(R.id.imageView219);
        imageView220 = findViewById(R.id.imageView220);
        imageView221 = findViewById(R.id.imageView221);
        imageView222 = findViewById(R.id.imageView222);
        imageView223 = findViewById(R.id.imageView223);
        imageView224 = findViewById(R.id.imageView224);
        imageView225 = findViewById(R.id.imageView225);
        imageView226 = findViewById(R.id.imageView226);
        imageView227 = findViewById(R.id.imageView227);
        imageView228 = findViewById(R.id.imageView228);
        imageView229 = findViewById(R.id.imageView229);
        imageView230 = findViewById(R.id.imageView230);
        imageView231 = findViewById(R.id.imageView231);
        imageView232 = findViewById(R.id.imageView232);
        imageView233 = findViewById(R.id.imageView233);
        imageView234 = findViewById(R.id.imageView234);
        imageView235 = findViewById(R.id.imageView235);
        imageView236 = findViewById(R.id.imageView236);
        imageView237 = findViewById(R.id.imageView237);
        imageView238 = findViewById(R.id.imageView238);
        imageView239 = findViewById(R.id.imageView239);
        imageView240 = findViewById(R.id.imageView240);
        imageView241 = findViewById(R.id.imageView241);
        imageView242 = findViewById(R.id.imageView242);
        imageView243 = findViewById(R.id.imageView243);
        imageView244 = findViewById(R.id.imageView244);
        imageView245 = findViewById(R.id.imageView245);
        imageView246 = findViewById(R.id.imageView246);
        imageView247 = findViewById(R.id.imageView247);
        imageView248 = findViewById(R.id.imageView248);
        imageView249 = findViewById(R.id.imageView249);
        imageView250 = findViewById(R.id.imageView250);


        // Each click listener is constructed with this activity and an index. The first 36
        // assignments are irregular: they hand out exactly the indices that the later ascending
        // runs skip. For example, the CopyShareListener222 run at imageView37 to imageView63 goes
        // 0, 1, 2, 4 … 13, 15 … 24, 26 … 29 and leaves out 3, 14 and 25, which imageView3 to
        // imageView5 take. Before changing any index, check the matching run so that no
        // class–index pair is repeated or dropped.
        imageView1.setOnClickListener(new ShareListener4(this, 20));

        // ShareListener6 receives index 22 only here. Its entries at imageView25 to imageView36
        // jump from 21 straight to 23, and its run at imageView236 to imageView250 stops at 16.
        // Changing this value would leave 22 unassigned for that class and give some other index a
        // second button.
        imageView2.setOnClickListener(new ShareListener6(this, 22));

        // imageView3 to imageView5 give CopyShareListener222 the indices 3, 14 and 25, spaced
        // eleven apart. These are exactly the three values missing from its run at imageView37 to
        // imageView63, and together they bring that class to all 30 indices.
        imageView3.setOnClickListener(new CopyShareListener222(this, 3));

        imageView4.setOnClickListener(new CopyShareListener222(this, 14));

        imageView5.setOnClickListener(new CopyShareListener222(this, 25));

        // imageView6 to imageView8 give ShareListener7 the indices 6, 17 and 28. Its ascending run
        // at imageView64 to imageView90 skips those three values, for example jumping from 5 at
        // imageView69 to 7 at imageView70.
        imageView6.setOnClickListener(new ShareListener7(this, 6));

        imageView7.setOnClickListener(new ShareListener7(this, 17));

        imageView8.setOnClickListener(new ShareListener7(this, 28));

        // imageView9 gives CopyShareListener22 index 9, the one value missing from its run at
        // imageView91 to imageView99, which covers 0 to 8. With this entry that class has 10
        // indices, against 30 for each of the other eight classes.
        imageView9.setOnClickListener(new CopyShareListener22(this, 9));

        // imageView10 and imageView11 give ShareListener1 the indices 10 and 21. Its run at
        // imageView100 to imageView127 skips both, jumping from 9 at imageView109 to 11 at
        // imageView110 and from 20 at imageView119 to 22 at imageView120.
        imageView10.setOnClickListener(new ShareListener1(this, 10));

        imageView11.setOnClickListener(new ShareListener1(this, 21));

        // imageView12 to imageView14 give ShareListener2 the indices 2, 13 and 24. Its run at
        // imageView128 to imageView154 skips them, for example going from 1 at imageView129 to 3
        // at imageView130.
        imageView12.setOnClickListener(new ShareListener2(this, 2));

        imageView13.setOnClickListener(new ShareListener2(this, 13));

        imageView14.setOnClickListener(new ShareListener2(this, 24));

        // imageView15 to imageView17 give ShareListener3 the indices 5, 16 and 27. Its run at
        // imageView155 to imageView181 skips them, for example going from 4 at imageView159 to 6
        // at imageView160.
        imageView15.setOnClickListener(new ShareListener3(this, 5));

        imageView16.setOnClickListener(new ShareListener3(this, 16));

        imageView17.setOnClickListener(new ShareListener3(this, 27));

        // Together with index 20 at imageView1, imageView18 and imageView19 give ShareListener4
        // the indices 8 and 19. Its run at imageView182 to imageView208 skips all three values: it
        // goes from 7 at imageView189 to 9 at imageView190, and from 18 at imageView199 straight
        // to 21 at imageView200.
        imageView18.setOnClickListener(new ShareListener4(this, 8));

        imageView19.setOnClickListener(new ShareListener4(this, 19));

        // imageView20 to imageView22 give ShareListener5 the indices 1, 12 and 23. Its run at
        // imageView209 to imageView235 skips them, for example going from 0 at imageView209 to 2
        // at imageView210.
        imageView20.setOnClickListener(new ShareListener5(this, 1));

        imageView21.setOnClickListener(new ShareListener5(this, 12));

        imageView22.setOnClickListener(new ShareListener5(this, 23));

        // imageView23 and imageView24 give ShareListener6 the indices 4 and 15. Its run at
        // imageView236 to imageView250 skips both, going from 3 to 5 and from 14 at imageView248
        // to 16 at imageView250.
        imageView23.setOnClickListener(new ShareListener6(this, 4));

        imageView24.setOnClickListener(new ShareListener6(this, 15));

        // imageView25 to imageView36 give ShareListener6 the twelve indices 17 to 29 without 22,
        // which imageView2 already holds. Together with the entries above and the final run,
        // ShareListener6 is the one class whose indices are spread over four separate places in
        // this block.
        imageView25.setOnClickListener(new ShareListener6(this, 17));

        imageView26.setOnClickListener(new ShareListener6(this, 18));

        imageView27.setOnClickListener(new ShareListener6(this, 19));

        imageView28.setOnClickListener(new ShareListener6(this, 20));

        imageView29.setOnClickListener(new ShareListener6(this, 21));

        imageView30.setOnClickListener(new ShareListener6(this, 23));

        imageView31.setOnClickListener(new ShareListener6(this, 24));

        imageView32.setOnClickListener(new ShareListener6(this, 25));

        imageView33.setOnClickListener(new ShareListener6(this, 26));

        imageView34.setOnClickListener(new ShareListener6(this, 27));

        imageView35.setOnClickListener(new ShareListener6(this, 28));

        imageView36.setOnClickListener(new ShareListener6(this, 29));

        // imageView37 to imageView63 are 27 ascending CopyShareListener222 buttons. Each value
        // they skip (3, 14, 25) belongs to imageView3 to imageView5, so adding one of those values
        // here would give a second button the same class–index pair.
        imageView37.setOnClickListener(new CopyShareListener222(this, 0));

        imageView38.setOnClickListener(new CopyShareListener222(this, 1));

        imageView39.setOnClickListener(new CopyShareListener222(this, 2));

        imageView40.setOnClickListener(new CopyShareListener222(this, 4));

        imageView41.setOnClickListener(new CopyShareListener222(this, 5));

        imageView42.setOnClickListener(new CopyShareListener222(this, 6));

        imageView43.setOnClickListener(new CopyShareListener222(this, 7));

        imageView44.setOnClickListener(new CopyShareListener222(this, 8));

        imageView45.setOnClickListener(new CopyShareListener222(this, 9));

        imageView46.setOnClickListener(new CopyShareListener222(this, 10));

        imageView47.setOnClickListener(new CopyShareListener222(this, 11));

        imageView48.setOnClickListener(new CopyShareListener222(this, 12));

        imageView49.setOnClickListener(new CopyShareListener222(this, 13));

        imageView50.setOnClickListener(new CopyShareListener222(this, 15));

        imageView51.setOnClickListener(new CopyShareListener222(this, 16));

        imageView52.setOnClickListener(new CopyShareListener222(this, 17));

        imageView53.setOnClickListener(new CopyShareListener222(this, 18));

        imageView54.setOnClickListener(new CopyShareListener222(this, 19));

        imageView55.setOnClickListener(new CopyShareListener222(this, 20));

        imageView56.setOnClickListener(new CopyShareListener222(this, 21));

        imageView57.setOnClickListener(new CopyShareListener222(this, 22));

        imageView58.setOnClickListener(new CopyShareListener222(this, 23));

        imageView59.setOnClickListener(new CopyShareListener222(this, 24));

        imageView60.setOnClickListener(new CopyShareListener222(this, 26));

        imageView61.setOnClickListener(new CopyShareListener222(this, 27));

        imageView62.setOnClickListener(new CopyShareListener222(this, 28));

        imageView63.setOnClickListener(new CopyShareListener222(this, 29));

        // imageView64 to imageView90 are 27 ascending ShareListener7 buttons covering 0 to 29
        // without 6, 17 and 28, which imageView6 to imageView8 hold.
        imageView64.setOnClickListener(new ShareListener7(this, 0));

        imageView65.setOnClickListener(new ShareListener7(this, 1));

        imageView66.setOnClickListener(new ShareListener7(this, 2));

        imageView67.setOnClickListener(new ShareListener7(this, 3));

        imageView68.setOnClickListener(new ShareListener7(this, 4));

        imageView69.setOnClickListener(new ShareListener7(this, 5));

        imageView70.setOnClickListener(new ShareListener7(this, 7));

        imageView71.setOnClickListener(new ShareListener7(this, 8));

        imageView72.setOnClickListener(new ShareListener7(this, 9));

        imageView73.setOnClickListener(new ShareListener7(this, 10));

        imageView74.setOnClickListener(new ShareListener7(this, 11));

        imageView75.setOnClickListener(new ShareListener7(this, 12));

        imageView76.setOnClickListener(new ShareListener7(this, 13));

        imageView77.setOnClickListener(new ShareListener7(this, 14));

        imageView78.setOnClickListener(new ShareListener7(this, 15));

        imageView79.setOnClickListener(new ShareListener7(this, 16));

        imageView80.setOnClickListener(new ShareListener7(this, 18));

        imageView81.setOnClickListener(new ShareListener7(this, 19));

        imageView82.setOnClickListener(new ShareListener7(this, 20));

        imageView83.setOnClickListener(new ShareListener7(this, 21));

        imageView84.setOnClickListener(new ShareListener7(this, 22));

        imageView85.setOnClickListener(new ShareListener7(this, 23));

        imageView86.setOnClickListener(new ShareListener7(this, 24));

        imageView87.setOnClickListener(new ShareListener7(this, 25));

        imageView88.setOnClickListener(new ShareListener7(this, 26));

        imageView89.setOnClickListener(new ShareListener7(this, 27));

        imageView90.setOnClickListener(new ShareListener7(this, 29));

        // imageView91 to imageView99 give CopyShareListener22 the indices 0 to 8 in order. This is
        // the only class whose indices stop below 29; its remaining value, 9, sits at imageView9.
        imageView91.setOnClickListener(new CopyShareListener22(this, 0));

        imageView92.setOnClickListener(new CopyShareListener22(this, 1));

        imageView93.setOnClickListener(new CopyShareListener22(this, 2));

        imageView94.setOnClickListener(new CopyShareListener22(this, 3));

        imageView95.setOnClickListener(new CopyShareListener22(this, 4));

        imageView96.setOnClickListener(new CopyShareListener22(this, 5));

        imageView97.setOnClickListener(new CopyShareListener22(this, 6));

        imageView98.setOnClickListener(new CopyShareListener22(this, 7));

        imageView99.setOnClickListener(new CopyShareListener22(this, 8));

        // imageView100 to imageView127 are 28 ascending ShareListener1 buttons. They are one
        // longer than the other runs because only two of this class's indices, 10 and 21, are
        // assigned early.
        imageView100.setOnClickListener(new ShareListener1(this, 0));

        imageView101.setOnClickListener(new ShareListener1(this, 1));

        imageView102.setOnClickListener(new ShareListener1(this, 2));

        imageView103.setOnClickListener(new ShareListener1(this, 3));

        imageView104.setOnClickListener(new ShareListener1(this, 4));

        imageView105.setOnClickListener(new ShareListener1(this, 5));

        imageView106.setOnClickListener(new ShareListener1(this, 6));

        imageView107.setOnClickListener(new ShareListener1(this, 7));

        imageView108.setOnClickListener(new ShareListener1(this, 8));

        imageView109.setOnClickListener(new ShareListener1(this, 9));

        imageView110.setOnClickListener(new ShareListener1(this, 11));

        imageView111.setOnClickListener(new ShareListener1(this, 12));

        imageView112.setOnClickListener(new ShareListener1(this, 13));

        imageView113.setOnClickListener(new ShareListener1(this, 14));

        imageView114.setOnClickListener(new ShareListener1(this, 15));

        imageView115.setOnClickListener(new ShareListener1(this, 16));

        imageView116.setOnClickListener(new ShareListener1(this, 17));

        imageView117.setOnClickListener(new ShareListener1(this, 18));

        imageView118.setOnClickListener(new ShareListener1(this, 19));

        imageView119.setOnClickListener(new ShareListener1(this, 20));

        imageView120.setOnClickListener(new ShareListener1(this, 22));

        imageView121.setOnClickListener(new ShareListener1(this, 23));

        imageView122.setOnClickListener(new ShareListener1(this, 24));

        imageView123.setOnClickListener(new ShareListener1(this, 25));

        imageView124.setOnClickListener(new ShareListener1(this, 26));

        imageView125.setOnClickListener(new ShareListener1(this, 27));

        imageView126.setOnClickListener(new ShareListener1(this, 28));

        imageView127.setOnClickListener(new ShareListener1(this, 29));

        // imageView128 to imageView154 are 27 ascending ShareListener2 buttons covering 0 to 29
        // without 2, 13 and 24.
        imageView128.setOnClickListener(new ShareListener2(this, 0));

        imageView129.setOnClickListener(new ShareListener2(this, 1));

        imageView130.setOnClickListener(new ShareListener2(this, 3));

        imageView131.setOnClickListener(new ShareListener2(this, 4));

        imageView132.setOnClickListener(new ShareListener2(this, 5));

        imageView133.setOnClickListener(new ShareListener2(this, 6));

        imageView134.setOnClickListener(new ShareListener2(this, 7));

        imageView135.setOnClickListener(new ShareListener2(this, 8));

        imageView136.setOnClickListener(new ShareListener2(this, 9));

        imageView137.setOnClickListener(new ShareListener2(this, 10));

        imageView138.setOnClickListener(new ShareListener2(this, 11));

        imageView139.setOnClickListener(new ShareListener2(this, 12));

        imageView140.setOnClickListener(new ShareListener2(this, 14));

        imageView141.setOnClickListener(new ShareListener2(this, 15));

        imageView142.setOnClickListener(new ShareListener2(this, 16));

        imageView143.setOnClickListener(new ShareListener2(this, 17));

        imageView144.setOnClickListener(new ShareListener2(this, 18));

        imageView145.setOnClickListener(new ShareListener2(this, 19));

        imageView146.setOnClickListener(new ShareListener2(this, 20));

        imageView147.setOnClickListener(new ShareListener2(this, 21));

        imageView148.setOnClickListener(new ShareListener2(this, 22));

        imageView149.setOnClickListener(new ShareListener2(this, 23));

        imageView150.setOnClickListener(new ShareListener2(this, 25));

        imageView151.setOnClickListener(new ShareListener2(this, 26));

        imageView152.setOnClickListener(new ShareListener2(this, 27));

        imageView153.setOnClickListener(new ShareListener2(this, 28));

        imageView154.setOnClickListener(new ShareListener2(this, 29));

        // imageView155 to imageView181 are 27 ascending ShareListener3 buttons covering 0 to 29
        // without 5, 16 and 27.
        imageView155.setOnClickListener(new ShareListener3(this, 0));

        imageView156.setOnClickListener(new ShareListener3(this, 1));

        imageView157.setOnClickListener(new ShareListener3(this, 2));

        imageView158.setOnClickListener(new ShareListener3(this, 3));

        imageView159.setOnClickListener(new ShareListener3(this, 4));

        imageView160.setOnClickListener(new ShareListener3(this, 6));

        imageView161.setOnClickListener(new ShareListener3(this, 7));

        imageView162.setOnClickListener(new ShareListener3(this, 8));

        imageView163.setOnClickListener(new ShareListener3(this, 9));

        imageView164.setOnClickListener(new ShareListener3(this, 10));

        imageView165.setOnClickListener(new ShareListener3(this, 11));

        imageView166.setOnClickListener(new ShareListener3(this, 12));

        imageView167.setOnClickListener(new ShareListener3(this, 13));

        imageView168.setOnClickListener(new ShareListener3(this, 14));

        imageView169.setOnClickListener(new ShareListener3(this, 15));

        imageView170.setOnClickListener(new ShareListener3(this, 17));

        imageView171.setOnClickListener(new ShareListener3(this, 18));

        imageView172.setOnClickListener(new ShareListener3(this, 19));

        imageView173.setOnClickListener(new ShareListener3(this, 20));

        imageView174.setOnClickListener(new ShareListener3(this, 21));

        imageView175.setOnClickListener(new ShareListener3(this, 22));

        imageView176.setOnClickListener(new ShareListener3(this, 23));

        imageView177.setOnClickListener(new ShareListener3(this, 24));

        imageView178.setOnClickListener(new ShareListener3(this, 25));

        imageView179.setOnClickListener(new ShareListener3(this, 26));

        imageView180.setOnClickListener(new ShareListener3(this, 28));

        imageView181.setOnClickListener(new ShareListener3(this, 29));

        // imageView182 to imageView208 are 27 ascending ShareListener4 buttons covering 0 to 29
        // without 8, 19 and 20. The last of these sits at imageView1, at the very start of the
        // block.
        imageView182.setOnClickListener(new ShareListener4(this, 0));

        imageView183.setOnClickListener(new ShareListener4(this, 1));

        imageView184.setOnClickListener(new ShareListener4(this, 2));

        imageView185.setOnClickListener(new ShareListener4(this, 3));

        imageView186.setOnClickListener(new ShareListener4(this, 4));

        imageView187.setOnClickListener(new ShareListener4(this, 5));

        imageView188.setOnClickListener(new ShareListener4(this, 6));

        imageView189.setOnClickListener(new ShareListener4(this, 7));

        imageView190.setOnClickListener(new ShareListener4(this, 9));

        imageView191.setOnClickListener(new ShareListener4(this, 10));

        imageView192.setOnClickListener(new ShareListener4(this, 11));

        imageView193.setOnClickListener(new ShareListener4(this, 12));

        imageView194.setOnClickListener(new ShareListener4(this, 13));

        imageView195.setOnClickListener(new ShareListener4(this, 14));

        imageView196.setOnClickListener(new ShareListener4(this, 15));

        imageView197.setOnClickListener(new ShareListener4(this, 16));

        imageView198.setOnClickListener(new ShareListener4(this, 17));

        imageView199.setOnClickListener(new ShareListener4(this, 18));

        imageView200.setOnClickListener(new ShareListener4(this, 21));

        imageView201.setOnClickListener(new ShareListener4(this, 22));

        imageView202.setOnClickListener(new ShareListener4(this, 23));

        imageView203.setOnClickListener(new ShareListener4(this, 24));

        imageView204.setOnClickListener(new ShareListener4(this, 25));

        imageView205.setOnClickListener(new ShareListener4(this, 26));

        imageView206.setOnClickListener(new ShareListener4(this, 27));

        imageView207.setOnClickListener(new ShareListener4(this, 28));

        imageView208.setOnClickListener(new ShareListener4(this, 29));

        // imageView209 to imageView235 are 27 ascending ShareListener5 buttons covering 0 to 29
        // without 1, 12 and 23.
        imageView209.setOnClickListener(new ShareListener5(this, 0));

        imageView210.setOnClickListener(new ShareListener5(this, 2));

        imageView211.setOnClickListener(new ShareListener5(this, 3));

        imageView212.setOnClickListener(new ShareListener5(this, 4));

        imageView213.setOnClickListener(new ShareListener5(this, 5));

        imageView214.setOnClickListener(new ShareListener5(this, 6));

        imageView215.setOnClickListener(new ShareListener5(this, 7));

        imageView216.setOnClickListener(new ShareListener5(this, 8));

        imageView217.setOnClickListener(new ShareListener5(this, 9));

        imageView218.setOnClickListener(new ShareListener5(this, 10));

        imageView219.setOnClickListener(new ShareListener5(this, 11));

        imageView220.setOnClickListener(new ShareListener5(this, 13));

        imageView221.setOnClickListener(new ShareListener5(this, 14));

        imageView222.setOnClickListener(new ShareListener5(this, 15));

        imageView223.setOnClickListener(new ShareListener5(this, 16));

        imageView224.setOnClickListener(new ShareListener5(this, 17));

        imageView225.setOnClickListener(new ShareListener5(this, 18));

        imageView226.setOnClickListener(new ShareListener5(this, 19));

        imageView227.setOnClickListener(new ShareListener5(this, 20));

        imageView228.setOnClickListener(new ShareListener5(this, 21));

        imageView229.setOnClickListener(new ShareListener5(this, 22));

        imageView230.setOnClickListener(new ShareListener5(this, 24));

        imageView231.setOnClickListener(new ShareListener5(this, 25));

        imageView232.setOnClickListener(new ShareListener5(this, 26));

        imageView233.setOnClickListener(new ShareListener5(this, 27));

        imageView234.setOnClickListener(new ShareListener5(this, 28));

        imageView235.setOnClickListener(new ShareListener5(this, 29));

        // imageView236 to imageView250 are 15 ascending ShareListener6 buttons covering 0 to 16
        // without 4 and 15. Indices above 16 for this class come from imageView2 and imageView25
        // to imageView36.
        imageView236.setOnClickListener(new ShareListener6(this, 0));

        imageView237.setOnClickListener(new ShareListener6(this, 1));

        imageView238.setOnClickListener(new ShareListener6(this, 2));

        imageView239.setOnClickListener(new ShareListener6(this, 3));

        imageView240.setOnClickListener(new ShareListener6(this, 5));

        imageView241.setOnClickListener(new ShareListener6(this, 6));

        imageView242.setOnClickListener(new ShareListener6(this, 7));

        imageView243.setOnClickListener(new ShareListener6(this, 8));

        imageView244.setOnClickListener(new ShareListener6(this, 9));

        imageView245.setOnClickListener(new ShareListener6(this, 10));

        imageView246.setOnClickListener(new ShareListener6(this, 11));

        imageView247.setOnClickListener(new ShareListener6(this, 12));

        imageView248.setOnClickListener(new ShareListener6(this, 13));

        imageView249.setOnClickListener(new ShareListener6(this, 14));

        // imageView250 takes index 16, the last ShareListener6 value not yet assigned, which
        // completes all 250 pairs. Adding another button needs a new field, a new lookup, a
        // matching view in activity_three and a pair not yet used. Every index from 0 to 29 is
        // already used for eight classes, and 0 to 9 for CopyShareListener22.
        imageView250.setOnClickListener(new ShareListener6(this, 16));


    }
}
