/*
 * Builds one screen whose layout holds 50 text views and 250 image views, and gives every image
 * view its own click listener. onCreate does all the setup in a fixed order: base class creation,
 * edge-to-edge drawing, inflating fragment_toffan2, an insets listener on the root view, the
 * action bar title and up arrow, one findViewById per field, and finally one setOnClickListener
 * per image view. Each listener is built from one of nine listener classes and an int index, and
 * is handed this activity. Because the view fields are public, those listeners and any other code
 * holding the activity can reach every view.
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

import app.share.MainActivity4ClickListener;
import app.share.MainActivity4ClickListener2;
import listeners.MainActivity4ClickListener3;
import listeners.MainActivity4ClickListener4;
import listeners.MainActivity4ClickListener5;
import listeners.MainActivity4ClickListener6;
import listeners.MainActivity4ClickListener7;
import listeners.MainActivity4ClickListener8;
import listeners.MainActivity4ClickListener9;

/**
 * Holds every view as a public field rather than a local, so the references outlive onCreate and
 * can be read by any code given this activity, including the listener objects created at the end
 * of onCreate. All view fields start as null and are filled only by onCreate, so reading one
 * before onCreate has run yields null.
 */
public class MainActivity4 extends AppCompatActivity {

    /**
     * Declared blank final and assigned in the static block below instead of at the declaration.
     * Because of that it is not a Java constant variable. Other classes that read it fetch the
     * value at run time rather than having 0 copied into their own compiled code.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Fifty text view fields spread over three declarations whose order does not follow their
     * numbering: textView50 sits here with textView1 to textView6, and textView7 to textView9 come
     * on a later line. Declaration order has no effect; only the assignments in onCreate decide
     * which layout view each field holds.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView50;
    public TextView textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38,textView39,textView40,textView41,textView42,textView43,textView44,textView45,textView46,textView47,textView48,textView49;
    /**
     * textView7 to textView9 are declared apart from the rest, but they are assigned in onCreate
     * in the same sequence as textView1 to textView6, so the split changes nothing at run time.
     */
    public TextView textView7,textView8,textView9;

    /**
     * Two hundred and fifty image view fields, numbered 1 to 250 without a break, one per lookup
     * in onCreate. The registrations run in field order, so imageViewN is also the Nth view to
     * receive a click listener.
     */
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9;
    public ImageView imageView10,imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18,imageView19,imageView20,imageView21,imageView22,imageView23,imageView24,imageView25,imageView26,imageView27,imageView28,imageView29,imageView30,imageView31,imageView32,imageView33,imageView34,imageView35,imageView36,imageView37,imageView38,imageView39,imageView40,imageView41,imageView42,imageView43,imageView44,imageView45,imageView46,imageView47,imageView48,imageView49;
    public ImageView imageView50,imageView51,imageView52,imageView53,imageView54,imageView55,imageView56,imageView57,imageView58,imageView59,imageView60,imageView61,imageView62,imageView63,imageView64,imageView65,imageView66,imageView67,imageView68,imageView69,imageView70,imageView71,imageView72,imageView73,imageView74,imageView75,imageView76,imageView77,imageView78,imageView79,imageView80,imageView81,imageView82,imageView83,imageView84,imageView85,imageView86,imageView87,imageView88,imageView89,imageView90;
    public ImageView imageView91,imageView92,imageView93,imageView94,imageView95,imageView96,imageView97,imageView98,imageView99,imageView100,imageView101,imageView102,imageView103,imageView104,imageView105,imageView106,imageView107,imageView108,imageView109,imageView110,imageView111,imageView112,imageView113,imageView114,imageView115,imageView116,imageView117,imageView118,imageView119,imageView120,imageView121,imageView122,imageView123,imageView124,imageView125,imageView126,imageView127,imageView128,imageView129,imageView130;
    public ImageView imageView131,imageView132,imageView133,imageView134,imageView135,imageView136,imageView137,imageView138,imageView139,imageView140,imageView141,imageView142,imageView143,imageView144,imageView145,imageView146,imageView147,imageView148,imageView149,imageView150,imageView151,imageView152,imageView153,imageView154,imageView155,imageView156,imageView157,imageView158,imageView159,imageView160,imageView161,imageView162,imageView163,imageView164,imageView165,imageView166,imageView167,imageView168,imageView169,imageView170,imageView171,imageView172, imageView173,imageView174,imageView175,imageView176,imageView177,imageView178,imageView179,imageView180,imageView181;
    /**
     * The uneven spacing inside this list and the next means nothing to the compiler; each name
     * still declares one separate ImageView field that starts as null.
     */
    public ImageView imageView182, imageView183,imageView184, imageView185,imageView186, imageView187,imageView188, imageView189,imageView190, imageView191,imageView192, imageView193,imageView194,imageView195,imageView196,imageView197,imageView198,imageView199,imageView200,imageView201,imageView202,imageView203,imageView204,imageView205,imageView206,imageView207,imageView208;
    public ImageView imageView209,imageView210,imageView211,imageView212,imageView213,imageView214,imageView215,imageView216,imageView217,imageView218,imageView219,imageView220,imageView221,imageView222,imageView223,imageView224,imageView225,imageView226,imageView227,imageView228,imageView229,imageView230,imageView231,imageView232,imageView233,imageView234,imageView235;
    /**
     * Adding an image view takes three matching pieces: a field here, a findViewById against an id
     * present in fragment_toffan2, and a setOnClickListener call. If the lookup is left out, the
     * field stays null and the registration throws NullPointerException during onCreate.
     */
    public ImageView imageView236,imageView237,imageView238,imageView239,imageView240,imageView241,imageView242,imageView243,imageView244,imageView245,imageView246,imageView247,imageView248,imageView249,imageView250;

    static {
        // Runs once when the class is initialized, before any instance exists, so DEFAULT_VALUE
        // already holds 0 when onCreate first runs. As a blank final it must be assigned exactly
        // once, and a second assignment anywhere would not compile.
        DEFAULT_VALUE = 0;
    }


    /**
     * Marked final, so a subclass cannot replace this setup and can add behaviour only through
     * other methods. The body is one straight run with no branches. savedInstanceState is only
     * handed to the base class, so a recreated activity repeats every lookup and registration from
     * scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: AppCompatActivity sets up its delegate and window here,
        // and both the content view and the support action bar used below rely on that having
        // happened.
        super.onCreate(savedInstanceState);
        // Turns on edge-to-edge drawing before the layout is inflated, so the content can extend
        // behind the system bars. The insets listener attached a few lines later is the piece that
        // receives the bar insets once drawing goes under them.
        EdgeToEdge.enable(this);
        // Inflates fragment_toffan2 as this activity's content. Every findViewById below searches
        // this hierarchy, so this call must come before them; an id absent from the layout makes
        // its lookup return null.
        setContentView(R.layout.fragment_toffan2);

        // Finds the view with id AAD in the inflated layout. It is kept as a final local because
        // only the next call uses it.
        final View rootView = findViewById(R.id.AAD);
        // Registers the insets listener on that root view. Whenever window insets are dispatched
        // to the view, the framework calls InsetsListener in place of the view's default handling.
        // The argument 23 is passed to its constructor exactly as written.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListener(23));



        //ActionBar Manage
        getSupportActionBar().setTitle("\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0987\u09ae\u09cb\u09b6\u09a8\u09be\u09b2 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8");
        // Both action bar calls need the activity theme to supply a support action bar. When it
        // does not, getSupportActionBar returns null and either call throws NullPointerException.
        // Enabling home-as-up shows the up arrow in the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        //Text view setup
        textView1 = (TextView) findViewById(R.id.textView);
        // The first nine text view lookups pair field numbers with id letters: textView2 to
        // textView5 get A to D, textView6 gets F, and textView7 to textView9 get G to I, so no
        // textViewE is looked up. Each explicit cast throws ClassCastException if the view with
        // that id is not a TextView.
        textView2 = (TextView) findViewById(R.id.textViewA);
        textView3 = (TextView) findViewById(R.id.textViewB);
        textView4 = (TextView) findViewById(R.id.textViewC);
        textView5 = (TextView) findViewById(R.id.textViewD);
        textView6 = (TextView) findViewById(R.id.textViewF);
        // From here the field number and the id letter drift one step apart because E was passed
        // over: for example, textView8 is filled from textViewH.
        textView7 = (TextView) findViewById(R.id.textViewG);
        textView8 = (TextView) findViewById(R.id.textViewH);
        textView9 = (TextView) findViewById(R.id.textViewI);


        // The j block maps id suffix n to field n + 9. textViewj1 fills textView10, and
        // textViewj11 fills 11 + 9 = textView20.
        textView10 = (TextView) findViewById(R.id.textViewj1);
        textView11 = (TextView) findViewById(R.id.textViewj2);
        textView12 = (TextView) findViewById(R.id.textViewj3);
        textView13 = (TextView) findViewById(R.id.textViewj4);
        textView14 = (TextView) findViewById(R.id.textViewj5);
        textView15 = (TextView) findViewById(R.id.textViewj6);
        textView16 = (TextView) findViewById(R.id.textViewj7);
        textView17 = (TextView) findViewById(R.id.textViewj8);
        textView18 = (TextView) findViewById(R.id.textViewj9);
        textView19 = (TextView) findViewById(R.id.textViewj10);
        textView20 = (TextView) findViewById(R.id.textViewj11);

        // The k block uses the same scheme with field = suffix + 20. textViewk1 fills textView21
        // and textViewk11 fills textView31.
        textView21 = (TextView) findViewById(R.id.textViewk1);
        textView22 = (TextView) findViewById(R.id.textViewk2);
        textView23 = (TextView) findViewById(R.id.textViewk3);
        textView24 = (TextView) findViewById(R.id.textViewk4);
        textView25 = (TextView) findViewById(R.id.textViewk5);
        textView26 = (TextView) findViewById(R.id.textViewk6);
        textView27 = (TextView) findViewById(R.id.textViewk7);
        textView28 = (TextView) findViewById(R.id.textViewk8);
        textView29 = (TextView) findViewById(R.id.textViewk9);
        textView30 = (TextView) findViewById(R.id.textViewk10);
        textView31 = (TextView) findViewById(R.id.textViewk11);

        // The l block continues with field = suffix + 31. textViewl1 fills textView32 and
        // textViewl11 fills textView42, so the j, k and l blocks hold eleven views each.
        textView32 = (TextView) findViewById(R.id.textViewl1);
        textView33 = (TextView) findViewById(R.id.textViewl2);
        textView34 = (TextView) findViewById(R.id.textViewl3);
        textView35 = (TextView) findViewById(R.id.textViewl4);
        textView36 = (TextView) findViewById(R.id.textViewl5);
        textView37 = (TextView) findViewById(R.id.textViewl6);
        textView38 = (TextView) findViewById(R.id.textViewl7);
        textView39 = (TextView) findViewById(R.id.textViewl8);
        textView40 = (TextView) findViewById(R.id.textViewl9);
        textView41 = (TextView) findViewById(R.id.textViewl10);
        textView42 = (TextView) findViewById(R.id.textViewl11);

        // The m block is shorter: eight lookups with field = suffix + 42, ending with textViewm8
        // filling textView50, which completes all fifty text view fields. No text view gets a
        // listener or any text in this method; they are reachable only through the public fields.
        textView43 = (TextView) findViewById(R.id.textViewm1);
        textView44 = (TextView) findViewById(R.id.textViewm2);
        textView45 = (TextView) findViewById(R.id.textViewm3);
        textView46 = (TextView) findViewById(R.id.textViewm4);
        textView47 = (TextView) findViewById(R.id.textViewm5);
        textView48 = (TextView) findViewById(R.id.textViewm6);
        textView49 = (TextView) findViewById(R.id.textViewm7);
        textView50 = (TextView) findViewById(R.id.textViewm8);





        //Images view setup
        imageView1 = (ImageView) findViewById(R.id.imageView);
        // In the first image block, fields imageView2 to imageView9 match ids imageView2 to
        // imageView9 one to one, and only imageView1 uses the bare id imageView. The
        // ClassCastException rule for wrong view types applies to every ImageView cast below as
        // well.
        imageView2 = (ImageView) findViewById(R.id.imageView2);
        imageView3 = (ImageView) findViewById(R.id.imageView3);
        imageView4 = (ImageView) findViewById(R.id.imageView4);
        imageView5 = (ImageView) findViewById(R.id.imageView5);
        imageView6 = (ImageView) findViewById(R.id.imageView6);
        imageView7 = (ImageView) findViewById(R.id.imageView7);
        imageView8 = (ImageView) findViewById(R.id.imageView8);
        imageView9 = (ImageView) findViewById(R.id.imageView9);


        // From here the field numbers stop following the ids. This block reads imageVieww, then x,
        // then a through h into imageView10 to imageView19. It then switches to numbered w ids
        // with field = suffix + 18, so imageVieww2 fills imageView20.
        imageView10 = (ImageView) findViewById(R.id.imageVieww);
        imageView11 = (ImageView) findViewById(R.id.imageViewx);
        imageView12 = (ImageView) findViewById(R.id.imageViewa);
        imageView13 = (ImageView) findViewById(R.id.imageViewb);
        imageView14 = (ImageView) findViewById(R.id.imageViewc);
        imageView15 = (ImageView) findViewById(R.id.imageViewd);
        imageView16 = (ImageView) findViewById(R.id.imageViewe);
        imageView17 = (ImageView) findViewById(R.id.imageViewf);
        imageView18 = (ImageView) findViewById(R.id.imageViewg);
        imageView19 = (ImageView) findViewById(R.id.imageViewh);
        imageView20 = (ImageView) findViewById(R.id.imageVieww2);
        imageView21 = (ImageView) findViewById(R.id.imageVieww3);
        imageView22 = (ImageView) findViewById(R.id.imageVieww4);
        imageView23 = (ImageView) findViewById(R.id.imageVieww5);
        imageView24 = (ImageView) findViewById(R.id.imageVieww6);
        imageView25 = (ImageView) findViewById(R.id.imageVieww7);




        // The numbered w ids continue through imageVieww18, which fills imageView36 under the
        // suffix + 18 rule; for example, imageVieww12 fills imageView30.
        imageView26 = (ImageView) findViewById(R.id.imageVieww8);
        imageView27 = (ImageView) findViewById(R.id.imageVieww9);
        imageView28 = (ImageView) findViewById(R.id.imageVieww10);
        imageView29 = (ImageView) findViewById(R.id.imageVieww11);
        imageView30 = (ImageView) findViewById(R.id.imageVieww12);
        imageView31 = (ImageView) findViewById(R.id.imageVieww13);
        imageView32 = (ImageView) findViewById(R.id.imageVieww14);
        imageView33 = (ImageView) findViewById(R.id.imageVieww15);
        imageView34 = (ImageView) findViewById(R.id.imageVieww16);
        imageView35 = (ImageView) findViewById(R.id.imageVieww17);
        imageView36 = (ImageView) findViewById(R.id.imageVieww18);

        // Twenty-seven ids, imageViewww1 to imageViewww27, fill imageView37 to imageView63 with
        // field = suffix + 36; for example, imageViewww14 lands in imageView50.
        imageView37 = (ImageView) findViewById(R.id.imageViewww1);
        imageView38 = (ImageView) findViewById(R.id.imageViewww2);
        imageView39 = (ImageView) findViewById(R.id.imageViewww3);
        imageView40 = (ImageView) findViewById(R.id.imageViewww4);
        imageView41 = (ImageView) findViewById(R.id.imageViewww5);
        imageView42 = (ImageView) findViewById(R.id.imageViewww6);
        imageView43 = (ImageView) findViewById(R.id.imageViewww7);
        imageView44 = (ImageView) findViewById(R.id.imageViewww8);
        imageView45 = (ImageView) findViewById(R.id.imageViewww9);
        imageView46 = (ImageView) findViewById(R.id.imageViewww10);
        imageView47 = (ImageView) findViewById(R.id.imageViewww11);
        imageView48 = (ImageView) findViewById(R.id.imageViewww12);
        imageView49 = (ImageView) findViewById(R.id.imageViewww13);
        imageView50 = (ImageView) findViewById(R.id.imageViewww14);
        imageView51 = (ImageView) findViewById(R.id.imageViewww15);
        imageView52 = (ImageView) findViewById(R.id.imageViewww16);
        imageView53 = (ImageView) findViewById(R.id.imageViewww17);
        imageView54 = (ImageView) findViewById(R.id.imageViewww18);
        imageView55 = (ImageView) findViewById(R.id.imageViewww19);
        imageView56 = (ImageView) findViewById(R.id.imageViewww20);
        imageView57 = (ImageView) findViewById(R.id.imageViewww21);
        imageView58 = (ImageView) findViewById(R.id.imageViewww22);
        imageView59 = (ImageView) findViewById(R.id.imageViewww23);
        imageView60 = (ImageView) findViewById(R.id.imageViewww24);
        imageView61 = (ImageView) findViewById(R.id.imageViewww25);
        imageView62 = (ImageView) findViewById(R.id.imageViewww26);
        imageView63 = (ImageView) findViewById(R.id.imageViewww27);



        // The next twenty-seven ids, imageViewwww1 to imageViewwww27, fill imageView64 to
        // imageView90 with field = suffix + 63; for example, imageViewwww10 lands in imageView73.
        imageView64 = (ImageView) findViewById(R.id.imageViewwww1);
        imageView65 = (ImageView) findViewById(R.id.imageViewwww2);
        imageView66 = (ImageView) findViewById(R.id.imageViewwww3);
        imageView67 = (ImageView) findViewById(R.id.imageViewwww4);
        imageView68 = (ImageView) findViewById(R.id.imageViewwww5);
        imageView69 = (ImageView) findViewById(R.id.imageViewwww6);
        imageView70 = (ImageView) findViewById(R.id.imageViewwww7);
        imageView71 = (ImageView) findViewById(R.id.imageViewwww8);
        imageView72 = (ImageView) findViewById(R.id.imageViewwww9);
        imageView73 = (ImageView) findViewById(R.id.imageViewwww10);
        imageView74 = (ImageView) findViewById(R.id.imageViewwww11);
        imageView75 = (ImageView) findViewById(R.id.imageViewwww12);
        imageView76 = (ImageView) findViewById(R.id.imageViewwww13);
        imageView77 = (ImageView) findViewById(R.id.imageViewwww14);
        imageView78 = (ImageView) findViewById(R.id.imageViewwww15);
        imageView79 = (ImageView) findViewById(R.id.imageViewwww16);
        imageView80 = (ImageView) findViewById(R.id.imageViewwww17);
        imageView81 = (ImageView) findViewById(R.id.imageViewwww18);
        imageView82 = (ImageView) findViewById(R.id.imageViewwww19);
        imageView83 = (ImageView) findViewById(R.id.imageViewwww20);
        imageView84 = (ImageView) findViewById(R.id.imageViewwww21);
        imageView85 = (ImageView) findViewById(R.id.imageViewwww22);
        imageView86 = (ImageView) findViewById(R.id.imageViewwww23);
        imageView87 = (ImageView) findViewById(R.id.imageViewwww24);
        imageView88 = (ImageView) findViewById(R.id.imageViewwww25);
        imageView89 = (ImageView) findViewById(R.id.imageViewwww26);
        imageView90 = (ImageView) findViewById(R.id.imageViewwww27);




        // Nine ids, imageViewwwww1 to imageViewwwww9, fill imageView91 to imageView99 with field =
        // suffix + 90. This is the shortest of the numbered image blocks.
        imageView91 = (ImageView) findViewById(R.id.imageViewwwww1);
        imageView92 = (ImageView) findViewById(R.id.imageViewwwww2);
        imageView93 = (ImageView) findViewById(R.id.imageViewwwww3);
        imageView94 = (ImageView) findViewById(R.id.imageViewwwww4);
        imageView95 = (ImageView) findViewById(R.id.imageViewwwww5);
        imageView96 = (ImageView) findViewById(R.id.imageViewwwww6);
        imageView97 = (ImageView) findViewById(R.id.imageViewwwww7);
        imageView98 = (ImageView) findViewById(R.id.imageViewwwww8);
        imageView99 = (ImageView) findViewById(R.id.imageViewwwww9);
        // Ten lettered ids, imageVieww7a to imageVieww7j, fill imageView100 to imageView109, one
        // per letter from a to j in order, so imageVieww7e lands in imageView104.
        imageView100 = (ImageView) findViewById(R.id.imageVieww7a);
        imageView101 = (ImageView) findViewById(R.id.imageVieww7b);
        imageView102 = (ImageView) findViewById(R.id.imageVieww7c);
        imageView103 = (ImageView) findViewById(R.id.imageVieww7d);
        imageView104 = (ImageView) findViewById(R.id.imageVieww7e);
        imageView105 = (ImageView) findViewById(R.id.imageVieww7f);
        imageView106 = (ImageView) findViewById(R.id.imageVieww7g);
        imageView107 = (ImageView) findViewById(R.id.imageVieww7h);
        imageView108 = (ImageView) findViewById(R.id.imageVieww7i);
        imageView109 = (ImageView) findViewById(R.id.imageVieww7j);
        // The we ids run from 11 to 20 into imageView110 to imageView119, then from 22 to 29 into
        // imageView120 to imageView127. imageViewwe21 is not looked up, so the offset drops from
        // 99 to 98: imageViewwe22 fills imageView120.
        imageView110 = (ImageView) findViewById(R.id.imageViewwe11);
        imageView111 = (ImageView) findViewById(R.id.imageViewwe12);
        imageView112 = (ImageView) findViewById(R.id.imageViewwe13);
        imageView113 = (ImageView) findViewById(R.id.imageViewwe14);
        imageView114 = (ImageView) findViewById(R.id.imageViewwe15);
        imageView115 = (ImageView) findViewById(R.id.imageViewwe16);
        imageView116 = (ImageView) findViewById(R.id.imageViewwe17);
        imageView117 = (ImageView) findViewById(R.id.imageViewwe18);
        imageView118 = (ImageView) findViewById(R.id.imageViewwe19);
        imageView119 = (ImageView) findViewById(R.id.imageViewwe20);
        imageView120 = (ImageView) findViewById(R.id.imageViewwe22);
        imageView121 = (ImageView) findViewById(R.id.imageViewwe23);
        imageView122 = (ImageView) findViewById(R.id.imageViewwe24);
        imageView123 = (ImageView) findViewById(R.id.imageViewwe25);
        imageView124 = (ImageView) findViewById(R.id.imageViewwe26);
        imageView125 = (ImageView) findViewById(R.id.imageViewwe27);
        imageView126 = (ImageView) findViewById(R.id.imageViewwe28);


        imageView127 = (ImageView) findViewById(R.id.imageViewwe29);
        // The wr ids run 1, 2, then 4 to 13 into imageView128 to imageView139. imageViewwr3 is not
        // looked up, so imageViewwr4 fills imageView130 rather than imageView131.
        imageView128 = (ImageView) findViewById(R.id.imageViewwr1);
        imageView129 = (ImageView) findViewById(R.id.imageViewwr2);
        imageView130 = (ImageView) findViewById(R.id.imageViewwr4);
        imageView131 = (ImageView) findViewById(R.id.imageViewwr5);
        imageView132 = (ImageView) findViewById(R.id.imageViewwr6);
        imageView133 = (ImageView) findViewById(R.id.imageViewwr7);
        imageView134 = (ImageView) findViewById(R.id.imageViewwr8);
        imageView135 = (ImageView) findViewById(R.id.imageViewwr9);
        imageView136 = (ImageView) findViewById(R.id.imageViewwr10);
        imageView137 = (ImageView) findViewById(R.id.imageViewwr11);
        imageView138 = (ImageView) findViewById(R.id.imageViewwr12);
        imageView139 = (ImageView) findViewById(R.id.imageViewwr13);
        // The wj ids 1 to 10 fill imageView140 to imageView149. After imageViewwj11, which is not
        // looked up, ids 12 to 16 fill imageView150 to imageView154.
        imageView140 = (ImageView) findViewById(R.id.imageViewwj1);
        imageView141 = (ImageView) findViewById(R.id.imageViewwj2);
        imageView142 = (ImageView) findViewById(R.id.imageViewwj3);
        imageView143 = (ImageView) findViewById(R.id.imageViewwj4);
        imageView144 = (ImageView) findViewById(R.id.imageViewwj5);
        imageView145 = (ImageView) findViewById(R.id.imageViewwj6);
        imageView146 = (ImageView) findViewById(R.id.imageViewwj7);
        imageView147 = (ImageView) findViewById(R.id.imageViewwj8);
        imageView148 = (ImageView) findViewById(R.id.imageViewwj9);
        imageView149 = (ImageView) findViewById(R.id.imageViewwj10);

        imageView150 = (ImageView) findViewById(R.id.imageViewwj12);
        imageView151 = (ImageView) findViewById(R.id.imageViewwj13);
        imageView152 = (ImageView) findViewById(R.id.imageViewwj14);
        imageView153 = (ImageView) findViewById(R.id.imageViewwj15);
        imageView154 = (ImageView) findViewById(R.id.imageViewwj16);
        // The wi ids fill imageView155 to imageView170 in three stretches: 1 to 5; then 7 to 16,
        // passing over imageViewwi6; then 18, passing over imageViewwi17. So imageViewwi18 fills
        // imageView170.
        imageView155 = (ImageView) findViewById(R.id.imageViewwi1);
        imageView156 = (ImageView) findViewById(R.id.imageViewwi2);
        imageView157 = (ImageView) findViewById(R.id.imageViewwi3);
        imageView158 = (ImageView) findViewById(R.id.imageViewwi4);
        imageView159 = (ImageView) findViewById(R.id.imageViewwi5);



        imageView160 = (ImageView) findViewById(R.id.imageViewwi7);
        imageView161 = (ImageView) findViewById(R.id.imageViewwi8);
        imageView162 = (ImageView) findViewById(R.id.imageViewwi9);
        imageView163 = (ImageView) findViewById(R.id.imageViewwi10);


        imageView164 = (ImageView) findViewById(R.id.imageViewwi11);
        imageView165 = (ImageView) findViewById(R.id.imageViewwi12);
        imageView166 = (ImageView) findViewById(R.id.imageViewwi13);
        imageView167 = (ImageView) findViewById(R.id.imageViewwi14);
        imageView168 = (ImageView) findViewById(R.id.imageViewwi15);
        imageView169 = (ImageView) findViewById(R.id.imageViewwi16);
        imageView170 = (ImageView) findViewById(R.id.imageViewwi18);


        // The wy ids 1 to 9 fill imageView171 to imageView179. imageViewwy10 is not looked up, so
        // imageViewwy11 and imageViewwy12 fill imageView180 and imageView181.
        imageView171 = (ImageView) findViewById(R.id.imageViewwy1);
        imageView172 = (ImageView) findViewById(R.id.imageViewwy2);
        imageView173 = (ImageView) findViewById(R.id.imageViewwy3);
        imageView174 = (ImageView) findViewById(R.id.imageViewwy4);
        imageView175 = (ImageView) findViewById(R.id.imageViewwy5);
        imageView176 = (ImageView) findViewById(R.id.imageViewwy6);
        imageView177 = (ImageView) findViewById(R.id.imageViewwy7);
        imageView178 = (ImageView) findViewById(R.id.imageViewwy8);
        imageView179 = (ImageView) findViewById(R.id.imageViewwy9);
        imageView180 = (ImageView) findViewById(R.id.imageViewwy11);
        imageView181 = (ImageView) findViewById(R.id.imageViewwy12);
        // The hg ids start at 0. Ids 0 to 7 fill imageView182 to imageView189, 9 to 18 fill
        // imageView190 to imageView199, and 21 to 29 fill imageView200 to imageView208, passing
        // over hg8, hg19 and hg20.
        imageView182 = (ImageView) findViewById(R.id.imageViewhg0);
        imageView183 = (ImageView) findViewById(R.id.imageViewhg1);
        imageView184 = (ImageView) findViewById(R.id.imageViewhg2);
        imageView185 = (ImageView) findViewById(R.id.imageViewhg3);
        imageView186 = (ImageView) findViewById(R.id.imageViewhg4);
        imageView187 = (ImageView) findViewById(R.id.imageViewhg5);
        imageView188 = (ImageView) findViewById(R.id.imageViewhg6);
        imageView189 = (ImageView) findViewById(R.id.imageViewhg7);
        imageView190 = (ImageView) findViewById(R.id.imageViewhg9);
        imageView191 = (ImageView) findViewById(R.id.imageViewhg10);
        imageView192 = (ImageView) findViewById(R.id.imageViewhg11);
        imageView193 = (ImageView) findViewById(R.id.imageViewhg12);
        imageView194 = (ImageView) findViewById(R.id.imageViewhg13);
        imageView195 = (ImageView) findViewById(R.id.imageViewhg14);
        imageView196= (ImageView) findViewById(R.id.imageViewhg15);
        imageView197 = (ImageView) findViewById(R.id.imageViewhg16);
        imageView198 = (ImageView) findViewById(R.id.imageViewhg17);
        imageView199 = (ImageView) findViewById(R.id.imageViewhg18);
        imageView200 = (ImageView) findViewById(R.id.imageViewhg21);
        imageView201 = (ImageView) findViewById(R.id.imageViewhg22);
        imageView202 = (ImageView) findViewById(R.id.imageViewhg23);
        imageView203 = (ImageView) findViewById(R.id.imageViewhg24);
        imageView204 = (ImageView) findViewById(R.id.imageViewhg25);
        imageView205 = (ImageView) findViewById(R.id.imageViewhg26);
        imageView206 = (ImageView) findViewById(R.id.imageViewhg27);
        imageView207 = (ImageView) findViewById(R.id.imageViewhg28);
        imageView208 = (ImageView) findViewById(R.id.imageViewhg29);


        // The hgf ids 0 and 2 to 11 fill imageView209 to imageView219, passing over hgf1. At
        // imageView220 the prefix changes to hgj.
        imageView209 = (ImageView) findViewById(R.id.imageViewhgf0);
        imageView210 = (ImageView) findViewById(R.id.imageViewhgf2);
        imageView211 = (ImageView) findViewById(R.id.imageViewhgf3);
        imageView212 = (ImageView) findViewById(R.id.imageViewhgf4);
        imageView213 = (ImageView) findViewById(R.id.imageViewhgf5);
        imageView214 = (ImageView) findViewById(R.id.imageViewhgf6);
        imageView215 = (ImageView) findViewById(R.id.imageViewhgf7);
        imageView216 = (ImageView) findViewById(R.id.imageViewhgf8);
        imageView217 = (ImageView) findViewById(R.id.imageViewhgf9);
        imageView218 = (ImageView) findViewById(R.id.imageViewhgf10);
        imageView219 = (ImageView) findViewById(R.id.imageViewhgf11);
        // The hgj ids 13 to 22 fill imageView220 to imageView229, and 24 to 29 fill imageView230
        // to imageView235, passing over hgj23.
        imageView220 = (ImageView) findViewById(R.id.imageViewhgj13);
        imageView221 = (ImageView) findViewById(R.id.imageViewhgj14);
        imageView222 = (ImageView) findViewById(R.id.imageViewhgj15);
        imageView223 = (ImageView) findViewById(R.id.imageViewhgj16);
        imageView224 = (ImageView) findViewById(R.id.imageViewhgj17);
        imageView225 = (ImageView) findViewById(R.id.imageViewhgj18);
        imageView226 = (ImageView) findViewById(R.id.imageViewhgj19);
        imageView227= (ImageView) findViewById(R.id.imageViewhgj20);
        imageView228 = (ImageView) findViewById(R.id.imageViewhgj21);
        imageView229 = (ImageView) findViewById(R.id.imageViewhgj22);
        imageView230 = (ImageView) findViewById(R.id.imageViewhgj24);
        imageView231 = (ImageView) findViewById(R.id.imageViewhgj25);
        imageView232 = (ImageView) findViewById(R.id.imageViewhgj26);
        imageView233 = (ImageView) findViewById(R.id.imageViewhgj27);
        imageView234 = (ImageView) findViewById(R.id.imageViewhgj28);
        imageView235 = (ImageView) findViewById(R.id.imageViewhgj29);
        // The hgk ids 0 to 3, 5 to 14 and 16 fill imageView236 to imageView250, passing over hgk4
        // and hgk15. These fifteen lookups close out the image fields.
        imageView236 = (ImageView) findViewById(R.id.imageViewhgk0);
        imageView237 = (ImageView) findViewById(R.id.imageViewhgk1);
        imageView238 = (ImageView) findViewById(R.id.imageViewhgk2);
        imageView239 = (ImageView) findViewById(R.id.imageViewhgk3);
        imageView240 = (ImageView) findViewById(R.id.imageViewhgk5);
        imageView241 = (ImageView) findViewById(R.id.imageViewhgk6);
        imageView242 = (ImageView) findViewById(R.id.imageViewhgk7);
        imageView243 = (ImageView) findViewById(R.id.imageViewhgk8);
        imageView244 = (ImageView) findViewById(R.id.imageViewhgk9);
        imageView245 = (ImageView) findViewById(R.id.imageViewhgk10);
        imageView246 = (ImageView) findViewById(R.id.imageViewhgk11);
        imageView247= (ImageView) findViewById(R.id.imageViewhgk12);
        imageView248 = (ImageView) findViewById(R.id.imageViewhgk13);
        imageView249 = (ImageView) findViewById(R.id.imageViewhgk14);
        // After this line every image field has been assigned, and the registrations below depend
        // on that. Each of them dereferences its field, so any lookup that returned null shows up
        // there as a NullPointerException during onCreate.
        imageView250 = (ImageView) findViewById(R.id.imageViewhgk16);




        //onclickLaterner
        imageView1.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,20));
        // Every registration passes MainActivity4.this, which inside onCreate is the same object
        // as this, together with an int index, and each view gets its own new listener object.
        // Across all 250 calls, each listener class pairs with each of its indices exactly once.
        // MainActivity4ClickListener and MainActivity4ClickListener2 to
        // MainActivity4ClickListener8 each receive 0 to 29, and MainActivity4ClickListener9
        // receives 0 to 9, giving 8 × 30 + 10 = 250. imageView1 above takes
        // MainActivity4ClickListener5 index 20, and imageView2 here takes
        // MainActivity4ClickListener6 index 22; their own runs below leave both indices out.
        imageView2.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,22));
        // imageView3 to imageView24 also supply indices that the long runs below pass over, in
        // groups spaced eleven apart. Here MainActivity4ClickListener7 gets 3, 14 and 25, exactly
        // the three values absent from its run at imageView37 to imageView63.
        imageView3.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,3));
        imageView4.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,14));
        imageView5.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,25));
        // MainActivity4ClickListener8 gets 6, 17 and 28 here, the three indices its run at
        // imageView64 to imageView90 passes over.
        imageView6.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,6));
        imageView7.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,17));
        imageView8.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,28));
        // MainActivity4ClickListener9 gets index 9 here. Together with imageView91 to imageView99
        // taking 0 to 8, its indices cover 0 to 9 with no repeat.
        imageView9.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,9));

        // MainActivity4ClickListener3 gets 10 and 21, the two indices absent from its run at
        // imageView100 to imageView127, which otherwise covers 0 to 29.
        imageView10.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,10));
        imageView11.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,21));
        // MainActivity4ClickListener4 gets 2, 13 and 24, completing its run at imageView128 to
        // imageView154.
        imageView12.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,2));
        imageView13.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,13));
        imageView14.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,24));
        // MainActivity4ClickListener, imported from app.share rather than from the listeners
        // package, gets 5, 16 and 27, completing its run at imageView155 to imageView181.
        imageView15.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,5));
        imageView16.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,16));
        imageView17.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,27));
        // MainActivity4ClickListener5 gets 8 and 19 here and 20 from imageView1, covering the
        // three indices its run at imageView182 to imageView208 leaves out.
        imageView18.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,8));
        imageView19.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,19));
        // MainActivity4ClickListener2, also from app.share, gets 1, 12 and 23, completing its run
        // at imageView209 to imageView235.
        imageView20.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,1));
        imageView21.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,12));
        imageView22.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,23));
        // MainActivity4ClickListener6 gets 4 and 15 here. From imageView25 onward it runs 17 to 29
        // except 22, which imageView2 took, and imageView236 to imageView250 supply 0 to 16 except
        // 4 and 15. That brings its total to thirty indices.
        imageView23.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,4));
        imageView24.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,15));
        // This MainActivity4ClickListener6 stretch is consecutive except that 22 is passed over
        // between imageView29 and imageView30. Giving a new view index 22 here would pair the
        // class with that index a second time, alongside imageView2.
        imageView25.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,17));
        imageView26.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,18));
        imageView27.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,19));
        imageView28.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,20));
        imageView29.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,21));
        imageView30.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,23));
        imageView31.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,24));
        imageView32.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,25));
        imageView33.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,26));
        imageView34.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,27));
        imageView35.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,28));
        imageView36.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,29));
        // MainActivity4ClickListener7 runs over imageView37 to imageView63: twenty-seven views for
        // thirty indices, passing over 3, 14 and 25. The index therefore trails the field number
        // by 37, 36, 35 or 34, depending on how many skips came before; for example, imageView50
        // gets 15.
        imageView37.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,0));
        imageView38.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,1));
        imageView39.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,2));
        // Index 3 is passed over between imageView39 and imageView40 because imageView3 already
        // holds MainActivity4ClickListener7 with 3.
        imageView40.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,4));
        imageView41.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,5));
        imageView42.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,6));
        imageView43.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,7));
        imageView44.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,8));
        imageView45.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,9));
        imageView46.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,10));
        imageView47.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,11));
        imageView48.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,12));
        imageView49.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,13));
        // Index 14 is passed over here because imageView4 holds it, so imageView50 gets 15.
        imageView50.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,15));



        // This continues the same MainActivity4ClickListener7 run. After the skip of 25, which
        // imageView5 holds, imageView60 gets 26, and the offset stays at 34 through imageView63
        // with index 29.
        imageView51.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,16));
        imageView52.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,17));
        imageView53.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,18));
        imageView54.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,19));
        imageView55.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,20));
        imageView56.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,21));
        imageView57.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,22));
        imageView58.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,23));
        imageView59.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,24));
        imageView60.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,26));
        imageView61.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,27));
        imageView62.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,28));
        imageView63.setOnClickListener(new MainActivity4ClickListener7(MainActivity4.this,29));
        // MainActivity4ClickListener8 runs over imageView64 to imageView90, passing over 6, 17 and
        // 28, which imageView6, imageView7 and imageView8 hold. So imageView70 gets 7, and the
        // last view, imageView90, gets 29.
        imageView64.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,0));
        imageView65.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,1));
        imageView66.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,2));
        imageView67.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,3));
        imageView68.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,4));
        imageView69.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,5));
        imageView70.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,7));
        imageView71.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,8));
        imageView72.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,9));
        imageView73.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,10));
        imageView74.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,11));
        imageView75.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,12));
        imageView76.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,13));
        imageView77.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,14));
        imageView78.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,15));
        imageView79.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,16));
        // Index 17 is passed over between imageView79 and imageView80, so imageView80 gets 18.
        imageView80.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,18));
        imageView81.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,19));
        imageView82.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,20));
        imageView83.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,21));
        imageView84.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,22));
        imageView85.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,23));
        imageView86.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,24));
        imageView87.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,25));
        imageView88.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,26));
        imageView89.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,27));
        imageView90.setOnClickListener(new MainActivity4ClickListener8(MainActivity4.this,29));
        // MainActivity4ClickListener9 gets 0 to 8 on imageView91 to imageView99, with index =
        // field − 91; this is its only run.
        imageView91.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,0));
        imageView92.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,1));
        imageView93.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,2));
        imageView94.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,3));
        imageView95.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,4));
        imageView96.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,5));
        imageView97.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,6));
        imageView98.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,7));
        imageView99.setOnClickListener(new MainActivity4ClickListener9(MainActivity4.this,8));
        // MainActivity4ClickListener3 runs over imageView100 to imageView127. Its index is field −
        // 100 up to 9, then field − 99 after passing over 10, then field − 98 after passing over
        // 21; for example, imageView120 gets 22.
        imageView100.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,0));
        imageView101.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,1));
        imageView102.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,2));
        imageView103.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,3));
        imageView104.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,4));
        imageView105.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,5));
        imageView106.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,6));
        imageView107.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,7));
        imageView108.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,8));
        imageView109.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,9));
        imageView110.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,11));
        imageView111.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,12));
        imageView112.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,13));
        imageView113.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,14));
        imageView114.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,15));
        imageView115.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,16));
        imageView116.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,17));
        imageView117.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,18));
        imageView118.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,19));
        imageView119.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,20));
        imageView120.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,22));
        imageView121.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,23));
        imageView122.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,24));
        imageView123.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,25));
        imageView124.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,26));
        imageView125.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,27));
        imageView126.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,28));
        imageView127.setOnClickListener(new MainActivity4ClickListener3(MainActivity4.this,29));
        // MainActivity4ClickListener4 runs over imageView128 to imageView154, passing over 2, 13
        // and 24; imageView130 gets 3 and imageView154 gets 29.
        imageView128.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,0));
        imageView129.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,1));

        // Index 2 is passed over here because imageView12 already carries
        // MainActivity4ClickListener4 with 2.
        imageView130.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,3));
        imageView131.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,4));
        imageView132.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,5));
        imageView133.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,6));
        imageView134.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,7));
        imageView135.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,8));
        imageView136.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,9));
        imageView137.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,10));
        imageView138.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,11));

        imageView139.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,12));
        // Index 13 is passed over between imageView139 and imageView140 because imageView13 holds
        // it.
        imageView140.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,14));
        imageView141.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,15));
        imageView142.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,16));

        imageView143.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,17));
        imageView144.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,18));
        imageView145.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,19));
        imageView146.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,20));
        imageView147.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,21));
        imageView148.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,22));
        imageView149.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,23));

        // Index 24 is passed over here because imageView14 holds it, so imageView150 gets 25.
        imageView150.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,25));
        imageView151.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,26));
        imageView152.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,27));

        imageView153.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,28));
        imageView154.setOnClickListener(new MainActivity4ClickListener4(MainActivity4.this,29));
        // MainActivity4ClickListener runs over imageView155 to imageView181, passing over 5, 16
        // and 27, which imageView15, imageView16 and imageView17 hold; imageView160 gets 6 and
        // imageView180 gets 28.
        imageView155.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,0));
        imageView156.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,1));
        imageView157.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,2));
        imageView158.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,3));
        imageView159.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,4));

        imageView160.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,6));
        imageView161.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,7));
        imageView162.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,8));
        imageView163.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,9));

        imageView164.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,10));
        imageView165.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,11));
        imageView166.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,12));
        imageView167.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,13));
        imageView168.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,14));
        imageView169.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,15));

        // Index 16 is passed over here, so imageView170 gets 17.
        imageView170.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,17));
        imageView171.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,18));
        imageView172.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,19));
        imageView173.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,20));
        imageView174.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,21));
        imageView175.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,22));
        imageView176.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,23));
        imageView177.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,24));
        imageView178.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,25));
        imageView179.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,26));

        imageView180.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,28));
        imageView181.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this,29));
        // MainActivity4ClickListener5 runs over imageView182 to imageView208, passing over 8 and
        // then both 19 and 20.
        imageView182.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,0));
        imageView183.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,1));
        imageView184.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,2));
        imageView185.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,3));
        imageView186.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,4));
        imageView187.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,5));
        imageView188.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,6));
        imageView189.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,7));
        // Index 8 belongs to imageView18, so imageView190 gets 9.
        imageView190.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,9));
        imageView191.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,10));
        imageView192.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,11));
        imageView193.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,12));
        imageView194.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,13));
        imageView195.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,14));

        imageView196.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,15));
        imageView197.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,16));
        imageView198.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,17));
        imageView199.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,18));
        // The offset jumps by two here because imageView19 holds 19 and imageView1 holds 20:
        // imageView199 gets 18 and imageView200 gets 21.
        imageView200.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,21));
        imageView201.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,22));
        imageView202.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,23));
        imageView203.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,24));
        imageView204.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,25));
        imageView205.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,26));
        imageView206.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,27));
        imageView207.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,28));
        imageView208.setOnClickListener(new MainActivity4ClickListener5(MainActivity4.this,29));
        // MainActivity4ClickListener2 runs over imageView209 to imageView235, passing over 1, 12
        // and 23, which imageView20, imageView21 and imageView22 hold; imageView210 gets 2 and
        // imageView235 gets 29.
        imageView209.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,0));
        imageView210.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,2));

        imageView211.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,3));
        imageView212.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,4));
        imageView213.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,5));
        imageView214.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,6));
        imageView215.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,7));
        imageView216.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,8));
        imageView217.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,9));
        imageView218.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,10));
        imageView219.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,11));

        // Index 12 is passed over between imageView219 and imageView220.
        imageView220.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,13));
        imageView221.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,14));
        imageView222.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,15));
        imageView223.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,16));
        imageView224.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,17));
        imageView225.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,18));
        imageView226.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,19));
        imageView227.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,20));
        imageView228.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,21));
        imageView229.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,22));

        // Index 23 is passed over between imageView229 and imageView230.
        imageView230.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,24));
        imageView231.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,25));
        imageView232.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,26));
        imageView233.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,27));
        imageView234.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,28));
        imageView235.setOnClickListener(new MainActivity4ClickListener2(MainActivity4.this,29));
        // The last run gives MainActivity4ClickListener6 indices 0 to 3, 5 to 14 and 16 on
        // imageView236 to imageView250. These are the values its earlier registrations on
        // imageView2 and imageView23 to imageView36 did not use.
        imageView236.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,0));
        imageView237.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,1));

        imageView238.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,2));
        imageView239.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,3));
        // Index 4 is passed over because imageView23 holds it, so imageView240 gets 5.
        imageView240.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,5));
        imageView241.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,6));
        imageView242.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,7));
        imageView243.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,8));
        imageView244.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,9));
        imageView245.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,10));
        imageView246.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,11));
        imageView247.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,12));
        imageView248.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,13));
        imageView249.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,14));

        // imageView250 takes index 16, passing over 15, which imageView24 holds. This is the final
        // registration: after it all 250 image views have listeners, and the text views keep only
        // the references assigned above.
        imageView250.setOnClickListener(new MainActivity4ClickListener6(MainActivity4.this,16));




    }
}
