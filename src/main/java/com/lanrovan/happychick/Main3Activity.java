/*
 * Collects a name on one screen, confirms it with a toast, then opens Main4Activity and tries to
 * show a full-screen interstitial ad. The ad is loaded when the screen is created, and the click
 * and back handlers share it through displayInterstitial.
 */
package com.lanrovan.happychick;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main3Activity extends AppCompatActivity {

    private EditText user_page3;
    private Button but_page;

    private InterstitialAd interstitial;
    /**
     * Shows the ad only once loading has finished; before that, or if loading failed, the call
     * does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        user_page3 = findViewById(R.id.editText_page3);
        but_page = findViewById(R.id.bu_page3);

        but_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An empty field only shows a toast and stays here; any non-empty text, even
                // spaces, moves on.
                if (user_page3.getText().toString().isEmpty()) {

                    Toast.makeText(getApplicationContext(), "full name", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getApplicationContext(), "full name...."+user_page3.getText().toString(), Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
                    startActivity(intent);
                    displayInterstitial();
                }

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Created after the listener is set, but clicks only arrive after onCreate returns, so
        // interstitial is set by then.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.intel_ads));

        interstitial.loadAd(adRequest);
    }

@Override
public void onBackPressed() {
    // Back restarts this screen instead of leaving it
    Intent intent = new Intent(Main3Activity.this, Main3Activity.class);
    startActivity(intent);
    // Finishing the old instance keeps repeated back presses from stacking copies of this screen.
    finish();
    displayInterstitial();

}}
