/*
 * Builds a screen of seventeen status text views and seventy image tiles, and gives each tile a
 * click listener that carries this activity and an index. Three listener classes split the tiles:
 * ShareCopyClickListener and ShareClickListener each receive indices 0 to 29 exactly once, and
 * Activity10TextClickListener receives 0 to 9 exactly once. The text views are only looked up
 * here, as public fields on the activity that every listener is built with. The steps must run in
 * order: edge-to-edge and the layout first, then view lookup, then listener wiring.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import insets.InsetsListener;

import app.share.Activity10TextClickListener;
import app.share.ShareClickListener;
import app.share.ShareCopyClickListener;

/**
 * Screen of the statuses that Activity10TextClickListener, ShareClickListener and
 * ShareCopyClickListener copy and share, each with the tiles wired to it. Tiles are numbered as
 * on the full 250-tile screens.
 */
public class MainActivity10 extends AppCompatActivity {

    /**
     * Each field is bound to the id of the same name in activity_main10. The names do not follow
     * any order on screen.
     */
    public TextView textViewE, firstStatusText, secondStatusText, textViewP, textViewQ, textViewR, textViewS, textViewT, textViewU, firstSmsText, secondSmsText, thirdStatusText, fourthStatusText, fifthStatusText, sixthStatusText, seventhStatusText, eighthStatusText;
    /**
     * Tile numbers follow the layout ids and are not one dense range: 6 to 9, 20 to 22, 64 to 99,
     * and 209 to 235.
     */
    public ImageView tile6, tile7, tile8, tile9, tile20, tile21, tile22, tile64, tile65, tile66, tile67, tile68, tile69, tile70, tile71, tile72, tile73, tile74, tile75, tile76, tile77, tile78, tile79, tile80, tile81, tile82, tile83, tile84, tile85, tile86, tile87, tile88, tile89, tile90, tile91, tile92, tile93, tile94, tile95, tile96, tile97, tile98, tile99, tile209, tile210, tile211, tile212, tile213, tile214, tile215, tile216, tile217, tile218, tile219, tile220, tile221, tile222, tile223, tile224, tile225, tile226, tile227, tile228, tile229, tile230, tile231, tile232, tile233, tile234, tile235;

    /**
     * Marked final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before setContentView, so the window lays out behind the system bars from the
        // first frame. The insets for R.id.main go to the listener set below.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main10);
        // InsetsListener is built with 10, matching this class's name.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(10));

        // Every lookup here needs the layout set above. An id that is missing from activity_main10
        // leaves its field null.
        textViewE = findViewById(R.id.textViewE);
        firstStatusText = findViewById(R.id.firstStatusText);
        secondStatusText = findViewById(R.id.secondStatusText);
        textViewP = findViewById(R.id.textViewP);
        textViewQ = findViewById(R.id.textViewQ);
        textViewR = findViewById(R.id.textViewR);
        textViewS = findViewById(R.id.textViewS);
        textViewT = findViewById(R.id.textViewT);
        textViewU = findViewById(R.id.textViewU);
        firstSmsText = findViewById(R.id.firstSmsText);
        secondSmsText = findViewById(R.id.secondSmsText);
        thirdStatusText = findViewById(R.id.thirdStatusText);
        fourthStatusText = findViewById(R.id.fourthStatusText);
        fifthStatusText = findViewById(R.id.fifthStatusText);
        sixthStatusText = findViewById(R.id.sixthStatusText);
        seventhStatusText = findViewById(R.id.seventhStatusText);
        eighthStatusText = findViewById(R.id.eighthStatusText);

        // All seventy tile fields are assigned before the wiring block below reads any of them.
        tile6 = findViewById(R.id.tile6);
        tile7 = findViewById(R.id.tile7);
        tile8 = findViewById(R.id.tile8);
        tile9 = findViewById(R.id.tile9);
        tile20 = findViewById(R.id.tile20);
        tile21 = findViewById(R.id.tile21);
        tile22 = findViewById(R.id.tile22);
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
        tile91 = findViewById(R.id.tile91);
        tile92 = findViewById(R.id.tile92);
        tile93 = findViewById(R.id.tile93);
        tile94 = findViewById(R.id.tile94);
        tile95 = findViewById(R.id.tile95);
        tile96 = findViewById(R.id.tile96);
        tile97 = findViewById(R.id.tile97);
        tile98 = findViewById(R.id.tile98);
        tile99 = findViewById(R.id.tile99);
        tile209 = findViewById(R.id.tile209);
        tile210 = findViewById(R.id.tile210);
        tile211 = findViewById(R.id.tile211);
        tile212 = findViewById(R.id.tile212);
        tile213 = findViewById(R.id.tile213);
        tile214 = findViewById(R.id.tile214);
        tile215 = findViewById(R.id.tile215);
        tile216 = findViewById(R.id.tile216);
        tile217 = findViewById(R.id.tile217);
        tile218 = findViewById(R.id.tile218);
        tile219 = findViewById(R.id.tile219);
        tile220 = findViewById(R.id.tile220);
        tile221 = findViewById(R.id.tile221);
        tile222 = findViewById(R.id.tile222);
        tile223 = findViewById(R.id.tile223);
        tile224 = findViewById(R.id.tile224);
        tile225 = findViewById(R.id.tile225);
        tile226 = findViewById(R.id.tile226);
        tile227 = findViewById(R.id.tile227);
        tile228 = findViewById(R.id.tile228);
        tile229 = findViewById(R.id.tile229);
        tile230 = findViewById(R.id.tile230);
        tile231 = findViewById(R.id.tile231);
        tile232 = findViewById(R.id.tile232);
        tile233 = findViewById(R.id.tile233);
        tile234 = findViewById(R.id.tile234);
        tile235 = findViewById(R.id.tile235);

        // Each tile gets its own listener object holding this activity. The lone tiles fill the
        // gaps that the long runs skip: tile6, tile7 and tile8 take ShareCopyClickListener indices
        // 6, 17 and 28, which tiles 64 to 90 leave out.
        tile6.setOnClickListener(new ShareCopyClickListener(this, 6));
        tile7.setOnClickListener(new ShareCopyClickListener(this, 17));
        tile8.setOnClickListener(new ShareCopyClickListener(this, 28));
        // tile9 takes index 9, the one Activity10TextClickListener index that tiles 91 to 99
        // (indices 0 to 8) do not cover.
        tile9.setOnClickListener(new Activity10TextClickListener(this, 9));
        // tile20, tile21 and tile22 take ShareClickListener indices 1, 12 and 23, the three that
        // tiles 209 to 235 skip.
        tile20.setOnClickListener(new ShareClickListener(this, 1));
        tile21.setOnClickListener(new ShareClickListener(this, 12));
        tile22.setOnClickListener(new ShareClickListener(this, 23));
        // Tiles 64 to 90 map to indices in order but step over 6, 17 and 28. So tile69 gets 5 and
        // tile70 gets 7, tile79 gets 16 and tile80 gets 18, and tile89 gets 27 and tile90 gets 29.
        tile64.setOnClickListener(new ShareCopyClickListener(this, 0));
        tile65.setOnClickListener(new ShareCopyClickListener(this, 1));
        tile66.setOnClickListener(new ShareCopyClickListener(this, 2));
        tile67.setOnClickListener(new ShareCopyClickListener(this, 3));
        tile68.setOnClickListener(new ShareCopyClickListener(this, 4));
        tile69.setOnClickListener(new ShareCopyClickListener(this, 5));
        tile70.setOnClickListener(new ShareCopyClickListener(this, 7));
        tile71.setOnClickListener(new ShareCopyClickListener(this, 8));
        tile72.setOnClickListener(new ShareCopyClickListener(this, 9));
        tile73.setOnClickListener(new ShareCopyClickListener(this, 10));
        tile74.setOnClickListener(new ShareCopyClickListener(this, 11));
        tile75.setOnClickListener(new ShareCopyClickListener(this, 12));
        tile76.setOnClickListener(new ShareCopyClickListener(this, 13));
        tile77.setOnClickListener(new ShareCopyClickListener(this, 14));
        tile78.setOnClickListener(new ShareCopyClickListener(this, 15));
        tile79.setOnClickListener(new ShareCopyClickListener(this, 16));
        tile80.setOnClickListener(new ShareCopyClickListener(this, 18));
        tile81.setOnClickListener(new ShareCopyClickListener(this, 19));
        tile82.setOnClickListener(new ShareCopyClickListener(this, 20));
        tile83.setOnClickListener(new ShareCopyClickListener(this, 21));
        tile84.setOnClickListener(new ShareCopyClickListener(this, 22));
        tile85.setOnClickListener(new ShareCopyClickListener(this, 23));
        tile86.setOnClickListener(new ShareCopyClickListener(this, 24));
        tile87.setOnClickListener(new ShareCopyClickListener(this, 25));
        tile88.setOnClickListener(new ShareCopyClickListener(this, 26));
        tile89.setOnClickListener(new ShareCopyClickListener(this, 27));
        // tile90 takes 29, the last ShareCopyClickListener index. Together with tile6 to tile8,
        // this uses each of the thirty indices 0 to 29 exactly once.
        tile90.setOnClickListener(new ShareCopyClickListener(this, 29));
        // Tiles 91 to 99 give Activity10TextClickListener indices 0 to 8 with no gaps: the index
        // is the tile number minus 91.
        tile91.setOnClickListener(new Activity10TextClickListener(this, 0));
        tile92.setOnClickListener(new Activity10TextClickListener(this, 1));
        tile93.setOnClickListener(new Activity10TextClickListener(this, 2));
        tile94.setOnClickListener(new Activity10TextClickListener(this, 3));
        tile95.setOnClickListener(new Activity10TextClickListener(this, 4));
        tile96.setOnClickListener(new Activity10TextClickListener(this, 5));
        tile97.setOnClickListener(new Activity10TextClickListener(this, 6));
        tile98.setOnClickListener(new Activity10TextClickListener(this, 7));
        tile99.setOnClickListener(new Activity10TextClickListener(this, 8));
        // Tiles 209 to 235 step over 1, 12 and 23. So tile209 gets 0 and tile210 gets 2, tile219
        // gets 11 and tile220 gets 13, and tile229 gets 22 and tile230 gets 24.
        tile209.setOnClickListener(new ShareClickListener(this, 0));
        tile210.setOnClickListener(new ShareClickListener(this, 2));
        tile211.setOnClickListener(new ShareClickListener(this, 3));
        tile212.setOnClickListener(new ShareClickListener(this, 4));
        tile213.setOnClickListener(new ShareClickListener(this, 5));
        tile214.setOnClickListener(new ShareClickListener(this, 6));
        tile215.setOnClickListener(new ShareClickListener(this, 7));
        tile216.setOnClickListener(new ShareClickListener(this, 8));
        tile217.setOnClickListener(new ShareClickListener(this, 9));
        tile218.setOnClickListener(new ShareClickListener(this, 10));
        tile219.setOnClickListener(new ShareClickListener(this, 11));
        tile220.setOnClickListener(new ShareClickListener(this, 13));
        tile221.setOnClickListener(new ShareClickListener(this, 14));
        tile222.setOnClickListener(new ShareClickListener(this, 15));
        tile223.setOnClickListener(new ShareClickListener(this, 16));
        tile224.setOnClickListener(new ShareClickListener(this, 17));
        tile225.setOnClickListener(new ShareClickListener(this, 18));
        tile226.setOnClickListener(new ShareClickListener(this, 19));
        tile227.setOnClickListener(new ShareClickListener(this, 20));
        tile228.setOnClickListener(new ShareClickListener(this, 21));
        tile229.setOnClickListener(new ShareClickListener(this, 22));
        tile230.setOnClickListener(new ShareClickListener(this, 24));
        tile231.setOnClickListener(new ShareClickListener(this, 25));
        tile232.setOnClickListener(new ShareClickListener(this, 26));
        tile233.setOnClickListener(new ShareClickListener(this, 27));
        tile234.setOnClickListener(new ShareClickListener(this, 28));
        // The last index is 29. Together with tile20 to tile22, this gives indices 0 to 29 each
        // exactly once, across 30 tiles.
        tile235.setOnClickListener(new ShareClickListener(this, 29));
    }
}
