package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the call bundles in a list, using the shared row adapter and layout.
 */
public class jazz_call extends AppCompatActivity {
    private List<Tele_packages> mtele_packages; //packages shown in the list
    private ListView lvTele;
    private Tele_custom_adapter adapter; //custom data adapter



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listviewtele);
        // getSupportActionBar() returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele = findViewById(R.id.listviewtele);

        // The order of the add calls is the order on screen. The ids 1 to 9 follow that order.
        mtele_packages = new ArrayList<>();
        // Arguments: id, then caption and value pairs, with the price as an int in rupees. The
        // leading space in the code is kept and is sent to the dialer encoded as %20.
        mtele_packages.add(new Tele_packages(1,"Name :","Weekly Super Duper","PKR :",150,"Description :"," Jazz + Warid:1000 Minutes , 1000MBs, Other Network:25 Minutes, 1000 SMS","Expiry :","7  Day","Code :"," *770#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(2,"Name :","Monthly Super Duper","PKR :",380,"Description :"," Jazz + Warid:1200 Minutes , 1200MBs, Other Network:100 Minutes, 1000 SMS","Expiry :","30  Day","Code :"," *706#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(3,"Name :","Monthly Super Duper Plus","PKR :",625,"Description :"," Jazz + Warid:2000 Minutes , 4000MBs, Other Network:200 Minutes, 2000 SMS","Expiry :","30  Day","Code :"," *707#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(4,"Name :","Weekly All Network Offer","PKR :",120,"Description :"," Jazz + Warid:700 Minutes , 250 MBs, Other Network: 50 Minutes, 2000 SMS","Expiry :","7  Day","Code :"," *700#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(5,"Name :","Monthly All Rounder Offer","PKR :",499,"Description :","All Network: 200 Minutes, 200 SMS, Internet: 5000","Expiry :","30  Day","Code :"," *2000#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(6,"Name :","Supper Bundle","PKR :",14,"Description :"," 250 Jazz + Warid Minutes","Expiry :","Mid Night","Code :"," *212#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(7,"Name :","HaftaWar Offer","PKR :",75,"Description :"," 700 Jazz + Warid Minutes, 100 MB, 700 SMS","Expiry :","7 days","Code :"," *407#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(8,"Name :","3 Day Bundle","PKR :",36,"Description :"," 500 Jazz + Warid Minutes ","Expiry :","48 Hours","Code :"," *211#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(9,"Name :","Monthly Hybrid Bundle","PKR :",370,"Description :"," 6000 Jazz + Warid Minutes , Daily Limit:200 Minutes SMS 6000 MB 600","Expiry :","30 Days","Code :"," *430#","Activate")); // add data in the list and each data will be added as an object


        // This passes the application context, not the activity. That is why the adapter must set
        // FLAG_ACTIVITY_NEW_TASK when it starts the dialer.
        adapter = new Tele_custom_adapter(getApplicationContext(), mtele_packages); //initialize the customadapter
        lvTele.setAdapter(adapter);


        // Tapping a row does nothing; a package can only be activated through the button in its
        // row.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

}
