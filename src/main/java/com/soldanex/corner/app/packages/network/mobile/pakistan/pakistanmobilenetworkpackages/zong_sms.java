/*
 * Shows four fixed SMS package entries in the ListView of the listviewtele layout, built as
 * Tele_packages literals in onCreate and handed to a Tele_custom_adapter.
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

public class zong_sms extends AppCompatActivity {
    private ListView lvTele;
    private Tele_custom_adapter adapter;
    /**
     * Four entries, kept in the order added.
     */
    private List<Tele_packages> mtele_packages;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the view tree set here.
        setContentView(R.layout.listviewtele);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele=findViewById(R.id.listviewtele);
        mtele_packages=new ArrayList<>();

        // Expiry is text, so "Midnight Same day" is stored as is next to day counts; the price is
        // the int 4.
        mtele_packages.add(new Tele_packages(1,"Name :", "Daily SMS " ,"PKR :",4 ,"Description :","500 SMS 100 MMS", "Expiry :","Midnight Same day", "Code :","*700#","Activate"));
        mtele_packages.add(new Tele_packages(2,"Name :", " Zulu SMS Bundle " , "PKR :",3 ,"Description :","500 SMS ", "Expiry :", "Midnight Same day", "Code :","*704#","Activate"));
        mtele_packages.add(new Tele_packages(3,"Name :", " Weekly SMS Bundle " ,"PKR :",14,"Description :","1200 SMS ", "Expiry :", "7 day", "Code :","*702#","Activate"));
        // Last of the four entries, priced 50, for "30 day".
        mtele_packages.add(new Tele_packages(4,"Name :", " Monthly SMS Bundle " , "PKR :",50 ,"Description :" , "1200 SMS ", "Expiry :", "30 day", "Code :","*705#","Activate"));
        // Created after all four adds, so the adapter gets the full list.
        adapter=new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }
}
