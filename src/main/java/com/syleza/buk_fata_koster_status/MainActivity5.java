/*
 * Sets up an edge-to-edge screen from activity_main5, pads its root through InsetsListener, looks
 * up seven message views and thirty tiles, and gives every tile a CopyShareListener5 built from
 * this activity and an index. Lookups run before any listener is made, so the public fields are
 * set by the time a tile is tapped. Indices 0 to 29 are each used once: the top tiles 3, 4 and 5
 * take 3, 14 and 25, and tiles 37 to 63 fill the remaining indices in order.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import app.share.CopyShareListener5;

/**
 * Screen of the statuses that CopyShareListener5 copies and shares, each with the tiles wired to
 * it. Tiles are numbered as on the full 250-tile screens.
 */
public class MainActivity5 extends AppCompatActivity {

    /**
     * sharedMessageView comes first, then first to sixth; all are public and stay null until
     * onCreate assigns them.
     */
    public TextView sharedMessageView, firstMessageView, secondMessageView, thirdMessageView, fourthMessageView, fifthMessageView, sixthMessageView;
    /**
     * Thirty tiles, each bound to exactly one listener index.
     */
    public ImageView tile3, tile4, tile5, tile37, tile38, tile39, tile40, tile41, tile42, tile43, tile44, tile45, tile46, tile47, tile48, tile49, tile50, tile51, tile52, tile53, tile54, tile55, tile56, tile57, tile58, tile59, tile60, tile61, tile62, tile63;

    /**
     * Final; findViewById needs the layout set just before, and the listeners need the views found
     * just before them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main5);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(5));

        sharedMessageView = findViewById(R.id.sharedMessageView);
        firstMessageView = findViewById(R.id.firstMessageView);
        secondMessageView = findViewById(R.id.secondMessageView);
        thirdMessageView = findViewById(R.id.thirdMessageView);
        fourthMessageView = findViewById(R.id.fourthMessageView);
        fifthMessageView = findViewById(R.id.fifthMessageView);
        sixthMessageView = findViewById(R.id.sixthMessageView);

        tile3 = findViewById(R.id.tile3);
        tile4 = findViewById(R.id.tile4);
        tile5 = findViewById(R.id.tile5);
        tile37 = findViewById(R.id.tile37);
        tile38 = findViewById(R.id.tile38);
        tile39 = findViewById(R.id.tile39);
        tile40 = findViewById(R.id.tile40);
        tile41 = findViewById(R.id.tile41);
        tile42 = findViewById(R.id.tile42);
        tile43 = findViewById(R.id.tile43);
        tile44 = findViewById(R.id.tile44);
        tile45 = findViewById(R.id.tile45);
        tile46 = findViewById(R.id.tile46);
        tile47 = findViewById(R.id.tile47);
        tile48 = findViewById(R.id.tile48);
        tile49 = findViewById(R.id.tile49);
        tile50 = findViewById(R.id.tile50);
        tile51 = findViewById(R.id.tile51);
        tile52 = findViewById(R.id.tile52);
        tile53 = findViewById(R.id.tile53);
        tile54 = findViewById(R.id.tile54);
        tile55 = findViewById(R.id.tile55);
        tile56 = findViewById(R.id.tile56);
        tile57 = findViewById(R.id.tile57);
        tile58 = findViewById(R.id.tile58);
        tile59 = findViewById(R.id.tile59);
        tile60 = findViewById(R.id.tile60);
        tile61 = findViewById(R.id.tile61);
        tile62 = findViewById(R.id.tile62);
        tile63 = findViewById(R.id.tile63);

        // The three top tiles take 3, 14 and 25, eleven apart, and the long runs below skip
        // exactly those values.
        tile3.setOnClickListener(new CopyShareListener5(this, 3));
        tile4.setOnClickListener(new CopyShareListener5(this, 14));
        tile5.setOnClickListener(new CopyShareListener5(this, 25));
        // tile37 to tile39 take 0 to 2, then the index jumps past 3, which tile3 holds.
        tile37.setOnClickListener(new CopyShareListener5(this, 0));
        tile38.setOnClickListener(new CopyShareListener5(this, 1));
        tile39.setOnClickListener(new CopyShareListener5(this, 2));
        // tile40 to tile49 take 4 to 13 (tile number minus 36); 14 goes to tile4.
        tile40.setOnClickListener(new CopyShareListener5(this, 4));
        tile41.setOnClickListener(new CopyShareListener5(this, 5));
        tile42.setOnClickListener(new CopyShareListener5(this, 6));
        tile43.setOnClickListener(new CopyShareListener5(this, 7));
        tile44.setOnClickListener(new CopyShareListener5(this, 8));
        tile45.setOnClickListener(new CopyShareListener5(this, 9));
        tile46.setOnClickListener(new CopyShareListener5(this, 10));
        tile47.setOnClickListener(new CopyShareListener5(this, 11));
        tile48.setOnClickListener(new CopyShareListener5(this, 12));
        tile49.setOnClickListener(new CopyShareListener5(this, 13));
        // tile50 to tile59 take 15 to 24 (tile number minus 35); 25 goes to tile5.
        tile50.setOnClickListener(new CopyShareListener5(this, 15));
        tile51.setOnClickListener(new CopyShareListener5(this, 16));
        tile52.setOnClickListener(new CopyShareListener5(this, 17));
        tile53.setOnClickListener(new CopyShareListener5(this, 18));
        tile54.setOnClickListener(new CopyShareListener5(this, 19));
        tile55.setOnClickListener(new CopyShareListener5(this, 20));
        tile56.setOnClickListener(new CopyShareListener5(this, 21));
        tile57.setOnClickListener(new CopyShareListener5(this, 22));
        tile58.setOnClickListener(new CopyShareListener5(this, 23));
        tile59.setOnClickListener(new CopyShareListener5(this, 24));
        // tile60 to tile63 take 26 to 29, the tile number minus 34.
        tile60.setOnClickListener(new CopyShareListener5(this, 26));
        tile61.setOnClickListener(new CopyShareListener5(this, 27));
        tile62.setOnClickListener(new CopyShareListener5(this, 28));
        tile63.setOnClickListener(new CopyShareListener5(this, 29));
    }
}
