/*
 * Shows six fixed calling bundle offers in a scrolling list. onCreate loads the shared list layout
 * and enables the up arrow. It builds the offers as Tele_packages in a fresh list and sets a
 * Tele_custom_adapter over that list on the ListView. The row click listener is present but empty.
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

public class ufone_call  extends AppCompatActivity  {

        /**
         * Offer list for this screen; built once per onCreate and passed to the adapter.
         */
        private List<Tele_packages> mtele_packages;
        private ListView lvTele;
        private Tele_custom_adapter adapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must run before findViewById so the ListView can be found.
        setContentView(R.layout.listviewtele);

        ActionBar actionBar = getSupportActionBar();

        // Enables the up arrow.
        actionBar.setDisplayHomeAsUpEnabled(true);

        lvTele = findViewById(R.id.listviewtele);
        mtele_packages= new ArrayList<>();


        mtele_packages.add(new Tele_packages(1,"Name :"," Beyhisaab Offer","PKR :",10
                ,"Description :"," Ufone, PTCL & Vfone Unlimited Minutes","Expiry :","1  Day",
                "Code :"," *5700#","Activate"));

        // Only the first literal ends with a space, so the two parts join with a single space
        // between "minutes" and the rest.
        mtele_packages.add(new Tele_packages(2,"Name :","Ufone Super Card Family","PKR :",599
                ,"Description :"," Ufone, PTCL 1200 minutes " + "other network 180 MB 1200 SMS 1200","Expiry :","30 Day",
                "Code :"," *250#","Activate"));

        mtele_packages.add(new Tele_packages(3,"Name :","Super Card ","PKR :",520
                ,"Description :"," Ufone, PTCL 1000 minutes " + "other network 150 MB 1000 SMS 1000","Expiry :","30 Day",
                "Code :"," *240#","Activate"));

        mtele_packages.add(new Tele_packages(4,"Name :","Super Mini Card ","PKR :",299
                ,"Description :"," Ufone, PTCL 500 minutes " + "other network 75 MB 500 SMS 500","Expiry :","30 Day",
                "Code :"," *230#","Activate"));

        mtele_packages.add(new Tele_packages(5,"Name :","Super Recharge Offer","PKR :",45
                ,"Description :"," Ufone, PTCL 300 minutes " + "other network 10 MB 100 SMS 300","Expiry :","2 Day",
                "Code :"," *300#","Activate"));

        // The price argument is the bare int 77; every other field is a string.
        mtele_packages.add(new Tele_packages(6,"Name :","Super Minutes","PKR :",77
                ,"Description :"," Ufone, PTCL other network 75","Expiry :","7 Day",
                "Code :"," *210#","Activate"));



        // Created after all six entries are added, with the application context.
        adapter = new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);


        // An empty handler, so taps have no effect here.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // item clicks do nothing
            }
        });



    }


}
