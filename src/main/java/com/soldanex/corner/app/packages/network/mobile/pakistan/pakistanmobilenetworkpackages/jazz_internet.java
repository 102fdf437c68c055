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
 * Shows the internet bundles, using the same adapter, row layout and list layout as the other
 * package screens.
 */
public class jazz_internet extends AppCompatActivity {
    private List<Tele_packages> mtele_packages; //packages shown in the list
    private ListView lvTele;
    private Tele_custom_adapter adapter; //custom data adapter

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listviewtele);
        // This throws if the theme provides no action bar, because getSupportActionBar() would
        // return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele = findViewById(R.id.listviewtele);

        // Rows appear in the order they are added, with ids running from 1 to 13 down the list.
        mtele_packages = new ArrayList<>();
        // Arguments: id, then caption and value pairs, with the price as an int in rupees. The
        // code string is passed to the dialer exactly as written, with its space and '#'
        // URI-encoded.
        mtele_packages.add(new Tele_packages(1,"Name :","Weekly Premium ","PKR :",110,"Description :"," 1500 MB","Expiry :","7 Days","Code :"," *117*47#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(2,"Name :"," Weekly Mega ","PKR :",160,"Description :"," 3000 MB","Expiry :","7 Days","Code :"," *159*2#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(3,"Name :","Monthly Browser","PKR :",160,"Description :"," 2000 MB","Expiry :","30 Days","Code :"," *117*77#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(4,"Name :","Monthly Mega Plus","PKR :",500,"Description :"," 7000 MB","Expiry :","30 Days","Code :"," *117*30#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(5,"Name :","Internet Monthly Extreme","PKR :",125,"Description :"," 5000 MB","Expiry :","30 Days (2PM to 2 AM)","Code :"," *117*34#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(6,"Name :"," Internet Hourly Extreme","PKR :",20,"Description :"," 2000 MB","Expiry :"," Next 2 Hours","Code :"," *846#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(7,"Name :"," Weekly Extreme","PKR :",70,"Description :"," 2500 MB","Expiry :"," 7 days (2AM – 2PM)","Code :"," *117*4#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(8,"Name :","Daily Browser","PKR :",12,"Description :"," 50 MB","Expiry :","1 Day","Code :"," *117*11#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(9,"Name :","Weekly Streamer","PKR :",80,"Description :"," 700 MB","Expiry :","7 Day","Code :"," *117*7#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(10,"Name :","3 Day Extreme","PKR :",18,"Description :"," 500 MB","Expiry :"," 3 days (2AM – 2PM)","Code :"," *114*14#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(11,"Name :","Weekly Browser","PKR :",55,"Description :"," 300 MB","Expiry :","7 Day","Code :"," *117*3#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(12,"Name :","Mega Monthly","PKR :",300,"Description :"," 4000 MB","Expiry :","30 Day","Code :"," *117*31#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(13,"Name :"," Monthly Supreme","PKR :",800,"Description :"," 8000 MB","Expiry :","30 Day","Code :"," *117*32#","Activate")); // add data in the list and each data will be added as an object


        // The application context is passed here, so the adapter adds FLAG_ACTIVITY_NEW_TASK when
        // it starts the dialer.
        adapter = new Tele_custom_adapter(getApplicationContext(), mtele_packages); //initialize the customadapter
        lvTele.setAdapter(adapter);


        // The item click handler is empty. Only the Activate button in each row does anything.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
}
