/*
 * Shows nine fixed SMS bundle offers in a scrolling list. onCreate sets the shared list layout,
 * enables the up arrow, fills a new list with Tele_packages entries and attaches a
 * Tele_custom_adapter built over it. Taps on rows reach an empty listener.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class telenor_sms extends  AppCompatActivity {

    /**
     * Filled in onCreate before the adapter is created, so the adapter starts with all nine
     * entries.
     */
    private List<Tele_packages> mtele_packages;
    private ListView lvTele;
    private Tele_custom_adapter adapter;




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before anything else in onCreate, as Activity requires.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout.
        setContentView(R.layout.listviewtele);

        ActionBar actionBar = getSupportActionBar();

        // Shows the up arrow in the action bar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        lvTele = findViewById(R.id.listviewtele);
        mtele_packages= new ArrayList<>();




        // Unlike the other entries, the code value here has no leading asterisk or closing hash;
        // it is stored as given.
        mtele_packages.add(new Tele_packages(1,"Name :","Weekly SMS Bundle","PKR :",7
                ,"Description :","SMS 1000 ","Expiry :","7 Day",
                "Code :"," 555","Activate"));

        mtele_packages.add(new Tele_packages(2,"Name :","SMS Monthly Bundle","PKR :",40
                ,"Description :","SMS 5000 ","Expiry :","30 Day",
                "Code :"," *345*363#","Activate"));

        mtele_packages.add(new Tele_packages(3,"Name :","5 Day SMS Bundle","PKR :",7,
                "Description :","SMS 300 ","Expiry :","5 Day",
                "Code :"," *345*015#","Activate"));

        mtele_packages.add(new Tele_packages(4,"Name :","15 Day Economy SMS Bundle","PKR :",14
                ,"Description :","SMS 600 ","Expiry :","15 Day",
                "Code :"," *345*112#","Activate"));

        // The two literals are joined at compile time. The first ends with a space and the second
        // starts with one, so the description reads "SMS 1200" then two spaces then the rest.
        mtele_packages.add(new Tele_packages(5,"Name :","Weekly Messing Bundle","PKR :",10
                ,"Description :","SMS 1200 " + " Whatsapp 100 MB","Expiry :","7 Day",
                "Code :"," *2*2*2#","Activate"));


        mtele_packages.add(new Tele_packages(6,"Name :","Daily Messing Bundle","PKR :",2
                ,"Description :","SMS 300 ","Expiry :","1 Day",
                "Code :"," *2*2*1#","Activate"));

        // Same joining as above: "SMS 10,000 " plus a string that starts with a space gives a
        // double space between the parts.
        mtele_packages.add(new Tele_packages(7,"Name :","Monthly Messing Bundle","PKR :",40
                ,"Description :","SMS 10,000 " + " Whatsapp/Facebook 300","Expiry :","30 Day",
                "Code :"," *2*2*3#","Activate"));

        mtele_packages.add(new Tele_packages(8,"Name :","15 Day Messing Bundle","PKR :",35
                ,"Description :","SMS 3500 " + " Whatsapp/Facebook 200","Expiry :","15 Day",
                "Code :"," *2*2*5#","Activate"));

        mtele_packages.add(new Tele_packages(9,"Name :","SMS Minutes Bundle","PKR :",12
                ,"Description :","SMS 700 " + " Telenor Minutes 12","Expiry :","7 Day",
                "Code :"," *345*105#","Activate"));

        // The adapter gets the application context and the finished list.
        adapter = new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);

        // The empty body means a tap does nothing in this class.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // item clicks do nothing
            }
        });



    }


}
