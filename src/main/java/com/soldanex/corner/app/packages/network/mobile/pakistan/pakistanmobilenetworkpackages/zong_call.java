/*
 * Shows seven fixed call package entries in a ListView. onCreate inflates listviewtele, gets its
 * ListView, fills an ArrayList with Tele_packages literals and passes it to a Tele_custom_adapter
 * set on the ListView. The list lives only in this activity instance and is rebuilt whenever
 * onCreate runs.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class zong_call extends AppCompatActivity {
    private ListView lvTele;
    private Tele_custom_adapter adapter;
    /**
     * Holds the seven entries in insertion order.
     */
    private List<Tele_packages> mtele_packages;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise finds no view.
        setContentView(R.layout.listviewtele);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele=findViewById(R.id.listviewtele);
        mtele_packages=new ArrayList<>();

        // The first and third entries both use "*6464#"; nothing here requires codes to be unique.
        mtele_packages.add(new Tele_packages(1,"Name :", "Haftawar load Offer" , "PKR :",150 ,"Description :","On-net Minutes 500 Off-net Minutes 40 SMS 500 MB 500", "Expiry :", "7 Day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(2,"Name :", " All in 1 Weekly" , "PKR :",250 ,"Description :","On-net Minutes 1500 Off-net Minutes 100 SMS 1500 MB1500", "Expiry :", "7 Day", "Code :","*70#","Activate"));
        mtele_packages.add(new Tele_packages(3,"Name :", "All-in-1 Monthly" , "PKR :",500,"Description :","On-net Minutes 1500 Off-net Minutes 150 SMS 1500 MB 1500", "Expiry :", "30 Day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(4,"Name :", "Combo Pack" , "PKR :",200 ,"Description :" , " Off-net Minutes 50 MB 3000", "Expiry :", "15 Day", "Code :","*15#","Activate"));
        mtele_packages.add(new Tele_packages(5,"Name :", "Shandaar Haftawar Offer" , "PKR :", 90,"Description :","On-net Minutes 500 Off-net Minutes 40 SMS 500 MB 500", "Expiry :", "7 Day", "Code :","*7#","Activate"));
        mtele_packages.add(new Tele_packages(6,"Name :", "Shandaar Mahana Offer" , "PKR :",300 ,"Description :","On-net Minutes 1000 Off-net Minutes 100 SMS 1000 MB 1000", "Expiry :", "30 Day", "Code :","*1000#","Activate"));
        // Expiry is free text, so "2 hrs" sits beside day counts without any conversion; the price
        // here is the int 5.
        mtele_packages.add(new Tele_packages(7,"Name :", " Super Student Bundle" , "PKR :",5 ,"Description :","On-net Minutes Unlimited MB 30", "Expiry :", "2 hrs", "Code :","*5555#","Activate"));


        // Built after all seven adds so the adapter gets the complete list.
        adapter=new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }
}
