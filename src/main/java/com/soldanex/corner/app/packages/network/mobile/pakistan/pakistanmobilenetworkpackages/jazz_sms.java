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
 * Shows the SMS bundles with the shared adapter. It is built the same way as the call and internet
 * screens.
 */
public class jazz_sms extends AppCompatActivity {
    private List<Tele_packages> mtele_packages; //packages shown in the list
    private ListView lvTele;
    private Tele_custom_adapter adapter; //custom data adapter

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listviewtele);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvTele = findViewById(R.id.listviewtele);

        // The order on screen follows the add calls, and the ids 1 to 4 match it.
        mtele_packages = new ArrayList<>();
        mtele_packages.add(new Tele_packages(1,"Name :","Daily Bundle","PKR :",5,"Description :"," 1200 SMS","Expiry :","1 Days","Code :"," *101*1*01#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(2,"Name :","SMS Plus","PKR :",20,"Description :"," 150 SMS","Expiry :","1 Days","Code :"," *106*1#","Activate")); // add data in the list and each data will be added as an object
        // This code has no leading space, unlike the rows above. Both forms are encoded and passed
        // to the dialer as given.
        mtele_packages.add(new Tele_packages(3,"Name :"," Weekly Bundle ","PKR :",13,"Description :"," 1000 SMS Whatsapp 25 MB ","Expiry :","7 Days","Code :","*101*1*07#","Activate")); // add data in the list and each data will be added as an object
        mtele_packages.add(new Tele_packages(4,"Name :"," Monthly Bundle ","PKR :",48,"Description :"," 10000 SMS Whatsapp Unlimited ","Expiry :","30 Days","Code :","*101*1*02#","Activate")); // add data in the list and each data will be added as an object

        adapter = new Tele_custom_adapter(getApplicationContext(), mtele_packages); //initialize the customadapter
        lvTele.setAdapter(adapter);


        // Tapping a row has no effect; activation happens only through the row's button.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
}
