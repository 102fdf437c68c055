/*
 * Shows eleven fixed call-and-bundle offers in a scrolling list, using the same layout, adapter
 * and data type as the other package screens. onCreate calls super, loads the layout and enables
 * the up arrow. It fills a fresh list with Tele_packages entries and attaches a
 * Tele_custom_adapter over that list to the ListView. Row taps are wired to an empty listener.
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

public class telenor_one_day_call_packages extends AppCompatActivity {

    /**
     * Offer data for this screen; it is filled only in onCreate and not changed after the adapter
     * is set.
     */
    private List<Tele_packages> mtele_packages;
    private ListView lvTele;
    private Tele_custom_adapter adapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call has to come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // findViewById only finds the ListView after this layout is set.
        setContentView(R.layout.listviewtele);

        ActionBar actionBar = getSupportActionBar();

        // Turns on the up arrow in the action bar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        lvTele = findViewById(R.id.listviewtele);
        mtele_packages= new ArrayList<>();




        // Argument order matches every other screen: counter, then label/value pairs with the
        // price as an int (11 here), then "Activate".
        mtele_packages.add(new Tele_packages(1,"Name :"," Lagataar Calls Offer","PKR :",11
                ,"Description :"," Unlimited Telenor calls 60 MB","Expiry :","1 day",
                "Code :","*556#","Activate"));

        // Several allowances share one description string with no separators, so the text appears
        // exactly as written.
        mtele_packages.add(new Tele_packages(2,"Name :","3 Days All in One Offer","PKR :",30
                ,"Description :"," On-net 150 minutes Off-net 15 minutes SMS 150 150 MB","Expiry :","3 day",
                "Code :","*345*210#","Activate"));

        mtele_packages.add(new Tele_packages(3,"Name :","Full Day Offer","PKR :",13,
                "Description :","On-net Unlimited MB 60","Expiry :","1 Day",
                "Code :","*5*250#","Activate"));

        mtele_packages.add(new Tele_packages(4,"Name :","haftawar Sahulat Offer","PKR :",95
                ,"Description :","On-net 1000 Off-net 70 minutes SMS 700 MB 100","Expiry :","7 Day",
                "Code :","*5*7#","Activate"));

        mtele_packages.add(new Tele_packages(5,"Name :","3 Din Sahulat Offer","PKR :",40
                ,"Description :","On-net 250 Off-net 25 minutes SMS 250 MB 50","Expiry :","3 Day",
                "Code :","*5*3#","Activate"));


        mtele_packages.add(new Tele_packages(7,"Name :"," Telenor 3/3 Offer","PKR :",40
                ,"Description :","On-net 600 SMS 300 MB 50","Expiry :","3 Day",
                "Code :"," *345*243#","Activate"));

        mtele_packages.add(new Tele_packages(8,"Name :"," Super 3 Offer","PKR :",30
                ,"Description :","On-net 300 SMS 300 MB 100","Expiry :","3 Day",
                "Code :","*5*300#","Activate"));

        mtele_packages.add(new Tele_packages(9,"Name :","Telenor Mahana Rakwala Offer","PKR :",418
                ,"Description :","On-net 3000 SMS 3000 MB 300","Expiry :","30 Day",
                "Code :"," *345*30#","Activate"));

        mtele_packages.add(new Tele_packages(10,"Name :","7 Days Mini Budget Offer","PKR :",86
                ,"Description :","On-net 500 SMS 1000 MB 50","Expiry :","7 Day",
                "Code :"," *345*247#","Activate"));

        mtele_packages.add(new Tele_packages(11,"Name :","100 Minutes Mini Budget Offer","PKR :",18
                ,"Description :","On-net 100 SMS 300 ","Expiry :","1 Day",
                "Code :"," *050#","Activate"));

        mtele_packages.add(new Tele_packages(12,"Name :","50 Minutes Mini Budget Offer","PKR :",15
                ,"Description :","On-net 50 SMS 300 4 MB ","Expiry :","1 Day",
                "Code :"," *240#","Activate"));


        
        // Created after all eleven entries are added, so the adapter sees the whole list; the
        // application context is passed, not the activity.
        adapter = new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);

        // The listener does nothing, so selecting an offer triggers no action here.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // item clicks do nothing
            }
        });



    }


}
