/*
 * Wires thirteen buttons of activity_main so that each tap starts the screen class paired with it.
 * Each pairing is independent, so the order of the open calls does not change behaviour.
 */
package com.syleza.buk_fata_koster_status;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one button per status screen, each reading the title that screen sets and
 * opening it. The screens come back here through their up arrow.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before open() runs, because findViewById only finds views in the
        // current content. A missing id returns null, and setOnClickListener then throws.
        setContentView(R.layout.activity_main);
        open(R.id.open20, MainActivity20.class);
        open(R.id.open3, MainActivity3.class);
        open(R.id.open4, MainActivity4.class);
        open(R.id.open15, MainActivity15.class);
        open(R.id.open16, MainActivity16.class);
        open(R.id.open21, MainActivity21.class);
        open(R.id.open22, MainActivity22.class);
        open(R.id.open2, MainActivity2.class);
        open(R.id.open5, MainActivity5.class);
        open(R.id.open9, MainActivity9.class);
        open(R.id.open10, MainActivity10.class);
        open(R.id.open17, MainActivity17.class);
        open(R.id.open25, MainActivity25.class);
    }

    private void open(int buttonId, Class<?> screen) {
        // The lambda captures screen, and every tap builds a new explicit Intent for it, so
        // repeated taps each call startActivity.
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
