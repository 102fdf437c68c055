/*
 * Shows five fixed SMS package offers in a scrolling list. onCreate loads the shared layout,
 * enables the up arrow, fills a fresh list of Tele_packages and attaches a Tele_custom_adapter
 * over it. The fifth label slot holds "SMS 'Sub' to :" instead of "Code :", so each entry's last
 * value is a number to send an SMS to rather than a dial code.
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

public class ufone_sms  extends AppCompatActivity  {

        /**
         * Built in onCreate, then handed to the adapter once all five entries are in.
         */
        private List<Tele_packages> mtele_packages;
        private ListView lvTele;
        private Tele_custom_adapter adapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must be called first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Needed before findViewById can find the list.
        setContentView(R.layout.listviewtele);

        ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);

        lvTele = findViewById(R.id.listviewtele);
        mtele_packages= new ArrayList<>();


        // The price is the int 5. Here the label before the number "605 " reads "SMS 'Sub' to :",
        // and the number keeps its trailing space.
        mtele_packages.add(new Tele_packages(1,"Name :","Daily Package","PKR :",5
                ,"Description :","1500 SMS","Expiry :","24 Hrs",
                "SMS 'Sub' to :","605 ","Activate"));

        mtele_packages.add(new Tele_packages(2,"Name :"," Fortnightly Package","PKR :",36
                ,"Description :","10,000 SMS","Expiry :","14 Days",
                "SMS 'Sub' to :","603 ","Activate"));

        mtele_packages.add(new Tele_packages(3,"Name :"," Unlimited Package","PKR :",96
                ,"Description :","20,000 SMS","Expiry :","30 Days",
                "SMS 'Sub' to :","607 ","Activate"));

        mtele_packages.add(new Tele_packages(4,"Name :","Weekly SMS Package","PKR :",12
                ,"Description :","1200 SMS","Expiry :","7 Days",
                "SMS 'Sub' to :","608","Activate"));

        mtele_packages.add(new Tele_packages(5,"Name :","45 Days SMS Buket","PKR :",118
                ,"Description :","30,000 SMS","Expiry :","45 Days",
                "SMS 'Sub' to :","614","Activate"));

        // Uses the application context and the complete list.
        adapter = new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);


        // Empty handler; row taps do nothing in this class.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // item clicks do nothing
            }
        });



    }


}
