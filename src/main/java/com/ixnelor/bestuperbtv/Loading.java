/*
 * Acts as an entry screen: on creation it initialises the StartApp SDK, shows and loads a StartApp
 * ad, wires three image views to navigation, and loads an Appnext interstitial that is shown from
 * its loaded callback. Two of the views open MainActivity and the third opens How, while back
 * closes this screen.
 */
package com.ixnelor.bestuperbtv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity {

    /**
     * The three image views of this instance's layout; each onCreate binds them.
     */
    private ImageView btn_sbm,fab,how;

    /**
     * Both ad objects are built with this activity when the instance is constructed, before
     * onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any ad call in this method and before the layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_loading);

        startAppAd.showAd();

        startAppAd.loadAd();
        // Must come after setContentView, since it looks up the three views in that layout and
        // would get null otherwise.
        OnClickButtonListener();

        //   Appnext
        interstitial_Ad.loadAd();

        // The interstitial is shown only when its loaded callback fires, not straight after
        // loadAd.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitial_Ad.showAd();
            }
        });
    }

    public void OnClickButtonListener() {
        btn_sbm = (ImageView) findViewById(R.id.imageButton);
        how = (ImageView) findViewById(R.id.imageView2);
        fab = (ImageView) findViewById(R.id.imageView);

        btn_sbm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });
        how.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, How.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Finishes this activity directly instead of going through the default back handling.
        Loading.this.finish();
    }
}
