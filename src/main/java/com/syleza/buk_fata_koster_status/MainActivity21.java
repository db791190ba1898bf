/*
 * Builds a screen of 250 clickable image tiles and 50 text views from one layout. All work happens
 * in onCreate, in an order the calls rely on: enable edge-to-edge, set the layout, attach an
 * insets listener to the root constraint layout, configure the action bar, look up every view into
 * a public field, then give each tile a click listener. Nine listener classes are used, each built
 * with this activity and an int; eight receive every value 0 to 29 exactly once, and
 * MainActivity21ClickListener7 receives 0 to 9. What a tap does is left to those classes.
 */
package com.syleza.buk_fata_koster_status;

import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import share.MainActivity21ClickListener3;
import share.MainActivity21ClickListener4;
import app.share.SecondaryTextClickListener;
import share.MainActivity21ClickListener5;
import app.share.MainActivity21ClickListener;
import app.share.Activity21ClickHandler;
import app.share.MainActivity21ClickListener2;
import share.MainActivity21ClickListener6;
import share.MainActivity21ClickListener7;

/**
 * Every view reference lives in a public field, so any code holding this activity can read it
 * directly. Java leaves each field null until onCreate assigns it, so reading one before onCreate
 * has run yields null.
 */
public class MainActivity21 extends AppCompatActivity {
    /**
     * A compile-time constant equal to 0. Other classes that read it get the value inlined when
     * they are compiled, so changing it here also needs those classes rebuilt. Nothing in this
     * class reads it.
     */
    public static final int defaultIndex = 0;
    /**
     * 250 ImageView fields named tile plus a letter and a digit: B0 to Z0 (25), then a to z and A
     * to Z for each of the digits 1 to 4 (52 each), then a5 to q5 (17), which gives 25 + 4 × 52 +
     * 17 = 250. Each is bound to the layout id tile_ with the same suffix. Every one is
     * dereferenced in onCreate, so the layout must contain all 250 ids.
     */
    public ImageView tileB0, tileC0, tileD0, tileE0, tileF0, tileG0, tileH0, tileI0, tileJ0, tileK0, tileL0, tileM0, tileN0, tileO0, tileP0, tileQ0,
            tileR0, tileS0, tileT0, tileU0, tileV0, tileW0, tileX0, tileY0, tileZ0, tilea1, tileb1, tilec1, tiled1, tilee1, tilef1, tileg1, tileh1,
            tilei1, tilej1, tilek1, tilel1, tilem1, tilen1, tileo1, tilep1, tileq1, tiler1, tiles1, tilet1, tileu1, tilev1, tilew1, tilex1, tiley1,
            tilez1, tileA1, tileB1, tileC1, tileD1, tileE1, tileF1, tileG1, tileH1, tileI1, tileJ1, tileK1, tileL1, tileM1, tileN1, tileO1, tileP1,
            tileQ1, tileR1, tileS1, tileT1, tileU1, tileV1, tileW1, tileX1, tileY1, tileZ1, tilea2, tileb2, tilec2, tiled2, tilee2, tilef2, tileg2,
            tileh2, tilei2, tilej2, tilek2, tilel2, tilem2, tilen2, tileo2, tilep2, tileq2, tiler2, tiles2, tilet2, tileu2, tilev2, tilew2, tilex2,
            tiley2, tilez2, tileA2, tileB2, tileC2, tileD2, tileE2, tileF2, tileG2, tileH2, tileI2, tileJ2, tileK2, tileL2, tileM2, tileN2, tileO2,
            tileP2, tileQ2, tileR2, tileS2, tileT2, tileU2, tileV2, tileW2, tileX2, tileY2, tileZ2, tilea3, tileb3, tilec3, tiled3, tilee3, tilef3,
            tileg3, tileh3, tilei3, tilej3, tilek3, tilel3, tilem3, tilen3, tileo3, tilep3, tileq3, tiler3, tiles3, tilet3, tileu3, tilev3, tilew3,
            tilex3, tiley3, tilez3, tileA3, tileB3, tileC3, tileD3, tileE3, tileF3, tileG3, tileH3, tileI3, tileJ3, tileK3, tileL3, tileM3, tileN3,
            tileO3, tileP3, tileQ3, tileR3, tileS3, tileT3, tileU3, tileV3, tileW3, tileX3, tileY3, tileZ3, tilea4, tileb4, tilec4, tiled4, tilee4,
            tilef4, tileg4, tileh4, tilei4, tilej4, tilek4, tilel4, tilem4, tilen4, tileo4, tilep4, tileq4, tiler4, tiles4, tilet4, tileu4, tilev4,
            tilew4, tilex4, tiley4, tilez4, tileA4, tileB4, tileC4, tileD4, tileE4, tileF4, tileG4, tileH4, tileI4, tileJ4, tileK4, tileL4, tileM4,
            tileN4, tileO4, tileP4, tileQ4, tileR4, tileS4, tileT4, tileU4, tileV4, tileW4, tileX4, tileY4, tileZ4, tilea5, tileb5, tilec5, tiled5,
            tilee5, tilef5, tileg5, tileh5, tilei5, tilej5, tilek5, tilel5, tilem5, tilen5, tileo5, tilep5, tileq5;
    /**
     * 50 TextView fields: labelA0, labelD to labelZ with labelL3 in place of an L entry (23), and
     * labela0 to labelz0 (26). Each is bound to the navbtn_ id carrying its letter, for example
     * labelL3 to navbtn_L and labela0 to navbtn_a. No method here reads them after assignment, so
     * an id absent from the layout leaves its field null without stopping onCreate.
     */
    public TextView labelA0, labelD, labelE, labelF, labelG, labelH, labelI, labelJ, labelK, labelL3, labelM, labelN, labelO, labelP, labelQ, labelR,
            labelS, labelT, labelU, labelV, labelW, labelX, labelY, labelZ, labela0, labelb0, labelc0, labeld0, labele0, labelf0, labelg0,
            labelh0, labeli0, labelj0, labelk0, labell0, labelm0, labeln0, labelo0, labelp0, labelq0, labelr0, labels0, labelt0, labelu0,
            labelv0, labelw0, labelx0, labely0, labelz0;
    /**
     * Declared public and final. Public widens the protected access of the inherited method, and
     * final stops subclasses from overriding it. The whole screen is set up in this one call, and
     * the steps rely on their order because views can only be found once the content view exists.
     * The bundle goes unchanged to the superclass, which uses it to restore saved state.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before anything else here. Activity throws SuperNotCalledException if onCreate
        // returns without reaching the superclass version. AppCompatActivity also prepares its
        // delegate during this call, and that delegate backs setContentView and
        // getSupportActionBar below.
        super.onCreate(bundle);
        // Enabled before the content view is set, so the layout is drawn behind the system bars
        // from its first frame. Window insets are then delivered to the listener registered on the
        // root layout just below.
        EdgeToEdge.enable(this);
        // The int argument is taken as a layout resource id, which is inflated and made this
        // activity's view. Every findViewById call below searches this hierarchy. If they ran
        // before this line, each would return null.
        setContentView(2131492906);
        // Looks up constraintLayout1 in the hierarchy inflated on the previous line and gives
        // ViewCompat a new InsetsListener, built with the argument 17, as that view's
        // window-insets listener. The id must exist in that layout.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.constraintLayout1), new InsetsListener(17));
        // Set the title and enable the back button
        getSupportActionBar().setTitle("\u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8");
        // Like the setTitle call above, this dereferences getSupportActionBar(), which AppCompat
        // returns as null when the theme supplies no action bar. The activity's theme must
        // therefore provide one, or onCreate throws a NullPointerException. Passing true shows the
        // up arrow at the start of the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialize TextViews
                labelD = findViewById(R.id.navbtn_D);
                // Each lookup casts to the field's type through findViewById's generic return. An
                // id that names a view of a different class therefore fails with a
                // ClassCastException at the assignment itself rather than at some later use.
                labelE = findViewById(R.id.navbtn_E);
                labelF = findViewById(R.id.navbtn_F);
                labelG = findViewById(R.id.navbtn_G);
                labelH = findViewById(R.id.navbtn_H);
                labelI = findViewById(R.id.navbtn_I);
                labelJ = findViewById(R.id.navbtn_J);
                labelK = findViewById(R.id.navbtn_K);
                // The field name carries a 3, but the id is plain navbtn_L. Keep that pairing if
                // either name changes, since no navbtn_L3 id is referenced anywhere here.
                labelL3 = findViewById(R.id.navbtn_L);
                labelM = findViewById(R.id.navbtn_M);
                labelN = findViewById(R.id.navbtn_N);
                labelO = findViewById(R.id.navbtn_O);
                labelP = findViewById(R.id.navbtn_P);
                labelQ = findViewById(R.id.navbtn_Q);
                labelR = findViewById(R.id.navbtn_R);
                labelS = findViewById(R.id.navbtn_S);
                labelT = findViewById(R.id.navbtn_T);
                labelU = findViewById(R.id.navbtn_U);
                labelV = findViewById(R.id.navbtn_V);
                labelW = findViewById(R.id.navbtn_W);
                labelX = findViewById(R.id.navbtn_X);
                labelY = findViewById(R.id.navbtn_Y);
                labelZ = findViewById(R.id.navbtn_Z);
                // The lower-case block pairs each field labelx0 with id navbtn_x, dropping the 0.
                // These ids differ only in case from the upper-case ones above, so navbtn_a and
                // navbtn_A are separate resources.
                labela0 = findViewById(R.id.navbtn_a);
                labelb0 = findViewById(R.id.navbtn_b);
                labelc0 = findViewById(R.id.navbtn_c);
                labeld0 = findViewById(R.id.navbtn_d);
                labele0 = findViewById(R.id.navbtn_e);
                labelf0 = findViewById(R.id.navbtn_f);
                labelg0 = findViewById(R.id.navbtn_g);
                labelh0 = findViewById(R.id.navbtn_h);
                labeli0 = findViewById(R.id.navbtn_i);
                labelj0 = findViewById(R.id.navbtn_j);
                labelk0 = findViewById(R.id.navbtn_k);
                labell0 = findViewById(R.id.navbtn_l);
                labelm0 = findViewById(R.id.navbtn_m);
                labeln0 = findViewById(R.id.navbtn_n);
                labelo0 = findViewById(R.id.navbtn_o);
                labelp0 = findViewById(R.id.navbtn_p);
                labelq0 = findViewById(R.id.navbtn_q);
                labelr0 = findViewById(R.id.navbtn_r);
                labels0 = findViewById(R.id.navbtn_s);
                labelt0 = findViewById(R.id.navbtn_t);
                labelu0 = findViewById(R.id.navbtn_u);
                labelv0 = findViewById(R.id.navbtn_v);
                labelw0 = findViewById(R.id.navbtn_w);
                labelx0 = findViewById(R.id.navbtn_x);
                labely0 = findViewById(R.id.navbtn_y);
                labelz0 = findViewById(R.id.navbtn_z);
                // labelA0 is declared first but bound last. The label lookups are independent of
                // one another, so their relative order has no effect. The only order that matters
                // is that all of them follow setContentView.
                labelA0 = findViewById(R.id.navbtn_A);


        // Initialize ImageViews
        tileB0 = findViewById(R.id.tile_B0);
        // Tile lookups follow declaration order and cover all 250 tile_ ids. Unlike the labels,
        // every tile is dereferenced by setOnClickListener further down. A tile id missing from
        // the layout therefore shows up there as a NullPointerException, not here.
        tileC0 = findViewById(R.id.tile_C0);
        tileD0 = findViewById(R.id.tile_D0);
        tileE0 = findViewById(R.id.tile_E0);
        tileF0 = findViewById(R.id.tile_F0);
        tileG0 = findViewById(R.id.tile_G0);
        tileH0 = findViewById(R.id.tile_H0);
        tileI0 = findViewById(R.id.tile_I0);
        tileJ0 = findViewById(R.id.tile_J0);
                tileK0 = findViewById(R.id.tile_K0);
                tileL0 = findViewById(R.id.tile_L0);
                tileM0 = findViewById(R.id.tile_M0);
                tileN0 = findViewById(R.id.tile_N0);
                tileO0 = findViewById(R.id.tile_O0);
                tileP0 = findViewById(R.id.tile_P0);
                tileQ0 = findViewById(R.id.tile_Q0);
                tileR0 = findViewById(R.id.tile_R0);
                tileS0 = findViewById(R.id.tile_S0);
                tileT0 = findViewById(R.id.tile_T0);
                tileU0 = findViewById(R.id.tile_U0);
                tileV0 = findViewById(R.id.tile_V0);
                tileW0 = findViewById(R.id.tile_W0);
                tileX0 = findViewById(R.id.tile_X0);
                tileY0 = findViewById(R.id.tile_Y0);
                tileZ0 = findViewById(R.id.tile_Z0);
                // Digit-1 row: lower-case a to z, then upper-case A to Z, 52 tiles in all. Rows 2,
                // 3 and 4 repeat this same pattern, and only row 0 begins at B instead of a.
                tilea1 = findViewById(R.id.tile_a1);
                tileb1 = findViewById(R.id.tile_b1);
                tilec1 = findViewById(R.id.tile_c1);
                tiled1 = findViewById(R.id.tile_d1);
                tilee1 = findViewById(R.id.tile_e1);
                tilef1 = findViewById(R.id.tile_f1);
                tileg1 = findViewById(R.id.tile_g1);
                tileh1 = findViewById(R.id.tile_h1);
                tilei1 = findViewById(R.id.tile_i1);
                tilej1 = findViewById(R.id.tile_j1);
                tilek1 = findViewById(R.id.tile_k1);
                tilel1 = findViewById(R.id.tile_l1);
                tilem1 = findViewById(R.id.tile_m1);
                tilen1 = findViewById(R.id.tile_n1);
                tileo1 = findViewById(R.id.tile_o1);
                tilep1 = findViewById(R.id.tile_p1);
                tileq1 = findViewById(R.id.tile_q1);
                tiler1 = findViewById(R.id.tile_r1);
                tiles1 = findViewById(R.id.tile_s1);
                tilet1 = findViewById(R.id.tile_t1);
                tileu1 = findViewById(R.id.tile_u1);
                tilev1 = findViewById(R.id.tile_v1);
                tilew1 = findViewById(R.id.tile_w1);
                tilex1 = findViewById(R.id.tile_x1);
                tiley1 = findViewById(R.id.tile_y1);
                tilez1 = findViewById(R.id.tile_z1);
                tileA1 = findViewById(R.id.tile_A1);
                tileB1 = findViewById(R.id.tile_B1);
                tileC1 = findViewById(R.id.tile_C1);
                tileD1 = findViewById(R.id.tile_D1);
                tileE1 = findViewById(R.id.tile_E1);
                tileF1 = findViewById(R.id.tile_F1);
                tileG1 = findViewById(R.id.tile_G1);
                tileH1 = findViewById(R.id.tile_H1);
                tileI1 = findViewById(R.id.tile_I1);
                tileJ1 = findViewById(R.id.tile_J1);
                tileK1 = findViewById(R.id.tile_K1);
                tileL1 = findViewById(R.id.tile_L1);
                tileM1 = findViewById(R.id.tile_M1);
                tileN1 = findViewById(R.id.tile_N1);
                tileO1 = findViewById(R.id.tile_O1);
                tileP1 = findViewById(R.id.tile_P1);
                tileQ1 = findViewById(R.id.tile_Q1);
                tileR1 = findViewById(R.id.tile_R1);
                tileS1 = findViewById(R.id.tile_S1);
                tileT1 = findViewById(R.id.tile_T1);
                tileU1 = findViewById(R.id.tile_U1);
                tileV1 = findViewById(R.id.tile_V1);
                tileW1 = findViewById(R.id.tile_W1);
                tileX1 = findViewById(R.id.tile_X1);
                tileY1 = findViewById(R.id.tile_Y1);
                tileZ1 = findViewById(R.id.tile_Z1);
                // Digit-2 row, again a to z followed by A to Z. The field suffix and the id suffix
                // must stay identical; the compiler cannot catch a crossed pairing between two
                // ImageViews.
                tilea2 = findViewById(R.id.tile_a2);
                tileb2 = findViewById(R.id.tile_b2);
                tilec2 = findViewById(R.id.tile_c2);
                tiled2 = findViewById(R.id.tile_d2);
                tilee2 = findViewById(R.id.tile_e2);
                tilef2 = findViewById(R.id.tile_f2);
                tileg2 = findViewById(R.id.tile_g2);
                tileh2 = findViewById(R.id.tile_h2);
                tilei2 = findViewById(R.id.tile_i2);
                tilej2 = findViewById(R.id.tile_j2);
                tilek2 = findViewById(R.id.tile_k2);
                tilel2 = findViewById(R.id.tile_l2);
                tilem2 = findViewById(R.id.tile_m2);
                tilen2 = findViewById(R.id.tile_n2);
                tileo2 = findViewById(R.id.tile_o2);
                tilep2 = findViewById(R.id.tile_p2);
                tileq2 = findViewById(R.id.tile_q2);
                tiler2 = findViewById(R.id.tile_r2);
                tiles2 = findViewById(R.id.tile_s2);
                tilet2 = findViewById(R.id.tile_t2);
                tileu2 = findViewById(R.id.tile_u2);
                tilev2 = findViewById(R.id.tile_v2);
                tilew2 = findViewById(R.id.tile_w2);
                tilex2 = findViewById(R.id.tile_x2);
                tiley2 = findViewById(R.id.tile_y2);
                tilez2 = findViewById(R.id.tile_z2);
                tileA2 = findViewById(R.id.tile_A2);
                tileB2 = findViewById(R.id.tile_B2);
                tileC2 = findViewById(R.id.tile_C2);
                tileD2 = findViewById(R.id.tile_D2);
                tileE2 = findViewById(R.id.tile_E2);
                tileF2 = findViewById(R.id.tile_F2);
                tileG2 = findViewById(R.id.tile_G2);
                tileH2 = findViewById(R.id.tile_H2);
                tileI2 = findViewById(R.id.tile_I2);
                tileJ2 = findViewById(R.id.tile_J2);
                tileK2 = findViewById(R.id.tile_K2);
                tileL2 = findViewById(R.id.tile_L2);
                tileM2 = findViewById(R.id.tile_M2);
                tileN2 = findViewById(R.id.tile_N2);
                tileO2 = findViewById(R.id.tile_O2);
                tileP2 = findViewById(R.id.tile_P2);
                tileQ2 = findViewById(R.id.tile_Q2);
                tileR2 = findViewById(R.id.tile_R2);
                tileS2 = findViewById(R.id.tile_S2);
                tileT2 = findViewById(R.id.tile_T2);
                tileU2 = findViewById(R.id.tile_U2);
                tileV2 = findViewById(R.id.tile_V2);
                tileW2 = findViewById(R.id.tile_W2);
                tileX2 = findViewById(R.id.tile_X2);
                tileY2 = findViewById(R.id.tile_Y2);
                tileZ2 = findViewById(R.id.tile_Z2);
                // Digit-3 row, 52 more tiles. The order of assignment does not matter, because
                // each statement writes a different field from a different id.
                tilea3 = findViewById(R.id.tile_a3);
                tileb3 = findViewById(R.id.tile_b3);
                tilec3 = findViewById(R.id.tile_c3);
                tiled3 = findViewById(R.id.tile_d3);
                tilee3 = findViewById(R.id.tile_e3);
                tilef3 = findViewById(R.id.tile_f3);
                tileg3 = findViewById(R.id.tile_g3);
                tileh3 = findViewById(R.id.tile_h3);
                tilei3 = findViewById(R.id.tile_i3);
                tilej3 = findViewById(R.id.tile_j3);
                tilek3 = findViewById(R.id.tile_k3);
                tilel3 = findViewById(R.id.tile_l3);
                tilem3 = findViewById(R.id.tile_m3);
                tilen3 = findViewById(R.id.tile_n3);
                tileo3 = findViewById(R.id.tile_o3);
                tilep3 = findViewById(R.id.tile_p3);
                tileq3 = findViewById(R.id.tile_q3);
                tiler3 = findViewById(R.id.tile_r3);
                tiles3 = findViewById(R.id.tile_s3);
                tilet3 = findViewById(R.id.tile_t3);
                tileu3 = findViewById(R.id.tile_u3);
                tilev3 = findViewById(R.id.tile_v3);
                tilew3 = findViewById(R.id.tile_w3);
                tilex3 = findViewById(R.id.tile_x3);
                tiley3 = findViewById(R.id.tile_y3);
                tilez3 = findViewById(R.id.tile_z3);
                tileA3 = findViewById(R.id.tile_A3);
                tileB3 = findViewById(R.id.tile_B3);
                tileC3 = findViewById(R.id.tile_C3);
                tileD3 = findViewById(R.id.tile_D3);
                tileE3 = findViewById(R.id.tile_E3);
                tileF3 = findViewById(R.id.tile_F3);
                tileG3 = findViewById(R.id.tile_G3);
                tileH3 = findViewById(R.id.tile_H3);
                tileI3 = findViewById(R.id.tile_I3);
                tileJ3 = findViewById(R.id.tile_J3);
                tileK3 = findViewById(R.id.tile_K3);
                tileL3 = findViewById(R.id.tile_L3);
                tileM3 = findViewById(R.id.tile_M3);
                tileN3 = findViewById(R.id.tile_N3);
                tileO3 = findViewById(R.id.tile_O3);
                tileP3 = findViewById(R.id.tile_P3);
                tileQ3 = findViewById(R.id.tile_Q3);
                tileR3 = findViewById(R.id.tile_R3);
                tileS3 = findViewById(R.id.tile_S3);
                tileT3 = findViewById(R.id.tile_T3);
                tileU3 = findViewById(R.id.tile_U3);
                tileV3 = findViewById(R.id.tile_V3);
                tileW3 = findViewById(R.id.tile_W3);
                tileX3 = findViewById(R.id.tile_X3);
                tileY3 = findViewById(R.id.tile_Y3);
                tileZ3 = findViewById(R.id.tile_Z3);
                // Digit-4 row. Its upper-case half, B4 through Z4, and the start of row 5 are
                // later wired to MainActivity21ClickListener, as one contiguous run.
                tilea4 = findViewById(R.id.tile_a4);
                tileb4 = findViewById(R.id.tile_b4);
                tilec4 = findViewById(R.id.tile_c4);
                tiled4 = findViewById(R.id.tile_d4);
                tilee4 = findViewById(R.id.tile_e4);
                tilef4 = findViewById(R.id.tile_f4);
                tileg4 = findViewById(R.id.tile_g4);
                tileh4 = findViewById(R.id.tile_h4);
                tilei4 = findViewById(R.id.tile_i4);
                tilej4 = findViewById(R.id.tile_j4);
                tilek4 = findViewById(R.id.tile_k4);
                tilel4 = findViewById(R.id.tile_l4);
                tilem4 = findViewById(R.id.tile_m4);
                tilen4 = findViewById(R.id.tile_n4);
                tileo4 = findViewById(R.id.tile_o4);
                tilep4 = findViewById(R.id.tile_p4);
                tileq4 = findViewById(R.id.tile_q4);
                tiler4 = findViewById(R.id.tile_r4);
                tiles4 = findViewById(R.id.tile_s4);
                tilet4 = findViewById(R.id.tile_t4);
                tileu4 = findViewById(R.id.tile_u4);
                tilev4 = findViewById(R.id.tile_v4);
                tilew4 = findViewById(R.id.tile_w4);
                tilex4 = findViewById(R.id.tile_x4);
                tiley4 = findViewById(R.id.tile_y4);
                tilez4 = findViewById(R.id.tile_z4);
                tileA4 = findViewById(R.id.tile_A4);
                tileB4 = findViewById(R.id.tile_B4);
                tileC4 = findViewById(R.id.tile_C4);
                tileD4 = findViewById(R.id.tile_D4);
                tileE4 = findViewById(R.id.tile_E4);
                tileF4 = findViewById(R.id.tile_F4);
                tileG4 = findViewById(R.id.tile_G4);
                tileH4 = findViewById(R.id.tile_H4);
                tileI4 = findViewById(R.id.tile_I4);
                tileJ4 = findViewById(R.id.tile_J4);
                tileK4 = findViewById(R.id.tile_K4);
                tileL4 = findViewById(R.id.tile_L4);
                tileM4 = findViewById(R.id.tile_M4);
                tileN4 = findViewById(R.id.tile_N4);
                tileO4 = findViewById(R.id.tile_O4);
                tileP4 = findViewById(R.id.tile_P4);
                tileQ4 = findViewById(R.id.tile_Q4);
                tileR4 = findViewById(R.id.tile_R4);
                tileS4 = findViewById(R.id.tile_S4);
                tileT4 = findViewById(R.id.tile_T4);
                tileU4 = findViewById(R.id.tile_U4);
                tileV4 = findViewById(R.id.tile_V4);
                tileW4 = findViewById(R.id.tile_W4);
                tileX4 = findViewById(R.id.tile_X4);
                tileY4 = findViewById(R.id.tile_Y4);
                tileZ4 = findViewById(R.id.tile_Z4);
                // Row 5 stops at q, giving 17 tiles. This brings the total to 250, matching the
                // field list.
                tilea5 = findViewById(R.id.tile_a5);
                tileb5 = findViewById(R.id.tile_b5);
                tilec5 = findViewById(R.id.tile_c5);
                tiled5 = findViewById(R.id.tile_d5);
                tilee5 = findViewById(R.id.tile_e5);
                tilef5 = findViewById(R.id.tile_f5);
                tileg5 = findViewById(R.id.tile_g5);
                tileh5 = findViewById(R.id.tile_h5);
                tilei5 = findViewById(R.id.tile_i5);
                tilej5 = findViewById(R.id.tile_j5);
                tilek5 = findViewById(R.id.tile_k5);
                tilel5 = findViewById(R.id.tile_l5);
                tilem5 = findViewById(R.id.tile_m5);
                tilen5 = findViewById(R.id.tile_n5);
                tileo5 = findViewById(R.id.tile_o5);
                tilep5 = findViewById(R.id.tile_p5);
                tileq5 = findViewById(R.id.tile_q5);

        // OnClickListeners for ImageViews
        tileB0.setOnClickListener(new MainActivity21ClickListener5(this, 20));
        // From here on, each tile gets a new listener object that holds this activity and one int.
        // No (listener class, int) pair repeats across the 250 tiles, so within a class the int
        // alone tells tiles apart. Each listener keeps a reference to the activity for as long as
        // its tile holds the listener. tileC0 gives Activity21ClickHandler the value 22, which the
        // long runs of that class further down skip.
        tileC0.setOnClickListener(new Activity21ClickHandler(this, 22));
        // tileD0, tileE0 and tileF0 give MainActivity21ClickListener2 the values 3, 14 and 25,
        // eleven apart. These are exactly the three values that its run from tilel1 to tileL1
        // skips. Together they make its full set 0 to 29.
        tileD0.setOnClickListener(new MainActivity21ClickListener2(this, 3));
        tileE0.setOnClickListener(new MainActivity21ClickListener2(this, 14));
        tileF0.setOnClickListener(new MainActivity21ClickListener2(this, 25));
        // MainActivity21ClickListener6 takes 6, 17 and 28 here, again eleven apart. Its run from
        // tileM1 to tilem2 covers every other value from 0 to 29.
        tileG0.setOnClickListener(new MainActivity21ClickListener6(this, 6));
        tileH0.setOnClickListener(new MainActivity21ClickListener6(this, 17));
        tileI0.setOnClickListener(new MainActivity21ClickListener6(this, 28));
        // tileJ0 gives MainActivity21ClickListener7 the value 9. Added to tilen2 through tilev2 (0
        // to 8), this makes 0 to 9, ten tiles. It is the only class whose values stop short of 29.
        tileJ0.setOnClickListener(new MainActivity21ClickListener7(this, 9));
        // MainActivity21ClickListener3 takes 10 and 21 here. Its run from tilew2 to tileX2
        // supplies the remaining 28 values from 0 to 29.
        tileK0.setOnClickListener(new MainActivity21ClickListener3(this, 10));
        tileL0.setOnClickListener(new MainActivity21ClickListener3(this, 21));
        // MainActivity21ClickListener4 takes 2, 13 and 24 here. Its run from tileY2 to tiley3
        // skips exactly those three values.
        tileM0.setOnClickListener(new MainActivity21ClickListener4(this, 2));
        tileN0.setOnClickListener(new MainActivity21ClickListener4(this, 13));
        tileO0.setOnClickListener(new MainActivity21ClickListener4(this, 24));
        // SecondaryTextClickListener takes 5, 16 and 27 here. Its run from tilez3 to tileZ3 fills
        // in the other 27 values.
        tileP0.setOnClickListener(new SecondaryTextClickListener(this, 5));
        tileQ0.setOnClickListener(new SecondaryTextClickListener(this, 16));
        tileR0.setOnClickListener(new SecondaryTextClickListener(this, 27));
        // MainActivity21ClickListener5 takes 8 and 19 here. With the 20 from tileB0 above, these
        // are the three values its run from tilea4 to tileA4 skips.
        tileS0.setOnClickListener(new MainActivity21ClickListener5(this, 8));
        tileT0.setOnClickListener(new MainActivity21ClickListener5(this, 19));
        // MainActivity21ClickListener takes 1, 12 and 23 here. Its run from tileB4 to tileb5
        // covers the rest of 0 to 29.
        tileU0.setOnClickListener(new MainActivity21ClickListener(this, 1));
        tileV0.setOnClickListener(new MainActivity21ClickListener(this, 12));
        tileW0.setOnClickListener(new MainActivity21ClickListener(this, 23));
        // Activity21ClickHandler takes 4 and 15, then 17 to 21 (tileZ0 to tiled1), 23 (tilee1) and
        // 24 to 29 (tilef1 to tilek1). With 22 from tileC0 and the run from tilec5 to tileq5, it
        // receives every value from 0 to 29 once.
        tileX0.setOnClickListener(new Activity21ClickHandler(this, 4));
        tileY0.setOnClickListener(new Activity21ClickHandler(this, 15));
        tileZ0.setOnClickListener(new Activity21ClickHandler(this, 17));
        tilea1.setOnClickListener(new Activity21ClickHandler(this, 18));
        tileb1.setOnClickListener(new Activity21ClickHandler(this, 19));
        tilec1.setOnClickListener(new Activity21ClickHandler(this, 20));
        tiled1.setOnClickListener(new Activity21ClickHandler(this, 21));
        tilee1.setOnClickListener(new Activity21ClickHandler(this, 23));
        tilef1.setOnClickListener(new Activity21ClickHandler(this, 24));
        tileg1.setOnClickListener(new Activity21ClickHandler(this, 25));
        tileh1.setOnClickListener(new Activity21ClickHandler(this, 26));
        tilei1.setOnClickListener(new Activity21ClickHandler(this, 27));
        tilej1.setOnClickListener(new Activity21ClickHandler(this, 28));
        tilek1.setOnClickListener(new Activity21ClickHandler(this, 29));
        // MainActivity21ClickListener2 run: the values climb by one from tilel1 to tileL1 and skip
        // only 3, 14 and 25, which tileD0 to tileF0 already hold. Reusing one of those three
        // values here would give two tiles the same pair.
        tilel1.setOnClickListener(new MainActivity21ClickListener2(this, 0));
        tilem1.setOnClickListener(new MainActivity21ClickListener2(this, 1));
        tilen1.setOnClickListener(new MainActivity21ClickListener2(this, 2));
        tileo1.setOnClickListener(new MainActivity21ClickListener2(this, 4));
        tilep1.setOnClickListener(new MainActivity21ClickListener2(this, 5));
        tileq1.setOnClickListener(new MainActivity21ClickListener2(this, 6));
        tiler1.setOnClickListener(new MainActivity21ClickListener2(this, 7));
        tiles1.setOnClickListener(new MainActivity21ClickListener2(this, 8));
        tilet1.setOnClickListener(new MainActivity21ClickListener2(this, 9));
        tileu1.setOnClickListener(new MainActivity21ClickListener2(this, 10));
        tilev1.setOnClickListener(new MainActivity21ClickListener2(this, 11));
        tilew1.setOnClickListener(new MainActivity21ClickListener2(this, 12));
        tilex1.setOnClickListener(new MainActivity21ClickListener2(this, 13));
        tiley1.setOnClickListener(new MainActivity21ClickListener2(this, 15));
        tilez1.setOnClickListener(new MainActivity21ClickListener2(this, 16));
        tileA1.setOnClickListener(new MainActivity21ClickListener2(this, 17));
        tileB1.setOnClickListener(new MainActivity21ClickListener2(this, 18));
        tileC1.setOnClickListener(new MainActivity21ClickListener2(this, 19));
        tileD1.setOnClickListener(new MainActivity21ClickListener2(this, 20));
        tileE1.setOnClickListener(new MainActivity21ClickListener2(this, 21));
        tileF1.setOnClickListener(new MainActivity21ClickListener2(this, 22));
        tileG1.setOnClickListener(new MainActivity21ClickListener2(this, 23));
        tileH1.setOnClickListener(new MainActivity21ClickListener2(this, 24));
        tileI1.setOnClickListener(new MainActivity21ClickListener2(this, 26));
        tileJ1.setOnClickListener(new MainActivity21ClickListener2(this, 27));
        tileK1.setOnClickListener(new MainActivity21ClickListener2(this, 28));
        tileL1.setOnClickListener(new MainActivity21ClickListener2(this, 29));
        // MainActivity21ClickListener6 run from tileM1 to tilem2, 27 tiles, skipping 6, 17 and 28.
        // For example, tileR1 holds 5 and tileS1 jumps to 7.
        tileM1.setOnClickListener(new MainActivity21ClickListener6(this, 0));
        tileN1.setOnClickListener(new MainActivity21ClickListener6(this, 1));
        tileO1.setOnClickListener(new MainActivity21ClickListener6(this, 2));
        tileP1.setOnClickListener(new MainActivity21ClickListener6(this, 3));
        tileQ1.setOnClickListener(new MainActivity21ClickListener6(this, 4));
        tileR1.setOnClickListener(new MainActivity21ClickListener6(this, 5));
        tileS1.setOnClickListener(new MainActivity21ClickListener6(this, 7));
        tileT1.setOnClickListener(new MainActivity21ClickListener6(this, 8));
        tileU1.setOnClickListener(new MainActivity21ClickListener6(this, 9));
        tileV1.setOnClickListener(new MainActivity21ClickListener6(this, 10));
        tileW1.setOnClickListener(new MainActivity21ClickListener6(this, 11));
        tileX1.setOnClickListener(new MainActivity21ClickListener6(this, 12));
        tileY1.setOnClickListener(new MainActivity21ClickListener6(this, 13));
        tileZ1.setOnClickListener(new MainActivity21ClickListener6(this, 14));
        tilea2.setOnClickListener(new MainActivity21ClickListener6(this, 15));
        tileb2.setOnClickListener(new MainActivity21ClickListener6(this, 16));
        tilec2.setOnClickListener(new MainActivity21ClickListener6(this, 18));
        tiled2.setOnClickListener(new MainActivity21ClickListener6(this, 19));
        tilee2.setOnClickListener(new MainActivity21ClickListener6(this, 20));
        tilef2.setOnClickListener(new MainActivity21ClickListener6(this, 21));
        tileg2.setOnClickListener(new MainActivity21ClickListener6(this, 22));
        tileh2.setOnClickListener(new MainActivity21ClickListener6(this, 23));
        tilei2.setOnClickListener(new MainActivity21ClickListener6(this, 24));
        tilej2.setOnClickListener(new MainActivity21ClickListener6(this, 25));
        tilek2.setOnClickListener(new MainActivity21ClickListener6(this, 26));
        tilel2.setOnClickListener(new MainActivity21ClickListener6(this, 27));
        tilem2.setOnClickListener(new MainActivity21ClickListener6(this, 29));
        // MainActivity21ClickListener7 run: nine tiles with 0 to 8, in the same order as the
        // fields. These are the only listeners of this class apart from tileJ0.
        tilen2.setOnClickListener(new MainActivity21ClickListener7(this, 0));
        tileo2.setOnClickListener(new MainActivity21ClickListener7(this, 1));
        tilep2.setOnClickListener(new MainActivity21ClickListener7(this, 2));
        tileq2.setOnClickListener(new MainActivity21ClickListener7(this, 3));
        tiler2.setOnClickListener(new MainActivity21ClickListener7(this, 4));
        tiles2.setOnClickListener(new MainActivity21ClickListener7(this, 5));
        tilet2.setOnClickListener(new MainActivity21ClickListener7(this, 6));
        tileu2.setOnClickListener(new MainActivity21ClickListener7(this, 7));
        tilev2.setOnClickListener(new MainActivity21ClickListener7(this, 8));
        // MainActivity21ClickListener3 run from tilew2 to tileX2, skipping 10 and 21. For example,
        // tileF2 holds 9 and tileG2 holds 11.
        tilew2.setOnClickListener(new MainActivity21ClickListener3(this, 0));
        tilex2.setOnClickListener(new MainActivity21ClickListener3(this, 1));
        tiley2.setOnClickListener(new MainActivity21ClickListener3(this, 2));
        tilez2.setOnClickListener(new MainActivity21ClickListener3(this, 3));
        tileA2.setOnClickListener(new MainActivity21ClickListener3(this, 4));
        tileB2.setOnClickListener(new MainActivity21ClickListener3(this, 5));
        tileC2.setOnClickListener(new MainActivity21ClickListener3(this, 6));
        tileD2.setOnClickListener(new MainActivity21ClickListener3(this, 7));
        tileE2.setOnClickListener(new MainActivity21ClickListener3(this, 8));
        tileF2.setOnClickListener(new MainActivity21ClickListener3(this, 9));
        tileG2.setOnClickListener(new MainActivity21ClickListener3(this, 11));
        tileH2.setOnClickListener(new MainActivity21ClickListener3(this, 12));
        tileI2.setOnClickListener(new MainActivity21ClickListener3(this, 13));
        tileJ2.setOnClickListener(new MainActivity21ClickListener3(this, 14));
        tileK2.setOnClickListener(new MainActivity21ClickListener3(this, 15));
        tileL2.setOnClickListener(new MainActivity21ClickListener3(this, 16));
        tileM2.setOnClickListener(new MainActivity21ClickListener3(this, 17));
        tileN2.setOnClickListener(new MainActivity21ClickListener3(this, 18));
        tileO2.setOnClickListener(new MainActivity21ClickListener3(this, 19));
        tileP2.setOnClickListener(new MainActivity21ClickListener3(this, 20));
        tileQ2.setOnClickListener(new MainActivity21ClickListener3(this, 22));
        tileR2.setOnClickListener(new MainActivity21ClickListener3(this, 23));
        tileS2.setOnClickListener(new MainActivity21ClickListener3(this, 24));
        tileT2.setOnClickListener(new MainActivity21ClickListener3(this, 25));
        tileU2.setOnClickListener(new MainActivity21ClickListener3(this, 26));
        tileV2.setOnClickListener(new MainActivity21ClickListener3(this, 27));
        tileW2.setOnClickListener(new MainActivity21ClickListener3(this, 28));
        tileX2.setOnClickListener(new MainActivity21ClickListener3(this, 29));
        // MainActivity21ClickListener4 run from tileY2 to tiley3. The run jumps from 1 to 3, from
        // 12 to 14 and from 23 to 25 because tileM0, tileN0 and tileO0 hold 2, 13 and 24.
        tileY2.setOnClickListener(new MainActivity21ClickListener4(this, 0));
        tileZ2.setOnClickListener(new MainActivity21ClickListener4(this, 1));
        tilea3.setOnClickListener(new MainActivity21ClickListener4(this, 3));
        tileb3.setOnClickListener(new MainActivity21ClickListener4(this, 4));
        tilec3.setOnClickListener(new MainActivity21ClickListener4(this, 5));
        tiled3.setOnClickListener(new MainActivity21ClickListener4(this, 6));
        tilee3.setOnClickListener(new MainActivity21ClickListener4(this, 7));
        tilef3.setOnClickListener(new MainActivity21ClickListener4(this, 8));
        tileg3.setOnClickListener(new MainActivity21ClickListener4(this, 9));
        tileh3.setOnClickListener(new MainActivity21ClickListener4(this, 10));
        tilei3.setOnClickListener(new MainActivity21ClickListener4(this, 11));
        tilej3.setOnClickListener(new MainActivity21ClickListener4(this, 12));
        tilek3.setOnClickListener(new MainActivity21ClickListener4(this, 14));
        tilel3.setOnClickListener(new MainActivity21ClickListener4(this, 15));
        tilem3.setOnClickListener(new MainActivity21ClickListener4(this, 16));
        tilen3.setOnClickListener(new MainActivity21ClickListener4(this, 17));
        tileo3.setOnClickListener(new MainActivity21ClickListener4(this, 18));
        tilep3.setOnClickListener(new MainActivity21ClickListener4(this, 19));
        tileq3.setOnClickListener(new MainActivity21ClickListener4(this, 20));
        tiler3.setOnClickListener(new MainActivity21ClickListener4(this, 21));
        tiles3.setOnClickListener(new MainActivity21ClickListener4(this, 22));
        tilet3.setOnClickListener(new MainActivity21ClickListener4(this, 23));
        tileu3.setOnClickListener(new MainActivity21ClickListener4(this, 25));
        tilev3.setOnClickListener(new MainActivity21ClickListener4(this, 26));
        tilew3.setOnClickListener(new MainActivity21ClickListener4(this, 27));
        tilex3.setOnClickListener(new MainActivity21ClickListener4(this, 28));
        tiley3.setOnClickListener(new MainActivity21ClickListener4(this, 29));
        // SecondaryTextClickListener run from tilez3 to tileZ3, skipping 5, 16 and 27. For
        // example, tileD3 holds 4 and tileE3 holds 6.
        tilez3.setOnClickListener(new SecondaryTextClickListener(this, 0));
        tileA3.setOnClickListener(new SecondaryTextClickListener(this, 1));
        tileB3.setOnClickListener(new SecondaryTextClickListener(this, 2));
        tileC3.setOnClickListener(new SecondaryTextClickListener(this, 3));
        tileD3.setOnClickListener(new SecondaryTextClickListener(this, 4));
        tileE3.setOnClickListener(new SecondaryTextClickListener(this, 6));
        tileF3.setOnClickListener(new SecondaryTextClickListener(this, 7));
        tileG3.setOnClickListener(new SecondaryTextClickListener(this, 8));
        tileH3.setOnClickListener(new SecondaryTextClickListener(this, 9));
        tileI3.setOnClickListener(new SecondaryTextClickListener(this, 10));
        tileJ3.setOnClickListener(new SecondaryTextClickListener(this, 11));
        tileK3.setOnClickListener(new SecondaryTextClickListener(this, 12));
        tileL3.setOnClickListener(new SecondaryTextClickListener(this, 13));
        tileM3.setOnClickListener(new SecondaryTextClickListener(this, 14));
        tileN3.setOnClickListener(new SecondaryTextClickListener(this, 15));
        tileO3.setOnClickListener(new SecondaryTextClickListener(this, 17));
        tileP3.setOnClickListener(new SecondaryTextClickListener(this, 18));
        tileQ3.setOnClickListener(new SecondaryTextClickListener(this, 19));
        tileR3.setOnClickListener(new SecondaryTextClickListener(this, 20));
        tileS3.setOnClickListener(new SecondaryTextClickListener(this, 21));
        tileT3.setOnClickListener(new SecondaryTextClickListener(this, 22));
        tileU3.setOnClickListener(new SecondaryTextClickListener(this, 23));
        tileV3.setOnClickListener(new SecondaryTextClickListener(this, 24));
        tileW3.setOnClickListener(new SecondaryTextClickListener(this, 25));
        tileX3.setOnClickListener(new SecondaryTextClickListener(this, 26));
        tileY3.setOnClickListener(new SecondaryTextClickListener(this, 28));
        tileZ3.setOnClickListener(new SecondaryTextClickListener(this, 29));
        // MainActivity21ClickListener5 run from tilea4 to tileA4. It skips 8 (tileS0), then 19 and
        // 20 together (tileT0 and tileB0), so tiler4 holds 18 and tiles4 holds 21.
        tilea4.setOnClickListener(new MainActivity21ClickListener5(this, 0));
        tileb4.setOnClickListener(new MainActivity21ClickListener5(this, 1));
        tilec4.setOnClickListener(new MainActivity21ClickListener5(this, 2));
        tiled4.setOnClickListener(new MainActivity21ClickListener5(this, 3));
        tilee4.setOnClickListener(new MainActivity21ClickListener5(this, 4));
        tilef4.setOnClickListener(new MainActivity21ClickListener5(this, 5));
        tileg4.setOnClickListener(new MainActivity21ClickListener5(this, 6));
        tileh4.setOnClickListener(new MainActivity21ClickListener5(this, 7));
        tilei4.setOnClickListener(new MainActivity21ClickListener5(this, 9));
        tilej4.setOnClickListener(new MainActivity21ClickListener5(this, 10));
        tilek4.setOnClickListener(new MainActivity21ClickListener5(this, 11));
        tilel4.setOnClickListener(new MainActivity21ClickListener5(this, 12));
        tilem4.setOnClickListener(new MainActivity21ClickListener5(this, 13));
        tilen4.setOnClickListener(new MainActivity21ClickListener5(this, 14));
        tileo4.setOnClickListener(new MainActivity21ClickListener5(this, 15));
        tilep4.setOnClickListener(new MainActivity21ClickListener5(this, 16));
        tileq4.setOnClickListener(new MainActivity21ClickListener5(this, 17));
        tiler4.setOnClickListener(new MainActivity21ClickListener5(this, 18));
        tiles4.setOnClickListener(new MainActivity21ClickListener5(this, 21));
        tilet4.setOnClickListener(new MainActivity21ClickListener5(this, 22));
        tileu4.setOnClickListener(new MainActivity21ClickListener5(this, 23));
        tilev4.setOnClickListener(new MainActivity21ClickListener5(this, 24));
        tilew4.setOnClickListener(new MainActivity21ClickListener5(this, 25));
        tilex4.setOnClickListener(new MainActivity21ClickListener5(this, 26));
        tiley4.setOnClickListener(new MainActivity21ClickListener5(this, 27));
        tilez4.setOnClickListener(new MainActivity21ClickListener5(this, 28));
        tileA4.setOnClickListener(new MainActivity21ClickListener5(this, 29));
        // MainActivity21ClickListener run from tileB4 to tileb5, skipping 1, 12 and 23. It spans
        // the end of row 4 and the start of row 5.
        tileB4.setOnClickListener(new MainActivity21ClickListener(this, 0));
        tileC4.setOnClickListener(new MainActivity21ClickListener(this, 2));
        tileD4.setOnClickListener(new MainActivity21ClickListener(this, 3));
        tileE4.setOnClickListener(new MainActivity21ClickListener(this, 4));
        tileF4.setOnClickListener(new MainActivity21ClickListener(this, 5));
        tileG4.setOnClickListener(new MainActivity21ClickListener(this, 6));
        tileH4.setOnClickListener(new MainActivity21ClickListener(this, 7));
        tileI4.setOnClickListener(new MainActivity21ClickListener(this, 8));
        tileJ4.setOnClickListener(new MainActivity21ClickListener(this, 9));
        tileK4.setOnClickListener(new MainActivity21ClickListener(this, 10));
        tileL4.setOnClickListener(new MainActivity21ClickListener(this, 11));
        tileM4.setOnClickListener(new MainActivity21ClickListener(this, 13));
        tileN4.setOnClickListener(new MainActivity21ClickListener(this, 14));
        tileO4.setOnClickListener(new MainActivity21ClickListener(this, 15));
        tileP4.setOnClickListener(new MainActivity21ClickListener(this, 16));
        tileQ4.setOnClickListener(new MainActivity21ClickListener(this, 17));
        tileR4.setOnClickListener(new MainActivity21ClickListener(this, 18));
        tileS4.setOnClickListener(new MainActivity21ClickListener(this, 19));
        tileT4.setOnClickListener(new MainActivity21ClickListener(this, 20));
        tileU4.setOnClickListener(new MainActivity21ClickListener(this, 21));
        tileV4.setOnClickListener(new MainActivity21ClickListener(this, 22));
        tileW4.setOnClickListener(new MainActivity21ClickListener(this, 24));
        tileX4.setOnClickListener(new MainActivity21ClickListener(this, 25));
        tileY4.setOnClickListener(new MainActivity21ClickListener(this, 26));
        tileZ4.setOnClickListener(new MainActivity21ClickListener(this, 27));
        tilea5.setOnClickListener(new MainActivity21ClickListener(this, 28));
        tileb5.setOnClickListener(new MainActivity21ClickListener(this, 29));
        // Activity21ClickHandler run from tilec5 to tileq5: 0 to 3, 5 to 14 and 16. The gaps at 4
        // and 15 are held by tileX0 and tileY0.
        tilec5.setOnClickListener(new Activity21ClickHandler(this, 0));
        tiled5.setOnClickListener(new Activity21ClickHandler(this, 1));
        tilee5.setOnClickListener(new Activity21ClickHandler(this, 2));
        tilef5.setOnClickListener(new Activity21ClickHandler(this, 3));
        tileg5.setOnClickListener(new Activity21ClickHandler(this, 5));
        tileh5.setOnClickListener(new Activity21ClickHandler(this, 6));
        tilei5.setOnClickListener(new Activity21ClickHandler(this, 7));
        tilej5.setOnClickListener(new Activity21ClickHandler(this, 8));
        tilek5.setOnClickListener(new Activity21ClickHandler(this, 9));
        tilel5.setOnClickListener(new Activity21ClickHandler(this, 10));
        tilem5.setOnClickListener(new Activity21ClickHandler(this, 11));
        tilen5.setOnClickListener(new Activity21ClickHandler(this, 12));
        tileo5.setOnClickListener(new Activity21ClickHandler(this, 13));
        tilep5.setOnClickListener(new Activity21ClickHandler(this, 14));
        // The last tile gives Activity21ClickHandler 16, completing its set of 0 to 29. Every
        // value from 0 to 29 is now taken for each listener class except
        // MainActivity21ClickListener7, which has only 0 to 9.
        tileq5.setOnClickListener(new Activity21ClickHandler(this, 16));
    }

}
