/*
 * Fills a ListView with a fixed set of nine mobile package entries. onCreate sets the shared
 * listviewtele layout, takes its ListView and builds the entries into an ArrayList. It passes that
 * list, with the application context, to a Tele_custom_adapter, and the ListView then draws its
 * rows from it. The entries are literals in the code, so every creation of the activity, such as
 * after recreation, rebuilds the identical list.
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

public class warid_internet extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate; null before that.
     */
    private ListView lvTele;
    private Tele_custom_adapter adapter;
    /**
     * The list the adapter is given; filled in one go during onCreate.
     */
    private List<Tele_packages> mtele_packages;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds nothing until a content view is set.
        setContentView(R.layout.listviewtele);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele=findViewById(R.id.listviewtele);
        mtele_packages=new ArrayList<>();

        // The price argument is an int, so only whole amounts fit; this entry carries 13 and a "1
        // Day" expiry as plain text.
        mtele_packages.add(new Tele_packages(1,"Name :", "Full Day Offer" , "PKR :",13 ,"Description :","Unlimited Telenor Calls, 60MB", "Expiry :", "1 Day", "Code :","*5*250# ","Activate"));
        mtele_packages.add(new Tele_packages(1,"Name :", "50 Minutes Mini Budget Offer" , "PKR :",15 ,"Description :","50 on-net minutes,300SMS, 4MB", "Expiry :", "1 Day", "Code :","*240#","Activate"));
        mtele_packages.add(new Tele_packages(2,"Name :", "100 Minutes Mini Budget Offer" , "PKR :",18 ,"Description :","100 on-net minutes, 300SMS", "Expiry :", "1 Day", "Code :","*050#","Activate"));
        mtele_packages.add(new Tele_packages(3,"Name :", "7 Day Mini Budget Offer" , "PKR :",86 ,"Description :","500 on-net minutes, 1000SMS, 40MB", "Expiry :", "7 Day", "Code :","*345*247#","Activate"));
        mtele_packages.add(new Tele_packages(4,"Name :", "Telenor Mahana Rakhwala Offer" , "PKR :",418,"Description :","3000 Min,SMS: 3000,300 MB ", "Expiry :", "30 Day", "Code :","*345*30# ","Activate"));
        mtele_packages.add(new Tele_packages(5,"Name :", "Super 3 Offer" , "PKR :",40 ,"Description :","300 Min, SMS: 300 ,100 MB", "Expiry :", "3 Day", "Code :","*5*300#","Activate"));
        mtele_packages.add(new Tele_packages(6,"Name :", "Telenor 3/3 Offer" , "PKR :",39 ,"Description :","600 on-net minutes,SMS: 300,50 MB", "Expiry :", "3 Day", "Code :","*345*243#","Activate"));
        mtele_packages.add(new Tele_packages(7,"Name :", "3 Din Sahulat Offer" , "PKR :", 40,"Description :","On net: 250 Minutes,25 Offnet Minutes,SMS: 250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook", "Expiry :", "3 Day", "Code :","*5*3#","Activate"));
        mtele_packages.add(new Tele_packages(8,"Name :", "Haftawar Sahulat Offer" , "PKR :",95 ,"Description :","On net: 1000 Min,Offnet:70 Min,SMS: 700,100MB internet along with 350MB Social Pack", "Expiry :", "7 Day", "Code :","*5*7#","Activate"));

        // Made after the last add, so the adapter sees all nine entries from the start.
        adapter=new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }
}
