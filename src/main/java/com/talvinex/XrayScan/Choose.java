package com.talvinex.XrayScan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 *
 * EN: This class shows an ad screen with link to prank scanning.
 * RU: Класс, показывающий рекламу + ссылку на розыгрыш.
 *
 */

public class Choose extends AppCompatActivity {

    ImageView menImage;
    ImageView womenImage;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose);

        // EN: Code method for showing commercial; RU: Метод показа рекламы в приложении.

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and is set before loadAd below.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));

        final AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown as soon as its load completes, so it appears over this screen
        // without any user action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        // The banner gets its own request, separate from the interstitial's.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        menImage = findViewById (R.id.imagemen);
        womenImage = findViewById (R.id.imagewomen);

        // EN: Scanning prank - men; RU: Розыгрыш - мужчины.

        menImage
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intentMen = new Intent(Choose.this, Prank.class);
                        startActivity(intentMen);

                    }
                });

        // EN: Scanning prank - women; RU: Розыгрыш - женщины.

        womenImage
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like the men image, this opens Prank with no extras, so both choices
                        // lead to the same screen.
                        Intent intentWomen = new Intent(Choose.this, Prank.class);
                        startActivity(intentWomen);

                    }
                });
    }
}
