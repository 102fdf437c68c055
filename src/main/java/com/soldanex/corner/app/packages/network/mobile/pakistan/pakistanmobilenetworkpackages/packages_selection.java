/*
 * Lets the user choose call, SMS or internet packages for one mobile network and opens the
 * matching package list screen. The network comes from the "companyName" extra, which onCreate
 * reads and stores in c_name. Each button click then picks a target activity by the button's id
 * and that name. A banner ad is loaded on creation, and a single interstitial ad is created and
 * requested. Before each navigation the interstitial is shown if it has finished loading.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class packages_selection extends AppCompatActivity implements View.OnClickListener{
    private Button btncall;
    private Button btnsms;
    private Button btnnet;
    private TextView txt_icon;
    private TextView txt_latest_packages;
    /**
     * Network key from the launching intent; matched exactly against "zong", "telenor", "jazz",
     * "ufone" and "warid".
     */
    String c_name;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.packages_selection);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        btncall = findViewById(R.id.call);
        btnsms = findViewById(R.id.sms);
        btnnet = findViewById(R.id.net);
        // All three buttons share this activity's onClick, which tells them apart by view id.
        btncall.setOnClickListener(this);
        btnsms.setOnClickListener(this);
        btnnet.setOnClickListener(this);


        txt_latest_packages=findViewById(R.id.txt_packages);
        txt_icon=findViewById(R.id.txt_sim_icon);

        mAdView = findViewById(R.id.banner3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial must exist before loadInterstitial runs, since that method calls loadAd
        // on this field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        Intent intent =getIntent();
        // The launching intent must carry extras holding a "companyName" string, since onClick
        // calls equals on it.
        c_name=intent.getExtras().getString("companyName");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    //add banner and interstitial

        private InterstitialAd newInterstitialAd() {
            // Builds the interstitial bound to this activity with the ad unit id from string
            // resources; its listener callbacks are empty, so load results, failures and closing
            // are not acted on.
            InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.ad_interstitial_select));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded()
                {

                }


                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                @Override
                public void onAdClosed() {

                }
            });
            return interstitialAd;
        }

        private void showInterstitial() {
            // Show the ad if it's ready.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

        // Request a new interstitial ad.
        private void loadInterstitial() {

            // Builds a request tagged with a request agent string and starts an asynchronous load
            // into the existing interstitial; it is called only from onCreate.
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mInterstitialAd.loadAd(adRequest);
        }



    @Override
    public void onClick(View v) {
        // Dispatches first on which button was pressed, then on c_name; a name matching none of
        // the five networks falls through every branch, and the click does nothing.
        switch (v.getId())
        {
            case R.id.call:
                // Example: companyName "jazz" with the call button reaches the jazz branch and
                // opens jazz_call; comparisons are case-sensitive, so "Jazz" would match nothing.
                if (c_name.equals("zong"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,zong_call.class);
                    startActivity(intent);
                }
                else if (c_name.equals("telenor"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,telenor_one_day_call_packages.class);
                    startActivity(intent);
                }
                else if (c_name.equals("jazz"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,jazz_call.class);
                    startActivity(intent);
                }
                else if (c_name.equals("ufone"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,ufone_call.class);
                    startActivity(intent);
                }
                else if (c_name.equals("warid"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,warid_call.class);
                    startActivity(intent);
                }
                break;
            // SMS button: same network order, opening each network's SMS list.
            case R.id.sms:
                if (c_name.equals("zong"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,zong_sms.class);
                    startActivity(intent);
                }
                else if (c_name.equals("telenor"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,telenor_sms.class);
                    startActivity(intent);
                }
                else if (c_name.equals("jazz"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,jazz_sms.class);
                    startActivity(intent);
                }
                else if (c_name.equals("ufone"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,ufone_sms.class);
                    startActivity(intent);
                }
                else if (c_name.equals("warid"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,warid_sms.class);
                    startActivity(intent);
                }
                break;
            // Internet button: same network order, opening each network's internet list.
            case R.id.net:
                if (c_name.equals("zong"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,zong_internet.class);
                    startActivity(intent);
                }
                else if (c_name.equals("telenor"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,telenor_internet.class);
                    startActivity(intent);
                }
                else if (c_name.equals("jazz"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,jazz_internet.class);
                    startActivity(intent);
                }
                else if (c_name.equals("ufone"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,ufone_internet.class);
                    startActivity(intent);

                }
                else if (c_name.equals("warid"))
                {
                    showInterstitial();
                    Intent intent= new Intent(this,warid_internet.class);
                    startActivity(intent);
                }
                break;
        }
    }
}
