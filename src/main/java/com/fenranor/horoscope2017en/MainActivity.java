/*
 * Serves as the app's main menu. Twelve sign buttons each store a sign number in the static hid
 * and open Zodiac, a separate button opens Whatis, and a share button sends a plain-text store
 * link through the system chooser. onCreate finds and wires every button, then builds one ad
 * request that loads both the banner and an interstitial. The interstitial is shown as soon as it
 * reports loaded. Because hid is static and written just before each launch, it always holds the
 * sign of the most recent tap.
 */
package com.fenranor.horoscope2017en;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Sign number from 1 to 12, assigned in onClick by button (aqua 1, aries 2, … virgo 12). It
     * stays 0 until the first sign tap and, being static, outlives this activity instance.
     */
    public static int hid;
    Button myHoroscopeButton;
    Button aquariusButton;
    Button ariesButton;
    Button cancerButton;
    Button capricornButton;
    Button geminiButton;
    Button leoButton;
    Button libraButton;
    Button piscesButton;
    Button sagittariusButton;
    Button scorpioButton;
    Button taurusButton;
    Button virgoButton;
    Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myHoroscopeButton = findViewById(R.id.myhoroscope);
        aquariusButton = findViewById(R.id.aqua);
        ariesButton = findViewById(R.id.aries);
        cancerButton = findViewById(R.id.cancer);
        capricornButton = findViewById(R.id.capricorn);
        geminiButton = findViewById(R.id.gemini);
        leoButton = findViewById(R.id.leo);
        libraButton = findViewById(R.id.libra);
        piscesButton = findViewById(R.id.pisces);
        sagittariusButton = findViewById(R.id.sagit);
        scorpioButton = findViewById(R.id.scorpio);
        taurusButton = findViewById(R.id.taurus);
        virgoButton = findViewById(R.id.virgo);
        shareButton = findViewById(R.id.share);
        aquariusButton.setOnClickListener(this);
        ariesButton.setOnClickListener(this);
        cancerButton.setOnClickListener(this);
        capricornButton.setOnClickListener(this);
        geminiButton.setOnClickListener(this);
        leoButton.setOnClickListener(this);
        libraButton.setOnClickListener(this);
        piscesButton.setOnClickListener(this);
        sagittariusButton.setOnClickListener(this);
        scorpioButton.setOnClickListener(this);
        taurusButton.setOnClickListener(this);
        virgoButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        // This button gets its own listener rather than this, so its id never reaches the switch
        // in onClick.
        myHoroscopeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Whatis.class);
                startActivity(intent);
            }
        });

        // Must be assigned here before any ad callback can call displayInterstitial. Its
        // declaration sits below onCreate, but as an instance field that order has no effect.
        interstitial = new InterstitialAd(this);

// Put in your Ad ID that you got in the AdMob console and use it below
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the interstitial in the background
        interstitial.loadAd(adRequest);
        adView.loadAd(adRequest);

// When ad finished loading show the interstitial
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }

    private InterstitialAd interstitial;

    /**
     * The isLoaded check means a call before the ad is ready does nothing, and nothing schedules a
     * retry.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public void onClick(View v) {
        // One intent is built up front and reused by all twelve sign cases. The sign is passed
        // through hid rather than as an extra, and the share case leaves this intent unused.
        Intent intent = new Intent(this, Zodiac.class);
        switch (v.getId())
        {
            // Example: tapping Leo sets hid to 6 and then starts Zodiac. hid is always written
            // before startActivity. An id that matches no case does nothing.
            case R.id.aqua:
                hid = 1;
                this.startActivity(intent);
                break;
            case R.id.aries:
                hid = 2;
                this.startActivity(intent);
                break;
            case R.id.cancer:
                hid = 3;
                this.startActivity(intent);
                break;
            case R.id.capricorn:
                hid = 4;
                this.startActivity(intent);
                break;
            case R.id.gemini:
                hid = 5;
                this.startActivity(intent);
                break;
            case R.id.leo:
                hid = 6;
                this.startActivity(intent);
                break;
            case R.id.libra:
                hid = 7;
                this.startActivity(intent);
                break;
            case R.id.pisces:
                hid = 8;
                this.startActivity(intent);
                break;
            case R.id.sagit:
                hid = 9;
                this.startActivity(intent);
                break;
            case R.id.scorpio:
                hid = 10;
                this.startActivity(intent);
                break;
            case R.id.taurus:
                hid = 11;
                this.startActivity(intent);
                break;
            case R.id.virgo:
                hid = 12;
                this.startActivity(intent);
                break;
            case R.id.share:
                // Sends plain text, and createChooser makes the picker appear on every tap instead
                // of reusing a default app.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Free Download - PlayStore! http://play.google.com/store/apps/details?id=com.fenranor.horoscope2017en";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Life and Love Horoscope 2017");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
                break;

        }

    }


}
