/*
 * Sets up a small edge-to-edge screen from activity_main9, looks up three text views and ten
 * tiles, and gives each tile an Activity9TextClickListener built from this activity and an index
 * from 0 to 9. The tiles and indices match those bound to TextShareClickListener on
 * MainActivity25: tiles 91 to 99 take 0 to 8 and tile9 takes 9.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import app.share.Activity9TextClickListener;

/**
 * Screen of the statuses that Activity9TextClickListener copies and shares, each with the tiles
 * wired to it. Tiles are numbered as on the full 250-tile screens.
 */
public class MainActivity9 extends AppCompatActivity {

    /**
     * Declared third, first, second, and looked up in that order; public and null until onCreate
     * assigns them.
     */
    public TextView thirdSmsText, firstSmsText, secondSmsText;
    public ImageView tile9, tile91, tile92, tile93, tile94, tile95, tile96, tile97, tile98, tile99;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main9);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(9));

        thirdSmsText = findViewById(R.id.thirdSmsText);
        firstSmsText = findViewById(R.id.firstSmsText);
        secondSmsText = findViewById(R.id.secondSmsText);

        tile9 = findViewById(R.id.tile9);
        tile91 = findViewById(R.id.tile91);
        tile92 = findViewById(R.id.tile92);
        tile93 = findViewById(R.id.tile93);
        tile94 = findViewById(R.id.tile94);
        tile95 = findViewById(R.id.tile95);
        tile96 = findViewById(R.id.tile96);
        tile97 = findViewById(R.id.tile97);
        tile98 = findViewById(R.id.tile98);
        tile99 = findViewById(R.id.tile99);

        // tile9 takes the last index, 9, so each of 0 to 9 goes to exactly one tile.
        tile9.setOnClickListener(new Activity9TextClickListener(this, 9));
        // The index is the tile number minus 91; for example tile95 gets 4.
        tile91.setOnClickListener(new Activity9TextClickListener(this, 0));
        tile92.setOnClickListener(new Activity9TextClickListener(this, 1));
        tile93.setOnClickListener(new Activity9TextClickListener(this, 2));
        tile94.setOnClickListener(new Activity9TextClickListener(this, 3));
        tile95.setOnClickListener(new Activity9TextClickListener(this, 4));
        tile96.setOnClickListener(new Activity9TextClickListener(this, 5));
        tile97.setOnClickListener(new Activity9TextClickListener(this, 6));
        tile98.setOnClickListener(new Activity9TextClickListener(this, 7));
        tile99.setOnClickListener(new Activity9TextClickListener(this, 8));
    }
}
