/*
 * Displays twelve fixed internet package entries as ListView rows. onCreate inflates the shared
 * listviewtele layout, fetches its ListView, adds Tele_packages literals to an ArrayList and gives
 * that list to a Tele_custom_adapter, which the ListView uses for its rows. Nothing is read from
 * outside, so each creation of the activity produces the same twelve entries.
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

public class zong_internet extends AppCompatActivity {
    private ListView lvTele;
    private Tele_custom_adapter adapter;
    /**
     * Entries in the order written below, from id 1 to 12.
     */
    private List<Tele_packages> mtele_packages;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before lookup; findViewById searches only the view set here.
        setContentView(R.layout.listviewtele);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele=findViewById(R.id.listviewtele);
        mtele_packages=new ArrayList<>();

        // Every entry in this list passes the same code string "*6464#", so entries differ by
        // name, price, data amount and expiry; this one costs 15 and lasts "1 day".
        mtele_packages.add(new Tele_packages(1,"Name :", " Daily Basic" , "PKR :",15 ,"Description :","100 MB", "Expiry :", "1 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(2,"Name :", " Daily Data Max" , "PKR :",35 ,"Description :","500 MB", "Expiry :", "1 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(3,"Name :", " Supper Weekly" , "PKR :",100,"Description :","2 GB", "Expiry :", "7 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(4,"Name :", " Mega Weekly Offer" , "PKR :",160 ,"Description :" , "4 GB", "Expiry :", "7 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(5,"Name :", "Supper Weekly plus" , "PKR :", 130,"Description :","4 GB", "Expiry :", "7 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(6,"Name :", " Monthly Mini 150" , "PKR :",50 ,"Description :","150 MB", "Expiry :", "30 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(7,"Name :", " Monthly Basic 500" , "PKR :",150 ,"Description :","500 MB", "Expiry :", "30 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(8,"Name :", " Monthly Premium 3GB" , "PKR :",300 ,"Description :","3 GB", "Expiry :", "30 day", "Code :","*6464#","Activate"));
        // The description is free text and can hold more than a size, as this 600-priced entry
        // does.
        mtele_packages.add(new Tele_packages(9,"Name :", " Monthly Premium 10GB"  , "PKR :",600 ,"Description :"," 10GB + free nights (1GB FUP) 1am to 9am/Daily", "Expiry :", "30 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(10,"Name :", " Social Pack (Facebook, WhatsApp, Twitter)" , "PKR :",10 ,"Description :","100 MB", "Expiry :", "1 day", "Code :","*6464#","Activate"));
        mtele_packages.add(new Tele_packages(11,"Name :", " Classified Pack (Daraz, Lamudi, Kaymu, PakWheels & Carmudi)" , "PKR :", 5,"Description :","50 MB", "Expiry :", "1 day", "Code :","*6464#","Activate"));
        // Price arguments range from 5 to 600, all as whole ints.
        mtele_packages.add(new Tele_packages(12,"Name :", " Facebook Daily" , "PKR :",5 ,"Description :","50 MB", "Expiry :", "1 day", "Code :","*6464#","Activate"));

        // Created after the twelfth add, so the adapter is handed the complete list.
        adapter=new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }
}
