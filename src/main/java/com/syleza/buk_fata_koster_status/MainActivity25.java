/*
 * Builds the largest of these screens: after the usual edge-to-edge and inset setup it looks up
 * eleven text views and forty tiles, then wires two listener types. Thirty tiles get a
 * MainActivity25ButtonListener with indices 0 to 29, each used once, and ten tiles (9 and 91 to
 * 99) get a TextShareClickListener with indices 0 to 9. Both listener types are built from this
 * activity, so every view lookup happens before the first listener is attached. Tiles 9 and 91 to
 * 99 carry the same indices as on MainActivity9, only through a different listener class.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import app.share.MainActivity25ButtonListener;
import app.share.TextShareClickListener;

/**
 * Screen of the statuses that MainActivity25ButtonListener and TextShareClickListener copy and
 * share, each with the tiles wired to it. Tiles are numbered as on the full 250-tile screens.
 */
public class MainActivity25 extends AppCompatActivity {

    /**
     * Text views in lookup order, with the three gridText views interleaved among the sms ones;
     * public so code holding the activity can read them, and null until onCreate runs.
     */
    public TextView smsTextView1, gridText1, smsTextView2, smsTextView3, smsTextView4, smsTextView5, gridText2, gridText3, smsTextView6, smsTextView7, smsTextView8;
    /**
     * Forty tiles: thirty for MainActivity25ButtonListener and ten for TextShareClickListener.
     */
    public ImageView tile2, tile9, tile23, tile24, tile25, tile26, tile27, tile28, tile29, tile30, tile31, tile32, tile33, tile34, tile35, tile36, tile91, tile92, tile93, tile94, tile95, tile96, tile97, tile98, tile99, tile236, tile237, tile238, tile239, tile240, tile241, tile242, tile243, tile244, tile245, tile246, tile247, tile248, tile249, tile250;

    /**
     * Final; the order is base onCreate, edge-to-edge, layout, insets, lookups, listeners, since
     * each lookup needs the layout and each listener call needs its lookup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main25);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(25));

        // All eleven text views are assigned here, before any listener exists, so a tap always
        // finds them set.
        smsTextView1 = findViewById(R.id.smsTextView1);
        gridText1 = findViewById(R.id.gridText1);
        smsTextView2 = findViewById(R.id.smsTextView2);
        smsTextView3 = findViewById(R.id.smsTextView3);
        smsTextView4 = findViewById(R.id.smsTextView4);
        smsTextView5 = findViewById(R.id.smsTextView5);
        gridText2 = findViewById(R.id.gridText2);
        gridText3 = findViewById(R.id.gridText3);
        smsTextView6 = findViewById(R.id.smsTextView6);
        smsTextView7 = findViewById(R.id.smsTextView7);
        smsTextView8 = findViewById(R.id.smsTextView8);

        tile2 = findViewById(R.id.tile2);
        tile9 = findViewById(R.id.tile9);
        tile23 = findViewById(R.id.tile23);
        tile24 = findViewById(R.id.tile24);
        tile25 = findViewById(R.id.tile25);
        tile26 = findViewById(R.id.tile26);
        tile27 = findViewById(R.id.tile27);
        tile28 = findViewById(R.id.tile28);
        tile29 = findViewById(R.id.tile29);
        tile30 = findViewById(R.id.tile30);
        tile31 = findViewById(R.id.tile31);
        tile32 = findViewById(R.id.tile32);
        tile33 = findViewById(R.id.tile33);
        tile34 = findViewById(R.id.tile34);
        tile35 = findViewById(R.id.tile35);
        tile36 = findViewById(R.id.tile36);
        tile91 = findViewById(R.id.tile91);
        tile92 = findViewById(R.id.tile92);
        tile93 = findViewById(R.id.tile93);
        tile94 = findViewById(R.id.tile94);
        tile95 = findViewById(R.id.tile95);
        tile96 = findViewById(R.id.tile96);
        tile97 = findViewById(R.id.tile97);
        tile98 = findViewById(R.id.tile98);
        tile99 = findViewById(R.id.tile99);
        tile236 = findViewById(R.id.tile236);
        tile237 = findViewById(R.id.tile237);
        tile238 = findViewById(R.id.tile238);
        tile239 = findViewById(R.id.tile239);
        tile240 = findViewById(R.id.tile240);
        tile241 = findViewById(R.id.tile241);
        tile242 = findViewById(R.id.tile242);
        tile243 = findViewById(R.id.tile243);
        tile244 = findViewById(R.id.tile244);
        tile245 = findViewById(R.id.tile245);
        tile246 = findViewById(R.id.tile246);
        tile247 = findViewById(R.id.tile247);
        tile248 = findViewById(R.id.tile248);
        tile249 = findViewById(R.id.tile249);
        tile250 = findViewById(R.id.tile250);

        // tile2 takes index 22, out of sequence with its neighbours; the gap it leaves is filled
        // below.
        tile2.setOnClickListener(new MainActivity25ButtonListener(this, 22));
        // tile9 is the only low-numbered tile on TextShareClickListener; its index 9 follows the 0
        // to 8 given to tiles 91 to 99.
        tile9.setOnClickListener(new TextShareClickListener(this, 9));
        // tile23 takes 4, the one index the run from tile236 skips.
        tile23.setOnClickListener(new MainActivity25ButtonListener(this, 4));
        // tile24 takes 15; tiles 25 to 29 then take 17 to 21 (tile number minus 8), leaving 16 for
        // tile250.
        tile24.setOnClickListener(new MainActivity25ButtonListener(this, 15));
        tile25.setOnClickListener(new MainActivity25ButtonListener(this, 17));
        tile26.setOnClickListener(new MainActivity25ButtonListener(this, 18));
        tile27.setOnClickListener(new MainActivity25ButtonListener(this, 19));
        tile28.setOnClickListener(new MainActivity25ButtonListener(this, 20));
        tile29.setOnClickListener(new MainActivity25ButtonListener(this, 21));
        // tile30 to tile36 take 23 to 29 (tile number minus 7), since 22 already went to tile2.
        tile30.setOnClickListener(new MainActivity25ButtonListener(this, 23));
        tile31.setOnClickListener(new MainActivity25ButtonListener(this, 24));
        tile32.setOnClickListener(new MainActivity25ButtonListener(this, 25));
        tile33.setOnClickListener(new MainActivity25ButtonListener(this, 26));
        tile34.setOnClickListener(new MainActivity25ButtonListener(this, 27));
        tile35.setOnClickListener(new MainActivity25ButtonListener(this, 28));
        tile36.setOnClickListener(new MainActivity25ButtonListener(this, 29));
        // Tiles 91 to 99 take indices 0 to 8, the tile number minus 91; for example tile95 gets 4.
        tile91.setOnClickListener(new TextShareClickListener(this, 0));
        tile92.setOnClickListener(new TextShareClickListener(this, 1));
        tile93.setOnClickListener(new TextShareClickListener(this, 2));
        tile94.setOnClickListener(new TextShareClickListener(this, 3));
        tile95.setOnClickListener(new TextShareClickListener(this, 4));
        tile96.setOnClickListener(new TextShareClickListener(this, 5));
        tile97.setOnClickListener(new TextShareClickListener(this, 6));
        tile98.setOnClickListener(new TextShareClickListener(this, 7));
        tile99.setOnClickListener(new TextShareClickListener(this, 8));
        // tile236 to tile239 take 0 to 3; 4 already belongs to tile23.
        tile236.setOnClickListener(new MainActivity25ButtonListener(this, 0));
        tile237.setOnClickListener(new MainActivity25ButtonListener(this, 1));
        tile238.setOnClickListener(new MainActivity25ButtonListener(this, 2));
        tile239.setOnClickListener(new MainActivity25ButtonListener(this, 3));
        // tile240 to tile249 take 5 to 14 (tile number minus 235), skipping 15, which tile24
        // holds.
        tile240.setOnClickListener(new MainActivity25ButtonListener(this, 5));
        tile241.setOnClickListener(new MainActivity25ButtonListener(this, 6));
        tile242.setOnClickListener(new MainActivity25ButtonListener(this, 7));
        tile243.setOnClickListener(new MainActivity25ButtonListener(this, 8));
        tile244.setOnClickListener(new MainActivity25ButtonListener(this, 9));
        tile245.setOnClickListener(new MainActivity25ButtonListener(this, 10));
        tile246.setOnClickListener(new MainActivity25ButtonListener(this, 11));
        tile247.setOnClickListener(new MainActivity25ButtonListener(this, 12));
        tile248.setOnClickListener(new MainActivity25ButtonListener(this, 13));
        tile249.setOnClickListener(new MainActivity25ButtonListener(this, 14));
        // tile250 takes 16, the last open index, so 0 to 29 are each used exactly once.
        tile250.setOnClickListener(new MainActivity25ButtonListener(this, 16));
    }
}
