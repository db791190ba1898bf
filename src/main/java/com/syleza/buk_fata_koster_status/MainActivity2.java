/*
 * Sets up an edge-to-edge screen from the activity_main2 layout, pads its root view through
 * InsetsListener, looks up seven text views and thirty image tiles, and gives each tile its own
 * MainActivity2ButtonListener. Every listener is built from this activity and an index, so all
 * view lookups run before any listener is attached. The indices 0 to 29 each go to exactly one
 * tile, but not in tile order: tiles 6, 7 and 8 take 6, 17 and 28, and the runs from tile 64
 * onward fill the gaps between them.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import app.share.MainActivity2ButtonListener;

/**
 * Screen of the statuses that MainActivity2ButtonListener copies and shares, each with the tiles
 * wired to it. Tiles are numbered as on the full 250-tile screens.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * Public so code holding this activity can reach the views; every field stays null until
     * onCreate assigns it, so nothing may read them earlier.
     */
    public TextView smsTextView1, smsTextView2, smsTextView3, smsTextView4, smsTextView5, smsTextView6, smsTextView7;
    /**
     * Thirty tiles, one per listener index 0 to 29; a tile's number says nothing about its index,
     * which is fixed in onCreate.
     */
    public ImageView tile6, tile7, tile8, tile64, tile65, tile66, tile67, tile68, tile69, tile70, tile71, tile72, tile73, tile74, tile75, tile76, tile77, tile78, tile79, tile80, tile81, tile82, tile83, tile84, tile85, tile86, tile87, tile88, tile89, tile90;

    /**
     * Final, so a subclass cannot reorder the setup; each step below relies on the one before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before the layout is set; the insets listener then pads the root so content is
        // not drawn under the system bars.
        EdgeToEdge.enable(this);
        // Must precede every findViewById below, which would otherwise return null and make the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_main2);
        // Padding goes on the view with id main, so all its children sit inside the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(2));

        smsTextView1 = findViewById(R.id.smsTextView1);
        smsTextView2 = findViewById(R.id.smsTextView2);
        smsTextView3 = findViewById(R.id.smsTextView3);
        smsTextView4 = findViewById(R.id.smsTextView4);
        smsTextView5 = findViewById(R.id.smsTextView5);
        smsTextView6 = findViewById(R.id.smsTextView6);
        smsTextView7 = findViewById(R.id.smsTextView7);

        // A tile id missing from the layout leaves its field null, and the matching
        // setOnClickListener call below then throws a NullPointerException.
        tile6 = findViewById(R.id.tile6);
        tile7 = findViewById(R.id.tile7);
        tile8 = findViewById(R.id.tile8);
        tile64 = findViewById(R.id.tile64);
        tile65 = findViewById(R.id.tile65);
        tile66 = findViewById(R.id.tile66);
        tile67 = findViewById(R.id.tile67);
        tile68 = findViewById(R.id.tile68);
        tile69 = findViewById(R.id.tile69);
        tile70 = findViewById(R.id.tile70);
        tile71 = findViewById(R.id.tile71);
        tile72 = findViewById(R.id.tile72);
        tile73 = findViewById(R.id.tile73);
        tile74 = findViewById(R.id.tile74);
        tile75 = findViewById(R.id.tile75);
        tile76 = findViewById(R.id.tile76);
        tile77 = findViewById(R.id.tile77);
        tile78 = findViewById(R.id.tile78);
        tile79 = findViewById(R.id.tile79);
        tile80 = findViewById(R.id.tile80);
        tile81 = findViewById(R.id.tile81);
        tile82 = findViewById(R.id.tile82);
        tile83 = findViewById(R.id.tile83);
        tile84 = findViewById(R.id.tile84);
        tile85 = findViewById(R.id.tile85);
        tile86 = findViewById(R.id.tile86);
        tile87 = findViewById(R.id.tile87);
        tile88 = findViewById(R.id.tile88);
        tile89 = findViewById(R.id.tile89);
        tile90 = findViewById(R.id.tile90);

        // The second argument is the listener's index, not the tile number: tile6 gets 6, tile7
        // gets 17 and tile8 gets 28, eleven apart.
        tile6.setOnClickListener(new MainActivity2ButtonListener(this, 6));
        tile7.setOnClickListener(new MainActivity2ButtonListener(this, 17));
        tile8.setOnClickListener(new MainActivity2ButtonListener(this, 28));
        // Tiles 64 to 69 take indices 0 to 5, stopping short of 6, which tile6 already holds.
        tile64.setOnClickListener(new MainActivity2ButtonListener(this, 0));
        tile65.setOnClickListener(new MainActivity2ButtonListener(this, 1));
        tile66.setOnClickListener(new MainActivity2ButtonListener(this, 2));
        tile67.setOnClickListener(new MainActivity2ButtonListener(this, 3));
        tile68.setOnClickListener(new MainActivity2ButtonListener(this, 4));
        tile69.setOnClickListener(new MainActivity2ButtonListener(this, 5));
        // From tile70 the index is the tile number minus 63, so tile70 gets 7 and tile79 gets 16;
        // 17 is skipped because tile7 holds it.
        tile70.setOnClickListener(new MainActivity2ButtonListener(this, 7));
        tile71.setOnClickListener(new MainActivity2ButtonListener(this, 8));
        tile72.setOnClickListener(new MainActivity2ButtonListener(this, 9));
        tile73.setOnClickListener(new MainActivity2ButtonListener(this, 10));
        tile74.setOnClickListener(new MainActivity2ButtonListener(this, 11));
        tile75.setOnClickListener(new MainActivity2ButtonListener(this, 12));
        tile76.setOnClickListener(new MainActivity2ButtonListener(this, 13));
        tile77.setOnClickListener(new MainActivity2ButtonListener(this, 14));
        tile78.setOnClickListener(new MainActivity2ButtonListener(this, 15));
        tile79.setOnClickListener(new MainActivity2ButtonListener(this, 16));
        // After tile80 to tile89 take 18 to 27 (tile number minus 62), skipping 28 for tile8,
        // tile90 takes 29 and completes 0 to 29 with no index used twice.
        tile80.setOnClickListener(new MainActivity2ButtonListener(this, 18));
        tile81.setOnClickListener(new MainActivity2ButtonListener(this, 19));
        tile82.setOnClickListener(new MainActivity2ButtonListener(this, 20));
        tile83.setOnClickListener(new MainActivity2ButtonListener(this, 21));
        tile84.setOnClickListener(new MainActivity2ButtonListener(this, 22));
        tile85.setOnClickListener(new MainActivity2ButtonListener(this, 23));
        tile86.setOnClickListener(new MainActivity2ButtonListener(this, 24));
        tile87.setOnClickListener(new MainActivity2ButtonListener(this, 25));
        tile88.setOnClickListener(new MainActivity2ButtonListener(this, 26));
        tile89.setOnClickListener(new MainActivity2ButtonListener(this, 27));
        tile90.setOnClickListener(new MainActivity2ButtonListener(this, 29));
    }
}
