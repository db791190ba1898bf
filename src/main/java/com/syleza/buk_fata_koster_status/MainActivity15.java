/*
 * Sets up one screen: onCreate turns on edge-to-edge drawing, inflates activity_main2_17, gives
 * the view with id score an InsetsListener, sets the action bar title and up button, then binds 50
 * TextView fields and 250 ImageView fields by id. Each of the 250 image views then gets exactly
 * one click listener. That listener is an instance of one of nine listener classes, built from
 * this activity and an int index. The view fields are public state written only in onCreate. The
 * order matters: the lookups need the inflated layout, and the listeners need the views those
 * lookups return.
 */
package com.syleza.buk_fata_koster_status;

import insets.InsetsListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import share.TextActionListener1;
import share.TextActionListener2;
import share.TextActionListener3;
import share.TextActionListener4;
import share.TextActionListener5;
import share.TextActionListener6;
import share.TextActionListener8;
import share.TextActionListener7;
import app.share.TextActionListener15;

/**
 * All setup happens in onCreate, and the view fields below are this class's only instance state;
 * they start out null. When the system makes a new instance of this activity, for example after
 * recreation, that instance's fields are null again until its own onCreate has run.
 */
public class MainActivity15 extends AppCompatActivity {
    /**
     * A static final int with a constant initializer, so the Java compiler copies the value 0 into
     * any class that reads it. Changing it here does not reach those readers until they are
     * recompiled as well.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * 50 TextView fields: D to Z (23), a0 to z0 (26) and A0 (1). Each is null until onCreate binds
     * it, so code reading one earlier gets null. Being public and non-final, they can also be read
     * or reassigned by any code that holds this activity.
     */
    public TextView textView_D, textView_E, textView_F, textView_G, textView_H, textView_I, textView_J, textView_K, textView_L,
            textView_M, textView_N, textView_O, textView_P, textView_Q, textView_R, textView_S, textView_T, textView_U, textView_V,
            textView_W, textView_X, textView_Y, textView_Z, textView_a0, textView_b0, textView_c0, textView_d0, textView_e0, textView_f0,
            textView_g0, textView_h0, textView_i0, textView_j0, textView_k0, textView_l0, textView_m0, textView_n0, textView_o0, textView_p0,
            textView_q0, textView_r0, textView_s0, textView_t0, textView_u0, textView_v0, textView_w0, textView_x0, textView_y0, textView_z0,
            textView_A0;
    /**
     * 250 ImageView fields. B0 to Z0 come first (25). Then lower- and upper-case blocks alternate
     * from a1 to z1 and A1 to Z1 up to A4 to Z4 (8 blocks of 26). Then a5 to q5 (17), giving 25 +
     * 208 + 17 = 250. Every field here has both a findViewById line and a setOnClickListener line
     * in onCreate, and all three lists follow this same order.
     */
    public ImageView imageView_B0, imageView_C0, imageView_D0, imageView_E0, imageView_F0, imageView_G0, imageView_H0, imageView_I0, imageView_J0, imageView_K0,
            imageView_L0, imageView_M0, imageView_N0, imageView_O0, imageView_P0, imageView_Q0, imageView_R0, imageView_S0, imageView_T0, imageView_U0, imageView_V0, imageView_W0,
            imageView_X0, imageView_Y0, imageView_Z0, imageView_a1, imageView_b1, imageView_c1, imageView_d1, imageView_e1, imageView_f1, imageView_g1, imageView_h1, imageView_i1,
            imageView_j1, imageView_k1, imageView_l1, imageView_m1, imageView_n1, imageView_o1, imageView_p1, imageView_q1, imageView_r1, imageView_s1, imageView_t1, imageView_u1,
            imageView_v1, imageView_w1, imageView_x1, imageView_y1, imageView_z1, imageView_A1, imageView_B1, imageView_C1, imageView_D1, imageView_E1, imageView_F1, imageView_G1,
            imageView_H1, imageView_I1, imageView_J1, imageView_K1, imageView_L1, imageView_M1, imageView_N1, imageView_O1, imageView_P1, imageView_Q1, imageView_R1, imageView_S1,
            imageView_T1, imageView_U1, imageView_V1, imageView_W1, imageView_X1, imageView_Y1, imageView_Z1, imageView_a2, imageView_b2, imageView_c2, imageView_d2, imageView_e2,
            imageView_f2, imageView_g2, imageView_h2, imageView_i2, imageView_j2, imageView_k2, imageView_l2, imageView_m2, imageView_n2, imageView_o2, imageView_p2, imageView_q2,
            imageView_r2, imageView_s2, imageView_t2, imageView_u2, imageView_v2, imageView_w2, imageView_x2, imageView_y2, imageView_z2, imageView_A2, imageView_B2, imageView_C2,
            imageView_D2, imageView_E2, imageView_F2, imageView_G2, imageView_H2, imageView_I2, imageView_J2, imageView_K2, imageView_L2, imageView_M2, imageView_N2,
            imageView_O2, imageView_P2, imageView_Q2, imageView_R2, imageView_S2, imageView_T2, imageView_U2, imageView_V2, imageView_W2, imageView_X2, imageView_Y2,
            imageView_Z2, imageView_a3, imageView_b3, imageView_c3, imageView_d3, imageView_e3, imageView_f3, imageView_g3, imageView_h3, imageView_i3, imageView_j3,
            imageView_k3, imageView_l3, imageView_m3, imageView_n3, imageView_o3, imageView_p3, imageView_q3, imageView_r3, imageView_s3, imageView_t3, imageView_u3,
            imageView_v3, imageView_w3, imageView_x3, imageView_y3, imageView_z3, imageView_A3, imageView_B3, imageView_C3, imageView_D3, imageView_E3, imageView_F3,
            imageView_G3, imageView_H3, imageView_I3, imageView_J3, imageView_K3, imageView_L3, imageView_M3, imageView_N3, imageView_O3, imageView_P3, imageView_Q3,
            imageView_R3, imageView_S3, imageView_T3, imageView_U3, imageView_V3, imageView_W3, imageView_X3, imageView_Y3, imageView_Z3, imageView_a4, imageView_b4, imageView_c4,
            imageView_d4, imageView_e4, imageView_f4, imageView_g4, imageView_h4, imageView_i4, imageView_j4, imageView_k4, imageView_l4, imageView_m4, imageView_n4,
            imageView_o4, imageView_p4, imageView_q4, imageView_r4, imageView_s4, imageView_t4, imageView_u4, imageView_v4, imageView_w4, imageView_x4, imageView_y4,
            imageView_z4, imageView_A4, imageView_B4, imageView_C4, imageView_D4, imageView_E4, imageView_F4, imageView_G4, imageView_H4, imageView_I4, imageView_J4,
            imageView_K4, imageView_L4, imageView_M4, imageView_N4, imageView_O4, imageView_P4, imageView_Q4, imageView_R4, imageView_S4, imageView_T4, imageView_U4,
            imageView_V4, imageView_W4, imageView_X4, imageView_Y4, imageView_Z4, imageView_a5, imageView_b5, imageView_c5, imageView_d5, imageView_e5, imageView_f5,
            imageView_g5, imageView_h5, imageView_i5, imageView_j5, imageView_k5, imageView_l5, imageView_m5, imageView_n5, imageView_o5, imageView_p5, imageView_q5;

    /**
     * Marked final, so no subclass can override this setup. All of it runs on the main thread
     * before the screen's first frame: 301 findViewById calls (score, 50 text views, 250 image
     * views) and 250 new listener objects. savedInstanceState is only passed to super and not read
     * here, so the screen is rebuilt the same way on every creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay first: AppCompatActivity sets up its delegate in onCreate, and both
        // setContentView and getSupportActionBar below go through that delegate.
        super.onCreate(savedInstanceState);
        // Called before setContentView so that the window is already set to draw under the status
        // and navigation bars when the layout is attached. Content can then sit behind those bars,
        // so keeping a view clear of them falls to insets handling such as the listener set on
        // score below.
        EdgeToEdge.enable(this);
        // Every findViewById below searches the views this call inflates, so it must come first.
        // If an image view id is missing from activity_main2_17, its lookup returns null. The
        // setOnClickListener call on that field then throws NullPointerException and ends onCreate
        // at that point.
        setContentView(R.layout.activity_main2_17);

        // This is null if activity_main2_17 has no view with id score. What happens then is up to
        // ViewCompat.
        final View view = findViewById(R.id.score);
        // ViewCompat calls this InsetsListener, built with the argument 10, each time window
        // insets are dispatched to the score view. A view holds only one such listener, so setting
        // it replaces any earlier one on the same view.
        ViewCompat.setOnApplyWindowInsetsListener(view, new InsetsListener(10));
        // The title is written as Unicode escapes, which the Java compiler turns into characters
        // before parsing, so the shown title is exactly those code points. getSupportActionBar()
        // returns null when the theme has no action bar. This line and the next therefore need a
        // theme that supplies one; otherwise they throw NullPointerException.
        getSupportActionBar().setTitle("\u098f\u0995\u09be \u09a5\u09be\u0995\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8");//set title
        // Shows the up arrow. A tap on it reaches the activity as the menu item android.R.id.home
        // through onOptionsItemSelected. Where it leads then depends on how that item is handled
        // and on any parent activity declared for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Bind all text and image views
        textView_D = findViewById(R.id.textView_D1);
        // findViewById is generic, so its result is cast to TextView on assignment without a
        // visible cast. If textView_E1 belongs to some other kind of view, this line throws
        // ClassCastException, while an id absent from the layout gives null instead.
        textView_E = findViewById(R.id.textView_E1);
        textView_F = findViewById(R.id.textView_F1);
        textView_G = findViewById(R.id.textView_G1);
        textView_H = findViewById(R.id.textView_H1);
        textView_I = findViewById(R.id.textView_I1);
        textView_J = findViewById(R.id.textView_J1);
        textView_K = findViewById(R.id.textView_K1);
        textView_L = findViewById(R.id.textView_L1);

        textView_M = findViewById(R.id.textView_M1);
        textView_N = findViewById(R.id.textView_N1);
        textView_O = findViewById(R.id.textView_O1);
        textView_P = findViewById(R.id.textView_P1);
        textView_Q = findViewById(R.id.textView_Q1);
        textView_R = findViewById(R.id.textView_R1);
        // From S on, each id is the field name itself. D to R, the 15 lines above, use ids with a
        // trailing 1, such as textView_D1 for textView_D. A rename has to follow whichever of the
        // two rules the field falls under.
        textView_S = findViewById(R.id.textView_S);
        textView_T = findViewById(R.id.textView_T);
        textView_U = findViewById(R.id.textView_U);
        textView_V = findViewById(R.id.textView_V);
        textView_W = findViewById(R.id.textView_W);
        textView_X = findViewById(R.id.textView_X);

        // Each lookup walks the inflated view tree from the window's decor view until it meets the
        // id, so it costs more as the layout grows. Here that walk runs 301 times in a row during
        // onCreate.
        textView_Y = findViewById(R.id.textView_Y);
        textView_Z = findViewById(R.id.textView_Z);
        textView_a0 = findViewById(R.id.textView_a0);
        textView_b0 = findViewById(R.id.textView_b0);
        textView_c0 = findViewById(R.id.textView_c0);
        textView_d0 = findViewById(R.id.textView_d0);
        textView_e0 = findViewById(R.id.textView_e0);
        textView_f0 = findViewById(R.id.textView_f0);
        textView_g0 = findViewById(R.id.textView_g0);
        textView_h0 = findViewById(R.id.textView_h0);
        textView_i0 = findViewById(R.id.textView_i0);
        textView_j0 = findViewById(R.id.textView_j0);

        textView_k0 = findViewById(R.id.textView_k0);
        textView_l0 = findViewById(R.id.textView_l0);
        textView_m0 = findViewById(R.id.textView_m0);
        textView_n0 = findViewById(R.id.textView_n0);
        textView_o0 = findViewById(R.id.textView_o0);
        textView_p0 = findViewById(R.id.textView_p0);
        textView_q0 = findViewById(R.id.textView_q0);
        textView_r0 = findViewById(R.id.textView_r0);
        textView_s0 = findViewById(R.id.textView_s0);
        textView_t0 = findViewById(R.id.textView_t0);
        textView_u0 = findViewById(R.id.textView_u0);
        textView_v0 = findViewById(R.id.textView_v0);

        textView_w0 = findViewById(R.id.textView_w0);
        textView_x0 = findViewById(R.id.textView_x0);
        textView_y0 = findViewById(R.id.textView_y0);
        textView_z0 = findViewById(R.id.textView_z0);
        // A0 is the 50th and last text view: 23 upper-case letters D to Z, 26 lower-case letters
        // with suffix 0, then A0. Image views begin on the next line with B0, and for every one of
        // them the id equals the field name.
        textView_A0 = findViewById(R.id.textView_A0);
        // Nothing shown here sets listeners on the text views, so for them a wrong view type or a
        // missing id shows up only as ClassCastException or a null field. An image view id that is
        // wrong fails later, at its setOnClickListener line.
        imageView_B0 = findViewById(R.id.imageView_B0);
        imageView_C0 = findViewById(R.id.imageView_C0);
        imageView_D0 = findViewById(R.id.imageView_D0);
        imageView_E0 = findViewById(R.id.imageView_E0);
        imageView_F0 = findViewById(R.id.imageView_F0);

        imageView_G0 = findViewById(R.id.imageView_G0);
        imageView_H0 = findViewById(R.id.imageView_H0);
        imageView_I0 = findViewById(R.id.imageView_I0);
        imageView_J0 = findViewById(R.id.imageView_J0);
        imageView_K0 = findViewById(R.id.imageView_K0);
        imageView_L0 = findViewById(R.id.imageView_L0);
        imageView_M0 = findViewById(R.id.imageView_M0);
        imageView_N0 = findViewById(R.id.imageView_N0);
        imageView_O0 = findViewById(R.id.imageView_O0);
        imageView_P0 = findViewById(R.id.imageView_P0);

        imageView_Q0 = findViewById(R.id.imageView_Q0);
        imageView_R0 = findViewById(R.id.imageView_R0);
        imageView_S0 = findViewById(R.id.imageView_S0);
        imageView_T0 = findViewById(R.id.imageView_T0);
        imageView_U0 = findViewById(R.id.imageView_U0);
        imageView_V0 = findViewById(R.id.imageView_V0);
        imageView_W0 = findViewById(R.id.imageView_W0);
        imageView_X0 = findViewById(R.id.imageView_X0);
        imageView_Y0 = findViewById(R.id.imageView_Y0);
        imageView_Z0 = findViewById(R.id.imageView_Z0);
        // After Z0 the suffix rises to 1, and lower-case letters come before upper-case: a1 to z1,
        // then A1 to Z1, then a2, and so on. Because the declarations, lookups and listener lines
        // all follow this order, a field's neighbours sit in the same relative place in each of
        // the three lists.
        imageView_a1 = findViewById(R.id.imageView_a1);
        imageView_b1 = findViewById(R.id.imageView_b1);

        imageView_c1 = findViewById(R.id.imageView_c1);
        imageView_d1 = findViewById(R.id.imageView_d1);
        imageView_e1 = findViewById(R.id.imageView_e1);
        imageView_f1 = findViewById(R.id.imageView_f1);
        imageView_g1 = findViewById(R.id.imageView_g1);
        imageView_h1 = findViewById(R.id.imageView_h1);
        imageView_i1 = findViewById(R.id.imageView_i1);
        imageView_j1 = findViewById(R.id.imageView_j1);
        imageView_k1 = findViewById(R.id.imageView_k1);
        imageView_l1 = findViewById(R.id.imageView_l1);
        imageView_m1 = findViewById(R.id.imageView_m1);
        imageView_n1 = findViewById(R.id.imageView_n1);

        imageView_o1 = findViewById(R.id.imageView_o1);
        imageView_p1 = findViewById(R.id.imageView_p1);
        imageView_q1 = findViewById(R.id.imageView_q1);
        imageView_r1 = findViewById(R.id.imageView_r1);
        imageView_s1 = findViewById(R.id.imageView_s1);
        imageView_t1 = findViewById(R.id.imageView_t1);
        imageView_u1 = findViewById(R.id.imageView_u1);
        imageView_v1 = findViewById(R.id.imageView_v1);
        imageView_w1 = findViewById(R.id.imageView_w1);
        imageView_x1 = findViewById(R.id.imageView_x1);
        imageView_y1 = findViewById(R.id.imageView_y1);
        imageView_z1 = findViewById(R.id.imageView_z1);

        imageView_A1 = findViewById(R.id.imageView_A1);
        imageView_B1 = findViewById(R.id.imageView_B1);
        imageView_C1 = findViewById(R.id.imageView_C1);
        imageView_D1 = findViewById(R.id.imageView_D1);
        imageView_E1 = findViewById(R.id.imageView_E1);
        imageView_F1 = findViewById(R.id.imageView_F1);
        imageView_G1 = findViewById(R.id.imageView_G1);
        imageView_H1 = findViewById(R.id.imageView_H1);
        imageView_I1 = findViewById(R.id.imageView_I1);
        imageView_J1 = findViewById(R.id.imageView_J1);
        imageView_K1 = findViewById(R.id.imageView_K1);
        imageView_L1 = findViewById(R.id.imageView_L1);

        imageView_M1 = findViewById(R.id.imageView_M1);
        imageView_N1 = findViewById(R.id.imageView_N1);
        imageView_O1 = findViewById(R.id.imageView_O1);
        imageView_P1 = findViewById(R.id.imageView_P1);
        imageView_Q1 = findViewById(R.id.imageView_Q1);
        imageView_R1 = findViewById(R.id.imageView_R1);
        imageView_S1 = findViewById(R.id.imageView_S1);
        imageView_T1 = findViewById(R.id.imageView_T1);
        imageView_U1 = findViewById(R.id.imageView_U1);
        imageView_V1 = findViewById(R.id.imageView_V1);
        imageView_W1 = findViewById(R.id.imageView_W1);
        imageView_X1 = findViewById(R.id.imageView_X1);

        imageView_Y1 = findViewById(R.id.imageView_Y1);
        imageView_Z1 = findViewById(R.id.imageView_Z1);
        imageView_a2 = findViewById(R.id.imageView_a2);
        imageView_b2 = findViewById(R.id.imageView_b2);
        imageView_c2 = findViewById(R.id.imageView_c2);
        imageView_d2 = findViewById(R.id.imageView_d2);
        imageView_e2 = findViewById(R.id.imageView_e2);
        imageView_f2 = findViewById(R.id.imageView_f2);
        imageView_g2 = findViewById(R.id.imageView_g2);
        imageView_h2 = findViewById(R.id.imageView_h2);
        imageView_i2 = findViewById(R.id.imageView_i2);
        imageView_j2 = findViewById(R.id.imageView_j2);
        imageView_k2 = findViewById(R.id.imageView_k2);
        imageView_l2 = findViewById(R.id.imageView_l2);

        imageView_m2 = findViewById(R.id.imageView_m2);
        imageView_n2 = findViewById(R.id.imageView_n2);
        imageView_o2 = findViewById(R.id.imageView_o2);
        imageView_p2 = findViewById(R.id.imageView_p2);
        imageView_q2 = findViewById(R.id.imageView_q2);
        imageView_r2 = findViewById(R.id.imageView_r2);
        imageView_s2 = findViewById(R.id.imageView_s2);
        imageView_t2 = findViewById(R.id.imageView_t2);
        imageView_u2 = findViewById(R.id.imageView_u2);
        imageView_v2 = findViewById(R.id.imageView_v2);
        imageView_w2 = findViewById(R.id.imageView_w2);
        imageView_x2 = findViewById(R.id.imageView_x2);

        imageView_y2 = findViewById(R.id.imageView_y2);
        imageView_z2 = findViewById(R.id.imageView_z2);
        imageView_A2 = findViewById(R.id.imageView_A2);
        imageView_B2 = findViewById(R.id.imageView_B2);
        imageView_C2 = findViewById(R.id.imageView_C2);
        imageView_D2 = findViewById(R.id.imageView_D2);
        imageView_E2 = findViewById(R.id.imageView_E2);
        imageView_F2 = findViewById(R.id.imageView_F2);
        imageView_G2 = findViewById(R.id.imageView_G2);
        imageView_H2 = findViewById(R.id.imageView_H2);
        imageView_I2 = findViewById(R.id.imageView_I2);
        imageView_J2 = findViewById(R.id.imageView_J2);
        imageView_K2 = findViewById(R.id.imageView_K2);
        imageView_L2 = findViewById(R.id.imageView_L2);

        imageView_M2 = findViewById(R.id.imageView_M2);
        imageView_N2 = findViewById(R.id.imageView_N2);
        imageView_O2 = findViewById(R.id.imageView_O2);
        imageView_P2 = findViewById(R.id.imageView_P2);
        imageView_Q2 = findViewById(R.id.imageView_Q2);
        imageView_R2 = findViewById(R.id.imageView_R2);
        imageView_S2 = findViewById(R.id.imageView_S2);
        imageView_T2 = findViewById(R.id.imageView_T2);
        imageView_U2 = findViewById(R.id.imageView_U2);
        imageView_V2 = findViewById(R.id.imageView_V2);
        imageView_W2 = findViewById(R.id.imageView_W2);
        imageView_X2 = findViewById(R.id.imageView_X2);

        imageView_Y2 = findViewById(R.id.imageView_Y2);
        imageView_Z2 = findViewById(R.id.imageView_Z2);
        imageView_a3 = findViewById(R.id.imageView_a3);
        imageView_b3 = findViewById(R.id.imageView_b3);
        imageView_c3 = findViewById(R.id.imageView_c3);
        imageView_d3 = findViewById(R.id.imageView_d3);
        imageView_e3 = findViewById(R.id.imageView_e3);
        imageView_f3 = findViewById(R.id.imageView_f3);
        imageView_g3 = findViewById(R.id.imageView_g3);
        imageView_h3 = findViewById(R.id.imageView_h3);
        imageView_i3 = findViewById(R.id.imageView_i3);
        imageView_j3 = findViewById(R.id.imageView_j3);
        imageView_k3 = findViewById(R.id.imageView_k3);
        imageView_l3 = findViewById(R.id.imageView_l3);

        imageView_m3 = findViewById(R.id.imageView_m3);
        imageView_n3 = findViewById(R.id.imageView_n3);
        imageView_o3 = findViewById(R.id.imageView_o3);
        imageView_p3 = findViewById(R.id.imageView_p3);
        imageView_q3 = findViewById(R.id.imageView_q3);
        imageView_r3 = findViewById(R.id.imageView_r3);
        imageView_s3 = findViewById(R.id.imageView_s3);
        imageView_t3 = findViewById(R.id.imageView_t3);
        imageView_u3 = findViewById(R.id.imageView_u3);
        imageView_v3 = findViewById(R.id.imageView_v3);
        imageView_w3 = findViewById(R.id.imageView_w3);
        imageView_x3 = findViewById(R.id.imageView_x3);

        imageView_y3 = findViewById(R.id.imageView_y3);
        imageView_z3 = findViewById(R.id.imageView_z3);
        imageView_A3 = findViewById(R.id.imageView_A3);
        imageView_B3 = findViewById(R.id.imageView_B3);
        imageView_C3 = findViewById(R.id.imageView_C3);
        imageView_D3 = findViewById(R.id.imageView_D3);
        imageView_E3 = findViewById(R.id.imageView_E3);
        imageView_F3 = findViewById(R.id.imageView_F3);
        imageView_G3 = findViewById(R.id.imageView_G3);
        imageView_H3 = findViewById(R.id.imageView_H3);
        imageView_I3 = findViewById(R.id.imageView_I3);
        imageView_J3 = findViewById(R.id.imageView_J3);
        imageView_K3 = findViewById(R.id.imageView_K3);
        imageView_L3 = findViewById(R.id.imageView_L3);

        imageView_M3 = findViewById(R.id.imageView_M3);
        imageView_N3 = findViewById(R.id.imageView_N3);
        imageView_O3 = findViewById(R.id.imageView_O3);
        imageView_P3 = findViewById(R.id.imageView_P3);
        imageView_Q3 = findViewById(R.id.imageView_Q3);
        imageView_R3 = findViewById(R.id.imageView_R3);
        imageView_S3 = findViewById(R.id.imageView_S3);
        imageView_T3 = findViewById(R.id.imageView_T3);
        imageView_U3 = findViewById(R.id.imageView_U3);
        imageView_V3 = findViewById(R.id.imageView_V3);
        imageView_W3 = findViewById(R.id.imageView_W3);
        imageView_X3 = findViewById(R.id.imageView_X3);

        imageView_Y3 = findViewById(R.id.imageView_Y3);
        imageView_Z3 = findViewById(R.id.imageView_Z3);
        imageView_a4 = findViewById(R.id.imageView_a4);
        imageView_b4 = findViewById(R.id.imageView_b4);
        imageView_c4 = findViewById(R.id.imageView_c4);
        imageView_d4 = findViewById(R.id.imageView_d4);
        imageView_e4 = findViewById(R.id.imageView_e4);
        imageView_f4 = findViewById(R.id.imageView_f4);
        imageView_g4 = findViewById(R.id.imageView_g4);
        imageView_h4 = findViewById(R.id.imageView_h4);
        imageView_i4 = findViewById(R.id.imageView_i4);
        imageView_j4 = findViewById(R.id.imageView_j4);
        imageView_k4 = findViewById(R.id.imageView_k4);
        imageView_l4 = findViewById(R.id.imageView_l4);

        imageView_m4 = findViewById(R.id.imageView_m4);
        imageView_n4 = findViewById(R.id.imageView_n4);
        imageView_o4 = findViewById(R.id.imageView_o4);
        imageView_p4 = findViewById(R.id.imageView_p4);
        imageView_q4 = findViewById(R.id.imageView_q4);
        imageView_r4 = findViewById(R.id.imageView_r4);
        imageView_s4 = findViewById(R.id.imageView_s4);
        imageView_t4 = findViewById(R.id.imageView_t4);
        imageView_u4 = findViewById(R.id.imageView_u4);
        imageView_v4 = findViewById(R.id.imageView_v4);
        imageView_w4 = findViewById(R.id.imageView_w4);
        imageView_x4 = findViewById(R.id.imageView_x4);

        imageView_y4 = findViewById(R.id.imageView_y4);
        imageView_z4 = findViewById(R.id.imageView_z4);
        imageView_A4 = findViewById(R.id.imageView_A4);
        imageView_B4 = findViewById(R.id.imageView_B4);
        imageView_C4 = findViewById(R.id.imageView_C4);
        imageView_D4 = findViewById(R.id.imageView_D4);
        imageView_E4 = findViewById(R.id.imageView_E4);
        imageView_F4 = findViewById(R.id.imageView_F4);
        imageView_G4 = findViewById(R.id.imageView_G4);
        imageView_H4 = findViewById(R.id.imageView_H4);
        imageView_I4 = findViewById(R.id.imageView_I4);
        imageView_J4 = findViewById(R.id.imageView_J4);
        imageView_K4 = findViewById(R.id.imageView_K4);
        imageView_L4 = findViewById(R.id.imageView_L4);

        imageView_M4 = findViewById(R.id.imageView_M4);
        imageView_N4 = findViewById(R.id.imageView_N4);
        imageView_O4 = findViewById(R.id.imageView_O4);
        imageView_P4 = findViewById(R.id.imageView_P4);
        imageView_Q4 = findViewById(R.id.imageView_Q4);
        imageView_R4 = findViewById(R.id.imageView_R4);
        imageView_S4 = findViewById(R.id.imageView_S4);
        imageView_T4 = findViewById(R.id.imageView_T4);
        imageView_U4 = findViewById(R.id.imageView_U4);
        imageView_V4 = findViewById(R.id.imageView_V4);
        imageView_W4 = findViewById(R.id.imageView_W4);
        imageView_X4 = findViewById(R.id.imageView_X4);

        imageView_Y4 = findViewById(R.id.imageView_Y4);
        imageView_Z4 = findViewById(R.id.imageView_Z4);
        imageView_a5 = findViewById(R.id.imageView_a5);
        imageView_b5 = findViewById(R.id.imageView_b5);
        imageView_c5 = findViewById(R.id.imageView_c5);
        imageView_d5 = findViewById(R.id.imageView_d5);
        imageView_e5 = findViewById(R.id.imageView_e5);
        imageView_f5 = findViewById(R.id.imageView_f5);
        imageView_g5 = findViewById(R.id.imageView_g5);
        imageView_h5 = findViewById(R.id.imageView_h5);
        imageView_i5 = findViewById(R.id.imageView_i5);
        imageView_j5 = findViewById(R.id.imageView_j5);

        imageView_k5 = findViewById(R.id.imageView_k5);
        imageView_l5 = findViewById(R.id.imageView_l5);
        imageView_m5 = findViewById(R.id.imageView_m5);
        imageView_n5 = findViewById(R.id.imageView_n5);
        imageView_o5 = findViewById(R.id.imageView_o5);
        imageView_p5 = findViewById(R.id.imageView_p5);
        // q5 is the 250th image lookup. Each field from B0 to q5 gets setOnClickListener below, so
        // each of these 250 ids must exist in activity_main2_17 and must name an ImageView.
        imageView_q5 = findViewById(R.id.imageView_q5);

        // Click listeners for all images, each with its own index
        imageView_B0.setOnClickListener(new TextActionListener4(this, 20));
        // The lines from B0 through k1 are out of index order. Each one fills an index that the
        // later run for the same listener class skips. Taken together, every listener class gets
        // each index 0 to 29 exactly once; TextActionListener15 gets 0 to 9 only. An index is
        // unique per class, not across the screen: 20, for instance, goes to TextActionListener4 on
        // B0, TextActionListener6 on c1, TextActionListener8 on D1, TextActionListener7 on e2 and
        // TextActionListener1 on P2.
        imageView_C0.setOnClickListener(new TextActionListener6(this, 22));
        // TextActionListener8 indices 3, 14 and 25 are set here. The run that starts at l1 skips
        // exactly these three.
        imageView_D0.setOnClickListener(new TextActionListener8(this, 3));
        // setOnClickListener also marks the view clickable. A view holds only one click listener,
        // so a second call on the same view replaces the first rather than adding to it. Here each
        // of the 250 image views is called exactly once.
        imageView_E0.setOnClickListener(new TextActionListener8(this, 14));
        imageView_F0.setOnClickListener(new TextActionListener8(this, 25));

        // TextActionListener7 receives 6, 17 and 28 here, 11 apart, like 3, 14 and 25 for
        // TextActionListener8 above. Its run from M1 to m2 has 27 views that skip exactly these
        // three, so the class ends up with 30 views, one for each index 0 to 29.
        imageView_G0.setOnClickListener(new TextActionListener7(this, 6));
        imageView_H0.setOnClickListener(new TextActionListener7(this, 17));
        imageView_I0.setOnClickListener(new TextActionListener7(this, 28));
        // TextActionListener15 gets index 9 here and 0 to 8 from n2 to v2, 10 views in all. It is
        // the only class here whose indices stop at 9.
        imageView_J0.setOnClickListener(new TextActionListener15(this, 9));
        // TextActionListener1 gets 10 and 21 here, two indices rather than three. Its run from w2
        // to X2 has 28 views (0 to 9, 11 to 20 and 22 to 29), and 28 + 2 = 30.
        imageView_K0.setOnClickListener(new TextActionListener1(this, 10));

        imageView_L0.setOnClickListener(new TextActionListener1(this, 21));
        // TextActionListener2 gets 2, 13 and 24 here. Its run from Y2 to y3 covers 0, 1, 3 to 12,
        // 14 to 23 and 25 to 29, which is 27 views, for 30 in all.
        imageView_M0.setOnClickListener(new TextActionListener2(this, 2));
        // Every listener is handed this activity, so the listener object can reach the activity
        // and, through it, the public view fields above. The listener in turn is kept by the image
        // view it is set on.
        imageView_N0.setOnClickListener(new TextActionListener2(this, 13));
        imageView_O0.setOnClickListener(new TextActionListener2(this, 24));
        // TextActionListener3 gets 5, 16 and 27 here. Its run from z3 to Z3 covers 0 to 4, 6 to
        // 15, 17 to 26, 28 and 29, again 27 views plus these 3.
        imageView_P0.setOnClickListener(new TextActionListener3(this, 5));

        imageView_Q0.setOnClickListener(new TextActionListener3(this, 16));
        imageView_R0.setOnClickListener(new TextActionListener3(this, 27));
        // TextActionListener4 gets 8 and 19 here and 20 on B0, so its last two early indices are 1
        // apart rather than 11. Its run from a4 to A4 covers 0 to 7, 9 to 18 and 21 to 29: 8 + 10
        // + 9 = 27 views.
        imageView_S0.setOnClickListener(new TextActionListener4(this, 8));
        imageView_T0.setOnClickListener(new TextActionListener4(this, 19));
        // TextActionListener5 gets 1, 12 and 23 here. Its run from B4 to b5 covers 0, 2 to 11, 13
        // to 22 and 24 to 29, which is 27 views.
        imageView_U0.setOnClickListener(new TextActionListener5(this, 1));

        imageView_V0.setOnClickListener(new TextActionListener5(this, 12));
        imageView_W0.setOnClickListener(new TextActionListener5(this, 23));
        // TextActionListener6 is split three ways: 22 on C0, 4 and 15 here, 17 to 21 and 23 to 29
        // from Z0 to k1, and 0 to 3, 5 to 14 and 16 from c5 to q5. That makes 1 + 2 + 12 + 15 = 30
        // views.
        imageView_X0.setOnClickListener(new TextActionListener6(this, 4));
        imageView_Y0.setOnClickListener(new TextActionListener6(this, 15));
        // From Z0 to k1 every view gets TextActionListener6 in rising index order: 17 to 21, a
        // skip over 22, which C0 already has, then 23 to 29, 12 views in all.
        imageView_Z0.setOnClickListener(new TextActionListener6(this, 17));

        imageView_a1.setOnClickListener(new TextActionListener6(this, 18));
        imageView_b1.setOnClickListener(new TextActionListener6(this, 19));
        imageView_c1.setOnClickListener(new TextActionListener6(this, 20));
        imageView_d1.setOnClickListener(new TextActionListener6(this, 21));
        imageView_e1.setOnClickListener(new TextActionListener6(this, 23));

        imageView_f1.setOnClickListener(new TextActionListener6(this, 24));
        imageView_g1.setOnClickListener(new TextActionListener6(this, 25));
        imageView_h1.setOnClickListener(new TextActionListener6(this, 26));
        imageView_i1.setOnClickListener(new TextActionListener6(this, 27));
        imageView_j1.setOnClickListener(new TextActionListener6(this, 28));
        // k1 closes the first stretch of 36 views (B0 to Z0 is 25, a1 to k1 is 11). From l1 on,
        // each class gets one unbroken run of views in rising index order, and the only skipped
        // indices are those placed in this first stretch.
        imageView_k1.setOnClickListener(new TextActionListener6(this, 29));
        // TextActionListener8 run, 27 views: 0 to 2, 4 to 13, 15 to 24 and 26 to 29. Adding 3, 14
        // and 25 from D0, E0 and F0 gives 30, one per index 0 to 29.
        imageView_l1.setOnClickListener(new TextActionListener8(this, 0));
        imageView_m1.setOnClickListener(new TextActionListener8(this, 1));
        imageView_n1.setOnClickListener(new TextActionListener8(this, 2));

        imageView_o1.setOnClickListener(new TextActionListener8(this, 4));
        imageView_p1.setOnClickListener(new TextActionListener8(this, 5));
        imageView_q1.setOnClickListener(new TextActionListener8(this, 6));
        imageView_r1.setOnClickListener(new TextActionListener8(this, 7));
        imageView_s1.setOnClickListener(new TextActionListener8(this, 8));
        imageView_t1.setOnClickListener(new TextActionListener8(this, 9));
        imageView_u1.setOnClickListener(new TextActionListener8(this, 10));
        imageView_v1.setOnClickListener(new TextActionListener8(this, 11));

        imageView_w1.setOnClickListener(new TextActionListener8(this, 12));
        imageView_x1.setOnClickListener(new TextActionListener8(this, 13));

        imageView_y1.setOnClickListener(new TextActionListener8(this, 15));
        imageView_z1.setOnClickListener(new TextActionListener8(this, 16));
        imageView_A1.setOnClickListener(new TextActionListener8(this, 17));
        imageView_B1.setOnClickListener(new TextActionListener8(this, 18));
        imageView_C1.setOnClickListener(new TextActionListener8(this, 19));
        imageView_D1.setOnClickListener(new TextActionListener8(this, 20));
        imageView_E1.setOnClickListener(new TextActionListener8(this, 21));
        imageView_F1.setOnClickListener(new TextActionListener8(this, 22));
        imageView_G1.setOnClickListener(new TextActionListener8(this, 23));
        imageView_H1.setOnClickListener(new TextActionListener8(this, 24));

        imageView_I1.setOnClickListener(new TextActionListener8(this, 26));
        imageView_J1.setOnClickListener(new TextActionListener8(this, 27));
        imageView_K1.setOnClickListener(new TextActionListener8(this, 28));
        imageView_L1.setOnClickListener(new TextActionListener8(this, 29));

        // TextActionListener7's run from M1 to m2 rises with three gaps: 6, 17 and 28, which G0,
        // H0 and I0 hold.
        imageView_M1.setOnClickListener(new TextActionListener7(this, 0));
        imageView_N1.setOnClickListener(new TextActionListener7(this, 1));
        imageView_O1.setOnClickListener(new TextActionListener7(this, 2));
        imageView_P1.setOnClickListener(new TextActionListener7(this, 3));
        imageView_Q1.setOnClickListener(new TextActionListener7(this, 4));
        imageView_R1.setOnClickListener(new TextActionListener7(this, 5));

        imageView_S1.setOnClickListener(new TextActionListener7(this, 7));
        imageView_T1.setOnClickListener(new TextActionListener7(this, 8));
        imageView_U1.setOnClickListener(new TextActionListener7(this, 9));
        imageView_V1.setOnClickListener(new TextActionListener7(this, 10));
        imageView_W1.setOnClickListener(new TextActionListener7(this, 11));
        imageView_X1.setOnClickListener(new TextActionListener7(this, 12));
        imageView_Y1.setOnClickListener(new TextActionListener7(this, 13));
        imageView_Z1.setOnClickListener(new TextActionListener7(this, 14));
        imageView_a2.setOnClickListener(new TextActionListener7(this, 15));

        imageView_b2.setOnClickListener(new TextActionListener7(this, 16));

        imageView_c2.setOnClickListener(new TextActionListener7(this, 18));
        imageView_d2.setOnClickListener(new TextActionListener7(this, 19));
        imageView_e2.setOnClickListener(new TextActionListener7(this, 20));
        imageView_f2.setOnClickListener(new TextActionListener7(this, 21));
        imageView_g2.setOnClickListener(new TextActionListener7(this, 22));
        imageView_h2.setOnClickListener(new TextActionListener7(this, 23));
        imageView_i2.setOnClickListener(new TextActionListener7(this, 24));
        imageView_j2.setOnClickListener(new TextActionListener7(this, 25));
        imageView_k2.setOnClickListener(new TextActionListener7(this, 26));
        imageView_l2.setOnClickListener(new TextActionListener7(this, 27));

        imageView_m2.setOnClickListener(new TextActionListener7(this, 29));
        // TextActionListener15's run, n2 to v2, gives 0 to 8 in order. Together with 9 on J0 it
        // fills 0 to 9, and it is the only run here with no skipped index.
        imageView_n2.setOnClickListener(new TextActionListener15(this, 0));
        imageView_o2.setOnClickListener(new TextActionListener15(this, 1));
        imageView_p2.setOnClickListener(new TextActionListener15(this, 2));
        imageView_q2.setOnClickListener(new TextActionListener15(this, 3));
        imageView_r2.setOnClickListener(new TextActionListener15(this, 4));

        imageView_s2.setOnClickListener(new TextActionListener15(this, 5));
        imageView_t2.setOnClickListener(new TextActionListener15(this, 6));
        imageView_u2.setOnClickListener(new TextActionListener15(this, 7));
        imageView_v2.setOnClickListener(new TextActionListener15(this, 8));
        // TextActionListener1's run from w2 to X2: 28 views with gaps at 10 and 21, which K0 and
        // L0 hold.
        imageView_w2.setOnClickListener(new TextActionListener1(this, 0));
        imageView_x2.setOnClickListener(new TextActionListener1(this, 1));
        imageView_y2.setOnClickListener(new TextActionListener1(this, 2));
        imageView_z2.setOnClickListener(new TextActionListener1(this, 3));
        imageView_A2.setOnClickListener(new TextActionListener1(this, 4));
        imageView_B2.setOnClickListener(new TextActionListener1(this, 5));
        imageView_C2.setOnClickListener(new TextActionListener1(this, 6));
        imageView_D2.setOnClickListener(new TextActionListener1(this, 7));
        imageView_E2.setOnClickListener(new TextActionListener1(this, 8));

        imageView_F2.setOnClickListener(new TextActionListener1(this, 9));

        imageView_G2.setOnClickListener(new TextActionListener1(this, 11));
        imageView_H2.setOnClickListener(new TextActionListener1(this, 12));
        imageView_I2.setOnClickListener(new TextActionListener1(this, 13));
        imageView_J2.setOnClickListener(new TextActionListener1(this, 14));
        imageView_K2.setOnClickListener(new TextActionListener1(this, 15));
        imageView_L2.setOnClickListener(new TextActionListener1(this, 16));
        imageView_M2.setOnClickListener(new TextActionListener1(this, 17));
        imageView_N2.setOnClickListener(new TextActionListener1(this, 18));
        imageView_O2.setOnClickListener(new TextActionListener1(this, 19));
        imageView_P2.setOnClickListener(new TextActionListener1(this, 20));

        imageView_Q2.setOnClickListener(new TextActionListener1(this, 22));
        imageView_R2.setOnClickListener(new TextActionListener1(this, 23));
        imageView_S2.setOnClickListener(new TextActionListener1(this, 24));
        imageView_T2.setOnClickListener(new TextActionListener1(this, 25));
        imageView_U2.setOnClickListener(new TextActionListener1(this, 26));
        imageView_V2.setOnClickListener(new TextActionListener1(this, 27));
        imageView_W2.setOnClickListener(new TextActionListener1(this, 28));
        imageView_X2.setOnClickListener(new TextActionListener1(this, 29));
        // TextActionListener2's run from Y2 to y3, with gaps at 2, 13 and 24 for M0, N0 and O0.
        imageView_Y2.setOnClickListener(new TextActionListener2(this, 0));
        imageView_Z2.setOnClickListener(new TextActionListener2(this, 1));

        imageView_a3.setOnClickListener(new TextActionListener2(this, 3));
        imageView_b3.setOnClickListener(new TextActionListener2(this, 4));

        imageView_c3.setOnClickListener(new TextActionListener2(this, 5));
        imageView_d3.setOnClickListener(new TextActionListener2(this, 6));
        imageView_e3.setOnClickListener(new TextActionListener2(this, 7));
        imageView_f3.setOnClickListener(new TextActionListener2(this, 8));
        imageView_g3.setOnClickListener(new TextActionListener2(this, 9));
        imageView_h3.setOnClickListener(new TextActionListener2(this, 10));
        imageView_i3.setOnClickListener(new TextActionListener2(this, 11));
        imageView_j3.setOnClickListener(new TextActionListener2(this, 12));

        imageView_k3.setOnClickListener(new TextActionListener2(this, 14));
        imageView_l3.setOnClickListener(new TextActionListener2(this, 15));
        imageView_m3.setOnClickListener(new TextActionListener2(this, 16));
        imageView_n3.setOnClickListener(new TextActionListener2(this, 17));
        imageView_o3.setOnClickListener(new TextActionListener2(this, 18));
        imageView_p3.setOnClickListener(new TextActionListener2(this, 19));
        imageView_q3.setOnClickListener(new TextActionListener2(this, 20));
        imageView_r3.setOnClickListener(new TextActionListener2(this, 21));
        imageView_s3.setOnClickListener(new TextActionListener2(this, 22));
        imageView_t3.setOnClickListener(new TextActionListener2(this, 23));

        imageView_u3.setOnClickListener(new TextActionListener2(this, 25));
        imageView_v3.setOnClickListener(new TextActionListener2(this, 26));
        imageView_w3.setOnClickListener(new TextActionListener2(this, 27));
        imageView_x3.setOnClickListener(new TextActionListener2(this, 28));
        imageView_y3.setOnClickListener(new TextActionListener2(this, 29));
        // TextActionListener3's run from z3 to Z3, with gaps at 5, 16 and 27 for P0, Q0 and R0.
        imageView_z3.setOnClickListener(new TextActionListener3(this, 0));
        imageView_A3.setOnClickListener(new TextActionListener3(this, 1));
        imageView_B3.setOnClickListener(new TextActionListener3(this, 2));
        imageView_C3.setOnClickListener(new TextActionListener3(this, 3));
        imageView_D3.setOnClickListener(new TextActionListener3(this, 4));

        imageView_E3.setOnClickListener(new TextActionListener3(this, 6));
        imageView_F3.setOnClickListener(new TextActionListener3(this, 7));
        imageView_G3.setOnClickListener(new TextActionListener3(this, 8));
        imageView_H3.setOnClickListener(new TextActionListener3(this, 9));
        imageView_I3.setOnClickListener(new TextActionListener3(this, 10));
        imageView_J3.setOnClickListener(new TextActionListener3(this, 11));
        imageView_K3.setOnClickListener(new TextActionListener3(this, 12));
        imageView_L3.setOnClickListener(new TextActionListener3(this, 13));
        imageView_M3.setOnClickListener(new TextActionListener3(this, 14));
        imageView_N3.setOnClickListener(new TextActionListener3(this, 15));

        imageView_O3.setOnClickListener(new TextActionListener3(this, 17));
        imageView_P3.setOnClickListener(new TextActionListener3(this, 18));
        imageView_Q3.setOnClickListener(new TextActionListener3(this, 19));
        imageView_R3.setOnClickListener(new TextActionListener3(this, 20));
        imageView_S3.setOnClickListener(new TextActionListener3(this, 21));
        imageView_T3.setOnClickListener(new TextActionListener3(this, 22));
        imageView_U3.setOnClickListener(new TextActionListener3(this, 23));
        imageView_V3.setOnClickListener(new TextActionListener3(this, 24));
        imageView_W3.setOnClickListener(new TextActionListener3(this, 25));
        imageView_X3.setOnClickListener(new TextActionListener3(this, 26));

        imageView_Y3.setOnClickListener(new TextActionListener3(this, 28));
        imageView_Z3.setOnClickListener(new TextActionListener3(this, 29));
        // TextActionListener4's run from a4 to A4, with a gap at 8 for S0 and at 19 and 20 for T0
        // and B0.
        imageView_a4.setOnClickListener(new TextActionListener4(this, 0));
        imageView_b4.setOnClickListener(new TextActionListener4(this, 1));
        imageView_c4.setOnClickListener(new TextActionListener4(this, 2));

        imageView_d4.setOnClickListener(new TextActionListener4(this, 3));
        imageView_e4.setOnClickListener(new TextActionListener4(this, 4));
        imageView_f4.setOnClickListener(new TextActionListener4(this, 5));
        imageView_g4.setOnClickListener(new TextActionListener4(this, 6));
        imageView_h4.setOnClickListener(new TextActionListener4(this, 7));

        imageView_i4.setOnClickListener(new TextActionListener4(this, 9));
        imageView_j4.setOnClickListener(new TextActionListener4(this, 10));
        imageView_k4.setOnClickListener(new TextActionListener4(this, 11));
        imageView_l4.setOnClickListener(new TextActionListener4(this, 12));
        imageView_m4.setOnClickListener(new TextActionListener4(this, 13));
        imageView_n4.setOnClickListener(new TextActionListener4(this, 14));
        imageView_o4.setOnClickListener(new TextActionListener4(this, 15));
        imageView_p4.setOnClickListener(new TextActionListener4(this, 16));
        imageView_q4.setOnClickListener(new TextActionListener4(this, 17));

        imageView_r4.setOnClickListener(new TextActionListener4(this, 18));

        // Jumps from 18 to 21. Index 19 is on T0, and 20 is on B0, the first listener set in this
        // method.
        imageView_s4.setOnClickListener(new TextActionListener4(this, 21));
        imageView_t4.setOnClickListener(new TextActionListener4(this, 22));
        imageView_u4.setOnClickListener(new TextActionListener4(this, 23));
        imageView_v4.setOnClickListener(new TextActionListener4(this, 24));
        imageView_w4.setOnClickListener(new TextActionListener4(this, 25));
        imageView_x4.setOnClickListener(new TextActionListener4(this, 26));
        imageView_y4.setOnClickListener(new TextActionListener4(this, 27));
        imageView_z4.setOnClickListener(new TextActionListener4(this, 28));
        imageView_A4.setOnClickListener(new TextActionListener4(this, 29));
        // TextActionListener5's run from B4 to b5. C4 jumps to 2 because U0 holds 1, and the later
        // gaps at 12 and 23 match V0 and W0.
        imageView_B4.setOnClickListener(new TextActionListener5(this, 0));
        imageView_C4.setOnClickListener(new TextActionListener5(this, 2));
        imageView_D4.setOnClickListener(new TextActionListener5(this, 3));

        imageView_E4.setOnClickListener(new TextActionListener5(this, 4));
        imageView_F4.setOnClickListener(new TextActionListener5(this, 5));

        imageView_G4.setOnClickListener(new TextActionListener5(this, 6));
        imageView_H4.setOnClickListener(new TextActionListener5(this, 7));
        imageView_I4.setOnClickListener(new TextActionListener5(this, 8));
        imageView_J4.setOnClickListener(new TextActionListener5(this, 9));
        imageView_K4.setOnClickListener(new TextActionListener5(this, 10));
        imageView_L4.setOnClickListener(new TextActionListener5(this, 11));

        imageView_M4.setOnClickListener(new TextActionListener5(this, 13));
        imageView_N4.setOnClickListener(new TextActionListener5(this, 14));
        imageView_O4.setOnClickListener(new TextActionListener5(this, 15));
        imageView_P4.setOnClickListener(new TextActionListener5(this, 16));
        imageView_Q4.setOnClickListener(new TextActionListener5(this, 17));
        imageView_R4.setOnClickListener(new TextActionListener5(this, 18));
        imageView_S4.setOnClickListener(new TextActionListener5(this, 19));
        imageView_T4.setOnClickListener(new TextActionListener5(this, 20));
        imageView_U4.setOnClickListener(new TextActionListener5(this, 21));
        imageView_V4.setOnClickListener(new TextActionListener5(this, 22));

        imageView_W4.setOnClickListener(new TextActionListener5(this, 24));
        imageView_X4.setOnClickListener(new TextActionListener5(this, 25));
        imageView_Y4.setOnClickListener(new TextActionListener5(this, 26));
        imageView_Z4.setOnClickListener(new TextActionListener5(this, 27));
        imageView_a5.setOnClickListener(new TextActionListener5(this, 28));
        imageView_b5.setOnClickListener(new TextActionListener5(this, 29));
        // TextActionListener6's last run, c5 to q5, covers 0 to 3, 5 to 14 and 16: 15 views.
        // Indices 4 and 15 are on X0 and Y0.
        imageView_c5.setOnClickListener(new TextActionListener6(this, 0));
        imageView_d5.setOnClickListener(new TextActionListener6(this, 1));
        imageView_e5.setOnClickListener(new TextActionListener6(this, 2));
        imageView_f5.setOnClickListener(new TextActionListener6(this, 3));

        imageView_g5.setOnClickListener(new TextActionListener6(this, 5));
        imageView_h5.setOnClickListener(new TextActionListener6(this, 6));
        imageView_i5.setOnClickListener(new TextActionListener6(this, 7));
        imageView_j5.setOnClickListener(new TextActionListener6(this, 8));
        imageView_k5.setOnClickListener(new TextActionListener6(this, 9));
        imageView_l5.setOnClickListener(new TextActionListener6(this, 10));
        imageView_m5.setOnClickListener(new TextActionListener6(this, 11));
        imageView_n5.setOnClickListener(new TextActionListener6(this, 12));
        imageView_o5.setOnClickListener(new TextActionListener6(this, 13));
        imageView_p5.setOnClickListener(new TextActionListener6(this, 14));

        // q5 is the last of the 250 listener lines and the end of onCreate. TextActionListener6
        // index 16 lands here, while 17 to 29 were set much earlier on Z0 to k1 and 22 on C0. Its
        // 30 indices are therefore spread over four separate places in this method.
        imageView_q5.setOnClickListener(new TextActionListener6(this, 16));
    }

}
