/*
 * Shows a fixed catalogue of mobile packages as rows of a ListView. onCreate inflates the shared
 * listviewtele layout and looks up its ListView. It then fills an ArrayList with hard-coded
 * Tele_packages entries and hands that list to a Tele_custom_adapter, which the ListView reads its
 * rows from. Nothing is loaded from outside the class, so each time the activity is created the
 * same entries are rebuilt from the literals below.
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

public class warid_call extends AppCompatActivity {
    /**
     * Found in onCreate after setContentView; it stays null until then.
     */
    private ListView lvTele;
    private Tele_custom_adapter adapter;
    /**
     * Entries kept in the order they are added, which is the order written below.
     */
    private List<Tele_packages> mtele_packages;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, because that lookup searches the view tree set here.
        setContentView(R.layout.listviewtele);
        // Turns on the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele=findViewById(R.id.listviewtele);
        mtele_packages=new ArrayList<>();

        // Arguments run as an int, then label and value strings, with the price as a bare int
        // after "PKR :" and a closing "Activate" string; for this first entry the int is 1 and the
        // price 150.
        mtele_packages.add(new Tele_packages(1,"Name :", "Weekly Super Duper" , "PKR :",150 ,"Description :","jazz + Warid 1000 Min other Net: 25, SMS 1000, 1000 MB", "Expiry :", "7 Day", "Code :","*770# ","Activate"));
        mtele_packages.add(new Tele_packages(1,"Name :", "50 Minutes Mini Budget Offer" , "PKR :",15 ,"Description :","50 on-net minutes,300SMS, 4MB", "Expiry :", "1 Day", "Code :","*240#","Activate"));
        mtele_packages.add(new Tele_packages(2,"Name :", "100 Minutes Mini Budget Offer" , "PKR :",18 ,"Description :","100 on-net minutes, 300SMS", "Expiry :", "1 Day", "Code :","*050#","Activate"));
        mtele_packages.add(new Tele_packages(3,"Name :", "7 Day Mini Budget Offer" , "PKR :",86 ,"Description :","500 on-net minutes, 1000SMS, 40MB", "Expiry :", "7 Day", "Code :","*345*247#","Activate"));
        mtele_packages.add(new Tele_packages(4,"Name :", "Telenor Mahana Rakhwala Offer" , "PKR :",418,"Description :","3000 Min,SMS: 3000,300 MB ", "Expiry :", "30 Day", "Code :","*345*30# ","Activate"));
        mtele_packages.add(new Tele_packages(5,"Name :", "Super 3 Offer" , "PKR :",40 ,"Description :","300 Min, SMS: 300 ,100 MB", "Expiry :", "3 Day", "Code :","*5*300#","Activate"));
        mtele_packages.add(new Tele_packages(6,"Name :", "Telenor 3/3 Offer" , "PKR :",39 ,"Description :","600 on-net minutes,SMS: 300,50 MB", "Expiry :", "3 Day", "Code :","*345*243#","Activate"));
        mtele_packages.add(new Tele_packages(7,"Name :", "3 Din Sahulat Offer" , "PKR :", 40,"Description :","On net: 250 Minutes,25 Offnet Minutes,SMS: 250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook", "Expiry :", "3 Day", "Code :","*5*3#","Activate"));
        mtele_packages.add(new Tele_packages(8,"Name :", "Haftawar Sahulat Offer" , "PKR :",95 ,"Description :","On net: 1000 Min,Offnet:70 Min,SMS: 700,100MB internet along with 350MB Social Pack", "Expiry :", "7 Day", "Code :","*5*7#","Activate"));

        // Created only after all nine entries are in the list, so the adapter receives the full
        // set at once.
        adapter=new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }
}
