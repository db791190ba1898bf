/*
 * Builds a screen of 250 tappable image tiles and 50 text views from the activity_main3 layout,
 * then gives every tile its own click listener. onCreate runs in a fixed order: enable
 * edge-to-edge drawing, inflate the layout, pad the root view by the system-bar insets, set up the
 * action bar, look up every view into a public field, and finally attach the listeners. Each
 * listener is built from this activity plus an index. Eight of the nine listener classes each
 * receive every index from 0 to 29 once, and the ninth receives 0 to 9 once, so no group/index
 * pair is wired to two tiles.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import listeners.EighthTileGroupListener;
import listeners.FifthTileGroupListener;
import listeners.FirstTileGroupListener;
import listeners.FourthTileGroupListener;
import listeners.NinthTileGroupListener;
import listeners.SecondTileGroupListener;
import listeners.SeventhTileGroupListener;
import listeners.SixthTileGroupListener;
import listeners.ThirdTileGroupListener;

/**
 * Keeps every looked-up view in a public field, so any object given this activity, such as the
 * listeners created in onCreate, is able to read or change those views directly. The fields stay
 * null until onCreate has run the matching findViewById, so nothing may touch them earlier than
 * that.
 */
public class MainActivity3 extends AppCompatActivity {
    /**
     * Declared final but set in the static block rather than in its declaration, so it is not a
     * compile-time constant. Other classes read it from this class at run time instead of having 0
     * copied into their own code, and that first read initialises this class.
     */
    public static final int initialIndex;

    static {
        // The static initializer runs once, when the class is first initialised and before any
        // instance exists, and the value cannot change afterwards.
        initialIndex = 0;
    }

    /**
     * Bound to status_text_A0 and assigned last among the text views in onCreate, after the D to
     * z0 series. Each lookup stands alone, so that order has no effect on the result.
     */
    public TextView statusTextA0;

    /**
     * Start of the upper-case text series D through Z, 23 fields, each filled from the status_text
     * id with the same suffix. There are no B or C text fields, and A0 stands apart with a digit.
     */
    public TextView statusTextD;

    public TextView statusTextE;

    public TextView statusTextF;

    public TextView statusTextG;

    public TextView statusTextH;

    public TextView statusTextI;

    public TextView statusTextJ;

    public TextView statusTextK;

    public TextView statusTextL;

    public TextView statusTextM;

    public TextView statusTextN;

    public TextView statusTextO;

    public TextView statusTextP;

    public TextView statusTextQ;

    public TextView statusTextR;

    public TextView statusTextS;

    public TextView statusTextT;

    public TextView statusTextU;

    public TextView statusTextV;

    public TextView statusTextW;

    public TextView statusTextX;

    public TextView statusTextY;

    public TextView statusTextZ;

    /**
     * Lower-case series a0 through z0, 26 fields, which with D to Z and A0 makes 50 TextView
     * fields in all.
     */
    public TextView statusTexta0;

    public TextView statusTextb0;

    public TextView statusTextc0;

    public TextView statusTextd0;

    public TextView statusTexte0;

    public TextView statusTextf0;

    public TextView statusTextg0;

    public TextView statusTexth0;

    public TextView statusTexti0;

    public TextView statusTextj0;

    public TextView statusTextk0;

    public TextView statusTextl0;

    public TextView statusTextm0;

    public TextView statusTextn0;

    public TextView statusTexto0;

    public TextView statusTextp0;

    public TextView statusTextq0;

    public TextView statusTextr0;

    public TextView statusTexts0;

    public TextView statusTextt0;

    public TextView statusTextu0;

    public TextView statusTextv0;

    public TextView statusTextw0;

    public TextView statusTextx0;

    public TextView statusTexty0;

    public TextView statusTextz0;

    /**
     * First of the 25 zero-suffix tiles, B0 through Z0. In onCreate most of these fill the one
     * index that a long run of the same listener class leaves out. For example, B0 supplies index
     * 20 to the Fourth group, whose run jumps from r4 at 18 to s4 at 21.
     */
    public ImageView tileImageB0;

    public ImageView tileImageC0;

    public ImageView tileImageD0;

    public ImageView tileImageE0;

    public ImageView tileImageF0;

    public ImageView tileImageG0;

    public ImageView tileImageH0;

    public ImageView tileImageI0;

    public ImageView tileImageJ0;

    public ImageView tileImageK0;

    public ImageView tileImageL0;

    public ImageView tileImageM0;

    public ImageView tileImageN0;

    public ImageView tileImageO0;

    public ImageView tileImageP0;

    public ImageView tileImageQ0;

    public ImageView tileImageR0;

    public ImageView tileImageS0;

    public ImageView tileImageT0;

    public ImageView tileImageU0;

    public ImageView tileImageV0;

    public ImageView tileImageW0;

    public ImageView tileImageX0;

    public ImageView tileImageY0;

    public ImageView tileImageZ0;

    /**
     * a1 to c1 have zero-row names in the wiring sense only: together with Z0 they open the Sixth
     * group's upper run at indexes 18 to 20, after Z0 at 17.
     */
    public ImageView tileImagea1;

    public ImageView tileImageb1;

    public ImageView tileImagec1;

    /**
     * From here the declarations run letter by letter, d1 to d5, then e1 to e5 and so on, while
     * onCreate looks them up suffix row by suffix row. Field order in the class has no effect on
     * lookup or wiring.
     */
    public ImageView tileImaged1;

    public ImageView tileImaged2;

    public ImageView tileImaged3;

    public ImageView tileImaged4;

    public ImageView tileImaged5;

    public ImageView tileImagee1;

    public ImageView tileImagee2;

    public ImageView tileImagee3;

    public ImageView tileImagee4;

    public ImageView tileImagee5;

    public ImageView tileImagef1;

    public ImageView tileImagef2;

    public ImageView tileImagef3;

    public ImageView tileImagef4;

    public ImageView tileImagef5;

    public ImageView tileImageg1;

    public ImageView tileImageg2;

    public ImageView tileImageg3;

    public ImageView tileImageg4;

    public ImageView tileImageg5;

    public ImageView tileImageh1;

    public ImageView tileImageh2;

    public ImageView tileImageh3;

    public ImageView tileImageh4;

    public ImageView tileImageh5;

    public ImageView tileImagei1;

    public ImageView tileImagei2;

    public ImageView tileImagei3;

    public ImageView tileImagei4;

    public ImageView tileImagei5;

    public ImageView tileImagej1;

    public ImageView tileImagej2;

    public ImageView tileImagej3;

    public ImageView tileImagej4;

    public ImageView tileImagej5;

    public ImageView tileImagek1;

    public ImageView tileImagek2;

    public ImageView tileImagek3;

    public ImageView tileImagek4;

    public ImageView tileImagek5;

    public ImageView tileImagel1;

    public ImageView tileImagel2;

    public ImageView tileImagel3;

    public ImageView tileImagel4;

    public ImageView tileImagel5;

    public ImageView tileImagem1;

    public ImageView tileImagem2;

    public ImageView tileImagem3;

    public ImageView tileImagem4;

    public ImageView tileImagem5;

    public ImageView tileImagen1;

    public ImageView tileImagen2;

    public ImageView tileImagen3;

    public ImageView tileImagen4;

    public ImageView tileImagen5;

    public ImageView tileImageo1;

    public ImageView tileImageo2;

    public ImageView tileImageo3;

    public ImageView tileImageo4;

    public ImageView tileImageo5;

    public ImageView tileImagep1;

    public ImageView tileImagep2;

    public ImageView tileImagep3;

    public ImageView tileImagep4;

    public ImageView tileImagep5;

    public ImageView tileImageq1;

    public ImageView tileImageq2;

    public ImageView tileImageq3;

    public ImageView tileImageq4;

    public ImageView tileImageq5;

    /**
     * From r onward only suffixes 1 to 4 are declared, because the five-suffix tiles stop at q5.
     * a5 to c5 are declared on their own at the end of the list.
     */
    public ImageView tileImager1;

    public ImageView tileImager2;

    public ImageView tileImager3;

    public ImageView tileImager4;

    public ImageView tileImages1;

    public ImageView tileImages2;

    public ImageView tileImages3;

    public ImageView tileImages4;

    public ImageView tileImaget1;

    public ImageView tileImaget2;

    public ImageView tileImaget3;

    public ImageView tileImaget4;

    public ImageView tileImageu1;

    public ImageView tileImageu2;

    public ImageView tileImageu3;

    public ImageView tileImageu4;

    public ImageView tileImagev1;

    public ImageView tileImagev2;

    public ImageView tileImagev3;

    public ImageView tileImagev4;

    public ImageView tileImagew1;

    public ImageView tileImagew2;

    public ImageView tileImagew3;

    public ImageView tileImagew4;

    public ImageView tileImagex1;

    public ImageView tileImagex2;

    public ImageView tileImagex3;

    public ImageView tileImagex4;

    public ImageView tileImagey1;

    public ImageView tileImagey2;

    public ImageView tileImagey3;

    public ImageView tileImagey4;

    public ImageView tileImagez1;

    public ImageView tileImagez2;

    public ImageView tileImagez3;

    public ImageView tileImagez4;

    /**
     * Upper-case tiles A1 through Z4, four per letter and 104 fields in all. Each is looked up by
     * the tile_image id of the same name.
     */
    public ImageView tileImageA1;

    public ImageView tileImageA2;

    public ImageView tileImageA3;

    public ImageView tileImageA4;

    public ImageView tileImageB1;

    public ImageView tileImageB2;

    public ImageView tileImageB3;

    public ImageView tileImageB4;

    public ImageView tileImageC1;

    public ImageView tileImageC2;

    public ImageView tileImageC3;

    public ImageView tileImageC4;

    public ImageView tileImageD1;

    public ImageView tileImageD2;

    public ImageView tileImageD3;

    public ImageView tileImageD4;

    public ImageView tileImageE1;

    public ImageView tileImageE2;

    public ImageView tileImageE3;

    public ImageView tileImageE4;

    public ImageView tileImageF1;

    public ImageView tileImageF2;

    public ImageView tileImageF3;

    public ImageView tileImageF4;

    public ImageView tileImageG1;

    public ImageView tileImageG2;

    public ImageView tileImageG3;

    public ImageView tileImageG4;

    public ImageView tileImageH1;

    public ImageView tileImageH2;

    public ImageView tileImageH3;

    public ImageView tileImageH4;

    public ImageView tileImageI1;

    public ImageView tileImageI2;

    public ImageView tileImageI3;

    public ImageView tileImageI4;

    public ImageView tileImageJ1;

    public ImageView tileImageJ2;

    public ImageView tileImageJ3;

    public ImageView tileImageJ4;

    public ImageView tileImageK1;

    public ImageView tileImageK2;

    public ImageView tileImageK3;

    public ImageView tileImageK4;

    public ImageView tileImageL1;

    public ImageView tileImageL2;

    public ImageView tileImageL3;

    public ImageView tileImageL4;

    public ImageView tileImageM1;

    public ImageView tileImageM2;

    public ImageView tileImageM3;

    public ImageView tileImageM4;

    public ImageView tileImageN1;

    public ImageView tileImageN2;

    public ImageView tileImageN3;

    public ImageView tileImageN4;

    public ImageView tileImageO1;

    public ImageView tileImageO2;

    public ImageView tileImageO3;

    public ImageView tileImageO4;

    public ImageView tileImageP1;

    public ImageView tileImageP2;

    public ImageView tileImageP3;

    public ImageView tileImageP4;

    public ImageView tileImageQ1;

    public ImageView tileImageQ2;

    public ImageView tileImageQ3;

    public ImageView tileImageQ4;

    public ImageView tileImageR1;

    public ImageView tileImageR2;

    public ImageView tileImageR3;

    public ImageView tileImageR4;

    public ImageView tileImageS1;

    public ImageView tileImageS2;

    public ImageView tileImageS3;

    public ImageView tileImageS4;

    public ImageView tileImageT1;

    public ImageView tileImageT2;

    public ImageView tileImageT3;

    public ImageView tileImageT4;

    public ImageView tileImageU1;

    public ImageView tileImageU2;

    public ImageView tileImageU3;

    public ImageView tileImageU4;

    public ImageView tileImageV1;

    public ImageView tileImageV2;

    public ImageView tileImageV3;

    public ImageView tileImageV4;

    public ImageView tileImageW1;

    public ImageView tileImageW2;

    public ImageView tileImageW3;

    public ImageView tileImageW4;

    public ImageView tileImageX1;

    public ImageView tileImageX2;

    public ImageView tileImageX3;

    public ImageView tileImageX4;

    public ImageView tileImageY1;

    public ImageView tileImageY2;

    public ImageView tileImageY3;

    public ImageView tileImageY4;

    public ImageView tileImageZ1;

    public ImageView tileImageZ2;

    public ImageView tileImageZ3;

    public ImageView tileImageZ4;

    /**
     * a2 to c5 close the field list even though onCreate looks them up among their own suffix
     * rows. Each must stay declared because onCreate assigns it by name.
     */
    public ImageView tileImagea2;

    public ImageView tileImagea3;

    public ImageView tileImagea4;

    public ImageView tileImagea5;

    public ImageView tileImageb2;

    public ImageView tileImageb3;

    public ImageView tileImageb4;

    public ImageView tileImageb5;

    public ImageView tileImagec2;

    public ImageView tileImagec3;

    public ImageView tileImagec4;

    public ImageView tileImagec5;

    /**
     * Runs once per activity instance when it is created, and is final, so a subclass cannot
     * replace this setup. The steps depend on one another: every findViewById needs the layout
     * from setContentView, and every setOnClickListener needs the field from its lookup. A tile id
     * absent from activity_main3 would leave its field null and make the later setOnClickListener
     * call throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it from every activity's
        // onCreate and throws if it is left out.
        super.onCreate(savedInstanceState);
        // Enabled before the content is set, so the window lets the layout draw behind the status
        // and navigation bars. The insets listener below is what keeps the content out from under
        // them.
        EdgeToEdge.enable(this);
        // Inflates activity_main3. Every status_text and tile_image id looked up below must exist
        // in this layout.
        setContentView(R.layout.activity_main3);
        // The root is looked up by the id mainActivity2 inside activity_main3, so that id must be
        // present in this layout for the padding to be applied.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainActivity2), (v, insets) -> {
            // Only system-bar insets are read, so a display cutout or the on-screen keyboard does
            // not change the padding.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Replaces any padding the root already had rather than adding to it, and is
            // recomputed each time insets are dispatched. For example, a 24 px status bar and a 48
            // px navigation bar in portrait give a top padding of 24 and a bottom padding of 48,
            // with left and right at 0.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unchanged leaves them unconsumed, so child views still receive
            // them.
            return insets;
        });

        // getSupportActionBar is used without a check, so the activity's theme must supply an
        // action bar; under a NoActionBar theme it returns null. The title is a fixed literal, not
        // a string resource.
        getSupportActionBar().setTitle("আবেগি কষ্টের স্ট্যাটাস");
        // Shows the Up arrow in the action bar next to that title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Text lookups run D to Z, then a0 to z0, then A0. Each result stays in its field for as
        // long as this activity instance lives.
        statusTextD = (TextView) findViewById(R.id.status_text_D);

        statusTextE = (TextView) findViewById(R.id.status_text_E);

        statusTextF = (TextView) findViewById(R.id.status_text_F);

        statusTextG = (TextView) findViewById(R.id.status_text_G);

        statusTextH = (TextView) findViewById(R.id.status_text_H);

        statusTextI = (TextView) findViewById(R.id.status_text_I);

        statusTextJ = (TextView) findViewById(R.id.status_text_J);

        statusTextK = (TextView) findViewById(R.id.status_text_K);

        statusTextL = (TextView) findViewById(R.id.status_text_L);

        statusTextM = (TextView) findViewById(R.id.status_text_M);

        statusTextN = (TextView) findViewById(R.id.status_text_N);

        statusTextO = (TextView) findViewById(R.id.status_text_O);

        statusTextP = (TextView) findViewById(R.id.status_text_P);

        statusTextQ = (TextView) findViewById(R.id.status_text_Q);

        statusTextR = (TextView) findViewById(R.id.status_text_R);

        statusTextS = (TextView) findViewById(R.id.status_text_S);

        statusTextT = (TextView) findViewById(R.id.status_text_T);

        statusTextU = (TextView) findViewById(R.id.status_text_U);

        statusTextV = (TextView) findViewById(R.id.status_text_V);

        statusTextW = (TextView) findViewById(R.id.status_text_W);

        statusTextX = (TextView) findViewById(R.id.status_text_X);

        statusTextY = (TextView) findViewById(R.id.status_text_Y);

        statusTextZ = (TextView) findViewById(R.id.status_text_Z);

        // Lower-case text series a0 to z0, looked up in alphabetical order.
        statusTexta0 = (TextView) findViewById(R.id.status_text_a0);

        statusTextb0 = (TextView) findViewById(R.id.status_text_b0);

        statusTextc0 = (TextView) findViewById(R.id.status_text_c0);

        statusTextd0 = (TextView) findViewById(R.id.status_text_d0);

        statusTexte0 = (TextView) findViewById(R.id.status_text_e0);

        statusTextf0 = (TextView) findViewById(R.id.status_text_f0);

        statusTextg0 = (TextView) findViewById(R.id.status_text_g0);

        statusTexth0 = (TextView) findViewById(R.id.status_text_h0);

        statusTexti0 = (TextView) findViewById(R.id.status_text_i0);

        statusTextj0 = (TextView) findViewById(R.id.status_text_j0);

        statusTextk0 = (TextView) findViewById(R.id.status_text_k0);

        statusTextl0 = (TextView) findViewById(R.id.status_text_l0);

        statusTextm0 = (TextView) findViewById(R.id.status_text_m0);

        statusTextn0 = (TextView) findViewById(R.id.status_text_n0);

        statusTexto0 = (TextView) findViewById(R.id.status_text_o0);

        statusTextp0 = (TextView) findViewById(R.id.status_text_p0);

        statusTextq0 = (TextView) findViewById(R.id.status_text_q0);

        statusTextr0 = (TextView) findViewById(R.id.status_text_r0);

        statusTexts0 = (TextView) findViewById(R.id.status_text_s0);

        statusTextt0 = (TextView) findViewById(R.id.status_text_t0);

        statusTextu0 = (TextView) findViewById(R.id.status_text_u0);

        statusTextv0 = (TextView) findViewById(R.id.status_text_v0);

        statusTextw0 = (TextView) findViewById(R.id.status_text_w0);

        statusTextx0 = (TextView) findViewById(R.id.status_text_x0);

        statusTexty0 = (TextView) findViewById(R.id.status_text_y0);

        statusTextz0 = (TextView) findViewById(R.id.status_text_z0);

        // A0 is looked up last although it is declared first, which is harmless because each
        // lookup stands alone.
        statusTextA0 = (TextView) findViewById(R.id.status_text_A0);

        // Tile lookups begin with the zero-suffix row, B0 to Z0. Each cast to ImageView must match
        // the view type in the layout, or the cast throws a ClassCastException.
        tileImageB0 = (ImageView) findViewById(R.id.tile_image_B0);

        tileImageC0 = (ImageView) findViewById(R.id.tile_image_C0);

        tileImageD0 = (ImageView) findViewById(R.id.tile_image_D0);

        tileImageE0 = (ImageView) findViewById(R.id.tile_image_E0);

        tileImageF0 = (ImageView) findViewById(R.id.tile_image_F0);

        tileImageG0 = (ImageView) findViewById(R.id.tile_image_G0);

        tileImageH0 = (ImageView) findViewById(R.id.tile_image_H0);

        tileImageI0 = (ImageView) findViewById(R.id.tile_image_I0);

        tileImageJ0 = (ImageView) findViewById(R.id.tile_image_J0);

        tileImageK0 = (ImageView) findViewById(R.id.tile_image_K0);

        tileImageL0 = (ImageView) findViewById(R.id.tile_image_L0);

        tileImageM0 = (ImageView) findViewById(R.id.tile_image_M0);

        tileImageN0 = (ImageView) findViewById(R.id.tile_image_N0);

        tileImageO0 = (ImageView) findViewById(R.id.tile_image_O0);

        tileImageP0 = (ImageView) findViewById(R.id.tile_image_P0);

        tileImageQ0 = (ImageView) findViewById(R.id.tile_image_Q0);

        tileImageR0 = (ImageView) findViewById(R.id.tile_image_R0);

        tileImageS0 = (ImageView) findViewById(R.id.tile_image_S0);

        tileImageT0 = (ImageView) findViewById(R.id.tile_image_T0);

        tileImageU0 = (ImageView) findViewById(R.id.tile_image_U0);

        tileImageV0 = (ImageView) findViewById(R.id.tile_image_V0);

        tileImageW0 = (ImageView) findViewById(R.id.tile_image_W0);

        tileImageX0 = (ImageView) findViewById(R.id.tile_image_X0);

        tileImageY0 = (ImageView) findViewById(R.id.tile_image_Y0);

        tileImageZ0 = (ImageView) findViewById(R.id.tile_image_Z0);

        // Suffix 1 row: a1 to z1, then A1 to Z1, 52 tiles. Suffixes 2, 3 and 4 repeat the same
        // 52-name pattern.
        tileImagea1 = (ImageView) findViewById(R.id.tile_image_a1);

        tileImageb1 = (ImageView) findViewById(R.id.tile_image_b1);

        tileImagec1 = (ImageView) findViewById(R.id.tile_image_c1);

        tileImaged1 = (ImageView) findViewById(R.id.tile_image_d1);

        tileImagee1 = (ImageView) findViewById(R.id.tile_image_e1);

        tileImagef1 = (ImageView) findViewById(R.id.tile_image_f1);

        tileImageg1 = (ImageView) findViewById(R.id.tile_image_g1);

        tileImageh1 = (ImageView) findViewById(R.id.tile_image_h1);

        tileImagei1 = (ImageView) findViewById(R.id.tile_image_i1);

        tileImagej1 = (ImageView) findViewById(R.id.tile_image_j1);

        tileImagek1 = (ImageView) findViewById(R.id.tile_image_k1);

        tileImagel1 = (ImageView) findViewById(R.id.tile_image_l1);

        tileImagem1 = (ImageView) findViewById(R.id.tile_image_m1);

        tileImagen1 = (ImageView) findViewById(R.id.tile_image_n1);

        tileImageo1 = (ImageView) findViewById(R.id.tile_image_o1);

        tileImagep1 = (ImageView) findViewById(R.id.tile_image_p1);

        tileImageq1 = (ImageView) findViewById(R.id.tile_image_q1);

        tileImager1 = (ImageView) findViewById(R.id.tile_image_r1);

        tileImages1 = (ImageView) findViewById(R.id.tile_image_s1);

        tileImaget1 = (ImageView) findViewById(R.id.tile_image_t1);

        tileImageu1 = (ImageView) findViewById(R.id.tile_image_u1);

        tileImagev1 = (ImageView) findViewById(R.id.tile_image_v1);

        tileImagew1 = (ImageView) findViewById(R.id.tile_image_w1);

        tileImagex1 = (ImageView) findViewById(R.id.tile_image_x1);

        tileImagey1 = (ImageView) findViewById(R.id.tile_image_y1);

        tileImagez1 = (ImageView) findViewById(R.id.tile_image_z1);

        // Upper-case half of the suffix 1 row, A1 to Z1.
        tileImageA1 = (ImageView) findViewById(R.id.tile_image_A1);

        tileImageB1 = (ImageView) findViewById(R.id.tile_image_B1);

        tileImageC1 = (ImageView) findViewById(R.id.tile_image_C1);

        tileImageD1 = (ImageView) findViewById(R.id.tile_image_D1);

        tileImageE1 = (ImageView) findViewById(R.id.tile_image_E1);

        tileImageF1 = (ImageView) findViewById(R.id.tile_image_F1);

        tileImageG1 = (ImageView) findViewById(R.id.tile_image_G1);

        tileImageH1 = (ImageView) findViewById(R.id.tile_image_H1);

        tileImageI1 = (ImageView) findViewById(R.id.tile_image_I1);

        tileImageJ1 = (ImageView) findViewById(R.id.tile_image_J1);

        tileImageK1 = (ImageView) findViewById(R.id.tile_image_K1);

        tileImageL1 = (ImageView) findViewById(R.id.tile_image_L1);

        tileImageM1 = (ImageView) findViewById(R.id.tile_image_M1);

        tileImageN1 = (ImageView) findViewById(R.id.tile_image_N1);

        tileImageO1 = (ImageView) findViewById(R.id.tile_image_O1);

        tileImageP1 = (ImageView) findViewById(R.id.tile_image_P1);

        tileImageQ1 = (ImageView) findViewById(R.id.tile_image_Q1);

        tileImageR1 = (ImageView) findViewById(R.id.tile_image_R1);

        tileImageS1 = (ImageView) findViewById(R.id.tile_image_S1);

        tileImageT1 = (ImageView) findViewById(R.id.tile_image_T1);

        tileImageU1 = (ImageView) findViewById(R.id.tile_image_U1);

        tileImageV1 = (ImageView) findViewById(R.id.tile_image_V1);

        tileImageW1 = (ImageView) findViewById(R.id.tile_image_W1);

        tileImageX1 = (ImageView) findViewById(R.id.tile_image_X1);

        tileImageY1 = (ImageView) findViewById(R.id.tile_image_Y1);

        tileImageZ1 = (ImageView) findViewById(R.id.tile_image_Z1);

        // Suffix 2 row, 52 lookups from a2 to Z2.
        tileImagea2 = (ImageView) findViewById(R.id.tile_image_a2);

        tileImageb2 = (ImageView) findViewById(R.id.tile_image_b2);

        tileImagec2 = (ImageView) findViewById(R.id.tile_image_c2);

        tileImaged2 = (ImageView) findViewById(R.id.tile_image_d2);

        tileImagee2 = (ImageView) findViewById(R.id.tile_image_e2);

        tileImagef2 = (ImageView) findViewById(R.id.tile_image_f2);

        tileImageg2 = (ImageView) findViewById(R.id.tile_image_g2);

        tileImageh2 = (ImageView) findViewById(R.id.tile_image_h2);

        tileImagei2 = (ImageView) findViewById(R.id.tile_image_i2);

        tileImagej2 = (ImageView) findViewById(R.id.tile_image_j2);

        tileImagek2 = (ImageView) findViewById(R.id.tile_image_k2);

        tileImagel2 = (ImageView) findViewById(R.id.tile_image_l2);

        tileImagem2 = (ImageView) findViewById(R.id.tile_image_m2);

        tileImagen2 = (ImageView) findViewById(R.id.tile_image_n2);

        tileImageo2 = (ImageView) findViewById(R.id.tile_image_o2);

        tileImagep2 = (ImageView) findViewById(R.id.tile_image_p2);

        tileImageq2 = (ImageView) findViewById(R.id.tile_image_q2);

        tileImager2 = (ImageView) findViewById(R.id.tile_image_r2);

        tileImages2 = (ImageView) findViewById(R.id.tile_image_s2);

        tileImaget2 = (ImageView) findViewById(R.id.tile_image_t2);

        tileImageu2 = (ImageView) findViewById(R.id.tile_image_u2);

        tileImagev2 = (ImageView) findViewById(R.id.tile_image_v2);

        tileImagew2 = (ImageView) findViewById(R.id.tile_image_w2);

        tileImagex2 = (ImageView) findViewById(R.id.tile_image_x2);

        tileImagey2 = (ImageView) findViewById(R.id.tile_image_y2);

        tileImagez2 = (ImageView) findViewById(R.id.tile_image_z2);

        tileImageA2 = (ImageView) findViewById(R.id.tile_image_A2);

        tileImageB2 = (ImageView) findViewById(R.id.tile_image_B2);

        tileImageC2 = (ImageView) findViewById(R.id.tile_image_C2);

        tileImageD2 = (ImageView) findViewById(R.id.tile_image_D2);

        tileImageE2 = (ImageView) findViewById(R.id.tile_image_E2);

        tileImageF2 = (ImageView) findViewById(R.id.tile_image_F2);

        tileImageG2 = (ImageView) findViewById(R.id.tile_image_G2);

        tileImageH2 = (ImageView) findViewById(R.id.tile_image_H2);

        tileImageI2 = (ImageView) findViewById(R.id.tile_image_I2);

        tileImageJ2 = (ImageView) findViewById(R.id.tile_image_J2);

        tileImageK2 = (ImageView) findViewById(R.id.tile_image_K2);

        tileImageL2 = (ImageView) findViewById(R.id.tile_image_L2);

        tileImageM2 = (ImageView) findViewById(R.id.tile_image_M2);

        tileImageN2 = (ImageView) findViewById(R.id.tile_image_N2);

        tileImageO2 = (ImageView) findViewById(R.id.tile_image_O2);

        tileImageP2 = (ImageView) findViewById(R.id.tile_image_P2);

        tileImageQ2 = (ImageView) findViewById(R.id.tile_image_Q2);

        tileImageR2 = (ImageView) findViewById(R.id.tile_image_R2);

        tileImageS2 = (ImageView) findViewById(R.id.tile_image_S2);

        tileImageT2 = (ImageView) findViewById(R.id.tile_image_T2);

        tileImageU2 = (ImageView) findViewById(R.id.tile_image_U2);

        tileImageV2 = (ImageView) findViewById(R.id.tile_image_V2);

        tileImageW2 = (ImageView) findViewById(R.id.tile_image_W2);

        tileImageX2 = (ImageView) findViewById(R.id.tile_image_X2);

        tileImageY2 = (ImageView) findViewById(R.id.tile_image_Y2);

        tileImageZ2 = (ImageView) findViewById(R.id.tile_image_Z2);

        // Suffix 3 row, 52 lookups from a3 to Z3.
        tileImagea3 = (ImageView) findViewById(R.id.tile_image_a3);

        tileImageb3 = (ImageView) findViewById(R.id.tile_image_b3);

        tileImagec3 = (ImageView) findViewById(R.id.tile_image_c3);

        tileImaged3 = (ImageView) findViewById(R.id.tile_image_d3);

        tileImagee3 = (ImageView) findViewById(R.id.tile_image_e3);

        tileImagef3 = (ImageView) findViewById(R.id.tile_image_f3);

        tileImageg3 = (ImageView) findViewById(R.id.tile_image_g3);

        tileImageh3 = (ImageView) findViewById(R.id.tile_image_h3);

        tileImagei3 = (ImageView) findViewById(R.id.tile_image_i3);

        tileImagej3 = (ImageView) findViewById(R.id.tile_image_j3);

        tileImagek3 = (ImageView) findViewById(R.id.tile_image_k3);

        tileImagel3 = (ImageView) findViewById(R.id.tile_image_l3);

        tileImagem3 = (ImageView) findViewById(R.id.tile_image_m3);

        tileImagen3 = (ImageView) findViewById(R.id.tile_image_n3);

        tileImageo3 = (ImageView) findViewById(R.id.tile_image_o3);

        tileImagep3 = (ImageView) findViewById(R.id.tile_image_p3);

        tileImageq3 = (ImageView) findViewById(R.id.tile_image_q3);

        tileImager3 = (ImageView) findViewById(R.id.tile_image_r3);

        tileImages3 = (ImageView) findViewById(R.id.tile_image_s3);

        tileImaget3 = (ImageView) findViewById(R.id.tile_image_t3);

        tileImageu3 = (ImageView) findViewById(R.id.tile_image_u3);

        tileImagev3 = (ImageView) findViewById(R.id.tile_image_v3);

        tileImagew3 = (ImageView) findViewById(R.id.tile_image_w3);

        tileImagex3 = (ImageView) findViewById(R.id.tile_image_x3);

        tileImagey3 = (ImageView) findViewById(R.id.tile_image_y3);

        tileImagez3 = (ImageView) findViewById(R.id.tile_image_z3);

        tileImageA3 = (ImageView) findViewById(R.id.tile_image_A3);

        tileImageB3 = (ImageView) findViewById(R.id.tile_image_B3);

        tileImageC3 = (ImageView) findViewById(R.id.tile_image_C3);

        tileImageD3 = (ImageView) findViewById(R.id.tile_image_D3);

        tileImageE3 = (ImageView) findViewById(R.id.tile_image_E3);

        tileImageF3 = (ImageView) findViewById(R.id.tile_image_F3);

        tileImageG3 = (ImageView) findViewById(R.id.tile_image_G3);

        tileImageH3 = (ImageView) findViewById(R.id.tile_image_H3);

        tileImageI3 = (ImageView) findViewById(R.id.tile_image_I3);

        tileImageJ3 = (ImageView) findViewById(R.id.tile_image_J3);

        tileImageK3 = (ImageView) findViewById(R.id.tile_image_K3);

        tileImageL3 = (ImageView) findViewById(R.id.tile_image_L3);

        tileImageM3 = (ImageView) findViewById(R.id.tile_image_M3);

        tileImageN3 = (ImageView) findViewById(R.id.tile_image_N3);

        tileImageO3 = (ImageView) findViewById(R.id.tile_image_O3);

        tileImageP3 = (ImageView) findViewById(R.id.tile_image_P3);

        tileImageQ3 = (ImageView) findViewById(R.id.tile_image_Q3);

        tileImageR3 = (ImageView) findViewById(R.id.tile_image_R3);

        tileImageS3 = (ImageView) findViewById(R.id.tile_image_S3);

        tileImageT3 = (ImageView) findViewById(R.id.tile_image_T3);

        tileImageU3 = (ImageView) findViewById(R.id.tile_image_U3);

        tileImageV3 = (ImageView) findViewById(R.id.tile_image_V3);

        tileImageW3 = (ImageView) findViewById(R.id.tile_image_W3);

        tileImageX3 = (ImageView) findViewById(R.id.tile_image_X3);

        tileImageY3 = (ImageView) findViewById(R.id.tile_image_Y3);

        tileImageZ3 = (ImageView) findViewById(R.id.tile_image_Z3);

        // Suffix 4 row, 52 lookups from a4 to Z4.
        tileImagea4 = (ImageView) findViewById(R.id.tile_image_a4);

        tileImageb4 = (ImageView) findViewById(R.id.tile_image_b4);

        tileImagec4 = (ImageView) findViewById(R.id.tile_image_c4);

        tileImaged4 = (ImageView) findViewById(R.id.tile_image_d4);

        tileImagee4 = (ImageView) findViewById(R.id.tile_image_e4);

        tileImagef4 = (ImageView) findViewById(R.id.tile_image_f4);

        tileImageg4 = (ImageView) findViewById(R.id.tile_image_g4);

        tileImageh4 = (ImageView) findViewById(R.id.tile_image_h4);

        tileImagei4 = (ImageView) findViewById(R.id.tile_image_i4);

        tileImagej4 = (ImageView) findViewById(R.id.tile_image_j4);

        tileImagek4 = (ImageView) findViewById(R.id.tile_image_k4);

        tileImagel4 = (ImageView) findViewById(R.id.tile_image_l4);

        tileImagem4 = (ImageView) findViewById(R.id.tile_image_m4);

        tileImagen4 = (ImageView) findViewById(R.id.tile_image_n4);

        tileImageo4 = (ImageView) findViewById(R.id.tile_image_o4);

        tileImagep4 = (ImageView) findViewById(R.id.tile_image_p4);

        tileImageq4 = (ImageView) findViewById(R.id.tile_image_q4);

        tileImager4 = (ImageView) findViewById(R.id.tile_image_r4);

        tileImages4 = (ImageView) findViewById(R.id.tile_image_s4);

        tileImaget4 = (ImageView) findViewById(R.id.tile_image_t4);

        tileImageu4 = (ImageView) findViewById(R.id.tile_image_u4);

        tileImagev4 = (ImageView) findViewById(R.id.tile_image_v4);

        tileImagew4 = (ImageView) findViewById(R.id.tile_image_w4);

        tileImagex4 = (ImageView) findViewById(R.id.tile_image_x4);

        tileImagey4 = (ImageView) findViewById(R.id.tile_image_y4);

        tileImagez4 = (ImageView) findViewById(R.id.tile_image_z4);

        tileImageA4 = (ImageView) findViewById(R.id.tile_image_A4);

        tileImageB4 = (ImageView) findViewById(R.id.tile_image_B4);

        tileImageC4 = (ImageView) findViewById(R.id.tile_image_C4);

        tileImageD4 = (ImageView) findViewById(R.id.tile_image_D4);

        tileImageE4 = (ImageView) findViewById(R.id.tile_image_E4);

        tileImageF4 = (ImageView) findViewById(R.id.tile_image_F4);

        tileImageG4 = (ImageView) findViewById(R.id.tile_image_G4);

        tileImageH4 = (ImageView) findViewById(R.id.tile_image_H4);

        tileImageI4 = (ImageView) findViewById(R.id.tile_image_I4);

        tileImageJ4 = (ImageView) findViewById(R.id.tile_image_J4);

        tileImageK4 = (ImageView) findViewById(R.id.tile_image_K4);

        tileImageL4 = (ImageView) findViewById(R.id.tile_image_L4);

        tileImageM4 = (ImageView) findViewById(R.id.tile_image_M4);

        tileImageN4 = (ImageView) findViewById(R.id.tile_image_N4);

        tileImageO4 = (ImageView) findViewById(R.id.tile_image_O4);

        tileImageP4 = (ImageView) findViewById(R.id.tile_image_P4);

        tileImageQ4 = (ImageView) findViewById(R.id.tile_image_Q4);

        tileImageR4 = (ImageView) findViewById(R.id.tile_image_R4);

        tileImageS4 = (ImageView) findViewById(R.id.tile_image_S4);

        tileImageT4 = (ImageView) findViewById(R.id.tile_image_T4);

        tileImageU4 = (ImageView) findViewById(R.id.tile_image_U4);

        tileImageV4 = (ImageView) findViewById(R.id.tile_image_V4);

        tileImageW4 = (ImageView) findViewById(R.id.tile_image_W4);

        tileImageX4 = (ImageView) findViewById(R.id.tile_image_X4);

        tileImageY4 = (ImageView) findViewById(R.id.tile_image_Y4);

        tileImageZ4 = (ImageView) findViewById(R.id.tile_image_Z4);

        // The suffix 5 row has only 17 tiles, a5 to q5. That gives 25 + 4 × 52 + 17 = 250 tile
        // fields in all, matching the 250 listener assignments below.
        tileImagea5 = (ImageView) findViewById(R.id.tile_image_a5);

        tileImageb5 = (ImageView) findViewById(R.id.tile_image_b5);

        tileImagec5 = (ImageView) findViewById(R.id.tile_image_c5);

        tileImaged5 = (ImageView) findViewById(R.id.tile_image_d5);

        tileImagee5 = (ImageView) findViewById(R.id.tile_image_e5);

        tileImagef5 = (ImageView) findViewById(R.id.tile_image_f5);

        tileImageg5 = (ImageView) findViewById(R.id.tile_image_g5);

        tileImageh5 = (ImageView) findViewById(R.id.tile_image_h5);

        tileImagei5 = (ImageView) findViewById(R.id.tile_image_i5);

        tileImagej5 = (ImageView) findViewById(R.id.tile_image_j5);

        tileImagek5 = (ImageView) findViewById(R.id.tile_image_k5);

        tileImagel5 = (ImageView) findViewById(R.id.tile_image_l5);

        tileImagem5 = (ImageView) findViewById(R.id.tile_image_m5);

        tileImagen5 = (ImageView) findViewById(R.id.tile_image_n5);

        tileImageo5 = (ImageView) findViewById(R.id.tile_image_o5);

        tileImagep5 = (ImageView) findViewById(R.id.tile_image_p5);

        // q5 is the last lookup. The wiring that follows relies on every tile field above being
        // non-null by now.
        tileImageq5 = (ImageView) findViewById(R.id.tile_image_q5);

        // Each tile's click is handled by one of the group listeners, selected by its index.
        tileImageB0.setOnClickListener(new FourthTileGroupListener(this, 20));

        // C0 takes Sixth index 22, the one value the Sixth upper run from Z0 to k1 leaves out,
        // between d1 at 21 and e1 at 23. Every listener gets this activity as its first argument,
        // which gives it a reference to all the public fields above.
        tileImageC0.setOnClickListener(new SixthTileGroupListener(this, 22));

        // D0 gives the Seventh group index 3, which its run skips between n1 at 2 and o1 at 4.
        tileImageD0.setOnClickListener(new SeventhTileGroupListener(this, 3));

        // E0 fills Seventh index 14, skipped between x1 at 13 and y1 at 15.
        tileImageE0.setOnClickListener(new SeventhTileGroupListener(this, 14));

        // F0 fills Seventh index 25, skipped between H1 at 24 and I1 at 26. With D0 and E0, these
        // three plus the 27-tile run from l1 cover Seventh 0 to 29 once each.
        tileImageF0.setOnClickListener(new SeventhTileGroupListener(this, 25));

        // G0 supplies Eighth index 6, absent from the run between R1 at 5 and S1 at 7.
        tileImageG0.setOnClickListener(new EighthTileGroupListener(this, 6));

        // H0 supplies Eighth index 17, absent between b2 at 16 and c2 at 18.
        tileImageH0.setOnClickListener(new EighthTileGroupListener(this, 17));

        // I0 supplies Eighth index 28, absent between l2 at 27 and m2 at 29.
        tileImageI0.setOnClickListener(new EighthTileGroupListener(this, 28));

        // J0 gives the Ninth group index 9, the top of its range. The Ninth group only ever
        // receives 0 to 9, ten tiles, while each of the other eight receives thirty.
        tileImageJ0.setOnClickListener(new NinthTileGroupListener(this, 9));

        // K0 fills First index 10, skipped between F2 at 9 and G2 at 11.
        tileImageK0.setOnClickListener(new FirstTileGroupListener(this, 10));

        // L0 fills First index 21, skipped between P2 at 20 and Q2 at 22. The First group has only
        // two zero-row tiles because its run from w2 has just these two holes.
        tileImageL0.setOnClickListener(new FirstTileGroupListener(this, 21));

        // M0 fills Second index 2, skipped between Z2 at 1 and a3 at 3.
        tileImageM0.setOnClickListener(new SecondTileGroupListener(this, 2));

        // N0 fills Second index 13, skipped between j3 at 12 and k3 at 14.
        tileImageN0.setOnClickListener(new SecondTileGroupListener(this, 13));

        // O0 fills Second index 24, skipped between t3 at 23 and u3 at 25.
        tileImageO0.setOnClickListener(new SecondTileGroupListener(this, 24));

        // P0 fills Third index 5, skipped between D3 at 4 and E3 at 6.
        tileImageP0.setOnClickListener(new ThirdTileGroupListener(this, 5));

        // Q0 fills Third index 16, skipped between N3 at 15 and O3 at 17.
        tileImageQ0.setOnClickListener(new ThirdTileGroupListener(this, 16));

        // R0 fills Third index 27, skipped between X3 at 26 and Y3 at 28.
        tileImageR0.setOnClickListener(new ThirdTileGroupListener(this, 27));

        // S0 fills Fourth index 8, skipped between h4 at 7 and i4 at 9.
        tileImageS0.setOnClickListener(new FourthTileGroupListener(this, 8));

        // T0 fills Fourth index 19. Together with B0 at 20, it covers the two-value hole between
        // r4 at 18 and s4 at 21, the only place where a run skips two indexes.
        tileImageT0.setOnClickListener(new FourthTileGroupListener(this, 19));

        // U0 fills Fifth index 1, skipped between B4 at 0 and C4 at 2.
        tileImageU0.setOnClickListener(new FifthTileGroupListener(this, 1));

        // V0 fills Fifth index 12, skipped between L4 at 11 and M4 at 13.
        tileImageV0.setOnClickListener(new FifthTileGroupListener(this, 12));

        // W0 fills Fifth index 23, skipped between V4 at 22 and W4 at 24.
        tileImageW0.setOnClickListener(new FifthTileGroupListener(this, 23));

        // X0 fills Sixth index 4, skipped between f5 at 3 and g5 at 5 in the lower run at the end
        // of this method.
        tileImageX0.setOnClickListener(new SixthTileGroupListener(this, 4));

        // Y0 fills Sixth index 15, skipped between p5 at 14 and q5 at 16.
        tileImageY0.setOnClickListener(new SixthTileGroupListener(this, 15));

        // Z0 starts the Sixth group's upper run, 17 to 29 through k1, which carries on from q5 at
        // 16 at the end of this method. Sixth is the only group split into two separate runs here.
        tileImageZ0.setOnClickListener(new SixthTileGroupListener(this, 17));

        tileImagea1.setOnClickListener(new SixthTileGroupListener(this, 18));

        tileImageb1.setOnClickListener(new SixthTileGroupListener(this, 19));

        tileImagec1.setOnClickListener(new SixthTileGroupListener(this, 20));

        tileImaged1.setOnClickListener(new SixthTileGroupListener(this, 21));

        tileImagee1.setOnClickListener(new SixthTileGroupListener(this, 23));

        tileImagef1.setOnClickListener(new SixthTileGroupListener(this, 24));

        tileImageg1.setOnClickListener(new SixthTileGroupListener(this, 25));

        tileImageh1.setOnClickListener(new SixthTileGroupListener(this, 26));

        tileImagei1.setOnClickListener(new SixthTileGroupListener(this, 27));

        tileImagej1.setOnClickListener(new SixthTileGroupListener(this, 28));

        // k1 closes the Sixth upper run at 29, the highest index any listener receives in this
        // method.
        tileImagek1.setOnClickListener(new SixthTileGroupListener(this, 29));

        // From l1 the Seventh group takes 27 tiles in field order, l1 to z1 then A1 to L1. Indexes
        // rise by one along the names except at the three values left to the zero row.
        tileImagel1.setOnClickListener(new SeventhTileGroupListener(this, 0));

        tileImagem1.setOnClickListener(new SeventhTileGroupListener(this, 1));

        tileImagen1.setOnClickListener(new SeventhTileGroupListener(this, 2));

        tileImageo1.setOnClickListener(new SeventhTileGroupListener(this, 4));

        tileImagep1.setOnClickListener(new SeventhTileGroupListener(this, 5));

        tileImageq1.setOnClickListener(new SeventhTileGroupListener(this, 6));

        tileImager1.setOnClickListener(new SeventhTileGroupListener(this, 7));

        tileImages1.setOnClickListener(new SeventhTileGroupListener(this, 8));

        tileImaget1.setOnClickListener(new SeventhTileGroupListener(this, 9));

        tileImageu1.setOnClickListener(new SeventhTileGroupListener(this, 10));

        tileImagev1.setOnClickListener(new SeventhTileGroupListener(this, 11));

        tileImagew1.setOnClickListener(new SeventhTileGroupListener(this, 12));

        tileImagex1.setOnClickListener(new SeventhTileGroupListener(this, 13));

        tileImagey1.setOnClickListener(new SeventhTileGroupListener(this, 15));

        tileImagez1.setOnClickListener(new SeventhTileGroupListener(this, 16));

        // The run crosses from lower-case z1 to upper-case A1 without a break in indexes, 16 then
        // 17.
        tileImageA1.setOnClickListener(new SeventhTileGroupListener(this, 17));

        tileImageB1.setOnClickListener(new SeventhTileGroupListener(this, 18));

        tileImageC1.setOnClickListener(new SeventhTileGroupListener(this, 19));

        tileImageD1.setOnClickListener(new SeventhTileGroupListener(this, 20));

        tileImageE1.setOnClickListener(new SeventhTileGroupListener(this, 21));

        tileImageF1.setOnClickListener(new SeventhTileGroupListener(this, 22));

        tileImageG1.setOnClickListener(new SeventhTileGroupListener(this, 23));

        tileImageH1.setOnClickListener(new SeventhTileGroupListener(this, 24));

        tileImageI1.setOnClickListener(new SeventhTileGroupListener(this, 26));

        tileImageJ1.setOnClickListener(new SeventhTileGroupListener(this, 27));

        tileImageK1.setOnClickListener(new SeventhTileGroupListener(this, 28));

        // L1 ends the Seventh group at 29, and the next tile, M1, restarts at 0 for the Eighth
        // group.
        tileImageL1.setOnClickListener(new SeventhTileGroupListener(this, 29));

        // Eighth group run, M1 through m2, 27 tiles, with 6, 17 and 28 filled by G0, H0 and I0.
        tileImageM1.setOnClickListener(new EighthTileGroupListener(this, 0));

        tileImageN1.setOnClickListener(new EighthTileGroupListener(this, 1));

        tileImageO1.setOnClickListener(new EighthTileGroupListener(this, 2));

        tileImageP1.setOnClickListener(new EighthTileGroupListener(this, 3));

        tileImageQ1.setOnClickListener(new EighthTileGroupListener(this, 4));

        tileImageR1.setOnClickListener(new EighthTileGroupListener(this, 5));

        tileImageS1.setOnClickListener(new EighthTileGroupListener(this, 7));

        tileImageT1.setOnClickListener(new EighthTileGroupListener(this, 8));

        tileImageU1.setOnClickListener(new EighthTileGroupListener(this, 9));

        tileImageV1.setOnClickListener(new EighthTileGroupListener(this, 10));

        tileImageW1.setOnClickListener(new EighthTileGroupListener(this, 11));

        tileImageX1.setOnClickListener(new EighthTileGroupListener(this, 12));

        tileImageY1.setOnClickListener(new EighthTileGroupListener(this, 13));

        tileImageZ1.setOnClickListener(new EighthTileGroupListener(this, 14));

        // Going from Z1 at 14 to a2 at 15 keeps the Eighth run continuous across the change of
        // suffix.
        tileImagea2.setOnClickListener(new EighthTileGroupListener(this, 15));

        tileImageb2.setOnClickListener(new EighthTileGroupListener(this, 16));

        tileImagec2.setOnClickListener(new EighthTileGroupListener(this, 18));

        tileImaged2.setOnClickListener(new EighthTileGroupListener(this, 19));

        tileImagee2.setOnClickListener(new EighthTileGroupListener(this, 20));

        tileImagef2.setOnClickListener(new EighthTileGroupListener(this, 21));

        tileImageg2.setOnClickListener(new EighthTileGroupListener(this, 22));

        tileImageh2.setOnClickListener(new EighthTileGroupListener(this, 23));

        tileImagei2.setOnClickListener(new EighthTileGroupListener(this, 24));

        tileImagej2.setOnClickListener(new EighthTileGroupListener(this, 25));

        tileImagek2.setOnClickListener(new EighthTileGroupListener(this, 26));

        tileImagel2.setOnClickListener(new EighthTileGroupListener(this, 27));

        // m2 ends the Eighth group at 29 after skipping 28.
        tileImagem2.setOnClickListener(new EighthTileGroupListener(this, 29));

        // The Ninth group takes only nine consecutive tiles, n2 to v2 for 0 to 8, before the First
        // group begins. J0 adds the tenth, index 9.
        tileImagen2.setOnClickListener(new NinthTileGroupListener(this, 0));

        tileImageo2.setOnClickListener(new NinthTileGroupListener(this, 1));

        tileImagep2.setOnClickListener(new NinthTileGroupListener(this, 2));

        tileImageq2.setOnClickListener(new NinthTileGroupListener(this, 3));

        tileImager2.setOnClickListener(new NinthTileGroupListener(this, 4));

        tileImages2.setOnClickListener(new NinthTileGroupListener(this, 5));

        tileImaget2.setOnClickListener(new NinthTileGroupListener(this, 6));

        tileImageu2.setOnClickListener(new NinthTileGroupListener(this, 7));

        tileImagev2.setOnClickListener(new NinthTileGroupListener(this, 8));

        // First group run, w2 to X2, 28 tiles covering 0 to 29 except 10 and 21.
        tileImagew2.setOnClickListener(new FirstTileGroupListener(this, 0));

        tileImagex2.setOnClickListener(new FirstTileGroupListener(this, 1));

        tileImagey2.setOnClickListener(new FirstTileGroupListener(this, 2));

        tileImagez2.setOnClickListener(new FirstTileGroupListener(this, 3));

        // Going from z2 at 3 to A2 at 4 keeps the First run continuous across the case change.
        tileImageA2.setOnClickListener(new FirstTileGroupListener(this, 4));

        tileImageB2.setOnClickListener(new FirstTileGroupListener(this, 5));

        tileImageC2.setOnClickListener(new FirstTileGroupListener(this, 6));

        tileImageD2.setOnClickListener(new FirstTileGroupListener(this, 7));

        tileImageE2.setOnClickListener(new FirstTileGroupListener(this, 8));

        tileImageF2.setOnClickListener(new FirstTileGroupListener(this, 9));

        tileImageG2.setOnClickListener(new FirstTileGroupListener(this, 11));

        tileImageH2.setOnClickListener(new FirstTileGroupListener(this, 12));

        tileImageI2.setOnClickListener(new FirstTileGroupListener(this, 13));

        tileImageJ2.setOnClickListener(new FirstTileGroupListener(this, 14));

        tileImageK2.setOnClickListener(new FirstTileGroupListener(this, 15));

        tileImageL2.setOnClickListener(new FirstTileGroupListener(this, 16));

        tileImageM2.setOnClickListener(new FirstTileGroupListener(this, 17));

        tileImageN2.setOnClickListener(new FirstTileGroupListener(this, 18));

        tileImageO2.setOnClickListener(new FirstTileGroupListener(this, 19));

        tileImageP2.setOnClickListener(new FirstTileGroupListener(this, 20));

        tileImageQ2.setOnClickListener(new FirstTileGroupListener(this, 22));

        tileImageR2.setOnClickListener(new FirstTileGroupListener(this, 23));

        tileImageS2.setOnClickListener(new FirstTileGroupListener(this, 24));

        tileImageT2.setOnClickListener(new FirstTileGroupListener(this, 25));

        tileImageU2.setOnClickListener(new FirstTileGroupListener(this, 26));

        tileImageV2.setOnClickListener(new FirstTileGroupListener(this, 27));

        tileImageW2.setOnClickListener(new FirstTileGroupListener(this, 28));

        // X2 ends the First group at 29.
        tileImageX2.setOnClickListener(new FirstTileGroupListener(this, 29));

        // Second group run, Y2 to y3, 27 tiles, missing 2, 13 and 24.
        tileImageY2.setOnClickListener(new SecondTileGroupListener(this, 0));

        tileImageZ2.setOnClickListener(new SecondTileGroupListener(this, 1));

        // a3 jumps from 1 to 3, the first hole in the Second run.
        tileImagea3.setOnClickListener(new SecondTileGroupListener(this, 3));

        tileImageb3.setOnClickListener(new SecondTileGroupListener(this, 4));

        tileImagec3.setOnClickListener(new SecondTileGroupListener(this, 5));

        tileImaged3.setOnClickListener(new SecondTileGroupListener(this, 6));

        tileImagee3.setOnClickListener(new SecondTileGroupListener(this, 7));

        tileImagef3.setOnClickListener(new SecondTileGroupListener(this, 8));

        tileImageg3.setOnClickListener(new SecondTileGroupListener(this, 9));

        tileImageh3.setOnClickListener(new SecondTileGroupListener(this, 10));

        tileImagei3.setOnClickListener(new SecondTileGroupListener(this, 11));

        tileImagej3.setOnClickListener(new SecondTileGroupListener(this, 12));

        tileImagek3.setOnClickListener(new SecondTileGroupListener(this, 14));

        tileImagel3.setOnClickListener(new SecondTileGroupListener(this, 15));

        tileImagem3.setOnClickListener(new SecondTileGroupListener(this, 16));

        tileImagen3.setOnClickListener(new SecondTileGroupListener(this, 17));

        tileImageo3.setOnClickListener(new SecondTileGroupListener(this, 18));

        tileImagep3.setOnClickListener(new SecondTileGroupListener(this, 19));

        tileImageq3.setOnClickListener(new SecondTileGroupListener(this, 20));

        tileImager3.setOnClickListener(new SecondTileGroupListener(this, 21));

        tileImages3.setOnClickListener(new SecondTileGroupListener(this, 22));

        tileImaget3.setOnClickListener(new SecondTileGroupListener(this, 23));

        tileImageu3.setOnClickListener(new SecondTileGroupListener(this, 25));

        tileImagev3.setOnClickListener(new SecondTileGroupListener(this, 26));

        tileImagew3.setOnClickListener(new SecondTileGroupListener(this, 27));

        tileImagex3.setOnClickListener(new SecondTileGroupListener(this, 28));

        // y3 ends the Second group at 29.
        tileImagey3.setOnClickListener(new SecondTileGroupListener(this, 29));

        // Third group run, z3 to Z3, 27 tiles, missing 5, 16 and 27.
        tileImagez3.setOnClickListener(new ThirdTileGroupListener(this, 0));

        tileImageA3.setOnClickListener(new ThirdTileGroupListener(this, 1));

        tileImageB3.setOnClickListener(new ThirdTileGroupListener(this, 2));

        tileImageC3.setOnClickListener(new ThirdTileGroupListener(this, 3));

        tileImageD3.setOnClickListener(new ThirdTileGroupListener(this, 4));

        tileImageE3.setOnClickListener(new ThirdTileGroupListener(this, 6));

        tileImageF3.setOnClickListener(new ThirdTileGroupListener(this, 7));

        tileImageG3.setOnClickListener(new ThirdTileGroupListener(this, 8));

        tileImageH3.setOnClickListener(new ThirdTileGroupListener(this, 9));

        tileImageI3.setOnClickListener(new ThirdTileGroupListener(this, 10));

        tileImageJ3.setOnClickListener(new ThirdTileGroupListener(this, 11));

        tileImageK3.setOnClickListener(new ThirdTileGroupListener(this, 12));

        tileImageL3.setOnClickListener(new ThirdTileGroupListener(this, 13));

        tileImageM3.setOnClickListener(new ThirdTileGroupListener(this, 14));

        tileImageN3.setOnClickListener(new ThirdTileGroupListener(this, 15));

        tileImageO3.setOnClickListener(new ThirdTileGroupListener(this, 17));

        tileImageP3.setOnClickListener(new ThirdTileGroupListener(this, 18));

        tileImageQ3.setOnClickListener(new ThirdTileGroupListener(this, 19));

        tileImageR3.setOnClickListener(new ThirdTileGroupListener(this, 20));

        tileImageS3.setOnClickListener(new ThirdTileGroupListener(this, 21));

        tileImageT3.setOnClickListener(new ThirdTileGroupListener(this, 22));

        tileImageU3.setOnClickListener(new ThirdTileGroupListener(this, 23));

        tileImageV3.setOnClickListener(new ThirdTileGroupListener(this, 24));

        tileImageW3.setOnClickListener(new ThirdTileGroupListener(this, 25));

        tileImageX3.setOnClickListener(new ThirdTileGroupListener(this, 26));

        // Y3 skips to 28, leaving 27 to R0, and Z3 then ends the Third group at 29.
        tileImageY3.setOnClickListener(new ThirdTileGroupListener(this, 28));

        tileImageZ3.setOnClickListener(new ThirdTileGroupListener(this, 29));

        // Fourth group run, a4 to A4, 27 tiles. Its holes are 8, 19 and 20.
        tileImagea4.setOnClickListener(new FourthTileGroupListener(this, 0));

        tileImageb4.setOnClickListener(new FourthTileGroupListener(this, 1));

        tileImagec4.setOnClickListener(new FourthTileGroupListener(this, 2));

        tileImaged4.setOnClickListener(new FourthTileGroupListener(this, 3));

        tileImagee4.setOnClickListener(new FourthTileGroupListener(this, 4));

        tileImagef4.setOnClickListener(new FourthTileGroupListener(this, 5));

        tileImageg4.setOnClickListener(new FourthTileGroupListener(this, 6));

        tileImageh4.setOnClickListener(new FourthTileGroupListener(this, 7));

        tileImagei4.setOnClickListener(new FourthTileGroupListener(this, 9));

        tileImagej4.setOnClickListener(new FourthTileGroupListener(this, 10));

        tileImagek4.setOnClickListener(new FourthTileGroupListener(this, 11));

        tileImagel4.setOnClickListener(new FourthTileGroupListener(this, 12));

        tileImagem4.setOnClickListener(new FourthTileGroupListener(this, 13));

        tileImagen4.setOnClickListener(new FourthTileGroupListener(this, 14));

        tileImageo4.setOnClickListener(new FourthTileGroupListener(this, 15));

        tileImagep4.setOnClickListener(new FourthTileGroupListener(this, 16));

        tileImageq4.setOnClickListener(new FourthTileGroupListener(this, 17));

        tileImager4.setOnClickListener(new FourthTileGroupListener(this, 18));

        // s4 jumps from 18 straight to 21, the two-value gap covered by T0 and B0.
        tileImages4.setOnClickListener(new FourthTileGroupListener(this, 21));

        tileImaget4.setOnClickListener(new FourthTileGroupListener(this, 22));

        tileImageu4.setOnClickListener(new FourthTileGroupListener(this, 23));

        tileImagev4.setOnClickListener(new FourthTileGroupListener(this, 24));

        tileImagew4.setOnClickListener(new FourthTileGroupListener(this, 25));

        tileImagex4.setOnClickListener(new FourthTileGroupListener(this, 26));

        tileImagey4.setOnClickListener(new FourthTileGroupListener(this, 27));

        tileImagez4.setOnClickListener(new FourthTileGroupListener(this, 28));

        // A4 ends the Fourth group at 29. Its run spans both name cases, a4 to z4 and then A4.
        tileImageA4.setOnClickListener(new FourthTileGroupListener(this, 29));

        // Fifth group run, B4 to b5, 27 tiles, missing 1, 12 and 23 for U0, V0 and W0.
        tileImageB4.setOnClickListener(new FifthTileGroupListener(this, 0));

        tileImageC4.setOnClickListener(new FifthTileGroupListener(this, 2));

        tileImageD4.setOnClickListener(new FifthTileGroupListener(this, 3));

        tileImageE4.setOnClickListener(new FifthTileGroupListener(this, 4));

        tileImageF4.setOnClickListener(new FifthTileGroupListener(this, 5));

        tileImageG4.setOnClickListener(new FifthTileGroupListener(this, 6));

        tileImageH4.setOnClickListener(new FifthTileGroupListener(this, 7));

        tileImageI4.setOnClickListener(new FifthTileGroupListener(this, 8));

        tileImageJ4.setOnClickListener(new FifthTileGroupListener(this, 9));

        tileImageK4.setOnClickListener(new FifthTileGroupListener(this, 10));

        tileImageL4.setOnClickListener(new FifthTileGroupListener(this, 11));

        tileImageM4.setOnClickListener(new FifthTileGroupListener(this, 13));

        tileImageN4.setOnClickListener(new FifthTileGroupListener(this, 14));

        tileImageO4.setOnClickListener(new FifthTileGroupListener(this, 15));

        tileImageP4.setOnClickListener(new FifthTileGroupListener(this, 16));

        tileImageQ4.setOnClickListener(new FifthTileGroupListener(this, 17));

        tileImageR4.setOnClickListener(new FifthTileGroupListener(this, 18));

        tileImageS4.setOnClickListener(new FifthTileGroupListener(this, 19));

        tileImageT4.setOnClickListener(new FifthTileGroupListener(this, 20));

        tileImageU4.setOnClickListener(new FifthTileGroupListener(this, 21));

        tileImageV4.setOnClickListener(new FifthTileGroupListener(this, 22));

        tileImageW4.setOnClickListener(new FifthTileGroupListener(this, 24));

        tileImageX4.setOnClickListener(new FifthTileGroupListener(this, 25));

        tileImageY4.setOnClickListener(new FifthTileGroupListener(this, 26));

        tileImageZ4.setOnClickListener(new FifthTileGroupListener(this, 27));

        // The run crosses into suffix 5 at a5 with 28 and closes at b5 with 29.
        tileImagea5.setOnClickListener(new FifthTileGroupListener(this, 28));

        tileImageb5.setOnClickListener(new FifthTileGroupListener(this, 29));

        // Sixth group lower run, c5 to q5, covers 0 to 16 except 4 and 15. With the upper run from
        // Z0, it completes Sixth 0 to 29.
        tileImagec5.setOnClickListener(new SixthTileGroupListener(this, 0));

        tileImaged5.setOnClickListener(new SixthTileGroupListener(this, 1));

        tileImagee5.setOnClickListener(new SixthTileGroupListener(this, 2));

        tileImagef5.setOnClickListener(new SixthTileGroupListener(this, 3));

        // g5 takes 5 because 4 went to X0.
        tileImageg5.setOnClickListener(new SixthTileGroupListener(this, 5));

        tileImageh5.setOnClickListener(new SixthTileGroupListener(this, 6));

        tileImagei5.setOnClickListener(new SixthTileGroupListener(this, 7));

        tileImagej5.setOnClickListener(new SixthTileGroupListener(this, 8));

        tileImagek5.setOnClickListener(new SixthTileGroupListener(this, 9));

        tileImagel5.setOnClickListener(new SixthTileGroupListener(this, 10));

        tileImagem5.setOnClickListener(new SixthTileGroupListener(this, 11));

        tileImagen5.setOnClickListener(new SixthTileGroupListener(this, 12));

        tileImageo5.setOnClickListener(new SixthTileGroupListener(this, 13));

        tileImagep5.setOnClickListener(new SixthTileGroupListener(this, 14));

        // q5 takes 16 after skipping 15 for Y0, and is the last assignment. Any new tile needs a
        // field, a lookup and a listener with an unused group/index pair.
        tileImageq5.setOnClickListener(new SixthTileGroupListener(this, 16));
    }
}
